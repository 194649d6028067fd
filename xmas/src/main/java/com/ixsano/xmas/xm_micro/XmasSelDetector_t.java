/*
 * Pairs each detector selection with a code from 0 to 30 that equals its declaration position, and
 * fromValue maps a code back to its constant.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasSelDetector_t {
	XM_SELDETECTOR_SE1( 0),
	XM_SELDETECTOR_SE2( 1),
	XM_SELDETECTOR_QBSD( 2),
	XM_SELDETECTOR_RBSD( 3),
	XM_SELDETECTOR_SCM( 4),
	XM_SELDETECTOR_Cathodo( 5),
	XM_SELDETECTOR_Trans( 6),
	XM_SELDETECTOR_TV( 7),
	XM_SELDETECTOR_AUX1( 8),
	XM_SELDETECTOR_AUX2( 9),
	XM_SELDETECTOR_AUX3( 10),
	XM_SELDETECTOR_AUX4( 11),
	XM_SELDETECTOR_AUX5( 12),
	XM_SELDETECTOR_AUX6( 13),
	XM_SELDETECTOR_AUX7( 14),
	XM_SELDETECTOR_AUX8( 15),
	XM_SELDETECTOR_AUX9( 16),
	XM_SELDETECTOR_SEI( 17),
	XM_SELDETECTOR_COM( 18),
	XM_SELDETECTOR_TOP( 19),
	XM_SELDETECTOR_XR1( 20),
	XM_SELDETECTOR_XR2( 21),
	XM_SELDETECTOR_TEI( 22),
	XM_SELDETECTOR_CL1( 23),
	XM_SELDETECTOR_OFF( 24),
	XM_SELDETECTOR_AUX( 25),
	XM_SELDETECTOR_NOR( 26),
	XM_SELDETECTOR_XR3( 27),
	XM_SELDETECTOR_XR4( 28),
	XM_SELDETECTOR_XR5( 29),
	XM_SELDETECTOR_EDS( 30);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasSelDetector_t( int aValue) {
		value = aValue;
	}
	
	/**
	 * The lookup scans every constant through EnumSet.allOf, so its cost grows with the 31
	 * constants; the codes are unique, so at most one matches.
	 */
	public static XmasSelDetector_t fromValue( int aValue) {
		EnumSet<XmasSelDetector_t> set = EnumSet.allOf( XmasSelDetector_t.class ); 
		for (XmasSelDetector_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// A negative code or a code above 30 gives null, so callers must check the result.
		return null;
	}
}
