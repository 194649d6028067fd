/*
 * Pairs each wait status with a code from 0 to 2, and fromValue returns its constant.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasWaitStatus_t {
	XM_WAITSTATUS_STOP( 0),
	XM_WAITSTATUS_CONT( 1),
	XM_WAITSTATUS_JOYSTICK( 2);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasWaitStatus_t( int aValue) {
		value = aValue;
	}
	
	public static XmasWaitStatus_t fromValue( int aValue) {
		EnumSet<XmasWaitStatus_t> set = EnumSet.allOf( XmasWaitStatus_t.class ); 
		for (XmasWaitStatus_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// Any other code, such as 3, gives null.
		return null;
	}
}
