/*
 * Wraps a Tuple record holding an AnaType code and an EltIdx integer, reading and writing both as
 * named int fields of the wrapped tuple, which must be set before any accessor is used.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasQualAnaSelect
{
	protected Tuple tuple;

	public XmasQualAnaSelect()
	{
		init();
	}

	public XmasQualAnaSelect(Tuple t)
	{
		// Keeps t as given; init is not called, so the class name is not stamped.
		tuple = t;
	}

	public String getFullClassName()
	{
		return "com::samx::xmas::xm_lib::XmasQualAnaSelect";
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
		if ( (o == null) || !(o instanceof XmasQualAnaSelect))
			return false;
		XmasQualAnaSelect other = (XmasQualAnaSelect) o;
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

	public void setAnaType(XmasQualAnaType_t value)
	{
		// Writes the constant's code, e.g. XM_QUALANATYPE_KRATIO as 4; value must be non-null.
		tuple.setInt("AnaType",value.value);
	}

	public XmasQualAnaType_t getAnaType()
	{
		// A stored code outside 0 to 7 makes fromValue return null.
		return XmasQualAnaType_t.fromValue(tuple.getInt("AnaType"));
	}

	public boolean isSetAnaType()
	{
		return tuple.isSetInt("AnaType");
	}

	public void setEltIdx(Integer value)
	{
		tuple.setInt("EltIdx",value);
	}

	public Integer getEltIdx()
	{
		return tuple.getInt("EltIdx");
	}

	public boolean isSetEltIdx()
	{
		return tuple.isSetInt("EltIdx");
	}


}
