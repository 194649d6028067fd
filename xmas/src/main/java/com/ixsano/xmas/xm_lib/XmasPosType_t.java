/*
 * Lists three position kinds with fixed codes 0 to 2 and maps a code back to its kind, returning
 * null for an unknown code such as 3.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasPosType_t
{
  XM_POSTYPE_POINT(0),
  XM_POSTYPE_LINE(1),
  XM_POSTYPE_GRID(2);


  public final int value;

  XmasPosType_t(int value)
  {
    this.value = value;
  }
  
  public static XmasPosType_t fromValue(int value)
  {
    EnumSet<XmasPosType_t> set = EnumSet.allOf(XmasPosType_t.class);
    for (XmasPosType_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
