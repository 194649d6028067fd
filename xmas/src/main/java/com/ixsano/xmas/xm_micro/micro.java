/*
 * Declares the contract for driving an instrument through calls that each return an int, which
 * callers compare with the feedback and error constants below. Any value read back comes through
 * an Out holder, or, for scan reads, an IntArray whose length is passed alongside. Many operations
 * come as read/set pairs or as start, stop and status-poll groups, and the interface leaves the
 * order of those calls to the caller. Every method may also throw CommoreInternalException or
 * CommoreExecutionException, so callers handle two failure channels: the returned code and the
 * exceptions.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Every parameter uses a boxed type such as Integer, Float or Boolean, so null can be passed
 * anywhere; the interface says nothing about how an implementation treats it.
 */
public interface micro {

	/**
	 * Shares the value 1000001 with FBK_SUCCESS, so a returned 1000001 matches both constants and
	 * a caller cannot tell the two apart by comparison.
	 */
	public static final int FBK_NO_RESULT = 1000001;
	public static final int FBK_SUCCESS = 1000001;
	/**
	 * The two feedback values declared here are positive and the error value is negative, so for
	 * these declared codes a sign test separates feedback from error.
	 */
	public static final int FBK_NO_OP = 1000002;
	/**
	 * No method here promises which codes it can return, so callers should be ready to see this
	 * value from any of them.
	 */
	public static final int ERR_NOT_IMPLEMENTED = -1000014;
	
	/**
	 * Takes no arguments and reports only through its int return; nothing in the interface
	 * enforces calling it before the other methods.
	 */
	public int XmasMicroInit() throws CommoreInternalException, CommoreExecutionException;
	public int XmasInitBeam() throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadCurrent(Out<Float> current) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Has exactly the same signature as XmasReadCurrent, so the two differ only in what an
	 * implementation puts in the Out holder.
	 */
	public int XmasReadAbsCurrent(Out<Float> current) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetCurrent(Float current) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMcbSetReadCurrentRange(Integer range) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The range argument accompanies the read, separately from XmasMcbSetReadCurrentRange, so a
	 * caller can pass a range on each read.
	 */
	public int XmasMcbRead12bitCurrent(Out<Float> current, Integer range) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Takes the current as an Integer, unlike XmasSetCurrent which takes a Float, so callers
	 * convert the value before passing it.
	 */
	public int XmasMcbWrite6bitCurrent(Integer current, Integer range) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMcbCurrentManual(Boolean on) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Has no Out holder, so whatever state it reports comes back in the same int that other
	 * methods use for their status code.
	 */
	public int XmasMcbIsCurrentManual() throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadMag(Out<Integer> mag) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetMag(Integer mag) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadAccVol(Out<Float> volt) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetAccVol(Float volt) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadFaraday(Out<Boolean> out) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetFaraday(Boolean in) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The parameter named unused is still part of the signature, so every caller must supply an
	 * argument for it.
	 */
	public int XmasSetMarker(Integer x, Integer y, Boolean unused) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSpotMode(Boolean unused, Float spot) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Both coordinates are filled by a single call, through two separate Out holders.
	 */
	public int XmasReadMarker(Out<Integer> x, Out<Integer> y) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadSem(String semFile) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartAutofocus() throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Pairs with XmasStartAutofocus: one starts the operation, and this one hands back the wait
	 * state through an Out holder so the caller can poll it.
	 */
	public int XmasReadAutofocusStatus(Out<XmasWaitStatus_t> waitStatus) throws CommoreInternalException, CommoreExecutionException;
	public int XmasAutoFocusExt(Boolean focus) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetWorkingDistance(Out<Float> workingDistance) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetWorkingDistance(Float workingDistance) throws CommoreInternalException, CommoreExecutionException;
	public int XmasAlignGun() throws CommoreInternalException, CommoreExecutionException;
	public int XmasAutoStigmatism() throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetAutoBrightness(Out<Float> brightness) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetAutoBrightness(Float brightness) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetAutoContrast(Out<Float> contrast) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetAutoContrast(Float contrast) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetSelectedDetector(Out<XmasSelDetector_t> selDetector) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSelectedDetector(XmasSelDetector_t selDetector) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Takes an Integer input named display as well as the Out holder, so reading the lens value
	 * needs an argument besides the holder.
	 */
	public int XmasGetObjectiveLens(Integer display, Out<Integer> objectiveLens) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The setter takes a second Integer, focusIndex, which the getter does not take, so the two
	 * are not symmetric.
	 */
	public int XmasSetObjectiveLens(Integer objectiveLens, Integer focusIndex) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetCondenserLens(Integer display, Out<Integer> condenserLens) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetCondenserLens(Integer condenserLens, Integer dbgFlag) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadTilt(Out<Float> tilt) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The three load methods for spectrometers share one signature, and spectroNumber picks the
	 * unit in each; XmasStartSpectro and XmasStopSpectro take the same number.
	 */
	public int XmasLoadSpectroAbs(Integer spectroNumber, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadSpectroRel(Integer spectroNumber, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadSpectroRelSecure(Integer spectroNumber, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartSpectro(Integer spectroNumber) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStopSpectro(Integer spectroNumber) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartSpectroExt(Integer spectroNumber, Integer spectroKin) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetRotateAngle(Integer angle) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetRotateAngle(Out<Integer> angle) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadSpectroPos(Integer spectroNumber, Out<Integer> position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadTimer(Integer timerNumber, Out<Float> counter) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadCounter(Integer counterIndex, Out<Integer> counter) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadCounter(Integer counterIndex, Float value, Integer mode) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartTimer(Integer timerNumber) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStopTimer(Integer timerNumber) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The XmasSpectroStatus_t object is a plain argument rather than an Out holder, so the caller
	 * supplies that object, while the wait state comes back through the separate Out holder.
	 */
	public int XmasReadSpectroStatus(Integer spectroNumber, XmasSpectroStatus_t spectroStatus, Out<XmasWaitStatus_t> waitStatus) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadPha(Integer spectroNumber, String name, XmasPha_t phaType, Out<Integer> value) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetPha(Integer spectroNumber, String name, XmasPha_t phaType, Integer value) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartPeak(Integer spectroNumber, Integer channel) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSpectroPos(Integer spectroNumber, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetXtal(Integer spectroNumber, String xtal) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadXtal(Integer spectroNumber, Out<String> xtal) throws CommoreInternalException, CommoreExecutionException;
	public int XmasBacklashSpectro(Integer spectroNumber) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartSpectroScan(Integer spectroNumber, Integer begin, Integer end, Integer step) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The caller supplies both the IntArray and bufLen, so keeping that length consistent with the
	 * array it allocated is up to the caller.
	 */
	public int XmasReadSpectroScan(Integer spectroNumber, IntArray dataBuf, Integer bufLen) throws CommoreInternalException, CommoreExecutionException;
	public int XmasVeriSp(Integer spectroNumber) throws CommoreInternalException, CommoreExecutionException;
	public int XmasWaitVeri(Integer spectroNumber, Out<XmasWaitStatus_t> waitStatus) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The first parameter is named unused here, whereas the matching setter XmasSetFPC takes a
	 * real index; XmasGetSPC and XmasSetSPC follow the same split.
	 */
	public int XmasGetFPC(Integer unused, Out<Boolean> pressure) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetFPC(Integer index, Boolean onOff) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetSPC(Integer unused, Out<Boolean> pressure) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSPC(Integer index, Boolean onOff) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetSlitPos(Integer index, Out<Integer> position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSlitPos(Integer index, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetSlitSize(Integer index, Out<Integer> size) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSlitSize(Integer index, Integer size) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Returns eight separate values in one call, each through its own Out holder;
	 * XmasGetStageFastScanParameter has the identical parameter list.
	 */
	public int XmasGetSpectroFastScanParameter(Out<Boolean> dispEnable, Out<Boolean> dispUpdate, Out<Integer> flags, Out<Integer> mask, Out<Integer> columns, Out<Integer> rows, Out<Integer> unused, Out<Integer> pixelPerFrame) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetStagePos(Integer index, Float position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadStageAbs(Integer index, Float position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadStageRel(Integer index, Float position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadStageRelSecure(Integer index, Float position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasLoadStageAbsAndGo(Integer index, Float position, Integer mode) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStartStage(Integer index) throws CommoreInternalException, CommoreExecutionException;
	public int XmasStopStage(Integer index) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Returns the position as an Integer, while XmasReadStagePosEx returns it as a Float and the
	 * stage load and set methods take a Float.
	 */
	public int XmasReadStagePos(Integer index, Out<Integer> position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadStagePosEx(Integer index, Out<Float> position) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The start point is an Integer while end and step are Float, so callers pass mixed numeric
	 * types for one scan range.
	 */
	public int XmasStartStageScan(Integer mode, Integer start, Float end, Float step, Integer numberOfPoints) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Follows the same shape as XmasReadSpectroStatus: the caller passes an XmasStageStatus_t
	 * object in directly and receives the wait state through an Out holder.
	 */
	public int XmasReadStageStatus(Integer index, XmasStageStatus_t stageStatusBuf, Out<XmasWaitStatus_t> status) throws CommoreInternalException, CommoreExecutionException;
	public int XmasReadStageScan(Integer index, IntArray buffers, Integer bufferSize) throws CommoreInternalException, CommoreExecutionException;
	public int XmasBacklashStage(Integer index) throws CommoreInternalException, CommoreExecutionException;
	public int XmasGetStageFastScanParameter(Out<Boolean> dispEnable, Out<Boolean> dispUpdate, Out<Integer> flags, Out<Integer> mask, Out<Integer> columns, Out<Integer> rows, Out<Integer> unused, Out<Integer> pixelPerFrame) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetSemInExternalMode(Boolean mode) throws CommoreInternalException, CommoreExecutionException;
	public int XmasShutMachineDown() throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The Integer code argument comes first in each of these entry points, and the variants differ
	 * only in the type of the second argument: Integer, String, or one of the typed parameter
	 * objects.
	 */
	public int XmasMicroFunctionInt(Integer code, Integer arg) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroFunctionString(Integer code, String arg) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroFunctionMcMcb(Integer code, XmasMF_McMcb_Command_t param) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroFunction5600(Integer code, XmasMF_Tn5600_RWVAR_t param) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroFunctionPicoxRelay(Integer code, XmasMF_PicoX_Param_relay_t param) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroFunctionPicoxStatus(Integer code, XmasMF_PicoX_Param_status_t param) throws CommoreInternalException, CommoreExecutionException;
	public int XmasIsSpectroPosOk(Integer spectroNumber, Integer position) throws CommoreInternalException, CommoreExecutionException;
	public int XmasDisplaySpectroElement(Integer element, Integer unused) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Takes hwnd as an Integer; XmasMicroUnNotifyWindow takes the same argument, so a caller can
	 * pass the same value to both.
	 */
	public int XmasMicroNotifyWindow(Integer hwnd) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMicroUnNotifyWindow(Integer hwnd) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Answers only through its int return and has no Out holder.
	 */
	public int XmasSetupIsDescriptionExists() throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupLoadDescription(Integer unused) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * The setup-set count comes back in the int return, while XmasSetupGetSetupSetName returns
	 * each name through an Out holder, looked up by index.
	 */
	public int XmasSetupGetNbSetupSet() throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupGetSetupSetName(Integer index, Out<String> name) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupLoadSetupSet(String setupName, Integer unused) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupSaveSetupSet(String setupName, Integer unused) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupDeleteSetupSet(String setupName) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupApplySetupSet(String setupName) throws CommoreInternalException, CommoreExecutionException;
	/**
	 * Besides the setup-set name, this method takes an object identifier String, a subObjectId and
	 * a mode, which the other setup methods do not take.
	 */
	public int XmasSetupApplySetupSetToObject(String setupName, String objectId, Integer subObjectId, Integer mode) throws CommoreInternalException, CommoreExecutionException;
	public int XmasSetupReadSetupSet(String setupName) throws CommoreInternalException, CommoreExecutionException;

}
