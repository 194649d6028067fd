package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

/**
 * Per-element result record; every field is a named entry in the backing tuple.
 */
public class XmasAnaEltResults {
    
    /** internal tuple to store data.
     */
    protected Tuple tuple;
    
    /** Basic contructor: create uninitialized record.
     */
    public XmasAnaEltResults() {
        // Gives an empty tuple tagged with this class name.
        init();
    }
    
    /** Constructor  with initialization tuple 
     * (to be compatible with native representation of the object).
     *
     * @param tuple Object containing the data of the object
     *         
     */
    public XmasAnaEltResults(Tuple tuple) {
        // The tuple is shared as given; a null tuple makes accessors throw.
        this.tuple = tuple;
    }


    /** Return the name of the class, with "::" instead
     * of ".".
     * @return Full name of the class
     */
    public String getFullClassName() {
        // The tag that init writes into the tuple.
        return "com::samx::xmas::xm_lib::XmasAnaEltResults";
    }

    /** Initialize the tuple.
     */
    public void init() {
        // An existing tuple keeps its data and is only retagged.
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
        if(o==null || !(o instanceof com.ixsano.xmas.xm_lib.XmasAnaEltResults)) return false;
        com.ixsano.xmas.xm_lib.XmasAnaEltResults other =
            (com.ixsano.xmas.xm_lib.XmasAnaEltResults) o;
        // Equality follows the tuple and throws if this wrapper holds a null tuple.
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

    /** set the state of field WF.
     *
     */
    public void setWF(Float v) {
        // Float fields are stored under names whose case must match the other side exactly, so
        // "WF" and "wf" are different fields.
        tuple.setFloat("WF", v);
    }

    /** get the state of field WF.
     *
     * @return state of field WF.
     */
    public Float getWF() {
         return tuple.getFloat("WF");
    }

    /** returns true if WF field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetWF() {
         return tuple.isSetFloat("WF");
    } 

    /** set the state of field AF.
     *
     */
    public void setAF(Float v) {
        tuple.setFloat("AF", v);
    }

    /** get the state of field AF.
     *
     * @return state of field AF.
     */
    public Float getAF() {
         return tuple.getFloat("AF");
    }

    /** returns true if AF field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetAF() {
         return tuple.isSetFloat("AF");
    } 

    /** set the state of field Ox.
     *
     */
    public void setOx(Float v) {
        tuple.setFloat("Ox", v);
    }

    /** get the state of field Ox.
     *
     * @return state of field Ox.
     */
    public Float getOx() {
         return tuple.getFloat("Ox");
    }

    /** returns true if Ox field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetOx() {
         return tuple.isSetFloat("Ox");
    } 

    /** set the state of field Ratio.
     *
     */
    public void setRatio(Float v) {
        tuple.setFloat("Ratio", v);
    }

    /** get the state of field Ratio.
     *
     * @return state of field Ratio.
     */
    public Float getRatio() {
         return tuple.getFloat("Ratio");
    }

    /** returns true if Ratio field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetRatio() {
         return tuple.isSetFloat("Ratio");
    } 

    /** set the state of field Rint.
     *
     */
    public void setRint(Float v) {
        tuple.setFloat("Rint", v);
    }

    /** get the state of field Rint.
     *
     * @return state of field Rint.
     */
    public Float getRint() {
         return tuple.getFloat("Rint");
    }

    /** returns true if Rint field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetRint() {
         return tuple.isSetFloat("Rint");
    } 

    /** set the state of field Cations.
     *
     */
    public void setCations(Float v) {
        tuple.setFloat("Cations", v);
    }

    /** get the state of field Cations.
     *
     * @return state of field Cations.
     */
    public Float getCations() {
         return tuple.getFloat("Cations");
    }

    /** returns true if Cations field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetCations() {
         return tuple.isSetFloat("Cations");
    } 

    /** set the state of field ZAFarray.
     *
     */
    public void setZAFarray(float[]  v) {
        // The array is handed to the tuple; whether it is copied depends on Tuple.
        tuple.setArrayFloat("ZAFarray", v);
    }

    /** get the state of field ZAFarray.
     *
     * @return state of field ZAFarray.
     */
    public float[]  getZAFarray() {
         return tuple.getArrayFloat("ZAFarray");
    }

    /** returns true if ZAFarray field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetZAFarray() {
         // Array fields have their own set-check, separate from the scalar float fields.
         return tuple.isSetArrayFloat("ZAFarray");
    } 

    /** set the state of field pkBg.
     *
     */
    public void setPkBg(Float v) {
        tuple.setFloat("pkBg", v);
    }

    /** get the state of field pkBg.
     *
     * @return state of field pkBg.
     */
    public Float getPkBg() {
         return tuple.getFloat("pkBg");
    }

    /** returns true if pkBg field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetPkBg() {
         return tuple.isSetFloat("pkBg");
    } 

    /** set the state of field clazz.
     *
     */
    public void setClazz(XmasQtxCategory_t v) {
        // Only the int value of the category is stored; a null argument throws
        // NullPointerException.
        tuple.setInt("clazz", v.value);
    }

    /** get the state of field clazz.
     *
     * @return state of field clazz.
     */
    public XmasQtxCategory_t getClazz() {
         // The mapping of unknown ints is left to XmasQtxCategory_t.fromValue.
         return XmasQtxCategory_t.fromValue( tuple.getInt("clazz"));
    }

    /** returns true if clazz field is set.
     *
     * @return true if the field had been set.
     */
    public boolean isSetClazz() {
         return tuple.isSetInt("clazz");
    } 

} /* class XmasAnaEltResults */
