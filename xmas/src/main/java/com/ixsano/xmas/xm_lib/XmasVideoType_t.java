/*
 * Enumerates video types with codes 0 to 2, 0 being the NONE entry; fromValue maps a code back to
 * its constant and yields null for other codes.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasVideoType_t {
	XM_VIDEOTYPE_NONE(0), 
	XM_VIDEOTYPE_SE(1), 
	XM_VIDEOTYPE_BSE(2) ; 

	public final int value ;

	private XmasVideoType_t(int val) {
		this.value = val ;
	}

	public static XmasVideoType_t fromValue(int val) {
		EnumSet<XmasVideoType_t> set = EnumSet.allOf(XmasVideoType_t.class) ;
		for(XmasVideoType_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
