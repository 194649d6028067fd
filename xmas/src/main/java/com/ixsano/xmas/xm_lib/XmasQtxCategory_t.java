/*
 * Lists five categories with codes 0 to 4; fromValue scans all constants for a matching code, so
 * fromValue(3) gives CATEGORY_Star and fromValue(5) gives null.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasQtxCategory_t
{
  CATEGORY_A(0),
  CATEGORY_B(1),
  CATEGORY_C(2),
  CATEGORY_Star(3),
  CATEGORY_X(4);


  public final int value;

  XmasQtxCategory_t(int value)
  {
    this.value = value;
  }
  
  public static XmasQtxCategory_t fromValue(int value)
  {
    EnumSet<XmasQtxCategory_t> set = EnumSet.allOf(XmasQtxCategory_t.class);
    for (XmasQtxCategory_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
