/*
 * Three peak-mode codes, 0 to 2, stored as ints by XmasApfComputePar_t under PkMode.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasApfPkMode_t {

    XM_APFPKMODE_NONE(0),
    XM_APFPKMODE_USEPKPOS(1),
    XM_APFPKMODE_PEAKSEARCH(2);

    public final int value;

    private XmasApfPkMode_t(int value) {
	this.value = value;
    }

    /**
     * Returns the first constant whose value matches; fromValue(1) gives XM_APFPKMODE_USEPKPOS,
     * and 3 gives null.
     */
    public static XmasApfPkMode_t fromValue(int value) {
	EnumSet<XmasApfPkMode_t> set = EnumSet.allOf(XmasApfPkMode_t.class);
	Iterator<XmasApfPkMode_t> it = set.iterator();
	XmasApfPkMode_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
