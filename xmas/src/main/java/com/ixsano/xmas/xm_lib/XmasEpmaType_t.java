/*
 * Maps the integer codes 0 to 11 to enum constants, and fromValue decodes a code back to its
 * constant.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasEpmaType_t {
	/**
	 * Code 0 belongs to this first constant, while the NONE constant carries 1, so a zero code
	 * never decodes to NONE.
	 */
	XM_EPMATYPE_CAMECA(0),
	XM_EPMATYPE_NONE(1),
	XM_EPMATYPE_SESAME(2),
	XM_EPMATYPE_MICROSPEC(3),
	XM_EPMATYPE_PEAK(4),
	XM_EPMATYPE_TN5600(5),
	XM_EPMATYPE_JEOL733(6),
	XM_EPMATYPE_JEOL8600(7),
	XM_EPMATYPE_JEOL8800(8),
	XM_EPMATYPE_PEA(9),
	XM_EPMATYPE_JEOL8100(10),
	XM_EPMATYPE_JEOL8500(11);

	public final int value;

	private XmasEpmaType_t(int v) {
		value = v;
	}

	/**
	 * Searches all constants linearly. A code outside 0 to 11 yields null.
	 */
	public static XmasEpmaType_t fromValue(int v) {
		EnumSet<XmasEpmaType_t> set = EnumSet.allOf(XmasEpmaType_t.class);
		for(XmasEpmaType_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
