package com.ixsano.xmas;

import fr.cantor.commore.tuple.Tuple;

/** This class is in charge of the implementation of 
 * com.ixsano.xmas.status.Status  record.
 */
public class status_Status {
    
    /** internal tuple to store data.
     */
    protected Tuple tuple;
    
    /** Basic contructor: create uninitialized record.
     */
    public status_Status() {
        // The no-argument constructor always leaves a non-null tuple tagged with this class name.
        init();
    }
    
    /** Constructor  with initialization tuple 
     * (to be compatible with native representation of the object).
     *
     * @param tuple Object containing the data of the object
     *         
     */
    public status_Status(Tuple tuple) {
        // The tuple is stored as given, with no copy and no class-name check; a null tuple makes
        // the field accessors throw.
        this.tuple = tuple;
    }


    /** Return the name of the class, with "::" instead
     * of ".".
     * @return Full name of the class
     */
    public String getFullClassName() {
        // This name uses "::" separators and is the class name written into the tuple by init.
        return "com::samx::xmas::status_Status";
    }

    /** Initialize the tuple.
     */
    public void init() {
        // When a tuple is already attached, init keeps its data and only retags it, so attach
        // followed by init keeps the fields.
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
        if(o==null || !(o instanceof status_Status)) return false;
        // Equality is delegated to the tuples, so two wrappers holding the same tuple data are
        // equal.
        com.ixsano.xmas.status_Status other =
            (com.ixsano.xmas.status_Status) o;
        // This throws NullPointerException if this wrapper was built with a null tuple.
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
        // The record now shares the given tuple, so later setters write into that tuple.
        this.tuple = tuple;
    }
    
    /** Return the internal tuple of the data.
     *
     * @return  Object encapsulating the data of the object.
     */
    public Tuple tuple() {
        return tuple;
    }

    /** set the state of field state.
     *
     */
    public void setState(String v) {
        // Setters write straight into the shared tuple.
        tuple.setAString("state", v);
    }

    /** get the state of field state.
     *
     * @return state of field state.
     */
    public String getState() {
         return tuple.getAString("state");
    }

    /** returns true if state field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetState() {
         return tuple.isSetAString("state");
    } 

    /** set the state of field description.
     *
     */
    public void setDescription(String v) {
        tuple.setAString("description", v);
    }

    /** get the state of field description.
     *
     * @return state of field description.
     */
    public String getDescription() {
         return tuple.getAString("description");
    }

    /** returns true if description field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetDescription() {
         return tuple.isSetAString("description");
    } 

} /* class status_Status */
