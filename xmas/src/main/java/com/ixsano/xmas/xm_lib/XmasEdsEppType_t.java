/*
 * Seven port-type codes, 0 to 6: none, four numbered LPT ports, then USB and USB2.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasEdsEppType_t {

    XM_EDSEPPTYPE_NONE(0),
    XM_EDSEPPTYPE_LPT1(1),
    XM_EDSEPPTYPE_LPT2(2),
    XM_EDSEPPTYPE_LPT3(3),
    XM_EDSEPPTYPE_LPT4(4),
    XM_EDSEPPTYPE_USB(5),
    XM_EDSEPPTYPE_USB2(6);

    public final int value;

    private XmasEdsEppType_t(int value) {
	this.value = value;
    }

    /**
     * Looks up the constant by value; fromValue(5) returns XM_EDSEPPTYPE_USB, and values outside 0
     * to 6 return null.
     */
    public static XmasEdsEppType_t fromValue(int value) {
	EnumSet<XmasEdsEppType_t> set = EnumSet.allOf(XmasEdsEppType_t.class);
	Iterator<XmasEdsEppType_t> it = set.iterator();
	XmasEdsEppType_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
