package com.ixsano.xmas.xm_lib;

import java.util.List;

/**
 * Acquisition rectangle store, keyed by datagroup name and a square number documented as 1..11.
 * Rectangles are addressed by rectId within one square. XmasDbGetAcqRectCount returns its count
 * directly as the int result. The other methods return a status code and fill the passed rect
 * object or tuple list. Constant names repeat those of the other interfaces here, so qualify them
 * when a class implements more than one.
 */
public interface db_xl  {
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
	 * add an acquisition rectangle to a square.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 * @param rect  Data to add.
	 */
	public int XmasDbAddAcqRect( final String dgName, final Integer square, final com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect rect)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns the number of acquisition rectangles.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 * @return  The number of acquisition rectangles.
	 */
	public int XmasDbGetAcqRectCount( final String dgName, final Integer square)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns one rectangle as a tuple.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 * @param rectId  rectangle id.
	 * @param rect  The rectangle as a tuple.
	 */
	public int XmasDbGetAcqRect( final String dgName, final Integer square, final Integer rectId, final com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect rect)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Returns one record as a tuple.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 * @param prec  3.
	 * @param tupleData  The record as a tuple.
	 */
	public int XmasDbGetAllAcqRect( final String dgName, final Integer square, final Integer prec, final List <fr.cantor.commore.tuple.Tuple> tupleData)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Remove one rectangle.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 * @param rectId  rectangle id.
	 */
	public int XmasDbRemoveAcqRect( final String dgName, final Integer square, final Integer rectId)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Remove all acquisition rectangles.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 */
	public int XmasDbRemoveAllAcqRect( final String dgName, final Integer square)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;

	/**
	 * Optimize acquisition rectangles.
	 * @param dgName  Datagroup name.
	 * @param square  square number (1..11).
	 */
	public int XmasDbOptimizeAllAcqRect( final String dgName, final Integer square)  throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException;
}
