/*
 * Lists seven scan types with codes 0 to 6; fromValue scans them all and returns the match, e.g. 4
 * gives XM_SCANTYPE_PHA, or null when none matches.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasScanType_t
{
  XM_SCANTYPE_STG(0),
  XM_SCANTYPE_WDS(1),
  XM_SCANTYPE_BEAM(2),
  XM_SCANTYPE_QUANTI(3),
  XM_SCANTYPE_PHA(4),
  XM_SCANTYPE_EDS(5),
  XM_SCANTYPE_SLIT(6);


  public final int value;

  XmasScanType_t(int value)
  {
    this.value = value;
  }
  
  public static XmasScanType_t fromValue(int value)
  {
    EnumSet<XmasScanType_t> set = EnumSet.allOf(XmasScanType_t.class);
    for (XmasScanType_t constant: set)
    {
       if (constant.value == value)
       return constant;
    }
    return null;
  }
}
