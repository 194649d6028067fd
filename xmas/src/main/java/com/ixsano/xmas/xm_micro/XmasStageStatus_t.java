/*
 * Pairs each stage status with a code from 0 to 3 in declaration order, and fromValue looks a code
 * up.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasStageStatus_t {
	XM_STAGESTATUS_MOVE( 0),
	XM_STAGESTATUS_SCAN( 1),
	XM_STAGESTATUS_STARTANDGO( 2),
	XM_STAGESTATUS_JOYSTICK( 3);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasStageStatus_t( int aValue) {
		value = aValue;
	}
	
	public static XmasStageStatus_t fromValue( int aValue) {
		EnumSet<XmasStageStatus_t> set = EnumSet.allOf( XmasStageStatus_t.class ); 
		for (XmasStageStatus_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// A code above 3 or below 0 gives null.
		return null;
	}
}
