/*
 * Four flag codes, 0 to 3, each carrying its int in value.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasApfFlag_t {

    XM_APFFLAG_NONE(0),
    XM_APFFLAG_DEFINED(1),
    XM_APFFLAG_COMPUTED(2),
    XM_APFFLAG_USEPAR(3);

    public final int value;

    private XmasApfFlag_t(int value) {
	this.value = value;
    }

    /**
     * Scans the constants in declaration order for a matching value; fromValue(2) gives
     * XM_APFFLAG_COMPUTED, while fromValue(4) gives null.
     */
    public static XmasApfFlag_t fromValue(int value) {
	EnumSet<XmasApfFlag_t> set = EnumSet.allOf(XmasApfFlag_t.class);
	Iterator<XmasApfFlag_t> it = set.iterator();
	XmasApfFlag_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
