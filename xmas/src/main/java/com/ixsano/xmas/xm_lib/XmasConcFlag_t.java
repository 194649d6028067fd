/*
 * Five concentration-flag codes, 0 to 4, with 0 marking a known concentration.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasConcFlag_t {

    XM_CONCFLAG_KNOWN(0),
    XM_CONCFLAG_WDS(1),
    XM_CONCFLAG_STOIC(2),
    XM_CONCFLAG_EDS(3),
    XM_CONCFLAG_DIFF(4);

    public final int value;

    private XmasConcFlag_t(int value) {
	this.value = value;
    }

    /**
     * Linear lookup by value; fromValue(4) returns XM_CONCFLAG_DIFF, and any unmatched value
     * returns null.
     */
    public static XmasConcFlag_t fromValue(int value) {
	EnumSet<XmasConcFlag_t> set = EnumSet.allOf(XmasConcFlag_t.class);
	Iterator<XmasConcFlag_t> it = set.iterator();
	XmasConcFlag_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
