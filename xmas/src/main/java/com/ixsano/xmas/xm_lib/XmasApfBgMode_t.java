package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

/** Mode for background determination.
 *
 * Mode to be used to compute background. XM_APFBGMODE_NONE: no background determination. XM_APFBGMODE_POINT: 
 * background is determined using one point. XM_APFBGMODE_INTEGRAL: 
 * background is determined using intregation over a region. 
 * This enum describe given value available. 
 */

public enum XmasApfBgMode_t {

    /**
     * NONE is 0, so a zero stored as Mode maps to no background determination.
     */
    XM_APFBGMODE_NONE(0),
    XM_APFBGMODE_POINT(1),
    XM_APFBGMODE_INTEGRAL(2)
;

    
    public final int value;
    
    private XmasApfBgMode_t(int v) {
        value = v;
    }

    /**
     * Any value outside 0 to 2 returns null.
     */
    public static XmasApfBgMode_t fromValue(final int val) {
        EnumSet<XmasApfBgMode_t> set = EnumSet.allOf(XmasApfBgMode_t.class);
        Iterator<XmasApfBgMode_t> iter = set.iterator();
        while (iter.hasNext()) {
            XmasApfBgMode_t v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
