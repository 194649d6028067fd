/*
 * Holds only status codes: two feedback values, with success sharing the no-result value, and one
 * negative error.
 */
package com.ixsano.xmas.xm_lib;

public interface xm_lib_local_svc
{
    final static int FBK_NO_RESULT   =  1000001;
    final static int FBK_SUCCESS     =  FBK_NO_RESULT; // idem
    final static int FBK_NO_OP       =  1000002;
    final static int ERR_NOT_IMPLEMENTED = -1000014;
}
