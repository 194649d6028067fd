/*
 * Wraps a Tuple record of four integer fields and one string field, reading and writing each by
 * name in the wrapped tuple. The no-argument constructor creates and stamps a new tuple, while the
 * Tuple constructor and attach adopt one unchanged. The tuple must be non-null before any
 * accessor, equals or hashCode call.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasSearch_t
{
	protected Tuple tuple;

	public XmasSearch_t()
	{
		init();
	}

	public XmasSearch_t(Tuple t)
	{
		tuple = t;
	}

	public String getFullClassName()
	{
		return "com::samx::xmas::xm_lib::XmasSearch_t";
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
		if ( (o == null) || !(o instanceof XmasSearch_t))
			return false;
		XmasSearch_t other = (XmasSearch_t) o;
		// Equality and hashCode both delegate to the wrapped tuple, so two wrappers around equal
		// tuples are equal and hash alike.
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

	public void setCrystalInPlace(Integer value)
	{
		tuple.setInt("CrystalInPlace",value);
	}

	public Integer getCrystalInPlace()
	{
		return tuple.getInt("CrystalInPlace");
	}

	public boolean isSetCrystalInPlace()
	{
		return tuple.isSetInt("CrystalInPlace");
	}

	public void setSpNb(Integer value)
	{
		tuple.setInt("SpNb",value);
	}

	public Integer getSpNb()
	{
		return tuple.getInt("SpNb");
	}

	public boolean isSetSpNb()
	{
		return tuple.isSetInt("SpNb");
	}

	public void setLine(Integer value)
	{
		tuple.setInt("Line",value);
	}

	public Integer getLine()
	{
		return tuple.getInt("Line");
	}

	public boolean isSetLine()
	{
		return tuple.isSetInt("Line");
	}

	public void setSpPos(Integer value)
	{
		tuple.setInt("SpPos",value);
	}

	public Integer getSpPos()
	{
		return tuple.getInt("SpPos");
	}

	public boolean isSetSpPos()
	{
		return tuple.isSetInt("SpPos");
	}

	public void setXtalName(String value)
	{
		// The name is kept as a string field, separate from the int fields, so isSetXtalName
		// checks only that field.
		tuple.setAString("XtalName",value);
	}

	public String getXtalName()
	{
		return tuple.getAString("XtalName");
	}

	public boolean isSetXtalName()
	{
		return tuple.isSetAString("XtalName");
	}


}
