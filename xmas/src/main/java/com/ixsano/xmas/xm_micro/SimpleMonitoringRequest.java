/*
 * Typed view over a Tuple describing one monitoring request: which MonitorableProperty to watch
 * and a TimePeriod frequency. The property is stored as its int code rather than as the enum, and
 * it is turned back into a constant when read.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.TimePeriod;

public class SimpleMonitoringRequest  {
   
   protected Tuple tuple;
   
   public SimpleMonitoringRequest() {
      init();
   }
   
   public SimpleMonitoringRequest(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public String getFullClassName() {
      return "com::samx::xmas::xm_micro::SimpleMonitoringRequest";
   }
   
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
      if( o != null && o instanceof SimpleMonitoringRequest ) {
         SimpleMonitoringRequest other = (SimpleMonitoringRequest) o;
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
   
   
   
   /**
    * Stores v.value, so MP_CUSTOM is written as 1000. v must not be null.
    */
   public void setProperty(MonitorableProperty v) {
      tuple.setInt("property", v.value);
   }
   
   /**
    * Returns null when the stored code matches no constant, for example 7.
    */
   public MonitorableProperty getProperty( ) {
      return MonitorableProperty.fromValue(tuple.getInt("property"));
   }
   
   /**
    * Checks the int field, because that is how the property is held in the tuple.
    */
   public boolean isSetProperty() {
      return tuple.isSetInt("property");
   }
   
   public void setFrequency(TimePeriod v) {
      tuple.setTimePeriod("frequency", v);
   }
   
   public TimePeriod getFrequency( ) {
      return tuple.getTimePeriod("frequency");
   }
   
   public boolean isSetFrequency() {
      return tuple.isSetTimePeriod("frequency");
   }
}
