/*
 * Contract for an acquisition device, with status-returning calls that cover init, acquisition and
 * region setup, start, stop, status polling, and reading spectra or region integrals. Scalar
 * results come back through Out holders. Bulk results are written into FloatArray or IntArray
 * containers that the caller passes in, while plain Java arrays carry region definitions in. The
 * Ex variants add timing, averaging, mode, timeout and option arguments to their base calls.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

public interface eds {

  /**
   * Same constant set as avlst, with the same values.
   */
  public static final int FBK_NO_RESULT = 1000001;
  public static final int FBK_SUCCESS = 1000001;
  public static final int FBK_NO_OP = 1000002;
  public static final int ERR_NOT_IMPLEMENTED = -1000014;

  public int XmasEdsAcqStatus(Out<Integer> status) throws CommoreInternalException, CommoreExecutionException;

  /**
   * A single call returns status and progress as scalars and fills the caller-supplied results
   * container.
   */
  public int XmasEdsAutoCalibStatus(Out<Integer> status, Out<Integer> progress, fr.cantor.commore.util.FloatArray results) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsClearROI() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsExit() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetAcqParameters(Out<String> mode, Out<Integer> scanCount, Out<Integer> averageCount, Out<Float> startWavelength, Out<Float> endWavelength, Out<Integer> timeConstant) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetCalibParam(Boolean isSet, Integer calibParam) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsSetCalibParam(Integer calibParam) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetDllVersion(Out<Integer> major, Out<Integer> minor) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetROINumber(Out<Integer> roiCount) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsInit() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsInitStatus(Out<Integer> status) throws CommoreInternalException, CommoreExecutionException;

  /**
   * index picks the spectrum; its samples fill the caller's container, and start, end and step
   * come back in three Float holders.
   */
  public int XmasEdsReadSpectrum(Integer index, fr.cantor.commore.util.FloatArray spectrum, 
      Out<Float> wavelengthStart, Out<Float> wavelengthEnd, Out<Float> wavelengthStep) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsResumeAcq() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsResumeAcqEx(Integer options) throws CommoreInternalException, CommoreExecutionException;

  /**
   * StartAcq takes only a duration and options, whereas StartAcqEx takes integration time, delay,
   * averaging count, mode string, timeout and options.
   */
  public int XmasEdsStartAcq(Float duration, Integer options) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsStartAcqEx(Float integrationTime, Float delay, Integer averageCount, String mode, Integer timeout, Integer options) throws CommoreInternalException, CommoreExecutionException;

  /**
   * count comes first, and the start, end and weight containers receive the regions read back,
   * matching the arrays that XmasEdsSetROI takes in.
   */
  public int XmasEdsReadROI(Integer count, IntArray starts, IntArray ends, FloatArray weights, 
      FloatArray ignored1, FloatArray ignored2, IntArray outFlags) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsReadIntegralOfROI(fr.cantor.commore.util.FloatArray integrals, Integer roiIndex) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Regions go in as plain Java arrays of starts, ends and weights, with count ahead of them.
   */
  public int XmasEdsSetROI(Integer count, int[] starts, int[] ends, float[] weights, fr.cantor.commore.util.FloatArray ignored1, fr.cantor.commore.util.FloatArray ignored2, int[] ignored3) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Takes the same region arguments as XmasEdsSetROI, followed by the StartAcqEx acquisition
   * arguments without delay, so regions and acquisition settings travel in one call.
   */
  public int XmasEdsSetROIEx(Integer count, int[] starts, int[] ends, float[] weights, 
      fr.cantor.commore.util.FloatArray ignored1, fr.cantor.commore.util.FloatArray ignored2, int[] ignored3, 
      Float integrationTime, Integer averageCount, String mode, Integer timeout, Integer options) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Takes start and end arrays like the region calls, plus integration time, target level and
   * averaging count.
   */
  public int XmasEdsStartAutoCalib(Float integrationTime, Float targetLevel, Integer averageCount, int[] starts, int[] ends, Float flags) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsStartROI() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsStopROI() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsStopAcq() throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsSetTimeConstant(Integer timeConstant) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetTimeConstant(Out<Integer> timeConstant) throws CommoreInternalException, CommoreExecutionException;

  public int XmasEdsGetAvailableTimeConstant(Integer index, Out<Integer> value, Out<String> label) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Returns the name, size and handle of a shared area in three holders, and fills the out
   * container for the given index.
   */
  public int XmasMicroEdsShared(Out<String> sharedName, Out<Integer> sharedSize, Out<Integer> sharedHandle, Integer index, IntArray out) throws CommoreInternalException, CommoreExecutionException;

  public int XmasMicroResetEdsShared() throws CommoreInternalException, CommoreExecutionException;

}
