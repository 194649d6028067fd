/*
 * Wraps a Tuple record tagged with a scoped type name and exposes one integer-array field under
 * the key "s". The no-argument constructor builds and tags a fresh Tuple. The Tuple constructor
 * and attach adopt an existing record untagged, and init then retags it. equals and hashCode defer
 * to the held Tuple.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasKLMBitsEx_t {
	protected Tuple tuple;

	public XmasKLMBitsEx_t() {
		init();
	}

	/**
	 * Keeps the given Tuple exactly as passed and leaves its class name alone; call init to tag
	 * it.
	 */
	public XmasKLMBitsEx_t(Tuple t) {
		tuple = t;
	}

	public String getFullClassName() {
		return "com::samx::xmas::xm_lib::XmasKLMBitsEx_t";
	}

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
		if ((o != null) && (o instanceof XmasKLMBitsEx_t)) {
			XmasKLMBitsEx_t oc = (XmasKLMBitsEx_t) o;
			return tuple.equals(oc.tuple());
		}
		return false;
	}

	public int hashCode() {
		return tuple.hashCode();
	}

	/**
	 * Replaces the held Tuple by reference, so writes through any wrapper holding the same Tuple
	 * reach one shared record.
	 */
	public void attach(Tuple t) {
		tuple = t;
	}

	public Tuple tuple() {
		return tuple;
	}

	/**
	 * The setter, getter and isSet all use the exact key "s", and renaming it in only one place
	 * breaks the round trip.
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
