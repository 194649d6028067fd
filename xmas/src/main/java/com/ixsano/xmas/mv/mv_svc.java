package com.ixsano.xmas.mv;

/**
* MV Service.
*/
public interface mv_svc 
{
  /** Success (no result). */
  public static final int FBK_NO_RESULT = 1000001;

  /** Success. */
  public static final int FBK_SUCCESS = 1000001;

  /** Success (no operation). */
  public static final int FBK_NO_OP = 1000002;

  /** Operation not implemented. */
  public static final int ERR_NOT_IMPLEMENTED = -1000014;

}
