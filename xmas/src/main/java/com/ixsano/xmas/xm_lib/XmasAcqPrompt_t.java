/*
 * Lists how the prompt is measured, coded 0 to 2, with 0 for none.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

/** How prompt is measured.
 *
 * This enum describe given value available.
 */

public enum XmasAcqPrompt_t {

    XM_ACQPROMPT_NONE(0),
    XM_ACQPROMPT_AFTERBC(1),
    XM_ACQPROMPT_BEFOREBG(2)
;

    
    public final int value;
    
    private XmasAcqPrompt_t(int v) {
        value = v;
    }

    /**
     * Walks all three constants and returns the one whose value equals val; a code outside 0 to 2,
     * such as 5, returns null, so callers must check the result.
     */
    public static XmasAcqPrompt_t fromValue(final int val) {
        EnumSet<XmasAcqPrompt_t> set = EnumSet.allOf(XmasAcqPrompt_t.class);
        Iterator<XmasAcqPrompt_t> iter = set.iterator();
        while (iter.hasNext()) {
            XmasAcqPrompt_t v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
