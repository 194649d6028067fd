/*
 * Three autofocus codes, 0 to 2, with 0 meaning none.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasAutofocusType_t {

    XM_AUTOFOCUSTYPE_NONE(0),
    XM_AUTOFOCUSTYPE_SEM(1),
    XM_AUTOFOCUSTYPE_OPTIX(2);

    public final int value;

    private XmasAutofocusType_t(int value) {
	this.value = value;
    }

    /**
     * Walks every constant in declaration order and returns the one whose value equals the
     * argument; fromValue(2) gives XM_AUTOFOCUSTYPE_OPTIX, and unmatched values give null.
     */
    public static XmasAutofocusType_t fromValue(int value) {
	EnumSet<XmasAutofocusType_t> set = EnumSet.allOf(XmasAutofocusType_t.class);
	Iterator<XmasAutofocusType_t> it = set.iterator();
	XmasAutofocusType_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
