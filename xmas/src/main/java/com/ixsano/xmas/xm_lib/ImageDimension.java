/*
 * Holds an image width and height as int fields of a Tuple. The service dispatcher uses it for
 * both full-size and quick-look images, through either the adopting or the initializing
 * constructor.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class ImageDimension
{
    protected Tuple tuple;

    public ImageDimension( )
    {
        init();
    }


    public ImageDimension( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public String getFullClassName()
    {
        return "com::samx::xmas::xm_lib::ImageDimension";
    }

    /**
     * Names a fresh tuple, or relabels an adopted one, with this wrapper's class name.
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
     * Equal dimensions means equal tuples, so two wrappers with the same width and height but
     * different class names may not compare equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ! (o instanceof ImageDimension))
            return false;
        ImageDimension other = (ImageDimension) o;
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
     * The Integer goes straight to setInt under "width"; isSetWidth reports whether the field is
     * present.
     */
    public void setWidth( Integer v )
    {
        tuple.setInt( "width", v );
    }

    public Integer getWidth()
    {
        return tuple.getInt( "width" );
    }

    public boolean isSetWidth()
    {
        return tuple.isSetInt( "width" );
    }

    /**
     * Stored the same way as width, under "height".
     */
    public void setHeight( Integer v )
    {
        tuple.setInt( "height", v );
    }

    public Integer getHeight()
    {
        return tuple.getInt( "height" );
    }

    public boolean isSetHeight()
    {
        return tuple.isSetInt( "height" );
    }

}

// vim: ts=4:sw=4
