/*
 * Wraps a Tuple holding integer x and y fields, giving typed access to a stage position that
 * getStagePos sends back. Every accessor reads or writes the one tuple field, which attach can
 * swap out.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class StagePosition {
	
	public StagePosition() {
		init();
	}
	
	/**
	 * Keeps the given tuple as is, without init, so its class name is not changed.
	 */
	public StagePosition(final Tuple tuple) {
		this.tuple = tuple;
	}
	
	public String getFullClassName() {
		return "com::samx::xmas::xm_lib::StagePosition";
	}
	
	/**
	 * Creates a tuple if none exists, otherwise relabels the existing one with getFullClassName.
	 */
	public void init() {
		if(tuple == null) {
			tuple = new Tuple(getFullClassName());
		} else {
			tuple.setClassName(getFullClassName());
		}
	}
	
	public String toString() {
		if(tuple ==  null) {
			return "uninitialized tuple wrapper";
		}
		return tuple.toString();
	}
	
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof StagePosition)) return false;
		final StagePosition other = (StagePosition) o;
		return tuple.equals(other.tuple());
	}
	
	public int hashCode() {
		return tuple.hashCode();
	}
	
	protected Tuple tuple;
	
	public void attach(final Tuple tuple) {
		this.tuple = tuple;
	}
	public Tuple tuple() {
		return this.tuple;
	}
	public void setX(final Integer x) {
		tuple.setInt("x", x);
	}
	public Integer getX() {
		return tuple.getInt("x");
	}
	public boolean isSetX() {
		return tuple.isSetInt("x");
	}
	public void setY(final Integer y) {
		tuple.setInt("y", y);
	}
	public Integer getY() {
		return tuple.getInt("y");
	}
	public boolean isSetY() {
		return tuple.isSetInt("y");
	}
	
}
