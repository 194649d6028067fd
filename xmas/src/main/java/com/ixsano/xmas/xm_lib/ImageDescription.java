/*
 * Describes one image by an id and a label, both stored in a Tuple. The id uses the AString
 * accessors and the label the String accessors, matching how the service dispatcher reads
 * "imageId" and "label". Construction, init and equality follow the shared tuple-wrapper pattern.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class ImageDescription
{
    protected Tuple tuple;

    public ImageDescription( )
    {
        init();
    }


    public ImageDescription( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public String getFullClassName()
    {
        return "com::samx::xmas::xm_lib::ImageDescription";
    }

    /**
     * Creates a tuple when none is held; otherwise only the class name of the existing tuple
     * changes.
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
        if (o == null || ! (o instanceof ImageDescription))
            return false;
        ImageDescription other = (ImageDescription) o;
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
     * Stored with setAString, so reading it with getString or isSetString would address a
     * different kind of field.
     */
    public void setId( String v )
    {
        tuple.setAString( "id", v );
    }

    public String getId()
    {
        return tuple.getAString( "id" );
    }

    public boolean isSetId()
    {
        return tuple.isSetAString( "id" );
    }

    /**
     * Stored with setString, unlike the id.
     */
    public void setLabel( String v )
    {
        tuple.setString( "label", v );
    }

    public String getLabel()
    {
        return tuple.getString( "label" );
    }

    public boolean isSetLabel()
    {
        return tuple.isSetString( "label" );
    }

}

// vim: ts=4:sw=4
