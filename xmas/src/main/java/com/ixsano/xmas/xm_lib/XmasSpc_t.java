/*
 * Lists three constants with codes 0 to 2 and maps a code back to its constant; any other code,
 * such as 3, yields null.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasSpc_t
{
  XM_SPC_SKIP(0),
  XM_SPC_GET(1),
  XM_SPC_SET(2);


  public final int value;

  XmasSpc_t(int value)
  {
    this.value = value;
  }
  
  public static XmasSpc_t fromValue(int value)
  {
    EnumSet<XmasSpc_t> set = EnumSet.allOf(XmasSpc_t.class);
    for (XmasSpc_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
