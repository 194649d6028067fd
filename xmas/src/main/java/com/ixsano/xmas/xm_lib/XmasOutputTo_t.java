/*
 * A two-valued enum with the codes 0 and 1, and fromValue decodes either one and returns null for
 * any other code.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasOutputTo_t {
	XM_OUTPUTTO_PRINTER( 0),
	XM_OUTPUTTO_ASCII( 1);

	public final int value;

	private XmasOutputTo_t(int v) {
		value = v;
	}

	public static XmasOutputTo_t fromValue(int v) {
		EnumSet<XmasOutputTo_t> set = EnumSet.allOf(XmasOutputTo_t.class);
		for(XmasOutputTo_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
