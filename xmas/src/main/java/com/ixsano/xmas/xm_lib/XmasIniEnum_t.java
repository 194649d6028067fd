/*
 * Lists fifteen keys with the codes 0 to 14, and fromValue decodes a code back to its key.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;

public enum XmasIniEnum_t {
	XM_INIENUM_SEMTYPE(0),
	XM_INIENUM_EPMATYPE(1),
	XM_INIENUM_COMLINE(2),
	XM_INIENUM_BEAMCONTROL(3),
	XM_INIENUM_STAGETYPE(4),
	XM_INIENUM_BEAMTYPE(5),
	XM_INIENUM_SPECTROUNIT(6),
	XM_INIENUM_EDSTYPE(7),
	XM_INIENUM_AUTOFOCUSTYPE(8),
	XM_INIENUM_VIDEOBOARDTYPE(9),
	XM_INIENUM_VIDEOCAMTYPE(10),
	XM_INIENUM_EDSDETECTORTYPE(11),
	XM_INIENUM_EDSEPPTYPE(12),
	XM_INIENUM_STAGEDISPLAYUNIT(13),
	XM_INIENUM_EXCITATIONTYPE(14);

	public final int value;

	private XmasIniEnum_t(int v) {
		value = v;
	}

	/**
	 * Returns the first constant whose value matches. The codes are distinct, so at most one
	 * matches, and 15 or any negative code gives null.
	 */
	public static XmasIniEnum_t fromValue(int v) {
		EnumSet<XmasIniEnum_t> set = EnumSet.allOf(XmasIniEnum_t.class);
		for(XmasIniEnum_t t: set) {
			if (t.value == v) {
				return t;
			}
		}
		return null;
	}
}
