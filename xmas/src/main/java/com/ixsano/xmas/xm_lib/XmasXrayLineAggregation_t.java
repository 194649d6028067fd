/*
 * Enumerates X-ray line aggregation modes, coded 0 for ACTIVE_ONLY and 1 for AVERAGE; fromValue
 * maps a code back to its constant and returns null for anything else.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasXrayLineAggregation_t {
	XM_XRAYLINEAGGREGATION_ACTIVE_ONLY(0), 
	XM_XRAYLINEAGGREGATION_AVERAGE(1) ; 

	public final int value ;

	private XmasXrayLineAggregation_t(int val) {
		this.value = val ;
	}

	public static XmasXrayLineAggregation_t fromValue(int val) {
		EnumSet<XmasXrayLineAggregation_t> set = EnumSet.allOf(XmasXrayLineAggregation_t.class) ;
		for(XmasXrayLineAggregation_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
