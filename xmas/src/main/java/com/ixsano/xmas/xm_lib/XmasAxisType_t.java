/*
 * Seven axis codes with consecutive values 0 to 6, so each value equals the constant's position.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasAxisType_t {

    XM_AXISTYPE_PTNUM(0),
    XM_AXISTYPE_DIST(1),
    XM_AXISTYPE_SIN(2),
    XM_AXISTYPE_WAVE(3),
    XM_AXISTYPE_SPMM(4),
    XM_AXISTYPE_NRJ(5),
    XM_AXISTYPE_ARL(6);

    public final int value;

    private XmasAxisType_t(int value) {
	this.value = value;
    }

    /**
     * Linear search over all constants by value; fromValue(5) returns XM_AXISTYPE_NRJ, and 7 or a
     * negative argument returns null.
     */
    public static XmasAxisType_t fromValue(int value) {
	EnumSet<XmasAxisType_t> set = EnumSet.allOf(XmasAxisType_t.class);
	Iterator<XmasAxisType_t> it = set.iterator();
	XmasAxisType_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
