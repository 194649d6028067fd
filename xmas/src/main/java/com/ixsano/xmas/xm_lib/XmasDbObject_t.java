/*
 * Eight object-kind codes, 0 to 7; the first seven share names with the bits in
 * XmasDbObjectMask_t.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasDbObject_t {

    XM_DBOBJECT_STD(0),
    XM_DBOBJECT_ANA(1),
    XM_DBOBJECT_POS(2),
    XM_DBOBJECT_GRF(3),
    XM_DBOBJECT_QUALGRF(4),
    XM_DBOBJECT_LSC(5),
    XM_DBOBJECT_PHA(6),
    XM_DBOBJECT_EDSGRF(7);

    public final int value;

    private XmasDbObject_t(int value) {
	this.value = value;
    }

    /**
     * Finds the constant by value; fromValue(7) returns XM_DBOBJECT_EDSGRF, and fromValue(8)
     * returns null.
     */
    public static XmasDbObject_t fromValue(int value) {
	EnumSet<XmasDbObject_t> set = EnumSet.allOf(XmasDbObject_t.class);
	Iterator<XmasDbObject_t> it = set.iterator();
	XmasDbObject_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
