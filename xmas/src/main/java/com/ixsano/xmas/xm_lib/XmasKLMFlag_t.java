/*
 * A three-level enum with the codes 0, 1 and 2, and fromValue returns the matching constant or
 * null for any other code.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasKLMFlag_t {
	XM_KLMFLAG_NEVER( 0),
	XM_KLMFLAG_MAYBE( 1),
	XM_KLMFLAG_ALWAYS( 2);

	public final int value;

	private XmasKLMFlag_t(int v) {
		value = v;
	}

	public static XmasKLMFlag_t fromValue(int v) {
		EnumSet<XmasKLMFlag_t> set = EnumSet.allOf(XmasKLMFlag_t.class);
		for(XmasKLMFlag_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
