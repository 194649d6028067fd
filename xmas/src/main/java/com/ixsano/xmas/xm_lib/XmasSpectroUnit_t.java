/*
 * Lists six units whose codes run from -1 to 4, so each code is one less than the constant's
 * ordinal: fromValue(-1) gives XM_SPECTROUNIT_DEF at ordinal 0, and 5 gives null.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasSpectroUnit_t
{
  XM_SPECTROUNIT_DEF(-1),
  XM_SPECTROUNIT_SIN(0),
  XM_SPECTROUNIT_DIST(1),
  XM_SPECTROUNIT_WAVE(2),
  XM_SPECTROUNIT_NRJ(3),
  XM_SPECTROUNIT_ARL(4);


  public final int value;

  XmasSpectroUnit_t(int value)
  {
    this.value = value;
  }
  
  public static XmasSpectroUnit_t fromValue(int value)
  {
    EnumSet<XmasSpectroUnit_t> set = EnumSet.allOf(XmasSpectroUnit_t.class);
    for (XmasSpectroUnit_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
