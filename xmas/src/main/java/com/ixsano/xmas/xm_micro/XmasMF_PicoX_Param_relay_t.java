/*
 * Typed view over a Tuple with two blob fields, bRelay and bRelayState, each read and written as a
 * java.nio.ByteBuffer. As with the other tuple wrappers, equality, hashing and toString follow the
 * wrapped tuple. toString reports an uninitialized wrapper when no tuple is attached.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;

public class XmasMF_PicoX_Param_relay_t  {
   
   protected Tuple tuple;
   
   public XmasMF_PicoX_Param_relay_t() {
      init();
   }
   
   /**
    * Leaves the tuple's class name as it arrived, unlike init.
    */
   public XmasMF_PicoX_Param_relay_t(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public String getFullClassName() {
      return "com::samx::xmas::xm_micro::XmasMF_PicoX_Param_relay_t";
   }
   
   public void init() {
      if( tuple == null ) {
         tuple = new Tuple(getFullClassName());
      } else {
         tuple.setClassName(getFullClassName());
      }
   }
   
   /**
    * Works even when no tuple is attached, unlike equals and hashCode, which read the tuple
    * directly.
    */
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
      if( o != null && o instanceof XmasMF_PicoX_Param_relay_t ) {
         XmasMF_PicoX_Param_relay_t other = (XmasMF_PicoX_Param_relay_t) o;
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
   
   
   
   public void setBRelay(java.nio.ByteBuffer v) {
      tuple.setBlob("bRelay", v);
   }
   
   public java.nio.ByteBuffer  getBRelay( ) {
      return tuple.getBlob("bRelay");
   }
   
   /**
    * Tells a missing bRelay blob apart from one that is present. isSetBRelayState does the same
    * for the state blob.
    */
   public boolean isSetBRelay() {
      return tuple.isSetBlob("bRelay");
   }
   
   public void setBRelayState(java.nio.ByteBuffer v) {
      tuple.setBlob("bRelayState", v);
   }
   
   public java.nio.ByteBuffer  getBRelayState( ) {
      return tuple.getBlob("bRelayState");
   }
   
   public boolean isSetBRelayState() {
      return tuple.isSetBlob("bRelayState");
   }
}
