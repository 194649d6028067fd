/*
 * Three background-mode codes: 0 for all, 1 for first and 2 for nth.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasBgMode_t {

    XM_BGMODE_ALL(0),
    XM_BGMODE_1ST(1),
    XM_BGMODE_NTH(2);

    public final int value;

    private XmasBgMode_t(int value) {
	this.value = value;
    }

    /**
     * Searches in declaration order for a matching value; unmatched values, such as 3, return
     * null.
     */
    public static XmasBgMode_t fromValue(int value) {
	EnumSet<XmasBgMode_t> set = EnumSet.allOf(XmasBgMode_t.class);
	Iterator<XmasBgMode_t> it = set.iterator();
	XmasBgMode_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
