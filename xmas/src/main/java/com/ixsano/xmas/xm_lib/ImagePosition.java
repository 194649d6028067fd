/*
 * Holds an x and y position as int fields of a Tuple. It is the input position for getStagePos and
 * is nested inside CalibrationDataItem under "imagePosition".
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class ImagePosition
{
    protected Tuple tuple;

    public ImagePosition( )
    {
        init();
    }


    public ImagePosition( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public String getFullClassName()
    {
        return "com::samx::xmas::xm_lib::ImagePosition";
    }

    /**
     * Creates the tuple if none is held; otherwise relabels the held tuple with this wrapper's
     * class name.
     */
    public void init()
    {
        if ( tuple == null )
             tuple = new Tuple( getFullClassName() );
        else
             tuple.setClassName( getFullClassName() );
    }

    public String toString() {
        if ( tuple == null )
            return "uninitialized tuple wrapper";
        else
            return tuple.toString();
    }

    /**
     * Delegates to the tuples, so it needs a non-null tuple on this side, as hashCode does.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ! (o instanceof ImagePosition))
            return false;
        ImagePosition other = (ImagePosition) o;
        return tuple.equals( other.tuple() );
    }

    public int hashCode() {
        return tuple.hashCode();
    }

    public void attach( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public Tuple tuple()
    {
        return tuple;
    }

    /**
     * Stored with setInt under "x"; isSetX reports whether the field is present.
     */
    public void setX( Integer v )
    {
        tuple.setInt( "x", v );
    }

    public Integer getX()
    {
        return tuple.getInt( "x" );
    }

    public boolean isSetX()
    {
        return tuple.isSetInt( "x" );
    }

    /**
     * Stored with setInt under "y", in the same way as x.
     */
    public void setY( Integer v )
    {
        tuple.setInt( "y", v );
    }

    public Integer getY()
    {
        return tuple.getInt( "y" );
    }

    public boolean isSetY()
    {
        return tuple.isSetInt( "y" );
    }

}

// vim: ts=4:sw=4
