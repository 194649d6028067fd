/*
 * Nine line codes: 0 means none and 1 to 8 name numbered lines.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasComLine_t {

    XM_COMLINE_NONE(0),
    XM_COMLINE_1(1),
    XM_COMLINE_2(2),
    XM_COMLINE_3(3),
    XM_COMLINE_4(4),
    XM_COMLINE_5(5),
    XM_COMLINE_6(6),
    XM_COMLINE_7(7),
    XM_COMLINE_8(8);

    public final int value;

    private XmasComLine_t(int value) {
	this.value = value;
    }

    /**
     * Iterates over all constants and returns the one whose value matches; fromValue(8) gives
     * XM_COMLINE_8, and fromValue(9) gives null.
     */
    public static XmasComLine_t fromValue(int value) {
	EnumSet<XmasComLine_t> set = EnumSet.allOf(XmasComLine_t.class);
	Iterator<XmasComLine_t> it = set.iterator();
	XmasComLine_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
