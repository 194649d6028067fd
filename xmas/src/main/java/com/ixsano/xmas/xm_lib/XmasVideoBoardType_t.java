/*
 * Enumerates video board types with codes 0 and 1; fromValue maps a code back to its constant and
 * yields null for any other code, such as 2.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasVideoBoardType_t {
	XM_VIDEOBOARDTYPE_NONE(0), 
	XM_VIDEOBOARDTYPE_METEOR2(1) ; 

	public final int value ;

	private XmasVideoBoardType_t(int val) {
		this.value = val ;
	}

	public static XmasVideoBoardType_t fromValue(int val) {
		EnumSet<XmasVideoBoardType_t> set = EnumSet.allOf(XmasVideoBoardType_t.class) ;
		for(XmasVideoBoardType_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
