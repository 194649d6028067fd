/*
 * Holds a Tuple record under a scoped type name with a single integer-array field "s", read and
 * written through set, get and isSet. A fresh record is created and tagged by the no-argument
 * constructor. A record passed in or attached is used as is until init calls setClassName on it.
 * Equality and hashing come from the Tuple.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasKLMBits_t {
	protected Tuple tuple;

	public XmasKLMBits_t() {
		init();
	}

	/**
	 * Adopts the caller's Tuple by reference and does not retag it.
	 */
	public XmasKLMBits_t(Tuple t) {
		tuple = t;
	}

	public String getFullClassName() {
		return "com::samx::xmas::xm_lib::XmasKLMBits_t";
	}

	/**
	 * Creates a record only when none is held. Otherwise it just rewrites the class name of the
	 * existing one.
	 */
	public void init() {
		if (tuple == null) {
			tuple = new Tuple(getFullClassName());
		}
		else {
			tuple.setClassName(getFullClassName());
		}
	}

	public String toString() {
		if (tuple == null) {
			return "uninitialized tuple wrapper";
		}
		return tuple.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o != null) && (o instanceof XmasKLMBits_t)) {
			XmasKLMBits_t oc = (XmasKLMBits_t) o;
			return tuple.equals(oc.tuple());
		}
		return false;
	}

	public int hashCode() {
		return tuple.hashCode();
	}

	public void attach(Tuple t) {
		tuple = t;
	}

	public Tuple tuple() {
		return tuple;
	}

	/**
	 * All three accessors share the key "s" and the int-array calls, so the field must be read
	 * back with getArrayInt.
	 */
	public void setS(int[] v) {
		tuple.setArrayInt("s", v);
	}

	public int[] getS() {
		return tuple.getArrayInt("s");
	}

	public boolean isSetS()  {
		return tuple.isSetArrayInt("s");
	}
}
