/*
 * Pairs each constant with a code from 0 to 6 that equals its ordinal, and fromValue returns the
 * matching constant.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasPha_t {
	XM_PHA_BIAS( 0),
	XM_PHA_GAIN( 1),
	XM_PHA_DTIM( 2),
	XM_PHA_BLIN( 3),
	XM_PHA_WIND( 4),
	XM_PHA_MODE( 5),
	XM_PHA_COEF1000( 6);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasPha_t( int aValue) {
		value = aValue;
	}
	
	public static XmasPha_t fromValue( int aValue) {
		EnumSet<XmasPha_t> set = EnumSet.allOf( XmasPha_t.class ); 
		for (XmasPha_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// Codes outside 0 to 6 give null.
		return null;
	}
}
