/*
 * Nine detector-type codes, 0 to 8, where 0 means none and 8 is XM_EDSDETECTORTYPE_UNKNWON. The
 * values run in declaration order.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasEdsDetectorType_t {

    XM_EDSDETECTORTYPE_NONE(0),
    XM_EDSDETECTORTYPE_KETEK(1),
    XM_EDSDETECTORTYPE_KEVEX(2),
    XM_EDSDETECTORTYPE_EUMEX(3),
    XM_EDSDETECTORTYPE_GRESHAM(4),
    XM_EDSDETECTORTYPE_PGT(5),
    XM_EDSDETECTORTYPE_NORAN(6),
    XM_EDSDETECTORTYPE_E2V(7),
    XM_EDSDETECTORTYPE_UNKNWON(8);

    public final int value;

    private XmasEdsDetectorType_t(int value) {
	this.value = value;
    }

    /**
     * Compares each constant's value in turn; fromValue(8) returns XM_EDSDETECTORTYPE_UNKNWON,
     * while fromValue(9) returns null instead of that constant.
     */
    public static XmasEdsDetectorType_t fromValue(int value) {
	EnumSet<XmasEdsDetectorType_t> set = EnumSet.allOf(XmasEdsDetectorType_t.class);
	Iterator<XmasEdsDetectorType_t> it = set.iterator();
	XmasEdsDetectorType_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
