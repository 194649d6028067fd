/*
 * Enumerates six text anchor positions coded 0 to 5, the three lower ones first and then the three
 * upper ones. XmasTextProp stores the code under "hotSpot" and decodes it with fromValue, which
 * returns null for unknown codes.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasTextAlign_t {
	XM_TEXTALIGN_LOWERLEFT(0), 
	XM_TEXTALIGN_LOWERCENTER(1), 
	XM_TEXTALIGN_LOWERRIGHT(2), 
	XM_TEXTALIGN_UPPERLEFT(3), 
	XM_TEXTALIGN_UPPERCENTER(4), 
	XM_TEXTALIGN_UPPERRIGHT(5) ; 

	public final int value ;

	private XmasTextAlign_t(int val) {
		this.value = val ;
	}

	public static XmasTextAlign_t fromValue(int val) {
		EnumSet<XmasTextAlign_t> set = EnumSet.allOf(XmasTextAlign_t.class) ;
		for(XmasTextAlign_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
