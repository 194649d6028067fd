/*
 * Three EDS analysis-mode codes, 0 to 2: std, stdless and pseudo.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasEdsAnaMode_t {

    XM_EDSANAMODE_STD(0),
    XM_EDSANAMODE_STDLESS(1),
    XM_EDSANAMODE_PSEUDO(2);

    public final int value;

    private XmasEdsAnaMode_t(int value) {
	this.value = value;
    }

    /**
     * Returns the matching constant by value; fromValue(1) gives XM_EDSANAMODE_STDLESS, and 3
     * gives null.
     */
    public static XmasEdsAnaMode_t fromValue(int value) {
	EnumSet<XmasEdsAnaMode_t> set = EnumSet.allOf(XmasEdsAnaMode_t.class);
	Iterator<XmasEdsAnaMode_t> it = set.iterator();
	XmasEdsAnaMode_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
