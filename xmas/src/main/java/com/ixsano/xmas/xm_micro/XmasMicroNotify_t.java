/*
 * Pairs each micro notification with its integer code, and fromValue returns the constant whose
 * code matches, or null.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasMicroNotify_t {
	/**
	 * The codes rise by 5 from 48 up to 108, then by 1 up to 116, so in-between values such as 50
	 * are not codes.
	 */
	XM_MCNOTIFY_MOVESP( 48),
	XM_MCNOTIFY_SCANSP( 53),
	XM_MCNOTIFY_TIMER( 58),
	XM_MCNOTIFY_XTAL( 63),
	XM_MCNOTIFY_BIAS( 68),
	XM_MCNOTIFY_GAIN( 73),
	XM_MCNOTIFY_DTIM( 78),
	XM_MCNOTIFY_BLIN( 83),
	XM_MCNOTIFY_WIND( 88),
	XM_MCNOTIFY_MODE( 93),
	XM_MCNOTOFY_PHACOEF( 98),
	XM_MCNOTIFY_MOVESTG( 103),
	XM_MCNOTIFY_SCANSTG( 108),
	XM_MCNOTIFY_MAG( 109),
	XM_MCNOTIFY_FARADAY( 110),
	XM_MCNOTIFY_LOADSEM( 111),
	XM_MCNOTIFY_CURRENT( 112),
	XM_MCNOTIFY_ACCVOL( 113),
	XM_MCNOTIFY_BEAMSCAN( 114),
	XM_MCNOTIFY_AUTOFOCUS( 115),
	XM_MCNOTIFY_MCBCURAUTO( 116);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasMicroNotify_t( int aValue) {
		value = aValue;
	}
	
	public static XmasMicroNotify_t fromValue( int aValue) {
		EnumSet<XmasMicroNotify_t> set = EnumSet.allOf( XmasMicroNotify_t.class ); 
		for (XmasMicroNotify_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// A code with no constant, such as 117, gives null.
		return null;
	}
}
