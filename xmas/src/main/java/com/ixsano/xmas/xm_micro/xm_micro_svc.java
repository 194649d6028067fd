/*
 * Declares only the four shared feedback and error constants, with the same values as micro and
 * monitoring.
 */
package com.ixsano.xmas.xm_micro;

public interface xm_micro_svc {

	public static final int FBK_NO_RESULT = 1000001;
	public static final int FBK_SUCCESS = 1000001;
	public static final int FBK_NO_OP = 1000002;
	public static final int ERR_NOT_IMPLEMENTED = -1000014;
	

}
