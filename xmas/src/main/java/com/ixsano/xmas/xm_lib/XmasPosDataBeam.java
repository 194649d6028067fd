/*
 * Wraps a Tuple record with a type code, a nested XmasStagePosition, nested start and end
 * XmasBeamPosition values, two int point counts, three float fields and a string label. Scalar
 * accessors read or write named int, float and string fields of the wrapped tuple. The three
 * nested members are kept as sub-tuples and are wrapped in their own types on the way out. The
 * wrapper holds only the tuple reference, so that reference must be set, by the no-argument
 * constructor, the Tuple constructor or attach, before any accessor runs.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasPosDataBeam
{
	protected Tuple tuple;

	public XmasPosDataBeam()
	{
		init();
	}

	/**
	 * Adopts t without calling init, so its class name is left as it was.
	 */
	public XmasPosDataBeam(Tuple t)
	{
		tuple = t;
	}

	public String getFullClassName()
	{
		return "com::samx::xmas::xm_lib::XmasPosDataBeam";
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
		if ( (o == null) || !(o instanceof XmasPosDataBeam))
			return false;
		XmasPosDataBeam other = (XmasPosDataBeam) o;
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

	public void setM_PosType(XmasPosType_t value)
	{
		// Stored as the constant's numeric code, e.g. XM_POSTYPE_LINE becomes 1; value must be
		// non-null.
		tuple.setInt("m_PosType",value.value);
	}

	public XmasPosType_t getM_PosType()
	{
		return XmasPosType_t.fromValue(tuple.getInt("m_PosType"));
	}

	public boolean isSetM_PosType()
	{
		return tuple.isSetInt("m_PosType");
	}

	public void setM_StagePos(XmasStagePosition value)
	{
		// Stores the tuple taken from value.tuple(), so value must be non-null.
		tuple.setTuple("m_StagePos",value.tuple());
	}

	public XmasStagePosition getM_StagePos()
	{
		// Builds a new XmasStagePosition around the nested tuple on each call, so two calls return
		// distinct wrapper objects.
		return new XmasStagePosition(tuple.getTuple("m_StagePos"));
	}

	public boolean isSetM_StagePos()
	{
		return tuple.isSetTuple("m_StagePos");
	}

	public void setM_BeamPosStart(XmasBeamPosition value)
	{
		// Start and end are separate named fields of the same type; writing one does not touch the
		// other.
		tuple.setTuple("m_BeamPosStart",value.tuple());
	}

	public XmasBeamPosition getM_BeamPosStart()
	{
		return new XmasBeamPosition(tuple.getTuple("m_BeamPosStart"));
	}

	public boolean isSetM_BeamPosStart()
	{
		return tuple.isSetTuple("m_BeamPosStart");
	}

	public void setM_BeamPosEnd(XmasBeamPosition value)
	{
		tuple.setTuple("m_BeamPosEnd",value.tuple());
	}

	public XmasBeamPosition getM_BeamPosEnd()
	{
		return new XmasBeamPosition(tuple.getTuple("m_BeamPosEnd"));
	}

	public boolean isSetM_BeamPosEnd()
	{
		return tuple.isSetTuple("m_BeamPosEnd");
	}

	public void setM_NbPts1(Integer value)
	{
		tuple.setInt("m_NbPts1",value);
	}

	public Integer getM_NbPts1()
	{
		return tuple.getInt("m_NbPts1");
	}

	public boolean isSetM_NbPts1()
	{
		return tuple.isSetInt("m_NbPts1");
	}

	public void setM_NbPts2(Integer value)
	{
		tuple.setInt("m_NbPts2",value);
	}

	public Integer getM_NbPts2()
	{
		return tuple.getInt("m_NbPts2");
	}

	public boolean isSetM_NbPts2()
	{
		return tuple.isSetInt("m_NbPts2");
	}

	public void setM_Mag(Float value)
	{
		tuple.setFloat("m_Mag",value);
	}

	public Float getM_Mag()
	{
		return tuple.getFloat("m_Mag");
	}

	public boolean isSetM_Mag()
	{
		return tuple.isSetFloat("m_Mag");
	}

	public void setM_XMag1000Factor(Float value)
	{
		tuple.setFloat("m_XMag1000Factor",value);
	}

	public Float getM_XMag1000Factor()
	{
		return tuple.getFloat("m_XMag1000Factor");
	}

	public boolean isSetM_XMag1000Factor()
	{
		return tuple.isSetFloat("m_XMag1000Factor");
	}

	public void setM_YMag1000Factor(Float value)
	{
		tuple.setFloat("m_YMag1000Factor",value);
	}

	public Float getM_YMag1000Factor()
	{
		return tuple.getFloat("m_YMag1000Factor");
	}

	public boolean isSetM_YMag1000Factor()
	{
		return tuple.isSetFloat("m_YMag1000Factor");
	}

	public void setM_label(String value)
	{
		tuple.setAString("m_label",value);
	}

	public String getM_label()
	{
		return tuple.getAString("m_label");
	}

	public boolean isSetM_label()
	{
		return tuple.isSetAString("m_label");
	}


}
