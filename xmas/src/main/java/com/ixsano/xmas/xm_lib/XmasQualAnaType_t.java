/*
 * Lists eight types with codes 0 to 7, each matching its declaration position; fromValue scans
 * every constant and returns null when none has the code, e.g. 8.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasQualAnaType_t
{
  XM_QUALANATYPE_PK(0),
  XM_QUALANATYPE_WF(1),
  XM_QUALANATYPE_AF(2),
  XM_QUALANATYPE_K(3),
  XM_QUALANATYPE_KRATIO(4),
  XM_QUALANATYPE_OX(5),
  XM_QUALANATYPE_CAT(6),
  XM_QUALANATYPE_BC(7);


  public final int value;

  XmasQualAnaType_t(int value)
  {
    this.value = value;
  }
  
  public static XmasQualAnaType_t fromValue(int value)
  {
    EnumSet<XmasQualAnaType_t> set = EnumSet.allOf(XmasQualAnaType_t.class);
    for (XmasQualAnaType_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
