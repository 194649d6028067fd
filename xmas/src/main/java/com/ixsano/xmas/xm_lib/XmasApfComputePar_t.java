/*
 * Wraps a Tuple and exposes typed accessors for four keyed entries: Smooth, PkMode, BgLinear and
 * BgPar. The wrapper keeps no state besides the tuple; each setter writes a key and the matching
 * getter and isSet call read that same key. The tuple must therefore be non-null before any
 * accessor, equals or hashCode runs.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

import java.util.List;

public class XmasApfComputePar_t {
    protected Tuple tuple;

    public XmasApfComputePar_t() {
	init();
    }

    /**
     * Adopts the given tuple as is; unlike the no-argument constructor it skips init, so the
     * tuple's class name is left untouched.
     */
    public XmasApfComputePar_t(Tuple tuple) {
	this.tuple = tuple;
    }

    public String getFullClassName() {
	return "com::samx::xmas::xm_lib::XmasApfComputePar_t";
    }

    /**
     * Creates a tuple tagged with getFullClassName when none is held; otherwise it retags the held
     * tuple in place.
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

	if (o == null || !(o instanceof XmasApfComputePar_t))
	    return false;

	XmasApfComputePar_t t = (XmasApfComputePar_t)o;
	// Equality, like hashCode, depends only on the wrapped tuple, so two wrappers over equal
	// tuples compare equal.
	return tuple.equals(t.tuple());
    }

    public int hashCode () {
	return tuple.hashCode();
    }

    public void attach(Tuple tuple) {
	this.tuple = tuple;
    }

    public Tuple tuple() {
	return tuple;
    }

    public void setSmooth(Integer v) {
	tuple.setInt("Smooth", v);
    }

    public Integer getSmooth() {
	return tuple.getInt("Smooth");
    }

    public boolean isSetSmooth() {
	return tuple.isSetInt("Smooth");
    }

    /**
     * Stores only the enum's int code, so a null argument fails on v.value.
     */
    public void setPkMode(XmasApfPkMode_t v) {
	tuple.setInt("PkMode", v.value);
    }

    public XmasApfPkMode_t getPkMode() {
	// The stored code goes back through fromValue, so a code with no matching constant yields
	// null; a null Integer would fail when unboxed to int.
	return XmasApfPkMode_t.fromValue(tuple.getInt("PkMode"));
    }

    public boolean isSetPkMode() {
	return tuple.isSetInt("PkMode");
    }

    public void setBgLinear(Boolean v) {
	tuple.setBool("BgLinear", v);
    }

    public Boolean getBgLinear() {
	return tuple.getBool("BgLinear");
    }

    public boolean isSetBgLinear() {
	return tuple.isSetBool("BgLinear");
    }

    public void setBgPar(List<Tuple> v) {
	tuple.setListTuple("BgPar", v);
    }

    public List<Tuple> getBgPar() {
	// The cast is unchecked.
	return (List<Tuple>)tuple.getListTuple("BgPar");
    }

    public boolean isSetBgPar() {
	return tuple.isSetListTuple("BgPar");
    }

}
