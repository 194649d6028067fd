/*
 * Maps the integer codes 0 to 7 to named enum constants, and fromValue turns a stored code back
 * into its constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasEdsType_t {
	XM_EDSTYPE_NONE(0),
	XM_EDSTYPE_MANUAL(1),
	XM_EDSTYPE_SIGMA(2),
	XM_EDSTYPE_FPX(3),
	XM_EDSTYPE_NUMERIX(4),
	XM_EDSTYPE_NUMERIXPLUS(5),
	XM_EDSTYPE_KETEK(6),
	XM_EDSTYPE_IDFIX(7);

	public final int value;

	private XmasEdsType_t(int v) {
		value = v;
	}

	/**
	 * Scans every constant in declaration order. An unmatched code such as 8 or -1 returns null.
	 */
	public static XmasEdsType_t fromValue(int v) {
		EnumSet<XmasEdsType_t> set = EnumSet.allOf(XmasEdsType_t.class);
		for(XmasEdsType_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
