/*
 * Lists simulation modes, each with an int code, and maps a code back to its constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

/** Simulation mode.
 *
 * This enum describe given value available. 
 */

public enum SimulationMode {

    XM_SIMULATIONMODE_FAST(1),
    XM_SIMULATIONMODE_TRACE(2)
;

    
    public final int value;
    
    private SimulationMode(int v) {
        value = v;
    }

    /**
     * Scans every constant and returns the one whose value matches; an unknown code such as 0 or 3
     * yields null, not an exception.
     */
    public static SimulationMode fromValue(final int val) {
        EnumSet<SimulationMode> set = EnumSet.allOf(SimulationMode.class);
        Iterator<SimulationMode> iter = set.iterator();
        while (iter.hasNext()) {
            SimulationMode v = iter.next();
            if (v.value == val) {
                return v;
            }
        }
        return null;
    }

}
