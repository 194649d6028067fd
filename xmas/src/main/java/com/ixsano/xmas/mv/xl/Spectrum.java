package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.tuple.Tuple;

/**
 * Java side tuple wrapper class.
 **/
public class Spectrum {



    /**
     * Underlying Tuple.
     */
    protected Tuple tuple;


    /**
     * Creates a tuple tagged with the Spectrum class name; the Tuple constructor leaves t
     * untagged.
     */
    public Spectrum(){
        init();
    }

    public Spectrum(Tuple t){
        tuple = t;
    }

    /**
     * Returns the fully qualified class name of this class.
     */
    public String getFullClassName(){
        return "com::samx::xmas::mv::xl::Spectrum";
    }

    /**
     * Internal tuple initialization.
     */
    public void init(){
        // Keeps an existing tuple and only retags it, so nbChannels and values are preserved.
        if (tuple==null)
            tuple = new Tuple(getFullClassName());
        else
            tuple.setClassName(getFullClassName());
    }

    /**
     * Gets string representation to the underlying tuple.
     */
    public String toString(){
        // Only toString handles a null tuple; the other members throw NullPointerException on one.
        if (tuple==null)
            return "uninitialized tuple wrapper";
        return tuple.toString();
    }

    /**
     * Compares for equality with another object by comparing underlying tuple.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o==null || !(o instanceof Spectrum)) return false;
        Spectrum other = (Spectrum) o;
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
        // Used by the cube proxy to point an existing Spectrum at a reply tuple.
        tuple = t;
    }

    /**
     * Accesses the underlying tuple.
     */
    public Tuple tuple(){
        return tuple;
    }



    /**
     * Sets the member nbChannels.
     */
    public void setNbChannels( Integer v ){
        tuple.setInt( "nbChannels", v );
    }
    /**
     * Gets the member nbChannels.
     */
    public Integer getNbChannels(){
        return tuple.getInt( "nbChannels" );
    }
    /**
     * Checks whether the member nbChannels was initialized.
     */
    public boolean isSetNbChannels(){
        return tuple.isSetInt( "nbChannels" );
    }




    /**
     * Sets the member values.
     */
    public void setValues( float[] v ){
        // Writes nbChannels and values as separate fields; nothing here keeps the two in step.
        tuple.setArrayFloat( "values", v );
    }
    /**
     * Gets the member values.
     */
    public float[] getValues(){
        return tuple.getArrayFloat( "values" );
    }
    /**
     * Checks whether the member values was initialized.
     */
    public boolean isSetValues(){
        return tuple.isSetArrayFloat( "values" );
    }




}
