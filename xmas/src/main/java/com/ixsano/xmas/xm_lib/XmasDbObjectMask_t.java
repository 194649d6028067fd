/*
 * Seven single-bit mask values, 0x1 to 0x40; each equals 1 shifted left by the value of the
 * same-named XmasDbObject_t constant, and XM_DBOBJECT_EDSGRF has no mask here.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasDbObjectMask_t {

    XM_DBOBJECTMASK_STD(0x1),
    XM_DBOBJECTMASK_ANA(0x2),
    XM_DBOBJECTMASK_POS(0x4),
    XM_DBOBJECTMASK_GRF(0x8),
    XM_DBOBJECTMASK_QUALGRF(0x10),
    XM_DBOBJECTMASK_LSC(0x20),
    XM_DBOBJECTMASK_PHA(0x40);

    public final int value;

    private XmasDbObjectMask_t(int value) {
	this.value = value;
    }

    /**
     * Only exact single-bit values match; a combined mask such as 0x3 or 0 returns null.
     */
    public static XmasDbObjectMask_t fromValue(int value) {
	EnumSet<XmasDbObjectMask_t> set = EnumSet.allOf(XmasDbObjectMask_t.class);
	Iterator<XmasDbObjectMask_t> it = set.iterator();
	XmasDbObjectMask_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
