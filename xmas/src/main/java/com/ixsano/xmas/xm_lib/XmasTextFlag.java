/*
 * Enumerates text style flags whose codes are distinct powers of two, so several fit in one
 * integer. fromValue matches single codes only: a combination such as 3 = 1 | 2 returns null.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasTextFlag {
	XM_TEXTFLAG_BOLD(1), 
	XM_TEXTFLAG_ITALIC(2), 
	XM_TEXTFLAG_UNDERLINED(4), 
	XM_TEXTFLAG_STRIKETHRU(8), 
	XM_TEXTFLAG_USEBKCOLOR(16), 
	XM_TEXTFLAG_HIDDEN(32768) ; 

	public final int value ;

	private XmasTextFlag(int val) {
		this.value = val ;
	}

	public static XmasTextFlag fromValue(int val) {
		EnumSet<XmasTextFlag> set = EnumSet.allOf(XmasTextFlag.class) ;
		for(XmasTextFlag elem : set) {
			if(elem.value == val)
				return elem ;
		}
		return null ;
	}
	
}
