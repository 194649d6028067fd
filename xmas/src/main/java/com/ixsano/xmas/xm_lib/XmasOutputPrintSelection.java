/*
 * An enum of six single-bit codes, each a power of two from 1 to 32.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasOutputPrintSelection {
	XM_OUTPRT_COMMENTS(1),
	XM_OUTPRT_GENCOND(2),
	XM_OUTPRT_SAMPDESC(4),
	XM_OUTPRT_ACQPAR(8),
	XM_OUTPRT_MEASURES(16),
	XM_OUTPRT_RESULTS(32);

	public final int value;

	private XmasOutputPrintSelection(int v) {
		value = v;
	}

	/**
	 * Matches exactly one bit, so fromValue(8) gives XM_OUTPRT_ACQPAR, but a combination such as 3
	 * (1 plus 2) returns null.
	 */
	public static XmasOutputPrintSelection fromValue(int v) {
		EnumSet<XmasOutputPrintSelection> set = EnumSet.allOf(XmasOutputPrintSelection.class);
		for(XmasOutputPrintSelection t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
