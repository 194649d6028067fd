/*
 * Enumerates stage length units with integer codes 0 to 3; fromValue maps a code back to its
 * constant and returns null for any other code, such as 4.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasStageUnit_t {
	XM_STAGEUNIT_UM(0), 
	XM_STAGEUNIT_MM(1), 
	XM_STAGEUNIT_PUM(2), 
	XM_STAGEUNIT_NM(3) ; 

	public final int value ;

	private XmasStageUnit_t(int val) {
		this.value = val ;
	}

	public static XmasStageUnit_t fromValue(int val) {
		EnumSet<XmasStageUnit_t> set = EnumSet.allOf(XmasStageUnit_t.class) ;
		for(XmasStageUnit_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
