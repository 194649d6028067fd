/*
 * A three-valued enum with codes 0, 1 and 2, and fromValue decodes a code back to its constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasExcitationType_t {
	XM_EXCITATIONTYPE_SEM(0),
	XM_EXCITATIONTYPE_TEM(1),
	XM_EXCITATIONTYPE_XRF(2);

	public final int value;

	private XmasExcitationType_t(int v) {
		value = v;
	}

	/**
	 * Returns null for any code other than 0, 1 or 2.
	 */
	public static XmasExcitationType_t fromValue(int v) {
		EnumSet<XmasExcitationType_t> set = EnumSet.allOf(XmasExcitationType_t.class);
		for(XmasExcitationType_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
