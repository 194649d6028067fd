package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

/** Type of spectrum.
 *
 * Type of spectrum to be acquired. Supported spectrum type is Energy Dispersive or Vavelength Dispersive.
 */

public enum SpectrumType_t {

    /**
     * Values 0 and 1 are the ints stored in tuples for this enum.
     */
    SPECTRUM_TYPE_EDS(0),
    SPECTRUM_TYPE_WDS(1)
;

    
    public final int value;
    
    private SpectrumType_t(int v) {
        value = v;
    }

    /**
     * An unknown value returns null, so callers must check before use.
     */
    public static SpectrumType_t fromValue(final int val) {
        EnumSet<SpectrumType_t> set = EnumSet.allOf(SpectrumType_t.class);
        Iterator<SpectrumType_t> iter = set.iterator();
        while (iter.hasNext()) {
            SpectrumType_t v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
