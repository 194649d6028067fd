package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.tuple.Tuple;

/**
 * Java side tuple wrapper class.
 **/
public class Rect {



    /**
     * Underlying Tuple.
     */
    protected Tuple tuple;


    /**
     * The no-argument constructor creates a tuple tagged with this class name; the Tuple
     * constructor below does not tag it.
     */
    public Rect(){
        init();
    }

    /**
     * Wraps t as it is, with no class-name tagging; a null t leaves the wrapper uninitialized.
     */
    public Rect(Tuple t){
        tuple = t;
    }

    /**
     * Returns the fully qualified class name of this class.
     */
    public String getFullClassName(){
        // Uses the "::" separated name that init tags onto the tuple.
        return "com::samx::xmas::mv::xl::Rect";
    }

    /**
     * Internal tuple initialization.
     */
    public void init(){
        // Keeps an existing tuple and only retags its class name, so fields already set survive
        // the call.
        if (tuple==null)
            tuple = new Tuple(getFullClassName());
        else
            tuple.setClassName(getFullClassName());
    }

    /**
     * Gets string representation to the underlying tuple.
     */
    public String toString(){
        // Only toString handles a null tuple; equals, hashCode and the accessors throw
        // NullPointerException on one.
        if (tuple==null)
            return "uninitialized tuple wrapper";
        return tuple.toString();
    }

    /**
     * Compares for equality with another object by comparing underlying tuple.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o==null || !(o instanceof Rect)) return false;
        Rect other = (Rect) o;
        // Equality and hashCode both depend only on the wrapped tuple, which keeps them consistent
        // with each other.
        return tuple.equals(other.tuple());
    }

    /**
     * Gets the hashcode of the underlying tuple.
     */
    public int hashCode(){
        return tuple.hashCode();
    }

    /**
     * Attaches this wrapper to the given tuple without copying.
     */
    public void attach(Tuple t){
        // Replaces the wrapped tuple, so later setters write into t.
        tuple = t;
    }

    /**
     * Accesses the underlying tuple.
     */
    public Tuple tuple(){
        return tuple;
    }



    /**
     * Sets the member x.
     */
    public void setX( Integer v ){
        tuple.setInt( "x", v );
    }
    /**
     * Gets the member x.
     */
    public Integer getX(){
        return tuple.getInt( "x" );
    }
    /**
     * Checks whether the member x was initialized.
     */
    public boolean isSetX(){
        return tuple.isSetInt( "x" );
    }




    /**
     * Sets the member y.
     */
    public void setY( Integer v ){
        tuple.setInt( "y", v );
    }
    /**
     * Gets the member y.
     */
    public Integer getY(){
        return tuple.getInt( "y" );
    }
    /**
     * Checks whether the member y was initialized.
     */
    public boolean isSetY(){
        return tuple.isSetInt( "y" );
    }




    /**
     * Sets the member width.
     */
    public void setWidth( Integer v ){
        tuple.setInt( "width", v );
    }
    /**
     * Gets the member width.
     */
    public Integer getWidth(){
        return tuple.getInt( "width" );
    }
    /**
     * Checks whether the member width was initialized.
     */
    public boolean isSetWidth(){
        return tuple.isSetInt( "width" );
    }




    /**
     * Sets the member height.
     */
    public void setHeight( Integer v ){
        tuple.setInt( "height", v );
    }
    /**
     * Gets the member height.
     */
    public Integer getHeight(){
        return tuple.getInt( "height" );
    }
    /**
     * Checks whether the member height was initialized.
     */
    public boolean isSetHeight(){
        return tuple.isSetInt( "height" );
    }




}
