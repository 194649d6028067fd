package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

/**
 * Record wrapper over a Tuple; every accessor reads or writes a named field of that tuple.
 */
public class AnalyticalConditions {
    
    /** internal tuple to store data.
     */
    protected Tuple tuple;
    
    /** Basic contructor: create uninitialized record.
     */
    public AnalyticalConditions() {
        // Starts with an empty tuple tagged with this class name, so setters can be called right
        // away.
        init();
    }
    
    /** Constructor  with initialization tuple 
     * (to be compatible with native representation of the object).
     *
     * @param tuple Object containing the data of the object
     *         
     */
    public AnalyticalConditions(Tuple tuple) {
        // The given tuple is shared, not copied, and a null tuple makes accessors throw.
        this.tuple = tuple;
    }


    /** Return the name of the class, with "::" instead
     * of ".".
     * @return Full name of the class
     */
    public String getFullClassName() {
        // This "::"-separated name is the tag that init writes into the tuple.
        return "com::samx::xmas::xm_lib::AnalyticalConditions";
    }

    /** Initialize the tuple.
     */
    public void init() {
        // A tuple that is already present keeps its fields and only gets its class name reset.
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
        if(o==null || !(o instanceof com.ixsano.xmas.xm_lib.AnalyticalConditions)) return false;
        com.ixsano.xmas.xm_lib.AnalyticalConditions other =
            (com.ixsano.xmas.xm_lib.AnalyticalConditions) o;
        // Equality and the hash code both depend only on the tuple, so they stay consistent; a
        // null tuple throws.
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
        // Later reads and writes go to the new tuple.
        this.tuple = tuple;
    }
    
    /** Return the internal tuple of the data.
     *
     * @return  Object encapsulating the data of the object.
     */
    public Tuple tuple() {
        return tuple;
    }

    /** set the state of field spectroNumberBase1.
     *
     */
    public void setSpectroNumberBase1(Integer v) {
        // The name suggests numbering that starts at 1; this code does not check it.
        tuple.setInt("spectroNumberBase1", v);
    }

    /** get the state of field spectroNumberBase1.
     *
     * @return state of field spectroNumberBase1.
     */
    public Integer getSpectroNumberBase1() {
         return tuple.getInt("spectroNumberBase1");
    }

    /** returns true if spectroNumberBase1 field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetSpectroNumberBase1() {
         return tuple.isSetInt("spectroNumberBase1");
    } 

    /** set the state of field xrayLine.
     *
     */
    public void setXrayLine(XmasXrayLine_t v) {
        // Only the enum's int value is stored; a null argument throws NullPointerException.
        tuple.setInt("xrayLine", v.value);
    }

    /** get the state of field xrayLine.
     *
     * @return state of field xrayLine.
     */
    public XmasXrayLine_t getXrayLine() {
         // The enum's fromValue decides what an int with no matching constant maps to.
         return XmasXrayLine_t.fromValue( tuple.getInt("xrayLine"));
    }

    /** returns true if xrayLine field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetXrayLine() {
         return tuple.isSetInt("xrayLine");
    } 

    /** set the state of field spectroPosition.
     *
     */
    public void setSpectroPosition(Integer v) {
        // The value is stored as given, with no range check.
        tuple.setInt("spectroPosition", v);
    }

    /** get the state of field spectroPosition.
     *
     * @return state of field spectroPosition.
     */
    public Integer getSpectroPosition() {
         return tuple.getInt("spectroPosition");
    }

    /** returns true if spectroPosition field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetSpectroPosition() {
         return tuple.isSetInt("spectroPosition");
    } 

    /** set the state of field xtal.
     *
     */
    public void setXtal(String v) {
        // The crystal name is stored as a string, with no validation.
        tuple.setAString("xtal", v);
    }

    /** get the state of field xtal.
     *
     * @return state of field xtal.
     */
    public String getXtal() {
         return tuple.getAString("xtal");
    }

    /** returns true if xtal field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetXtal() {
         return tuple.isSetAString("xtal");
    } 

} /* class AnalyticalConditions */
