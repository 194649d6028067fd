/*
 * Wraps a Tuple record with a type code, integer X, Y, Z, ZX and ZY fields, float StepX and StepY
 * fields, and integer NbPtsX and NbPtsY fields. Every accessor reads or writes one named field of
 * the wrapped tuple, so the wrapper keeps no state beyond the tuple reference. A new wrapper gets
 * a fresh tuple stamped with getFullClassName, while a wrapper built from or attached to an
 * existing tuple uses it unchanged.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasPosData
{
	protected Tuple tuple;

	public XmasPosData()
	{
		init();
	}

	public XmasPosData(Tuple t)
	{
		tuple = t;
	}

	public String getFullClassName()
	{
		return "com::samx::xmas::xm_lib::XmasPosData";
	}

	public void init()
	{
		// Stamps the class name onto an existing tuple instead of replacing it, so fields already
		// set survive a call to init.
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
		if ( (o == null) || !(o instanceof XmasPosData))
			return false;
		XmasPosData other = (XmasPosData) o;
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

	public void setType(XmasPosType_t value)
	{
		// The type is stored as its numeric code rather than the constant, e.g. XM_POSTYPE_GRID is
		// written as int 2; value must be non-null.
		tuple.setInt("Type",value.value);
	}

	public XmasPosType_t getType()
	{
		// Converts the stored code back through fromValue, which yields null for a code with no
		// matching constant, such as 5.
		return XmasPosType_t.fromValue(tuple.getInt("Type"));
	}

	public boolean isSetType()
	{
		return tuple.isSetInt("Type");
	}

	public void setX(Integer value)
	{
		tuple.setInt("X",value);
	}

	public Integer getX()
	{
		return tuple.getInt("X");
	}

	public boolean isSetX()
	{
		return tuple.isSetInt("X");
	}

	public void setY(Integer value)
	{
		tuple.setInt("Y",value);
	}

	public Integer getY()
	{
		return tuple.getInt("Y");
	}

	public boolean isSetY()
	{
		return tuple.isSetInt("Y");
	}

	public void setZ(Integer value)
	{
		tuple.setInt("Z",value);
	}

	public Integer getZ()
	{
		return tuple.getInt("Z");
	}

	public boolean isSetZ()
	{
		return tuple.isSetInt("Z");
	}

	public void setZX(Integer value)
	{
		tuple.setInt("ZX",value);
	}

	public Integer getZX()
	{
		return tuple.getInt("ZX");
	}

	public boolean isSetZX()
	{
		return tuple.isSetInt("ZX");
	}

	public void setZY(Integer value)
	{
		tuple.setInt("ZY",value);
	}

	public Integer getZY()
	{
		return tuple.getInt("ZY");
	}

	public boolean isSetZY()
	{
		return tuple.isSetInt("ZY");
	}

	public void setStepX(Float value)
	{
		tuple.setFloat("StepX",value);
	}

	public Float getStepX()
	{
		return tuple.getFloat("StepX");
	}

	public boolean isSetStepX()
	{
		return tuple.isSetFloat("StepX");
	}

	public void setStepY(Float value)
	{
		tuple.setFloat("StepY",value);
	}

	public Float getStepY()
	{
		return tuple.getFloat("StepY");
	}

	public boolean isSetStepY()
	{
		return tuple.isSetFloat("StepY");
	}

	public void setNbPtsX(Integer value)
	{
		tuple.setInt("NbPtsX",value);
	}

	public Integer getNbPtsX()
	{
		return tuple.getInt("NbPtsX");
	}

	public boolean isSetNbPtsX()
	{
		return tuple.isSetInt("NbPtsX");
	}

	public void setNbPtsY(Integer value)
	{
		tuple.setInt("NbPtsY",value);
	}

	public Integer getNbPtsY()
	{
		return tuple.getInt("NbPtsY");
	}

	public boolean isSetNbPtsY()
	{
		return tuple.isSetInt("NbPtsY");
	}


}
