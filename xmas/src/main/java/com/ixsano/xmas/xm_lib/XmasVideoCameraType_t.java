/*
 * Enumerates video camera types with codes 0 to 5, where 0 is the NONE entry. fromValue scans the
 * constants for a matching code and returns null when nothing matches, for example for 6.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasVideoCameraType_t {
	XM_VIDEOCAMERATYPE_NONE(0), 
	XM_VIDEOCAMERATYPE_CCIR(1), 
	XM_VIDEOCAMERATYPE_RS170(2), 
	XM_VIDEOCAMERATYPE_PAL(3), 
	XM_VIDEOCAMERATYPE_NTSC(4), 
	XM_VIDEOCAMERATYPE_CUSTOM(5) ; 

	public final int value ;

	private XmasVideoCameraType_t(int val) {
		this.value = val ;
	}

	public static XmasVideoCameraType_t fromValue(int val) {
		EnumSet<XmasVideoCameraType_t> set = EnumSet.allOf(XmasVideoCameraType_t.class) ;
		for(XmasVideoCameraType_t elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
