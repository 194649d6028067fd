package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

/**
 * Background parameter record; its fields live in the backing tuple.
 */
public class XmasApfBgPar_t {
    
    /** internal tuple to store data.
     */
    protected Tuple tuple;
    
    /** Basic contructor: create uninitialized record.
     */
    public XmasApfBgPar_t() {
        // Gives an empty tuple tagged with this class name.
        init();
    }
    
    /** Constructor  with initialization tuple 
     * (to be compatible with native representation of the object).
     *
     * @param tuple Object containing the data of the object
     *         
     */
    public XmasApfBgPar_t(Tuple tuple) {
        // The tuple is shared as given; a null tuple makes accessors throw.
        this.tuple = tuple;
    }


    /** Return the name of the class, with "::" instead
     * of ".".
     * @return Full name of the class
     */
    public String getFullClassName() {
        // The tag written by init.
        return "com::samx::xmas::xm_lib::XmasApfBgPar_t";
    }

    /** Initialize the tuple.
     */
    public void init() {
        // An existing tuple keeps its fields and is only retagged.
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
        if(o==null || !(o instanceof com.ixsano.xmas.xm_lib.XmasApfBgPar_t)) return false;
        com.ixsano.xmas.xm_lib.XmasApfBgPar_t other =
            (com.ixsano.xmas.xm_lib.XmasApfBgPar_t) o;
        // Equality throws if the tuple is null.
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
        // Rebinds this wrapper to another tuple, with no copy.
        this.tuple = tuple;
    }
    
    /** Return the internal tuple of the data.
     *
     * @return  Object encapsulating the data of the object.
     */
    public Tuple tuple() {
        return tuple;
    }

    /** set the state of field Mode.
     *
     */
    public void setMode(XmasApfBgMode_t v) {
        // Stores the enum's int value; a null mode throws NullPointerException.
        tuple.setInt("Mode", v.value);
    }

    /** get the state of field Mode.
     *
     * @return state of field Mode.
     */
    public XmasApfBgMode_t getMode() {
         // Returns null if the stored int matches no mode.
         return XmasApfBgMode_t.fromValue( tuple.getInt("Mode"));
    }

    /** returns true if Mode field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetMode() {
         return tuple.isSetInt("Mode");
    } 

    /** set the state of field Value.
     *
     */
    public void setValue(Float v) {
        tuple.setFloat("Value", v);
    }

    /** get the state of field Value.
     *
     * @return state of field Value.
     */
    public Float getValue() {
         return tuple.getFloat("Value");
    }

    /** returns true if Value field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetValue() {
         return tuple.isSetFloat("Value");
    } 

    /** set the state of field Pos.
     *
     */
    public void setPos(Float v) {
        tuple.setFloat("Pos", v);
    }

    /** get the state of field Pos.
     *
     * @return state of field Pos.
     */
    public Float getPos() {
         return tuple.getFloat("Pos");
    }

    /** returns true if Pos field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetPos() {
         return tuple.isSetFloat("Pos");
    } 

    /** set the state of field FirstChanBase0.
     *
     */
    public void setFirstChanBase0(Integer v) {
        // The name suggests channel numbering that starts at 0; the value is not checked.
        tuple.setInt("FirstChanBase0", v);
    }

    /** get the state of field FirstChanBase0.
     *
     * @return state of field FirstChanBase0.
     */
    public Integer getFirstChanBase0() {
         return tuple.getInt("FirstChanBase0");
    }

    /** returns true if FirstChanBase0 field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetFirstChanBase0() {
         return tuple.isSetInt("FirstChanBase0");
    } 

    /** set the state of field NbChan.
     *
     */
    public void setNbChan(Integer v) {
        // The channel count is not checked against the first channel.
        tuple.setInt("NbChan", v);
    }

    /** get the state of field NbChan.
     *
     * @return state of field NbChan.
     */
    public Integer getNbChan() {
         return tuple.getInt("NbChan");
    }

    /** returns true if NbChan field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetNbChan() {
         return tuple.isSetInt("NbChan");
    } 

} /* class XmasApfBgPar_t */
