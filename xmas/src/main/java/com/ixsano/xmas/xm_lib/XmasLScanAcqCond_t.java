/*
 * Holds acquisition settings in a Tuple record: two Float scalars and seven integer arrays, each
 * reached through a set, get and isSet trio that shares one string key. The no-argument
 * constructor creates and tags a record. The Tuple constructor adopts one as given, and init
 * retags it. Two wrappers are equal exactly when their Tuples are equal, and the hash follows the
 * Tuple as well.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasLScanAcqCond_t {
	protected Tuple tuple;

	public XmasLScanAcqCond_t() {
		init();
	}

	public XmasLScanAcqCond_t(Tuple t) {
		tuple = t;
	}

	public String getFullClassName() {
		return "com::samx::xmas::xm_lib::XmasLScanAcqCond_t";
	}

	/**
	 * If a Tuple was passed in or attached, init only calls setClassName on it rather than
	 * building a new record.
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

	/**
	 * Returns true for the same instance and false for null or another type. Otherwise the result
	 * is the Tuple comparison.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o != null) && (o instanceof XmasLScanAcqCond_t)) {
			XmasLScanAcqCond_t oc = (XmasLScanAcqCond_t) o;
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
	 * Keys are case-sensitive strings shared by set, get and isSet, and each field is read with
	 * the same typed call family it was written with, such as the float calls here.
	 */
	public void setBc(Float v) {
		tuple.setFloat("bc", v);
	}

	public Float getBc() {
		return tuple.getFloat("bc");
	}

	public boolean isSetBc()  {
		return tuple.isSetFloat("bc");
	}

	public void setAv(Float v) {
		tuple.setFloat("av", v);
	}

	public Float getAv() {
		return tuple.getFloat("av");
	}

	public boolean isSetAv()  {
		return tuple.isSetFloat("av");
	}

	/**
	 * From here on every field is an int array, so each uses setArrayInt, getArrayInt and
	 * isSetArrayInt under its own key.
	 */
	public void setBias(int[] v) {
		tuple.setArrayInt("bias", v);
	}

	public int[] getBias() {
		return tuple.getArrayInt("bias");
	}

	public boolean isSetBias()  {
		return tuple.isSetArrayInt("bias");
	}

	public void setGain(int[] v) {
		tuple.setArrayInt("gain", v);
	}

	public int[] getGain() {
		return tuple.getArrayInt("gain");
	}

	public boolean isSetGain()  {
		return tuple.isSetArrayInt("gain");
	}

	public void setDtim(int[] v) {
		tuple.setArrayInt("dtim", v);
	}

	public int[] getDtim() {
		return tuple.getArrayInt("dtim");
	}

	public boolean isSetDtim()  {
		return tuple.isSetArrayInt("dtim");
	}

	public void setBlin(int[] v) {
		tuple.setArrayInt("blin", v);
	}

	public int[] getBlin() {
		return tuple.getArrayInt("blin");
	}

	public boolean isSetBlin()  {
		return tuple.isSetArrayInt("blin");
	}

	public void setWind(int[] v) {
		tuple.setArrayInt("wind", v);
	}

	public int[] getWind() {
		return tuple.getArrayInt("wind");
	}

	public boolean isSetWind()  {
		return tuple.isSetArrayInt("wind");
	}

	public void setMode(int[] v) {
		tuple.setArrayInt("mode", v);
	}

	public int[] getMode() {
		return tuple.getArrayInt("mode");
	}

	public boolean isSetMode()  {
		return tuple.isSetArrayInt("mode");
	}

	/**
	 * The key "coef1000" contains digits and must match exactly in all three methods.
	 */
	public void setCoef1000(int[] v) {
		tuple.setArrayInt("coef1000", v);
	}

	public int[] getCoef1000() {
		return tuple.getArrayInt("coef1000");
	}

	public boolean isSetCoef1000()  {
		return tuple.isSetArrayInt("coef1000");
	}
}
