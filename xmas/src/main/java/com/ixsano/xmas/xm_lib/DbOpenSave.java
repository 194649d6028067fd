/*
 * Declares the ten key-addressed operations that both the remote stub PDbOpenSave and the
 * server-side dispatcher AbstractDbOpenSaveImpl implement. Each returns an int status code and may
 * throw the two checked exceptions of the commore library. Results other than the code come back
 * through Out holders.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.util.Out;

public abstract  interface DbOpenSave 	{
	/**
	 * Through PDbOpenSave, a non-negative code such as these feedback values is returned to the
	 * caller. A negative ERR_ value from a remote call is thrown as CommoreExecutionException
	 * instead.
	 */
	public static final int FBK_NO_RESULT = 1000001;
	public static final int FBK_SUCCESS = 1000001;
	public static final int FBK_NO_OP = 1000002;
	public static final int ERR_NOT_IMPLEMENTED = -1000014;
	public static final int ERR_WRITE_FAILED = -1000101;
	
	/**
	 * fileName and dirPath must be non-null holders, since the proxy calls set on both after a
	 * successful remote call.
	 */
	public abstract int GetObjectFileInfo(final String lpcKey, final Out<String> fileName, final Out<String> dirPath)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int SetObjectFileInfo(final String lpcKey, final String fileName, final String dirPath)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int OutputObject(final String key, final String fileAscii, final Integer what)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int OutputAsciiEx(final String lpcKey, final String fileName, final Integer what, final int[] selectedPts)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int ObjectRead(final String lpcKey, final String fileName, final Boolean bEx)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int ObjectWrite(final String lpcKey, final String fileName)
		throws CommoreInternalException, CommoreExecutionException ;

	/**
	 * bCanDiscard must be a non-null holder for the same reason; its value is set only on success.
	 */
	public abstract int DiscardOK(final String lpcKey, final Out<Boolean> bCanDiscard)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int ConvertAnaStd(final String srcKey, final Integer srcPtNb, final String dstKey)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int Reset(final String lpcKey)
		throws CommoreInternalException, CommoreExecutionException ;

	public abstract int Delete(final String lpcKey)
		throws CommoreInternalException, CommoreExecutionException ;

	}
