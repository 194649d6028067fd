/*
 * Four deconvolution-method codes, 0 to 3, with 0 meaning none.
 */
package com.ixsano.xmas.xm_lib;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmasDeconvolutionMethod_t {

    XM_DECONVOLUTION_NONE(0),
    XM_DECONVOLUTION_GAUSSIAN(1),
    XM_DECONVOLUTION_REFERENCE(2),
    XM_DECONVOLUTION_AUTO(3);

    public final int value;

    private XmasDeconvolutionMethod_t(int value) {
	this.value = value;
    }

    /**
     * Scans all constants in declaration order; fromValue(3) returns XM_DECONVOLUTION_AUTO, while
     * unmatched values such as -1 or 4 return null.
     */
    public static XmasDeconvolutionMethod_t fromValue(int value) {
	EnumSet<XmasDeconvolutionMethod_t> set = EnumSet.allOf(XmasDeconvolutionMethod_t.class);
	Iterator<XmasDeconvolutionMethod_t> it = set.iterator();
	XmasDeconvolutionMethod_t p;
	while (it.hasNext()) {
	    p = it.next();
	    if (p.value == value)
		return p;
	}
	return null;
    }
}
