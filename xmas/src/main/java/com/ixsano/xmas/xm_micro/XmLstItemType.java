/*
 * Value types of list items, each carrying a fixed int code in value.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmLstItemType {
  XM_LSTITEM_INT(0),
  XM_LSTITEM_FLOAT(1),
  XM_LSTITEM_STR(2),
  XM_LSTITEM_BOOL(3),
  XM_LSTITEM_PADDING(4);

  public final int value;

  private XmLstItemType(int value) {
    this.value = value;
  }

  /**
   * Finds the constant whose code matches; an unmatched code such as -1 gives null, so callers
   * must check the result.
   */
  static public XmLstItemType fromValue(int value) {
    java.util.EnumSet<XmLstItemType> set = EnumSet.allOf(XmLstItemType.class);
    for (XmLstItemType v : set) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

}
