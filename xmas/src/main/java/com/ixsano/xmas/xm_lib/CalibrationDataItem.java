/*
 * Pairs an image position with a stage position, storing each as a nested tuple under
 * "imagePosition" and "stagePosition" inside one Tuple. The no-argument constructor builds a tuple
 * named by getFullClassName, while the Tuple constructor and attach adopt a given tuple as it is.
 * Equality and hash code both delegate to that tuple.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class CalibrationDataItem
{
    protected Tuple tuple;

    public CalibrationDataItem( )
    {
        init();
    }


    public CalibrationDataItem( Tuple tuple )
    {
        this.tuple = tuple;
    }

    public String getFullClassName()
    {
        return "com::samx::xmas::xm_lib::CalibrationDataItem";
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
     * Compares tuples only, so this wrapper must hold a non-null tuple, and the same holds for
     * hashCode.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ! (o instanceof CalibrationDataItem))
            return false;
        CalibrationDataItem other = (CalibrationDataItem) o;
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

    public void setImagePosition( ImagePosition v )
    {
        tuple.setTuple( "imagePosition", v.tuple() );
    }

    /**
     * Each call wraps whatever getTuple returns in a new ImagePosition, so two calls return
     * different but equal wrappers.
     */
    public ImagePosition getImagePosition()
    {
        return new ImagePosition( tuple.getTuple( "imagePosition" ) );
    }

    /**
     * Tells callers whether the field is present before they read it.
     */
    public boolean isSetImagePosition()
    {
        return tuple.isSetTuple( "imagePosition" );
    }

    public void setStagePosition( StagePosition v )
    {
        tuple.setTuple( "stagePosition", v.tuple() );
    }

    public StagePosition getStagePosition()
    {
        return new StagePosition( tuple.getTuple( "stagePosition" ) );
    }

    public boolean isSetStagePosition()
    {
        return tuple.isSetTuple( "stagePosition" );
    }

}

// vim: ts=4:sw=4
