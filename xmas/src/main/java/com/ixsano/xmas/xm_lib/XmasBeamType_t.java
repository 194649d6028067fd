/*
 * Fifteen beam-type codes with consecutive values 0 to 14, where 0 means none. Because the values
 * match declaration order, a code's value is also its position in the list.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasBeamType_t {

    XM_BEAMTYPE_NONE(0),
    XM_BEAMTYPE_CAMECA(1),
    XM_BEAMTYPE_SESAME(2),
    XM_BEAMTYPE_TN5600(3),
    XM_BEAMTYPE_SIGMA(4),
    XM_BEAMTYPE_LEO_OPENX(5),
    XM_BEAMTYPE_JEOL733(6),
    XM_BEAMTYPE_JEOL8600(7),
    XM_BEAMTYPE_JEOL8800(8),
    XM_BEAMTYPE_PICOX(9),
    XM_BEAMTYPE_PEA(10),
    XM_BEAMTYPE_Z960(11),
    XM_BEAMTYPE_JEOL6340(12),
    XM_BEAMTYPE_JEOL8100(13),
    XM_BEAMTYPE_JEOL8500(14);

    public final int value;

    private XmasBeamType_t(int value) {
	this.value = value;
    }

    /**
     * Scans all constants for an equal value; fromValue(7) returns XM_BEAMTYPE_JEOL8600, and
     * fromValue(15) falls through to null.
     */
    public static XmasBeamType_t fromValue(int value) {
	EnumSet<XmasBeamType_t> set = EnumSet.allOf(XmasBeamType_t.class);
	Iterator<XmasBeamType_t> it = set.iterator();
	XmasBeamType_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
