package com.ixsano.xmas.xm_lib;

/**
 * Configuration interface for the Xmas hardware and software setup. Each setting is mostly a get
 * and set pair. A getter that takes an Out parameter returns its value through that holder, and
 * the int it returns is a status code. A getter with no parameters, such as XmasGetNbSpectros or
 * XmasGetFaradayCupExist, returns its count or flag directly in the int. So for those the int is
 * data, not a status, and a boolean comes back as an int. Loaders fill FloatArray holders, while
 * the matching savers take plain float[] arrays. Every method can throw CommoreInternalException
 * or CommoreExecutionException, so callers must handle both. The status constants are declared
 * again, with the same names, in each interface of this package. A class that implements two of
 * these interfaces and uses FBK_SUCCESS unqualified will not compile, because the field reference
 * is ambiguous. Qualify it with the interface name, for example config.FBK_SUCCESS.
 */
public interface config  {
/** 
* Operation has been executed with a result.
* 
*/		
public static final int FBK_NO_RESULT = 1000001;
/** 
* Operation has been executed with success.
* 
*/		
public static final int FBK_SUCCESS = 1000001;
/** 
* Operation do nothing.
* 
*/		
public static final int FBK_NO_OP = 1000002;
/** 
* The server does not implement this method.
* 
*/		
public static final int ERR_NOT_IMPLEMENTED = -1000014;


	/**
	 * Gets the number of configuration items of a given list.
	 * @param what  List name.
	 * @param nb Gives the number of configuration elements.
	 */
	public int XmasIniEnumNb( final com.ixsano.xmas.xm_lib.XmasIniEnum_t what, final fr.cantor.commore.util.Out <Integer> nb)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the configuration string desired.
	 * @param what  List name.
	 * @param idx Index of configuration string desired.
	 * @param value Configuration value or null.
	 */
	public int XmasIniEnumString( final com.ixsano.xmas.xm_lib.XmasIniEnum_t what, final Integer idx, final fr.cantor.commore.util.Out <String> value)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of excitation source.
	 * @param exType  Excitation source type.
	 */
	public int cmrXmasGetExcitationType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasExcitationType_t> exType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of excitation source.
	 * @param exType  Excitation source type.
	 */
	public int XmasSetExcitationType( final com.ixsano.xmas.xm_lib.XmasExcitationType_t exType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of SEM.
	 * @param semType  SEM type.
	 */
	public int cmrXmasGetSemType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasSemType_t> semType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of SEM.
	 * @param semType  SEM type.
	 */
	public int XmasSetSemType( final com.ixsano.xmas.xm_lib.XmasSemType_t semType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of probe.
	 * @param epmaType  Epma type.
	 */
	public int cmrXmasGetEpmaType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasEpmaType_t> epmaType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of probe.
	 * @param epmaType  Epma type.
	 */
	public int XmasSetEpmaType( final com.ixsano.xmas.xm_lib.XmasEpmaType_t epmaType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of stage.
	 * @param stageType  Stage type.
	 */
	public int cmrXmasGetStageType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasStageType_t> stageType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of stage.
	 * @param stageType  Stage type.
	 */
	public int XmasSetStageType( final com.ixsano.xmas.xm_lib.XmasStageType_t stageType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of beam control.
	 * @param beamType  Beam type.
	 */
	public int cmrXmasGetBeamType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasBeamType_t> beamType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of beam control.
	 * @param beamType  Beam type.
	 */
	public int XmasSetBeamType( final com.ixsano.xmas.xm_lib.XmasBeamType_t beamType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of EDS.
	 * @param edsType  EDS type.
	 */
	public int cmrXmasGetEdsType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasEdsType_t> edsType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of EDS.
	 * @param edsType  EDS type.
	 */
	public int XmasSetEdsType( final com.ixsano.xmas.xm_lib.XmasEdsType_t edsType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of the EDS detector.
	 * @param edsDetType  EDS detector type.
	 */
	public int cmrXmasGetEdsDetectorType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasEdsDetectorType_t> edsDetType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of the EDS detector.
	 * @param edsDetType  EDS detector type.
	 */
	public int XmasSetEdsDetectorType( final com.ixsano.xmas.xm_lib.XmasEdsDetectorType_t edsDetType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of EDS emission particle bunch eliminator (EPPE).
	 * @param edsEppType  EDS EPPE type. 
	 */
	public int cmrXmasGetEdsEppType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasEdsEppType_t> edsEppType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of EDS emission particle bunch eliminator (EPPE).
	 * @param edsEppType  EDS EPPE type.
	 */
	public int XmasSetEdsEppType( final com.ixsano.xmas.xm_lib.XmasEdsEppType_t edsEppType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the type of the microscope.
	 * @return  The type of the microscope.
	 */
	public int XmasGetTemType()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type of autofocus device for beam focusing.
	 * @param focusType  Autofocus type.
	 */
	public int cmrXmasGetAutofocusType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasAutofocusType_t> focusType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type of autofocus device for beam focusing.
	 * @param focusType  Autofocus type.
	 */
	public int XmasSetAutofocusType( final com.ixsano.xmas.xm_lib.XmasAutofocusType_t focusType)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the cmrXmas communications types.
	 * @param comLine  Communications line.
	 */
	public int cmrXmasGetComLine( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasComLine_t> comLine)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the cmrXmas communications types.
	 * @param comLine  Communications line.
	 */
	public int XmasSetComLine( final com.ixsano.xmas.xm_lib.XmasComLine_t comLine)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the type ot beam control device.
	 * @param beamControl  Beam control type.
	 */
	public int cmrXmasGetBeamControl( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasBeamControl_t> beamControl)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the type ot beam control device.
	 * @param beamControl  Beam control type.
	 */
	public int XmasSetBeamControl( final com.ixsano.xmas.xm_lib.XmasBeamControl_t beamControl)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the spectro displayed unit.
	 * @param displayedUnit  Spectro displayed unit.
	 */
	public int cmrXmasGetSpectroUnit( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasSpectroUnit_t> displayedUnit)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the spectro displayed unit.
	 * @param displayedUnit  Spectro displayed unit.
	 */
	public int XmasSetSpectroUnit( final com.ixsano.xmas.xm_lib.XmasSpectroUnit_t displayedUnit)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Converts spectro position from one unit to another.
	 * @param spectroNum  Spectro number.
	 * @param srcUnit  source unit.
	 * @param destUnit  Destination unit.
	 * @param srcVal  Value in source unit.
	 * @param destVal  Value in destination unit.
	 * @param srcDig  Significant digits in source unit.
	 * @param destDig  Digits in destination unit.
	 */
	public int XmasConvertSpectroUnit( final Integer spectroNum, final com.ixsano.xmas.xm_lib.XmasSpectroUnit_t srcUnit, final com.ixsano.xmas.xm_lib.XmasSpectroUnit_t destUnit, final Double srcVal, final Double destVal, final Integer srcDig, final Integer destDig)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the number of active spectrometers.
	 * @return  The number of active spectrometers.
	 */
	public int XmasGetNbSpectros()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the number of active spectrometers.
	 * @param nb  The number of active spectrometers.
	 */
	public int XmasSetNbSpectros( final Integer nb)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the number of stage axes.
	 * @return  The number of stage axes.
	 */
	public int XmasGetNbStageAxes()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the number of stage axes.
	 * @param nb  The number of stage axes.
	 */
	public int XmasSetNbStageAxes( final Integer nb)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets high and low limits position of spectro.
	 * @param spectroNum  Spectro number.
	 * @param minPos  Min spectro position.
	 * @param maxPos  Max spectro position.
	 */
	public int XmasGetSpectroLimits( final Integer spectroNum, final fr.cantor.commore.util.Out <Integer> minPos, final fr.cantor.commore.util.Out <Integer> maxPos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets high and low limits position of spectro.
	 * @param spectroNum  Spectro number.
	 * @param minPos  Min spectro position.
	 * @param maxPos  Max spectro position.
	 */
	public int XmasSetSpectroLimits( final Integer spectroNum, final Integer minPos, final Integer maxPos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets spectro gain, offset and ADC mode.
	 * @param spectroNum  Spectro number.
	 * @param gain  Gain value.
	 * @param offset  Offset value.
	 * @param adcMode  F: powers of 2, 'U': uniform increment (256).
	 */
	public int XmasGetSpectroParams( final Integer spectroNum, final fr.cantor.commore.util.Out <Float> gain, final fr.cantor.commore.util.Out <Float> offset, final fr.cantor.commore.util.Out <Integer> adcMode)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets spectro gain, offset and ADC mode.
	 * @param spectroNum  Spectro number.
	 * @param gain  Gain value.
	 * @param offset  Offset value.
	 * @param adcMode  F: powers of 2, 'U': uniform increment (256).
	 */
	public int XmasSetSpectroParams( final Integer spectroNum, final Float gain, final Float offset, final Integer adcMode)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns stage name.
	 * @param axis  Stage axis (X=0, Y=1, Z=2).
	 * @param name  Stage name.
	 */
	public int XmasGetStageName( final Integer axis, final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set the stage name.
	 * @param axis  Stage axis (X=0, Y=1, Z=2).
	 * @param name  Stage name.
	 */
	public int XmasSetStageName( final Integer axis, final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets stage limits.
	 * @param axis  Stage axis (X=0, Y=1, Z=2).
	 * @param min  low limit.
	 * @param max  Hi limit.
	 */
	public int XmasGetStageLimits( final Integer axis, final fr.cantor.commore.util.Out <Integer> min, final fr.cantor.commore.util.Out <Integer> max)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the stage limits.
	 * @param axis  Stage axis (X=0, Y=1, Z=2).
	 * @param min  low limit.
	 * @param max  Hi limit.
	 */
	public int XmasSetStageLimits( final Integer axis, final Integer min, final Integer max)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if an autofocusing device is available.
	 * @return  True if an autofocusing device is available.
	 */
	public int XmasGetAutoFocusExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if an autofocusing device is available.
	 * @param exist  Set to true if an autofocusing device is available.
	 */
	public int XmasSetAutoFocusExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if a Faraday cup is available.
	 * @return  True if a Faraday cup is available.
	 */
	public int XmasGetFaradayCupExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if a Faraday cup is available.
	 * @param exist  Set to true if a Faraday cup is available.
	 */
	public int XmasSetFaradayCupExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if Bias control is available.
	 * @return  True if Bias control is available.
	 */
	public int XmasGetBiasControlExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if Bias control is available.
	 * @param exist  Set to true if Bias control is available.
	 */
	public int XmasSetBiasControlExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if Beam bias can be loaded from a file.
	 * @return  True if Beam bias can be loaded from a file.
	 */
	public int XmasGetLoadSemFileExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if Beam bias can be loaded from a file.
	 * @param exist  Set to true if Beam bias can be loaded from a file.
	 */
	public int XmasSetLoadSemFileExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if you can read beam current via an external box.
	 * @return  Return true if you can read beam current via an external box.
	 */
	public int XmasGetReadBeamCurrentExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if you can read beam current via an external box.
	 * @param exist  Set to true if you can read beam current via an external box.
	 */
	public int XmasSetReadBeamCurrentExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * returns true if you can write beam current via an external box.
	 * @return  True if you can write beam current via an external box.
	 */
	public int XmasGetWriteBeamCurrentExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if you can write beam current via an external box.
	 * @param exist  Set to true if you can write beam current via an external box.
	 */
	public int XmasSetWriteBeamCurrentExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if beam tilt can be read back.
	 * @return  True if beam tilt can be read back.
	 */
	public int XmasGetReadTiltExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if beam tilt can be read back.
	 * @param exist If true beam tilt can be read back.
	 */
	public int XmasSetReadTiltExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets MCBox parametry for reading current.
	 * @param bias  Bias value. Use this value if there is no beam monitor.
	 * @param tiltX  X tilt array.
	 * @param tiltY  Y tilt array.
	 */
	public int XmasLoadMcbReadCurrentPars( final fr.cantor.commore.util.Out <Float> bias, final fr.cantor.commore.util.FloatArray tiltX, final fr.cantor.commore.util.FloatArray tiltY)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Save MCBox parametry for reading current.
	 * @param bias  Bias value. Use this value if there is no beam monitor.
	 * @param tiltX  X tilt array.
	 * @param tiltY  Y tilt array.
	 */
	public int XmasSaveMcbReadCurrentPars( final Float bias, final float[] tiltX, final float[] tiltY)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets MCBox parametry for writing current.
	 * @param bias  Bias array. To make one curve for all possible accelerating voltage.
	 * @param tiltX  X tilt array.
	 * @param tiltY  Y tilt array.
	 */
	public int XmasLoadMcbWriteCurrentPars( final fr.cantor.commore.util.FloatArray bias, final fr.cantor.commore.util.FloatArray tiltX, final fr.cantor.commore.util.FloatArray tiltY)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Save MCBox parametry for writing current.
	 * @param biases  Bias array. To make one curve for all possible accelerating voltage.
	 * @param tiltX  X tilt array.
	 * @param tiltY  Y tilt array.
	 */
	public int XmasSaveMcbWriteCurrentPars( final float[] biases, final float[] tiltX, final float[] tiltY)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if accelerating voltage can be read back.
	 * @return  True if accelerating voltage can be read back.
	 */
	public int XmasGetReadAccVolExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if accelerating voltage can be read back.
	 * @param exist Set to True if accelerating voltage can be read back.
	 */
	public int XmasSetReadAccVolExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if accelerating voltage can be set.
	 * @return  True if accelerating voltage can be set.
	 */
	public int XmasGetWriteAccVolExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if accelerating voltage can be set.
	 * @param exist Set to True if accelerating voltage can be set.
	 */
	public int XmasSetWriteAccVolExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if magnification can be read back.
	 * @return  True if magnification can be read back.
	 */
	public int XmasGetReadMagExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if magnification can be read back.
	 * @param exist  Set to true if magnification can be read back.
	 */
	public int XmasSetReadMagExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if magnification can be set.
	 * @return  True if magnification can be set.
	 */
	public int XmasGetWriteMagExist()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Indicates if magnification can be set.
	 * @param exist  Set to true if magnification can be set.
	 */
	public int XmasSetWriteMagExist( final Boolean exist)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Map list size.
	 * @return Table size.
	 */
	public int XmasXtalListSize()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns crystal hkl value.
	 * @param idx  Index of crystal list.
	 * @param name  crystal name.
	 * @param hkl  2D value.
	 * @param order  X-Ray order.
	 * @param line  Correct X-Ray line.
	 */
	public int XmasXtalListItem( final Integer idx, final fr.cantor.commore.util.Out <String> name, final fr.cantor.commore.util.Out <Double> hkl, final fr.cantor.commore.util.Out <Integer> order, final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasXrayLine_t> line)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns crystal hkl and k values.
	 * @param idx  Index of crystal list.
	 * @param name  crystal name.
	 * @param hkl  2D value.
	 * @param k  Fitting parameter.
	 * @param order  X-Ray order.
	 * @param line  Correct X-Ray line.
	 */
	public int XmasXtalListItemK( final Integer idx, final fr.cantor.commore.util.Out <String> name, final fr.cantor.commore.util.Out <Double> hkl, final fr.cantor.commore.util.Out <Double> k, final fr.cantor.commore.util.Out <Integer> order, final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasXrayLine_t> line)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Add a crystal to the list (replace if exist).
	 * @param name  crystal name.
	 * @param hkl  2D value.
	 * @param order  X-Ray order.
	 * @param line  Correct X-Ray line.
	 */
	public int XmasXtalListAdd( final String name, final Double hkl, final Integer order, final com.ixsano.xmas.xm_lib.XmasXrayLine_t line)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Add a crystal to the list (replace if exist) with k value.
	 * @param name  crystal name.
	 * @param hkl  2D value.
	 * @param k  Fitting parameter.
	 * @param order  X-Ray order.
	 * @param line  Correct X-Ray line.
	 */
	public int XmasXtalListAddK( final String name, final Double hkl, final Double k, final Integer order, final com.ixsano.xmas.xm_lib.XmasXrayLine_t line)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Remove a crystal from the list, if exists.
	 * @param name  crystal name.
	 */
	public int XmasXtalListRemove( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the constant for a crustal or default.
	 * @param name  crustal name.
	 * @param hkl crystal hkl/d constant.
	 */
	public int cmrXmasXtal2d( final String name, final fr.cantor.commore.util.Out <Double> hkl)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the constant for a crustal or default, with k value.
	 * @param name crustal
	 * @param hkl  crystal hkl/d constant.
	 * @param k  Fitting parameter.
	 */
	public int XmasXtal2dAndK( final String name, final fr.cantor.commore.util.Out <Double> hkl, final fr.cantor.commore.util.Out <Double> k)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns crystal for a spectrometer's position.
	 * @param spectroNum  Spectrometer number.
	 * @param pos  Crystal position.
	 * @param name  crystal name at this position.
	 */
	public int XmasGetSpectroXtal( final Integer spectroNum, final Integer pos, final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets crystal for a spectrometer's position.
	 * @param spectroNum  Spectrometer number.
	 * @param pos  Crystal position.
	 * @param name  crystal name at this position.
	 */
	public int XmasSetSpectroXtal( final Integer spectroNum, final Integer pos, final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Get user name.
	 * @param name  User name.
	 */
	public int XmasGetUserName( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set user name.
	 * @param name  User name.
	 */
	public int XmasSetUserName( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Get company name.
	 * @param name  Company name.
	 */
	public int XmasGetCompany( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set company name.
	 * @param name  Company name.
	 */
	public int XmasSetCompany( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns path to the executable directory.
	 * @param name  Path of the executable directory.
	 */
	public int XmasGetDirExe( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set path to the executable directory.
	 * @param name  Path of the executable directory.
	 */
	public int XmasSetDirExe( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns path of the standard data directory.
	 * @param name  Path of the standard data directory.
	 */
	public int XmasGetDirStd( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set path of the standard data directory.
	 * @param name  Path of the standard data directory.
	 */
	public int XmasSetDirStd( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns path of the analysis data directory.
	 * @param name  Path of the analysis data directory.
	 */
	public int XmasGetDirAna( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set path of the analysis data directory.
	 * @param name  Path of the analysis data directory.
	 */
	public int XmasSetDirAna( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the path of X peak profile directory.
	 * @param name  Path of X peak profile directory.
	 */
	public int XmasGetDirXpp( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the path of X peak profile directory.
	 * @param name  Path of X peak profile directory.
	 */
	public int XmasSetDirXpp( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the path of setup data directory.
	 * @param name  Path of setup data directory.
	 */
	public int XmasGetDirSetup( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the path of setup data directory.
	 * @param name  Path of setup data directory.
	 */
	public int XmasSetDirSetup( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the path of image directory.
	 * @param name  Path of image directory.
	 */
	public int XmasGetDirImg( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the path of image directory.
	 * @param name  Path of image directory.
	 */
	public int XmasSetDirImg( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the path of LUT directory.
	 * @param name  Path of LUT directory.
	 */
	public int XmasGetDirLut( final fr.cantor.commore.util.Out <String> name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the path of LUT directory.
	 * @param name  Path of LUT directory.
	 */
	public int XmasSetDirLut( final String name)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the base address of the I/O board.
	 * @param boardNum  I/O board number (01).
	 * @param baseAddr  Base address of the vectors.
	 * @param rxOffset  Offset from baseAddr for Rx and Tx vectors.
	 */
	public int XmasGetBoardBaseAddr( final Integer boardNum, final fr.cantor.commore.util.Out <Integer> baseAddr, final fr.cantor.commore.util.Out <Integer> rxOffset)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Set the base address of the I/O board.
	 * @param boardNum  I/O board number (01).
	 * @param baseAddr  Base address of the vectors.
	 * @param rxOffset  Offset from baseAddr for Rx and Tx vectors.
	 */
	public int XmasSetBoardBaseAddr( final Integer boardNum, final Integer baseAddr, final Integer rxOffset)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the simulation modes.
	 * @param modes  The simulation modes.
	 */
	public int XmasSetSimulationModes( final Integer modes)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * What are the simulation modes.
	 * @return  The simulation modes.
	 */
	public int XmasGetSimulationModes()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks IDFix.
	 * @param warnUser  flag to warn user if IDFix is not present or set properly.
	 */
	public int XmasIsIDFixPresent( final Boolean warnUser)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is Easy Feature set present?
	 * @return  flag : Is Easy feature set present?.
	 */
	public int XmasIsEasyXPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is MaxView present?
	 * @return  flag : Is MaxView present?.
	 */
	public int XmasIsMaxViewPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is MaxView XL present?
	 * @return  flag : Is MaxView XL present?.
	 */
	public int XmasIsMaxViewXLPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is Escalus present?
	 * @return  flag : Is Escalus present?.
	 */
	public int XmasIsEscalusPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is Escalus present for batch mode (IF we can have Escalus in the past, up to now, batch mode did not make sense).
	 * @return  flag : Is Escalus Batch present?.
	 */
	public int XmasIsBatchEscalusPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks Mistral.
	 * @return  flag : Is Mistral present and activated?.
	 */
	public int XmasIsMistralPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks Xmaslight.
	 * @return  flag : Is Xmaslight present and activated?.
	 */
	public int XmasIsXmasLightPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks Diss5.
	 * @return  flag : Is Diss5 present and activated?.
	 */
	public int XmasIsDiss5Present()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks Stratagem.
	 * @param warnUser  flag to warn user if Stratagem is not present.
	 * @return  flag : Is Stratagem present and activated?.
	 */
	public int XmasIsStratagemPresent( final Boolean warnUser)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks Stratagem DDL presence.
	 * @return  flag : Is Stratagem DLL present?.
	 */
	public int XmasIsStratagemDLLPresent()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is F1 present?
	 * @return  flag : Is F1 present?.
	 */
	public int XmasIsF1Present()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the video board type.
	 * @param type  Type of video board.
	 */
	public int cmrXmasGetVideoBoardType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasVideoBoardType_t> type)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the video board type.
	 * @param type  Type of video board.
	 */
	public int XmasSetVideoBoardType( final com.ixsano.xmas.xm_lib.XmasVideoBoardType_t type)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the video camera type.
	 * @param type  Type of the video camera.
	 */
	public int cmrXmasGetVideoCameraType( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasVideoCameraType_t> type)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the video camera type.
	 * @param type  Type of the video camera.
	 */
	public int XmasSetVideoCameraType( final com.ixsano.xmas.xm_lib.XmasVideoCameraType_t type)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the 100x magnification correction factors.
	 * @param factors  Camera correction factors.
	 */
	public int XmasGetVideoMag100Factors( final fr.cantor.commore.util.FloatArray factors)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the 100x magnification correction factors.
	 * @param newFactors  New set of correction factors.
	 */
	public int XmasSetVideoMag100Factors( final float[] newFactors)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets the stage displayed unit.
	 * @param displayedUnit  Stage displayed unit.
	 */
	public int cmrXmasGetStageDisplayedUnit( final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasStageUnit_t> displayedUnit)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the stage displayed unit.
	 * @param displayedUnit  Stage displayed unit.
	 */
	public int XmasSetStageDisplayedUnit( final com.ixsano.xmas.xm_lib.XmasStageUnit_t displayedUnit)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;
}
