/*
 * Holds scan parameters in a Tuple record, with one set, get and isSet trio per field, each keyed
 * by a fixed string. The fields are boxed Integers, one Boolean, and int or float arrays. ScanType
 * is the one enum-typed field: it is written as its integer code and decoded on read, so the
 * record never holds the enum object itself. The no-argument constructor creates and tags a
 * record, while the Tuple constructor and attach adopt one as given. equals and hashCode delegate
 * to the held Tuple.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasLScanParams {
	protected Tuple tuple;

	public XmasLScanParams() {
		init();
	}

	/**
	 * Adopts the caller's Tuple by reference and keeps whatever class name it already has.
	 */
	public XmasLScanParams(Tuple t) {
		tuple = t;
	}

	public String getFullClassName() {
		return "com::samx::xmas::xm_lib::XmasLScanParams";
	}

	/**
	 * Creates a record on first use. When one is already held, it only resets that record's class
	 * name to the name returned above.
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
	 * Delegates to Tuple.equals once the other object is of this type, and an instance always
	 * equals itself.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o != null) && (o instanceof XmasLScanParams)) {
			XmasLScanParams oc = (XmasLScanParams) o;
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
	 * Stores v.value rather than the enum, so a null v throws NullPointerException before the
	 * record is touched. For example, a constant whose value is 2 is stored as the int 2.
	 */
	public void setScanType(XmasScanType_t v) {
		tuple.setInt("ScanType", v.value);
	}

	/**
	 * Turns the stored int back into the enum through XmasScanType_t.fromValue, mirroring
	 * setScanType.
	 */
	public XmasScanType_t getScanType() {
		return XmasScanType_t.fromValue(tuple.getInt("ScanType"));
	}

	/**
	 * Checks the int field, because the enum is kept as an int under "ScanType".
	 */
	public boolean isSetScanType()  {
		return tuple.isSetInt("ScanType");
	}

	/**
	 * A Boolean field, and its getter and isSet use the bool calls under the same key.
	 */
	public void setFastScan(Boolean v) {
		tuple.setBool("FastScan", v);
	}

	public Boolean getFastScan() {
		return tuple.getBool("FastScan");
	}

	public boolean isSetFastScan()  {
		return tuple.isSetBool("FastScan");
	}

	public void setNbPts(Integer v) {
		tuple.setInt("NbPts", v);
	}

	public Integer getNbPts() {
		return tuple.getInt("NbPts");
	}

	public boolean isSetNbPts()  {
		return tuple.isSetInt("NbPts");
	}

	/**
	 * SpectroUse, SpStart and SpStep are each an int array stored under its own key.
	 */
	public void setSpectroUse(int[] v) {
		tuple.setArrayInt("SpectroUse", v);
	}

	public int[] getSpectroUse() {
		return tuple.getArrayInt("SpectroUse");
	}

	public boolean isSetSpectroUse()  {
		return tuple.isSetArrayInt("SpectroUse");
	}

	public void setSpStart(int[] v) {
		tuple.setArrayInt("SpStart", v);
	}

	public int[] getSpStart() {
		return tuple.getArrayInt("SpStart");
	}

	public boolean isSetSpStart()  {
		return tuple.isSetArrayInt("SpStart");
	}

	public void setSpStep(int[] v) {
		tuple.setArrayInt("SpStep", v);
	}

	public int[] getSpStep() {
		return tuple.getArrayInt("SpStep");
	}

	public boolean isSetSpStep()  {
		return tuple.isSetArrayInt("SpStep");
	}

	/**
	 * AllSpStep is a single Integer under its own key, separate from the SpStep array above.
	 */
	public void setAllSpStep(Integer v) {
		tuple.setInt("AllSpStep", v);
	}

	public Integer getAllSpStep() {
		return tuple.getInt("AllSpStep");
	}

	public boolean isSetAllSpStep()  {
		return tuple.isSetInt("AllSpStep");
	}

	public void setStgUse(int[] v) {
		tuple.setArrayInt("StgUse", v);
	}

	public int[] getStgUse() {
		return tuple.getArrayInt("StgUse");
	}

	public boolean isSetStgUse()  {
		return tuple.isSetArrayInt("StgUse");
	}

	/**
	 * StgStart is an int array, StgEndZ below is a scalar Integer and StgStep is a float array, so
	 * each must be read with its matching typed getter.
	 */
	public void setStgStart(int[] v) {
		tuple.setArrayInt("StgStart", v);
	}

	public int[] getStgStart() {
		return tuple.getArrayInt("StgStart");
	}

	public boolean isSetStgStart()  {
		return tuple.isSetArrayInt("StgStart");
	}

	public void setStgEndZ(Integer v) {
		tuple.setInt("StgEndZ", v);
	}

	public Integer getStgEndZ() {
		return tuple.getInt("StgEndZ");
	}

	public boolean isSetStgEndZ()  {
		return tuple.isSetInt("StgEndZ");
	}

	/**
	 * Because this is a float array, it goes through setArrayFloat and must be checked with
	 * isSetArrayFloat, not the int variants.
	 */
	public void setStgStep(float[] v) {
		tuple.setArrayFloat("StgStep", v);
	}

	public float[] getStgStep() {
		return tuple.getArrayFloat("StgStep");
	}

	public boolean isSetStgStep()  {
		return tuple.isSetArrayFloat("StgStep");
	}

	/**
	 * BeamStart and BeamEnd are separate int arrays under their own keys.
	 */
	public void setBeamStart(int[] v) {
		tuple.setArrayInt("BeamStart", v);
	}

	public int[] getBeamStart() {
		return tuple.getArrayInt("BeamStart");
	}

	public boolean isSetBeamStart()  {
		return tuple.isSetArrayInt("BeamStart");
	}

	public void setBeamEnd(int[] v) {
		tuple.setArrayInt("BeamEnd", v);
	}

	public int[] getBeamEnd() {
		return tuple.getArrayInt("BeamEnd");
	}

	public boolean isSetBeamEnd()  {
		return tuple.isSetArrayInt("BeamEnd");
	}

	/**
	 * TimeMs, Speed, Mag and RotaDeg are each a boxed Integer stored with setInt.
	 */
	public void setTimeMs(Integer v) {
		tuple.setInt("TimeMs", v);
	}

	public Integer getTimeMs() {
		return tuple.getInt("TimeMs");
	}

	public boolean isSetTimeMs()  {
		return tuple.isSetInt("TimeMs");
	}

	public void setSpeed(Integer v) {
		tuple.setInt("Speed", v);
	}

	public Integer getSpeed() {
		return tuple.getInt("Speed");
	}

	public boolean isSetSpeed()  {
		return tuple.isSetInt("Speed");
	}

	public void setSymbol(int[] v) {
		tuple.setArrayInt("Symbol", v);
	}

	public int[] getSymbol() {
		return tuple.getArrayInt("Symbol");
	}

	public boolean isSetSymbol()  {
		return tuple.isSetArrayInt("Symbol");
	}

	/**
	 * Sp2d and SpK hold float arrays, while SpXtal and Symbol hold int arrays.
	 */
	public void setSp2d(float[] v) {
		tuple.setArrayFloat("Sp2d", v);
	}

	public float[] getSp2d() {
		return tuple.getArrayFloat("Sp2d");
	}

	public boolean isSetSp2d()  {
		return tuple.isSetArrayFloat("Sp2d");
	}

	public void setMag(Integer v) {
		tuple.setInt("Mag", v);
	}

	public Integer getMag() {
		return tuple.getInt("Mag");
	}

	public boolean isSetMag()  {
		return tuple.isSetInt("Mag");
	}

	public void setRotaDeg(Integer v) {
		tuple.setInt("RotaDeg", v);
	}

	public Integer getRotaDeg() {
		return tuple.getInt("RotaDeg");
	}

	public boolean isSetRotaDeg()  {
		return tuple.isSetInt("RotaDeg");
	}

	public void setSpK(float[] v) {
		tuple.setArrayFloat("SpK", v);
	}

	public float[] getSpK() {
		return tuple.getArrayFloat("SpK");
	}

	public boolean isSetSpK()  {
		return tuple.isSetArrayFloat("SpK");
	}

	public void setSpXtal(int[] v) {
		tuple.setArrayInt("SpXtal", v);
	}

	public int[] getSpXtal() {
		return tuple.getArrayInt("SpXtal");
	}

	public boolean isSetSpXtal()  {
		return tuple.isSetArrayInt("SpXtal");
	}

	/**
	 * The keys from here on start with a lowercase letter, such as "nbEdsElts" and "edsSymbol",
	 * unlike the fields above. They are case-sensitive and must match exactly.
	 */
	public void setNbEdsElts(Integer v) {
		tuple.setInt("nbEdsElts", v);
	}

	public Integer getNbEdsElts() {
		return tuple.getInt("nbEdsElts");
	}

	public boolean isSetNbEdsElts()  {
		return tuple.isSetInt("nbEdsElts");
	}

	public void setEdsSymbol(int[] v) {
		tuple.setArrayInt("edsSymbol", v);
	}

	public int[] getEdsSymbol() {
		return tuple.getArrayInt("edsSymbol");
	}

	public boolean isSetEdsSymbol()  {
		return tuple.isSetArrayInt("edsSymbol");
	}

	/**
	 * edsNrjStart and edsNrjEnd are stored independently of nbEdsElts and edsSymbol, and the
	 * setters compare no lengths.
	 */
	public void setEdsNrjStart(float[] v) {
		tuple.setArrayFloat("edsNrjStart", v);
	}

	public float[] getEdsNrjStart() {
		return tuple.getArrayFloat("edsNrjStart");
	}

	public boolean isSetEdsNrjStart()  {
		return tuple.isSetArrayFloat("edsNrjStart");
	}

	public void setEdsNrjEnd(float[] v) {
		tuple.setArrayFloat("edsNrjEnd", v);
	}

	public float[] getEdsNrjEnd() {
		return tuple.getArrayFloat("edsNrjEnd");
	}

	public boolean isSetEdsNrjEnd()  {
		return tuple.isSetArrayFloat("edsNrjEnd");
	}
}
