/*
 * Lists three EDS acquisition methods with int codes 0, 1 and 2, and converts a code back to its
 * constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

/** Method for EDS acquisition.
 *
 * This enum describe given value available.
 */

public enum XmasAcquireEdsMethod_t {

    XM_ACQUIRE_EDS_WITH_WDS(0),
    XM_ACQUIRE_EDS_AFTER_WDS(1),
    XM_ACQUIRE_EDS_ALWAYS(2)
;

    
    public final int value;
    
    private XmasAcquireEdsMethod_t(int v) {
        value = v;
    }

    /**
     * EnumSet.allOf yields the constants in declaration order, so the loop tries 0, 1, then 2; any
     * other code, such as -1, gives null.
     */
    public static XmasAcquireEdsMethod_t fromValue(final int val) {
        EnumSet<XmasAcquireEdsMethod_t> set = EnumSet.allOf(XmasAcquireEdsMethod_t.class);
        Iterator<XmasAcquireEdsMethod_t> iter = set.iterator();
        while (iter.hasNext()) {
            XmasAcquireEdsMethod_t v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
