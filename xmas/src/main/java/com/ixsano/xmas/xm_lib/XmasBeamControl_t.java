/*
 * Three beam-control codes, 0 to 2, with 0 meaning none.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasBeamControl_t {

    XM_BEAMCONTROL_NONE(0),
    XM_BEAMCONTROL_SEM(1),
    XM_BEAMCONTROL_PC(2);

    public final int value;

    private XmasBeamControl_t(int value) {
	this.value = value;
    }

    /**
     * Returns the constant whose value matches, or null; fromValue(1) gives XM_BEAMCONTROL_SEM and
     * fromValue(3) gives null.
     */
    public static XmasBeamControl_t fromValue(int value) {
	EnumSet<XmasBeamControl_t> set = EnumSet.allOf(XmasBeamControl_t.class);
	Iterator<XmasBeamControl_t> it = set.iterator();
	XmasBeamControl_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
