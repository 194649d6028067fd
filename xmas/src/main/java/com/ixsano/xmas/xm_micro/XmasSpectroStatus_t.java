/*
 * Pairs each spectrometer status with a code from 0 to 4, and fromValue returns the matching
 * constant.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasSpectroStatus_t {
	XM_SPECTROSTATUS_TIMER( 0),
	XM_SPECTROSTATUS_MOVE( 1),
	XM_SPECTROSTATUS_SCAN( 2),
	XM_SPECTROSTATUS_XTAL( 3),
	XM_SPECTROSTATUS_BIAS( 4);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasSpectroStatus_t( int aValue) {
		value = aValue;
	}
	
	public static XmasSpectroStatus_t fromValue( int aValue) {
		EnumSet<XmasSpectroStatus_t> set = EnumSet.allOf( XmasSpectroStatus_t.class ); 
		for (XmasSpectroStatus_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// A code such as 5 has no constant and gives null.
		return null;
	}
}
