/*
 * Display modes for list items, each carrying a fixed int code in value.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmLstDisplayMode {
  XM_LSTITEM_TEXTBOX(0),
  XM_LSTITEM_LISTBOX(1),
  XM_LSTITEM_CHECKBOX(2),
  XM_LSTITEM_SLIDER(3),
  XM_LSTITEM_BLANK(4);

  public final int value;

  private XmLstDisplayMode(int value) {
    this.value = value;
  }

  /**
   * Scans all the constants in turn; an unknown code such as 7 returns null rather than throwing.
   */
  static public XmLstDisplayMode fromValue(int value) {
    java.util.EnumSet<XmLstDisplayMode> set = EnumSet.allOf(XmLstDisplayMode.class);
    for (XmLstDisplayMode v : set) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

}
