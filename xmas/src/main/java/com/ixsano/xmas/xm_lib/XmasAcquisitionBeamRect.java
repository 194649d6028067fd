package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

/**
 * Rectangle record stored in a Tuple under the field names x0, y0, width and height.
 */
public class XmasAcquisitionBeamRect {
    
    /** internal tuple to store data.
     */
    protected Tuple tuple;
    
    /** Basic contructor: create uninitialized record.
     */
    public XmasAcquisitionBeamRect() {
        // Gives a fresh tuple tagged with this class name, so setters work right away.
        init();
    }
    
    /** Constructor  with initialization tuple 
     * (to be compatible with native representation of the object).
     *
     * @param tuple Object containing the data of the object
     *         
     */
    public XmasAcquisitionBeamRect(Tuple tuple) {
        // The given tuple is shared with the caller; a null tuple makes every accessor throw.
        this.tuple = tuple;
    }


    /** Return the name of the class, with "::" instead
     * of ".".
     * @return Full name of the class
     */
    public String getFullClassName() {
        // The "::"-separated name that init writes into the tuple.
        return "com::samx::xmas::xm_lib::XmasAcquisitionBeamRect";
    }

    /** Initialize the tuple.
     */
    public void init() {
        // An existing tuple keeps its fields and only has its class name reset.
        if (tuple == null) {
            tuple = new Tuple(getFullClassName());
        } else {
            tuple.setClassName(getFullClassName());
        }
    }
    
    /** String representation of the class.
     * @return A string describing the object.
     */
    public String toString() {
        if (tuple == null) {
            return "uninitialized tuple wrapper";
        } else {
            return tuple.toString();
        }
    }
    
    /** Standard equality operator.
     */
    public boolean equals(Object o) {
        if(this==o) return true;
        if(o==null || !(o instanceof com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect)) return false;
        com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect other =
            (com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect) o;
        // Equality and hashing depend only on the tuple contents and throw if the tuple is null.
        return tuple.equals(other.tuple());
    }
    
    /** Standard hashcode operator.
     */
    public int hashCode() {
        return tuple.hashCode();
    }
    
    /** Change the internal tuple of the class. Allows one to reutilise a record obect with another data.
     *
     * @param tuple new internal tuple to store data.
     */
    public void attach(Tuple tuple) {
        // After this, writes through this wrapper change the given tuple.
        this.tuple = tuple;
    }
    
    /** Return the internal tuple of the data.
     *
     * @return  Object encapsulating the data of the object.
     */
    public Tuple tuple() {
        return tuple;
    }

    /** set the state of field x0.
     *
     */
    public void setX0(Integer v) {
        // The value is stored unchecked; a negative or zero width or height is accepted.
        tuple.setInt("x0", v);
    }

    /** get the state of field x0.
     *
     * @return state of field x0.
     */
    public Integer getX0() {
         // The tuple decides what an unset field returns, so check isSetX0 first.
         return tuple.getInt("x0");
    }

    /** returns true if x0 field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetX0() {
         return tuple.isSetInt("x0");
    } 

    /** set the state of field y0.
     *
     */
    public void setY0(Integer v) {
        tuple.setInt("y0", v);
    }

    /** get the state of field y0.
     *
     * @return state of field y0.
     */
    public Integer getY0() {
         return tuple.getInt("y0");
    }

    /** returns true if y0 field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetY0() {
         return tuple.isSetInt("y0");
    } 

    /** set the state of field width.
     *
     */
    public void setWidth(Integer v) {
        // The code places no bound on width against the origin.
        tuple.setInt("width", v);
    }

    /** get the state of field width.
     *
     * @return state of field width.
     */
    public Integer getWidth() {
         return tuple.getInt("width");
    }

    /** returns true if width field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetWidth() {
         return tuple.isSetInt("width");
    } 

    /** set the state of field height.
     *
     */
    public void setHeight(Integer v) {
        tuple.setInt("height", v);
    }

    /** get the state of field height.
     *
     * @return state of field height.
     */
    public Integer getHeight() {
         return tuple.getInt("height");
    }

    /** returns true if height field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetHeight() {
         return tuple.isSetInt("height");
    } 

}
