/*
 * Wraps a Tuple holding integer X and Y entries, each with set, get and isSet methods. The tuple
 * is the only state, so every accessor, equals and hashCode requires it to be non-null.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasBeamPosition {
    protected Tuple tuple;

    public XmasBeamPosition() {
	init();
    }

    /**
     * Reuses the caller's tuple without init, leaving its class name unchanged.
     */
    public XmasBeamPosition(Tuple tuple) {
	this.tuple = tuple;
    }

    public String getFullClassName() {
	return "com::samx::xmas::xm_lib::XmasBeamPosition";
    }

    /**
     * Either builds a tuple tagged with the fixed name or retags an existing one; it never
     * replaces an existing tuple.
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

	if (o == null || !(o instanceof XmasBeamPosition))
	    return false;

	XmasBeamPosition t = (XmasBeamPosition)o;
	// Two positions are equal when their tuples are equal, which is also what hashCode follows.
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

    /**
     * X and Y are stored independently, so one can be set while isSet reports the other as absent.
     */
    public void setX(Integer v) {
	tuple.setInt("X", v);
    }

    public Integer getX() {
	return tuple.getInt("X");
    }

    public boolean isSetX() {
	return tuple.isSetInt("X");
    }

    public void setY(Integer v) {
	tuple.setInt("Y", v);
    }

    public Integer getY() {
	return tuple.getInt("Y");
    }

    public boolean isSetY() {
	return tuple.isSetInt("Y");
    }

}
