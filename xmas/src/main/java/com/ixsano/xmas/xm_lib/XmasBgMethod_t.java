/*
 * Five background-method codes; note that none is 2, while 0 is the two-point method.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasBgMethod_t {

    XM_BGMETHOD_2PTS(0),
    XM_BGMETHOD_SLOPE(1),
    XM_BGMETHOD_NONE(2),
    XM_BGMETHOD_EXP2(3),
    XM_BGMETHOD_EXP1(4);

    public final int value;

    private XmasBgMethod_t(int value) {
	this.value = value;
    }

    /**
     * Matches by value, not position; fromValue(2) returns XM_BGMETHOD_NONE, and 5 returns null.
     */
    public static XmasBgMethod_t fromValue(int value) {
	EnumSet<XmasBgMethod_t> set = EnumSet.allOf(XmasBgMethod_t.class);
	Iterator<XmasBgMethod_t> it = set.iterator();
	XmasBgMethod_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
