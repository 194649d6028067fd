/*
 * Holds the RGB bytes of an image as one blob named "rgbData" inside a Tuple. Construction, init,
 * equality and attach work as in the other tuple wrappers of this package: a new tuple on the
 * no-argument path, or an adopted one otherwise.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class ImageData
{
    protected Tuple tuple;

    public ImageData( )
    {
        init();
    }


    public ImageData( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public String getFullClassName()
    {
        return "com::samx::xmas::xm_lib::ImageData";
    }

    /**
     * Used by the no-argument constructor; a tuple given to the other constructor or to attach
     * keeps its own class name unless init is called.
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

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ! (o instanceof ImageData))
            return false;
        ImageData other = (ImageData) o;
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
     * The whole ByteBuffer is handed to setBlob under "rgbData"; isSetRgbData reports whether that
     * blob is present.
     */
    public void setRgbData( java.nio.ByteBuffer v )
    {
        tuple.setBlob( "rgbData", v );
    }

    public java.nio.ByteBuffer getRgbData()
    {
        return tuple.getBlob( "rgbData" );
    }

    public boolean isSetRgbData()
    {
        return tuple.isSetBlob( "rgbData");
    }

}

// vim: ts=4:sw=4
