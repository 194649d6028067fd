/*
 * Enumerates X-ray lines with codes 0 to 5 in declaration order; fromValue scans for the constant
 * with a matching code and returns null for any other code, such as -1.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasXrayLine_t {
	XM_XRAYLINE_KA(0), 
	XM_XRAYLINE_KB(1), 
	XM_XRAYLINE_LA(2), 
	XM_XRAYLINE_LB(3), 
	XM_XRAYLINE_MA(4), 
	XM_XRAYLINE_MB(5) ; 

	public final int value ;

	private XmasXrayLine_t(int val) {
		this.value = val ;
	}

	public static XmasXrayLine_t fromValue(int val) {
		EnumSet<XmasXrayLine_t> set = EnumSet.allOf(XmasXrayLine_t.class) ;
		for(XmasXrayLine_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
