/*
 * Two selector codes whose values run opposite to declaration order: XM_BY_INDEX is 1 and
 * XM_BY_ELEMENT is 0.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasByIndexOrElemnt_t {

    XM_BY_INDEX(1),
    XM_BY_ELEMENT(0);

    public final int value;

    private XmasByIndexOrElemnt_t(int value) {
	this.value = value;
    }

    /**
     * Compares value, not ordinal, so fromValue(0) returns XM_BY_ELEMENT even though it is
     * declared second.
     */
    public static XmasByIndexOrElemnt_t fromValue(int value) {
	EnumSet<XmasByIndexOrElemnt_t> set = EnumSet.allOf(XmasByIndexOrElemnt_t.class);
	Iterator<XmasByIndexOrElemnt_t> it = set.iterator();
	XmasByIndexOrElemnt_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
