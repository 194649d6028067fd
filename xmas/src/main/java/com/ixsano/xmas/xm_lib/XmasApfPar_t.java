/*
 * Wraps a Tuple and exposes seven keyed entries through matching set, get and isSet methods: six
 * floats (PeakPos, Pk, Bg, Area, AorExpo, B) and one boolean (IsLinear). The wrapper holds nothing
 * but the tuple, so each accessor reads or writes under its own key and needs a non-null tuple.
 * The no-argument constructor builds and tags a fresh tuple, while the Tuple constructor and
 * attach reuse one supplied by the caller.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasApfPar_t {
    protected Tuple tuple;

    public XmasApfPar_t() {
	init();
    }

    /**
     * Takes the tuple without calling init, so its class name stays whatever the caller set.
     */
    public XmasApfPar_t(Tuple tuple) {
	this.tuple = tuple;
    }

    public String getFullClassName() {
	return "com::samx::xmas::xm_lib::XmasApfPar_t";
    }

    /**
     * Tags the tuple with the fixed "::"-separated name, creating the tuple first when none
     * exists.
     */
    public void init() {
	if (tuple == null)
	    tuple = new Tuple(getFullClassName());
	else
	    tuple.setClassName(getFullClassName());
    }

    public String toString() {
	if (tuple == null)
	    return "uninitialized tuple wrapper";

	return tuple.toString();
    }

    public boolean equals(Object o) {
	if (this == o)
	    return true;

	if (o == null || !(o instanceof XmasApfPar_t))
	    return false;

	XmasApfPar_t t = (XmasApfPar_t)o;
	// Only the tuples are compared, so any instance passing the instanceof check can compare equal
	// to this one.
	return tuple.equals(t.tuple());
    }

    public int hashCode () {
	return tuple.hashCode();
    }

    /**
     * Swaps the backing tuple without retagging it; later accessors act on the new tuple.
     */
    public void attach(Tuple tuple) {
	this.tuple = tuple;
    }

    public Tuple tuple() {
	return tuple;
    }

    public void setPeakPos(Float v) {
	tuple.setFloat("PeakPos", v);
    }

    public Float getPeakPos() {
	return tuple.getFloat("PeakPos");
    }

    public boolean isSetPeakPos() {
	return tuple.isSetFloat("PeakPos");
    }

    public void setPk(Float v) {
	tuple.setFloat("Pk", v);
    }

    public Float getPk() {
	return tuple.getFloat("Pk");
    }

    public boolean isSetPk() {
	return tuple.isSetFloat("Pk");
    }

    public void setBg(Float v) {
	tuple.setFloat("Bg", v);
    }

    public Float getBg() {
	return tuple.getFloat("Bg");
    }

    public boolean isSetBg() {
	return tuple.isSetFloat("Bg");
    }

    public void setArea(Float v) {
	tuple.setFloat("Area", v);
    }

    public Float getArea() {
	return tuple.getFloat("Area");
    }

    public boolean isSetArea() {
	return tuple.isSetFloat("Area");
    }

    /**
     * IsLinear is the only boolean entry here; every other entry is stored as a float.
     */
    public void setIsLinear(Boolean v) {
	tuple.setBool("IsLinear", v);
    }

    public Boolean getIsLinear() {
	return tuple.getBool("IsLinear");
    }

    public boolean isSetIsLinear() {
	return tuple.isSetBool("IsLinear");
    }

    public void setAorExpo(Float v) {
	tuple.setFloat("AorExpo", v);
    }

    public Float getAorExpo() {
	return tuple.getFloat("AorExpo");
    }

    public boolean isSetAorExpo() {
	return tuple.isSetFloat("AorExpo");
    }

    public void setB(Float v) {
	tuple.setFloat("B", v);
    }

    public Float getB() {
	return tuple.getFloat("B");
    }

    public boolean isSetB() {
	return tuple.isSetFloat("B");
    }

}
