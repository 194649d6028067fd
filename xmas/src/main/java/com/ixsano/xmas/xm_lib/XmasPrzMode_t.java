/*
 * Lists four modes with codes 0 to 3 and maps a code back to its mode by scanning every constant;
 * fromValue(4) finds no match and returns null.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasPrzMode_t
{
  XM_PRZMODE_XPP(0),
  XM_PRZMODE_PAP(1),
  XM_PRZMODE_ZAF(2),
  XM_PRZMODE_GAUSS(3);


  public final int value;

  XmasPrzMode_t(int value)
  {
    this.value = value;
  }
  
  public static XmasPrzMode_t fromValue(int value)
  {
    EnumSet<XmasPrzMode_t> set = EnumSet.allOf(XmasPrzMode_t.class);
    for (XmasPrzMode_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
