/*
 * Three codes, 0 to 2: normal, nocheck and readonly.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasDbFlag {

    XM_DBFLAG_NORMAL(0),
    XM_DBFLAG_NOCHECK(1),
    XM_DBFLAG_READONLY(2);

    public final int value;

    private XmasDbFlag(int value) {
	this.value = value;
    }

    /**
     * Returns the constant whose value equals the argument, or null when none does.
     */
    public static XmasDbFlag fromValue(int value) {
	EnumSet<XmasDbFlag> set = EnumSet.allOf(XmasDbFlag.class);
	Iterator<XmasDbFlag> it = set.iterator();
	XmasDbFlag p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
