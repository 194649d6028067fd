/*
 * Enumerates stage types, each bound to a fixed integer code from 0 to 24 that can be stored as a
 * plain int and mapped back through fromValue.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasStageType_t {
	XM_STAGETYPE_NONE(0), 
	XM_STAGETYPE_CAMECA(1), 
	XM_STAGETYPE_SESAME(2), 
	XM_STAGETYPE_TN5600(3), 
	XM_STAGETYPE_SIGMA(4), 
	XM_STAGETYPE_LEO_OPENX(5), 
	XM_STAGETYPE_JEOL5800(6), 
	XM_STAGETYPE_DEBEN(7), 
	XM_STAGETYPE_JEOL733(8), 
	XM_STAGETYPE_JEOL8600(9), 
	XM_STAGETYPE_JEOL8800(10), 
	XM_STAGETYPE_JEOLSM40(11), 
	XM_STAGETYPE_PEA(12), 
	XM_STAGETYPE_Z960(13), 
	XM_STAGETYPE_MICROSPEC(14), 
	XM_STAGETYPE_JEOL6340(15), 
	XM_STAGETYPE_JEOL8100(16), 
	XM_STAGETYPE_SINUS(17), 
	XM_STAGETYPE_XL(18), 
	XM_STAGETYPE_PIEZZO(19), 
	XM_STAGETYPE_JEOL7000(20), 
	XM_STAGETYPE_FEI(21), 
	XM_STAGETYPE_S4800(22), 
	XM_STAGETYPE_JEOL8500(23), 
	XM_STAGETYPE_TESCAN_ETHERNET(24) ; 

	public final int value ;

	private XmasStageType_t(int val) {
		this.value = val ;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose code matches. Codes are
	 * unique, so at most one matches, and any code outside 0 to 24 yields null, which callers must
	 * handle.
	 */
	public static XmasStageType_t fromValue(int val) {
		EnumSet<XmasStageType_t> set = EnumSet.allOf(XmasStageType_t.class) ;
		for(XmasStageType_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
