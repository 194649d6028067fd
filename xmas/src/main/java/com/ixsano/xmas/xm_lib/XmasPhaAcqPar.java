/*
 * Wraps a Tuple record holding an int field NbPts and four float fields: StartVolts, StepVolts,
 * dWinVolts and TimeSec. Each getter, setter and isSet check reads or writes one named field of
 * the wrapped tuple, so the wrapper keeps nothing but the tuple reference. The no-argument
 * constructor creates a tuple stamped with getFullClassName, while the Tuple constructor and
 * attach adopt the given tuple as it is.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasPhaAcqPar
{
	/**
	 * Backing record for every accessor; it must be non-null before any getter, setter, equals or
	 * hashCode call.
	 */
	protected Tuple tuple;

	public XmasPhaAcqPar()
	{
		init();
	}

	/**
	 * Does not call init, so the given tuple keeps whatever class name it had; call init
	 * afterwards to stamp it.
	 */
	public XmasPhaAcqPar(Tuple t)
	{
		tuple = t;
	}

	public String getFullClassName()
	{
		return "com::samx::xmas::xm_lib::XmasPhaAcqPar";
	}

	public void init()
	{
		if (tuple == null)
			tuple = new Tuple(getFullClassName());
		else
			tuple.setClassName(getFullClassName());
	}

	public String toString()
	{
		if (tuple == null)
			return "uninitialized tuple wrapper";
		else
			return tuple.toString();
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if ( (o == null) || !(o instanceof XmasPhaAcqPar))
			return false;
		XmasPhaAcqPar other = (XmasPhaAcqPar) o;
		return this.tuple.equals(other.tuple());
	}

	public int hashCode()
	{
		return tuple.hashCode();
	}

	public void attach(Tuple t)
	{
		this.tuple = t;
	}

	public Tuple tuple()
	{
		return this.tuple;
	}

	public void setNbPts(Integer value)
	{
		tuple.setInt("NbPts",value);
	}

	public Integer getNbPts()
	{
		return tuple.getInt("NbPts");
	}

	public boolean isSetNbPts()
	{
		return tuple.isSetInt("NbPts");
	}

	public void setStartVolts(Float value)
	{
		tuple.setFloat("StartVolts",value);
	}

	public Float getStartVolts()
	{
		return tuple.getFloat("StartVolts");
	}

	public boolean isSetStartVolts()
	{
		return tuple.isSetFloat("StartVolts");
	}

	public void setStepVolts(Float value)
	{
		tuple.setFloat("StepVolts",value);
	}

	public Float getStepVolts()
	{
		return tuple.getFloat("StepVolts");
	}

	public boolean isSetStepVolts()
	{
		return tuple.isSetFloat("StepVolts");
	}

	public void setDWinVolts(Float value)
	{
		tuple.setFloat("dWinVolts",value);
	}

	public Float getDWinVolts()
	{
		return tuple.getFloat("dWinVolts");
	}

	public boolean isSetDWinVolts()
	{
		return tuple.isSetFloat("dWinVolts");
	}

	public void setTimeSec(Float value)
	{
		tuple.setFloat("TimeSec",value);
	}

	public Float getTimeSec()
	{
		return tuple.getFloat("TimeSec");
	}

	public boolean isSetTimeSec()
	{
		return tuple.isSetFloat("TimeSec");
	}


}
