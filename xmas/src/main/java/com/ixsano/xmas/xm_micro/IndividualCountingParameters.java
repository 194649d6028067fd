/*
 * Typed view over a Tuple that holds the settings passed to RunCountingAllSpectro: an id string, a
 * counting time as a TimePeriod, a number of measures and a spectro position. Every accessor reads
 * or writes one named field of the wrapped tuple. Changes made through this object are therefore
 * seen by anyone else holding that tuple, including the argument tuple Pcounting sends.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.TimePeriod;

public class IndividualCountingParameters  {
   
   protected Tuple tuple;
   
   public IndividualCountingParameters() {
      init();
   }
   
   /**
    * The server dispatcher uses this constructor to wrap the incoming nested tuple. The tuple's
    * class name is not touched.
    */
   public IndividualCountingParameters(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public String getFullClassName() {
      return "com::samx::xmas::xm_micro::IndividualCountingParameters";
   }
   
   /**
    * The setters below dereference tuple, so the no-argument constructor calls this first to make
    * sure a tuple exists.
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
      if( o != null && o instanceof IndividualCountingParameters ) {
         IndividualCountingParameters other = (IndividualCountingParameters) o;
         return tuple.equals(other.tuple());
      } else {
         return false;
      }
   }
   
   public int hashCode() {
      return tuple.hashCode();
   }
   
   
   /**
    * Rebinds this wrapper to another tuple. Later accessor calls go to that tuple, and the
    * previous tuple keeps its values.
    */
   public void attach(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public Tuple tuple() {
      return tuple;
   }
   
   
   
   public void setId(String v) {
      tuple.setAString("id", v);
   }
   
   public String getId( ) {
      return tuple.getAString("id");
   }
   
   public boolean isSetId() {
      return tuple.isSetAString("id");
   }
   
   public void setCountingTime(TimePeriod v) {
      tuple.setTimePeriod("countingTime", v);
   }
   
   public TimePeriod getCountingTime( ) {
      return tuple.getTimePeriod("countingTime");
   }
   
   public boolean isSetCountingTime() {
      return tuple.isSetTimePeriod("countingTime");
   }
   
   public void setNumberOfMeasures(Integer v) {
      tuple.setInt("numberOfMeasures", v);
   }
   
   public Integer getNumberOfMeasures( ) {
      return tuple.getInt("numberOfMeasures");
   }
   
   public boolean isSetNumberOfMeasures() {
      return tuple.isSetInt("numberOfMeasures");
   }
   
   public void setSpectroPosition(Integer v) {
      tuple.setInt("spectroPosition", v);
   }
   
   public Integer getSpectroPosition( ) {
      return tuple.getInt("spectroPosition");
   }
   
   public boolean isSetSpectroPosition() {
      return tuple.isSetInt("spectroPosition");
   }
}
