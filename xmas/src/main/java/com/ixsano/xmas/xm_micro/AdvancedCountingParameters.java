/*
 * Typed view over a Tuple that carries the advanced options for a counting run: two Boolean flags
 * and a list of nested tuples. Each property is stored under one fixed field name, so its get, set
 * and isSet calls always touch the same entry, and isSet tells an absent field apart from a
 * present one. Equality and hashing delegate to the wrapped tuple, so two wrappers are equal
 * exactly when their tuples are equal.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;

import java.util.List;

public class AdvancedCountingParameters  {
   
   protected Tuple tuple;
   
   public AdvancedCountingParameters() {
      init();
   }
   
   /**
    * Stores the given tuple as it is, without calling init, so the tuple's class name is left
    * unchanged.
    */
   public AdvancedCountingParameters(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public String getFullClassName() {
      return "com::samx::xmas::xm_micro::AdvancedCountingParameters";
   }
   
   /**
    * Creates an empty tuple tagged with getFullClassName, or retags the tuple already attached.
    * The no-argument constructor relies on this so that the setters have a tuple to write into.
    */
   public void init() {
      if( tuple == null ) {
         tuple = new Tuple(getFullClassName());
      } else {
         tuple.setClassName(getFullClassName());
      }
   }
   
   public String toString() {
      if( tuple == null ) {
         return "uninitialized tuple wrapper";
      } else {
         return tuple.toString();
      }
   }
   
   public boolean equals(Object o) {
      if( this == o ) {
         return true;
      }
      if( o != null && o instanceof AdvancedCountingParameters ) {
         AdvancedCountingParameters other = (AdvancedCountingParameters) o;
         return tuple.equals(other.tuple());
      } else {
         return false;
      }
   }
   
   public int hashCode() {
      return tuple.hashCode();
   }
   
   
   public void attach(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public Tuple tuple() {
      return tuple;
   }
   
   
   
   public void setMoveSpectro(Boolean v) {
      tuple.setBool("moveSpectro", v);
   }
   
   public Boolean getMoveSpectro( ) {
      return tuple.getBool("moveSpectro");
   }
   
   public boolean isSetMoveSpectro() {
      return tuple.isSetBool("moveSpectro");
   }
   
   public void setDoBacklash(Boolean v) {
      tuple.setBool("doBacklash", v);
   }
   
   public Boolean getDoBacklash( ) {
      return tuple.getBool("doBacklash");
   }
   
   public boolean isSetDoBacklash() {
      return tuple.isSetBool("doBacklash");
   }
   
   public void setSpectroParameters(List<Tuple> v) {
      tuple.setListTuple("spectroParameters", v);
   }
   
   public List<Tuple> getSpectroParameters( ) {
      return tuple.getListTuple("spectroParameters");
   }
   
   public boolean isSetSpectroParameters() {
      return tuple.isSetListTuple("spectroParameters");
   }
}
