/*
 * Groups five named integer constants. Callers read value, and fromValue maps a number such as 51
 * back to XM_NBXRAYLINES, or returns null when nothing matches.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasMiscConstants {
	LSCAN_MAX_EDS_ELTS( 15),
	XM_MAXQTI_INTERF( 10),
	XM_MAXGRFCURVES( 6),
	XM_NBKLMITEMS( 101),
	XM_NBXRAYLINES( 51);

	public final int value;

	private XmasMiscConstants(int v) {
		value = v;
	}

	public static XmasMiscConstants fromValue(int v) {
		EnumSet<XmasMiscConstants> set = EnumSet.allOf(XmasMiscConstants.class);
		for(XmasMiscConstants t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
