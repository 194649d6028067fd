/*
 * Lists output options, each a distinct power of two from 1 to 1024, so each occupies its own bit
 * of an int.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmOutAsc {

    XM_OUTASC_WEIGHT(1),
    XM_OUTASC_ATOM(2),
    XM_OUTASC_IXISTD(4),
    XM_OUTASC_KRATIO(8),
    XM_OUTASC_ZAFS(16),
    XM_OUTASC_NBOX(32),
    XM_OUTASC_NBCAT(64),
    XM_OUTASC_COORD(128),
    XM_OUTASC_PKBG(256),
    XM_OUTASC_STATIS(512),
    XM_OUTASC_BCURR(1024)
;

    
    public final int value;
    
    private XmOutAsc(int v) {
        value = v;
    }

    /**
     * Matches one exact code only: a combined value such as 3, from WEIGHT plus ATOM, finds no
     * constant and returns null.
     */
    public static XmOutAsc fromValue(final int val) {
        EnumSet<XmOutAsc> set = EnumSet.allOf(XmOutAsc.class);
        Iterator<XmOutAsc> iter = set.iterator();
        while (iter.hasNext()) {
            XmOutAsc v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
