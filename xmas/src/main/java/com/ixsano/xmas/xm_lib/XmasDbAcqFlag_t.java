/*
 * Four acquisition-state codes, 0 to 3, running from none through acq and done to saved.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasDbAcqFlag_t {

    XM_DBACQFLAG_NONE(0),
    XM_DBACQFLAG_ACQ(1),
    XM_DBACQFLAG_DONE(2),
    XM_DBACQFLAG_SAVED(3);

    public final int value;

    private XmasDbAcqFlag_t(int value) {
	this.value = value;
    }

    /**
     * Walks the constants in order for an equal value; fromValue(2) gives XM_DBACQFLAG_DONE, and 4
     * gives null.
     */
    public static XmasDbAcqFlag_t fromValue(int value) {
	EnumSet<XmasDbAcqFlag_t> set = EnumSet.allOf(XmasDbAcqFlag_t.class);
	Iterator<XmasDbAcqFlag_t> it = set.iterator();
	XmasDbAcqFlag_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
