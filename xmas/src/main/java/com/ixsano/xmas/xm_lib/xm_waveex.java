package com.ixsano.xmas.xm_lib;

/**
 * Extended wavelength lookup. It returns a status code and delivers the wavelength through the Out
 * holder. It can throw either Commore exception.
 */
public interface xm_waveex  {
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
	 * Find X-Ray wavelength.
	 * @param atom  Element number.
	 * @param line  X-Ray line.
	 * @param element  Element inside line.
	 * @param sieg  Useless.
	 * @param wavelength  Wavelength.
	 */
	public int cmrXmasGetWaveLengthEx( final Integer atom, final Integer line, final Integer element, final Boolean sieg, final fr.cantor.commore.util.Out <Float> wavelength)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;
}
