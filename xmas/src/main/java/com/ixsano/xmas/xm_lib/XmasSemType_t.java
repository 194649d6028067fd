/*
 * Lists twenty-seven constants with codes 0 to 26, each equal to its declaration position, and
 * maps a stored code back to its constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasSemType_t
{
  XM_SEMTYPE_NONE(0),
  XM_SEMTYPE_SX(1),
  XM_SEMTYPE_SU(2),
  XM_SEMTYPE_MICRO(3),
  XM_SEMTYPE_MICROBEAM(4),
  XM_SEMTYPE_DATANIM(5),
  XM_SEMTYPE_SIGMA(6),
  XM_SEMTYPE_LEO_OPENX(7),
  XM_SEMTYPE_JEOL5800(8),
  XM_SEMTYPE_JEOL6300(9),
  XM_SEMTYPE_JEOL6400(10),
  XM_SEMTYPE_JEOL733(11),
  XM_SEMTYPE_JEOL8600(12),
  XM_SEMTYPE_JEOL8800(13),
  XM_SEMTYPE_Z960(14),
  XM_SEMTYPE_JEOL6340(15),
  XM_SEMTYPE_REM(16),
  XM_SEMTYPE_PEA(17),
  XM_SEMTYPE_S4800(18),
  XM_SEMTYPE_JEOL8100(19),
  XM_SEMTYPE_TESCAN(20),
  XM_SEMTYPE_JXAECC(21),
  XM_SEMTYPE_XL(22),
  XM_SEMTYPE_JEOL7000(23),
  XM_SEMTYPE_FEI(24),
  XM_SEMTYPE_JEOL8500(25),
  XM_SEMTYPE_TESCAN_ETHERNET(26);


  /**
   * Numeric code written in place of the constant when it is stored.
   */
  public final int value;

  XmasSemType_t(int value)
  {
    this.value = value;
  }
  
  public static XmasSemType_t fromValue(int value)
  {
    // Linear scan over all constants; a code with no match, such as 27 or -1, falls through to
    // return null.
    EnumSet<XmasSemType_t> set = EnumSet.allOf(XmasSemType_t.class);
    for (XmasSemType_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
