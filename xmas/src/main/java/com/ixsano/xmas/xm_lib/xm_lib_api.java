package com.ixsano.xmas.xm_lib;

/**
 * General helper interface covering window positions, element and X-ray line lookups, statistics,
 * unit formatting and serial port access. Some methods return data directly in the int, such as
 * XmasNrAtom and XmasRound, while others pass results through Out, IntArray, FloatArray or
 * DoubleArray holders. Check each signature before treating the int as a status code. Array inputs
 * passed as int[] or float[] are separate from output holders. For XmasWFtoAF and XmasAFtoWF, the
 * arrays go in and the FloatArray is filled. Every call can throw the two Commore exceptions. The
 * status constants repeat those of the sibling interfaces under the same names.
 */
public interface xm_lib_api  {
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
	 * Returns a short description of methods.
	 * @param txtHelp  Provides the description of methods.
	 */
	public int XmasHelpName( final fr.cantor.commore.util.Out <String> txtHelp)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets last window parameters.
	 * @param section  Ini file section.
	 * @param windowID  Window parameters id.
	 * @param pos  Gets last window parameters.
	 */
	public int XmasLoadWindowIniPos( final String section, final String windowID, final com.ixsano.xmas.xm_lib.XmasWindowIniPos pos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Saves last window parameters.
	 * @param section  Ini file section.
	 * @param windowID  Window parameters id.
	 * @param pos  Gets last window parameters.
	 */
	public int XmasSaveWindowIniPos( final String section, final String windowID, final com.ixsano.xmas.xm_lib.XmasWindowIniPos pos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the conversion parameters for the CPS/Atom% calculation.
	 * @param factor  Factor.
	 * @param mode  Mode.
	 */
	public int XmasGetAtomCvtParams( final fr.cantor.commore.util.Out <Float> factor, final fr.cantor.commore.util.Out <Integer> mode)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets the conversion parameters for the CPS/Atom% calculation.
	 * @param factor  Factor.
	 * @param mode  Mode.
	 */
	public int XmasSetAtomCvtParams( final Float factor, final Integer mode)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Gets 1000x magnification correction factors.
	 * @param factors  Correction factors.
	 */
	public int XmasGetMag1000Factors( final fr.cantor.commore.util.FloatArray factors)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets 1000x magnification correction factors.
	 * @param factors  Correction factors.
	 */
	public int XmasSetMag1000Factors( final float[] factors)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if background opt.
	 * @return  True if background opt.
	 */
	public int XmasGetAnalysisBiasOpt()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns true if Faraday cup opt.
	 * @return  True if Faraday cup opt.
	 */
	public int XmasGetAnalysisFcOnOpt()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Sets Faraday cup opt.
	 * @param onOpt  Set to true if Faraday cup opt.
	 */
	public int XmasSetAnalysisFcOnOpt( final Boolean onOpt)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Is XM_LIB automatically peaking the X slit.
	 * @return  flag : XM_LIB is automatically peaking the X slit.
	 */
	public int XmasGetOkToPeakSlit()  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Defines if XM_LIB is automatically peaking the X slit.
	 * @param okToPeak  true = XM_LIB is automatically peaking the X slit.
	 */
	public int XmasSetOkToPeakSlit( final Boolean okToPeak)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Loads k factors file.
	 * @param kFactorsFile  K factors file.
	 */
	public int XmasGetKFactorsFile( final fr.cantor.commore.util.Out <String> kFactorsFile)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Saves k factors file.
	 * @param kFactorsFile  K factors file.
	 */
	public int XmasSetKFactorsFile( final String kFactorsFile)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns a message.
	 * @param sCode  Message key.
	 * @param sText  The text message.
	 */
	public int XmasGetMessage( final String sCode, final fr.cantor.commore.util.Out <String> sText)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks spectrometer number validity.
	 * @param spectroNum  Spectro num to check.
	 * @param canBeZero  if true 0 is allowed.
	 * @param errorMessage  In case of error the functions its error mesage.
	 */
	public int XmasIsValidSpectroNum( final Integer spectroNum, final Boolean canBeZero, final String errorMessage)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks stage number validity.
	 * @param stageNum  Stage number to check.
	 * @param canBeZero  if true 0 is allowed.
	 * @param errorMessage  In case of error the functions its error mesage.
	 */
	public int XmasIsValidStageNum( final Integer stageNum, final Boolean canBeZero, final String errorMessage)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks stage number validity.
	 * @param axisNum  Stage axis number to check.
	 * @param canBeZero  if true 0 is allowed.
	 * @param errorMessage  In case of error the functions its error mesage.
	 */
	public int XmasIsValidAxisNum( final Integer axisNum, final Boolean canBeZero, final String errorMessage)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks crystal index validity.
	 * @param xtalPos  Crystal position to check.
	 * @param errorMessage  In case of error the function its its error mesage.
	 */
	public int XmasIsValidXtalPosition( final Integer xtalPos, final String errorMessage)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks X-Ray line number validity.
	 * @param xrayLine  X-Ray line to check.
	 * @param errorMessage  In case of error the function returns its error mesage.
	 */
	public int XmasIsValidXrayLine( final com.ixsano.xmas.xm_lib.XmasXrayLine_t xrayLine, final String errorMessage)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Get symbol of the element.
	 * @param element  Element number.
	 * @param symbol  Element symbol.
	 */
	public int cmrXmasElementSymbol( final Integer element, final fr.cantor.commore.util.Out <String> symbol)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Get element number from a symbol.
	 * @param symbol  Element symbol.
	 * @return  Element number.
	 */
	public int XmasNrAtom( final String symbol)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the X-Ray line symbol.
	 * @param line  X-Ray line.
	 * @param symbol  X-Ray line symbol.
	 */
	public int cmrXmasXrayLine( final Integer line, final fr.cantor.commore.util.Out <String> symbol)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Find the X-Ray wavelength.
	 * @param atom  Element number.
	 * @param line  X-Ray line.
	 * @param wavelength  The wavelength.
	 */
	public int cmrXmasWaveLength( final Integer atom, final Integer line, final fr.cantor.commore.util.Out <Float> wavelength)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Convert wavelength into spectrometer position.
	 * @param waveLen  Wave lenght.
	 * @param constHkl  Constant of the xtal ('K' on your spectro).
	 * @param angle  28.14 for L111 or 51.42 for AP4.
	 * @param order  X-Ray order. Typically 1.
	 */
	public int XmasWaveToPos( final Float waveLen, final Double constHkl, final Double angle, final Integer order)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Decode a stoichiometry formula.
	 * @param formula  Percent stoichiometry formula.
	 * @param elNums  Element number array.
	 * @param proportions  Element proportion array.
	 * @param ncnt  Number of elements.
	 */
	public int XmasDecodeStoic( final String formula, final fr.cantor.commore.util.IntArray elNums, final fr.cantor.commore.util.FloatArray proportions, final Integer ncnt)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Decode a stoichiometry formula extended.
	 * @param formula  Percent stoichiometry formula.
	 * @param mode  Functions mode.
	 * @param elNums  Element number array.
	 * @param proportions  Element proportion array.
	 * @param ncnt  Number of elements.
	 */
	public int XmasDecodeStoicEx( final String formula, final Integer mode, final fr.cantor.commore.util.IntArray elNums, final fr.cantor.commore.util.FloatArray proportions, final Integer ncnt)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Compute GM factors.
	 * @param num1  1st analysed number.
	 * @param num2  2nd analysed number.
	 * @param bg  background count.
	 * @param average  The average.
	 */
	public int cmrXmasGmCalc( final Float num1, final Float num2, final Float bg, final fr.cantor.commore.util.Out <Float> average)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Compute statistics.
	 * @param data  Data for statistic calculation.
	 * @param average  The average.
	 * @param sigma  Sigma: standard deviation.
	 * @param npt  Number of considered points.
	 */
	public int XmasStatis( final fr.cantor.commore.util.FloatArray data, final fr.cantor.commore.util.Out <Float> average, final fr.cantor.commore.util.Out <Float> sigma, final fr.cantor.commore.util.Out <Integer> npt)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Compute extended statistics.
	 * @param data  Data for statistic calculation.
	 * @param count  Number of points.
	 * @param sigma  Coefficient of standard deviation.
	 * @param consecutives  Removes consecutive values.
	 * @param average  The average.
	 * @param variance  Sigma: standard deviation.
	 * @param outliers  Sometimes there are values causing error in results.
	 */
	public int XmasStatisExt( final fr.cantor.commore.util.FloatArray data, final Integer count, final Float sigma, final Boolean consecutives, final fr.cantor.commore.util.Out <Float> average, final fr.cantor.commore.util.Out <Float> variance, final fr.cantor.commore.util.IntArray outliers)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks if an x-ray line is present, returns the atomic number and xray line number.
	 * @param elementSymbol  Element symbol (ie: Si).
	 * @param atomicNumber  The element atomic number (in case of error: 0 or negative number).
	 * @param lineNumber  The line number.
	 */
	public int XmasElementLine( final String elementSymbol, final fr.cantor.commore.util.Out <Integer> atomicNumber, final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasXrayLine_t> lineNumber)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Checks if an x-ray line is present, returns the atomic number and xray line number.
	 * @param elementSymbol  Element symbol (ie: Si).
	 * @param atomicNumber  The element atomic number (in case of error: 0 or negative number).
	 * @param lineNumber  The line number.
	 * @param order  X-Ray order. Typically 1.
	 */
	public int XmasElementLineOrd( final String elementSymbol, final fr.cantor.commore.util.Out <Integer> atomicNumber, final fr.cantor.commore.util.Out <com.ixsano.xmas.xm_lib.XmasXrayLine_t> lineNumber, final fr.cantor.commore.util.Out <Integer> order)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Change wavelength factor to atomic factor.
	 * @param numberOfLog  Log counts.
	 * @param atomicNb  Array of atomic number.
	 * @param waveFact  Array of wavelength factors.
	 * @param atomFact  The Atom count factor.
	 */
	public int XmasWFtoAF( final Integer numberOfLog, final int[] atomicNb, final float[] waveFact, final fr.cantor.commore.util.FloatArray atomFact)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Change atomic factor to wavelength factor.
	 * @param numberOfLog  Log counts.
	 * @param atomicNb  Array of atomic number.
	 * @param atomFact  The Atom count factor.
	 * @param waveFact  Array of wavelength factors.
	 */
	public int XmasAFtoWF( final Integer numberOfLog, final int[] atomicNb, final float[] atomFact, final fr.cantor.commore.util.FloatArray waveFact)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the Nb of atoms of Salt.
	 * @param nbAtomSalt  Number of atoms in the salt.
	 */
	public int XmasNbAtomSalt( final fr.cantor.commore.util.FloatArray nbAtomSalt)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Find atomic weight.
	 * @param atomicNb  Atomic number.
	 * @param atomWeight  The atomic weight.
	 */
	public int cmrXmasAtomWeight( final Integer atomicNb, final fr.cantor.commore.util.Out <Float> atomWeight)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * 0 is the last coefficient versus pha cycle.
	 * @param sqrtDegree  Sqrt degree fitting polynome.
	 * @param bias  Offset bias (V).
	 * @param thresh  Floating monitor thresh.
	 * @param mcbFullScale  MCBfull scale.
	 * @param phalower  0 is the last coefficient versus pha cycle.
	 * @param phaHigher  0 is the last coefficient versus pha cycle.
	 */
	public int XmasComputePhaCoef( final Integer sqrtDegree, final Float bias, final Integer thresh, final Float mcbFullScale, final fr.cantor.commore.util.Out <Integer> phalower, final fr.cantor.commore.util.Out <Integer> phaHigher)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Round value.
	 * @param valueToRound  Value to round.
	 * @return  The rounded value.
	 */
	public int XmasRound( final Double valueToRound)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Table nbrows X nbcols and linear equation order.
	 */
	public int XmasSolvePlan( final fr.cantor.commore.util.DoubleArray tableauEntree, final Integer nbrows, final fr.cantor.commore.util.DoubleArray tableauSortie, final Integer nbcols)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Array of Bstar coef.
	 * @param layer_sizes  Layer network sizes.
	 * @param nbLayers  Number of layers.
	 * @param w_coefs  Array of wstar coef.
	 * @param b_coefs  Array of Bstar coef.
	 */
	public int XmasSolveNN( final fr.cantor.commore.util.DoubleArray layer_sizes, final Integer nbLayers, final fr.cantor.commore.util.DoubleArray w_coefs, final Integer b_coefs)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Opens a communicating port.
	 * @param port  Number of port.
	 * @param confirm  Ask for port availability (only if port not open).
	 * @param baudRate  Baud rate in bits/s (if confirm is true).
	 * @param maxXmitDelay  TX timeout (if confirm is true).
	 */
	public int XmasOpenComm( final Integer port, final Boolean confirm, final Integer baudRate, final Integer maxXmitDelay)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Write data to communicating port.
	 * @param port  SERIAL_PORT_LAMP or SERIAL_PORT_MCB.
	 * @param message  Message to write. Must end with RS232_EOL.
	 * @param timeoutInMs  Timeout to wait port be free.
	 */
	public int XmasWriteCommVB( final Integer port, final String message, final Integer timeoutInMs)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Smoothing.
	 * @param data  Data for smoothing.
	 * @param size  Data array size.
	 */
	public int XmasSmooth( final fr.cantor.commore.util.FloatArray data, final Integer size)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Get spectro position unit string.
	 * @param spectroNum  The spectrometer number.
	 * @param unit  The spectrometer unit.
	 * @param spectroPos  The spectrometer position.
	 */
	public int XmasFormatSpectroPos( final Integer spectroNum, final com.ixsano.xmas.xm_lib.XmasSpectroUnit_t unit, final fr.cantor.commore.util.Out <String> spectroPos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Change spectro unit.
	 * @param spectroPos  The spectrometer position.
	 * @param newUnit  The spectrometer unit.
	 */
	public int XmasSscanfSpectroPos( final String spectroPos, final com.ixsano.xmas.xm_lib.XmasSpectroUnit_t newUnit)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Compute APF (Accurate Peak Find).
	 * @param count  Number of samples.
	 * @param wavelength  Positions for samples tabs.
	 * @param counts  Values for samples tabs.
	 * @param computeDead  Compute Dead.
	 * @param computePar  Compute parameters.
	 * @param apfPars  Result structure.
	 * @param apfReal  Gets Ap factor.
	 * @param fullWidth  0 SEARCHMAX 1 SEARCHZERO Process Fwhm check side.
	 * @param fullWidthMode  1 SEARCHZERO Fw check half tolerance.
	 * @param fullWidthTolerance  Fw dead.
	 */
	public int XmasComputeApf( final Integer count, final float[] wavelength, final float[] counts, final Boolean computeDead, final com.ixsano.xmas.xm_lib.XmasApfComputePar_t computePar, final com.ixsano.xmas.xm_lib.XmasApfPar_t apfPars, final fr.cantor.commore.util.FloatArray apfReal, final Float fullWidth, final Integer fullWidthMode, final Float fullWidthTolerance)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Format stage positions.
	 * @param stagePos  Stage pos value.
	 * @param stagePosStr  formated stage pos value.
	 */
	public int XmasFormatStagePos( final Float stagePos, final fr.cantor.commore.util.Out <String> stagePosStr)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Scan a string to check if it match required format.
	 * @param stagePosStr  Stage pos value.
	 * @param stagePos  formated stage pos value (in um)  (std FK).
	 */
	public int cmrXmasSscanfStagePos( final String stagePosStr, final fr.cantor.commore.util.Out <Float> stagePos)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;
}
