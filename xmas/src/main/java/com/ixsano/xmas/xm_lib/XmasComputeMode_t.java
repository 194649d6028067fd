/*
 * Four compute-mode codes, 0 to 3, with 0 as normal mode.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasComputeMode_t {

    XM_COMPUTEMODE_NORMAL(0),
    XM_COMPUTEMODE_K_ONLY(1),
    XM_COMPUTEMODE_K_TO_C(2),
    XM_COMPUTEMODE_C_TO_K(3);

    public final int value;

    private XmasComputeMode_t(int value) {
	this.value = value;
    }

    /**
     * Returns the constant with an equal value; fromValue(3) yields XM_COMPUTEMODE_C_TO_K, and
     * values outside 0 to 3 yield null.
     */
    public static XmasComputeMode_t fromValue(int value) {
	EnumSet<XmasComputeMode_t> set = EnumSet.allOf(XmasComputeMode_t.class);
	Iterator<XmasComputeMode_t> it = set.iterator();
	XmasComputeMode_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
