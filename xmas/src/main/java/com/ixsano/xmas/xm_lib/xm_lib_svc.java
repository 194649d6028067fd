package com.ixsano.xmas.xm_lib;

/**
 * Service interface that declares only the shared status constants and no methods. It has the same
 * names and values as the sibling interfaces, so implementing it together with one of them makes
 * unqualified references ambiguous.
 */
public interface xm_lib_svc  {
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


}
