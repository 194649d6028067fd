/*
 * Typed view over a Tuple with five fields: len, cmd, nbArgs, args and loc. Each field has set,
 * get and isSet accessors on the wrapped tuple under the same name; args is an int array and loc
 * is a Boolean. Each setter writes only its own field, and nothing here relates nbArgs or len to
 * the other fields.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;

public class XmasMF_McMcb_Command_t  {
   
   protected Tuple tuple;
   
   public XmasMF_McMcb_Command_t() {
      init();
   }
   
   /**
    * Wraps the given tuple without retagging it. Call init afterwards to set this type's class
    * name on the tuple.
    */
   public XmasMF_McMcb_Command_t(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public String getFullClassName() {
      return "com::samx::xmas::xm_micro::XmasMF_McMcb_Command_t";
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
      if( o != null && o instanceof XmasMF_McMcb_Command_t ) {
         XmasMF_McMcb_Command_t other = (XmasMF_McMcb_Command_t) o;
         return tuple.equals(other.tuple());
      } else {
         return false;
      }
   }
   
   /**
    * The hash follows the tuple, so it changes whenever a field is set. Do not mutate an instance
    * while it is a key in a hashed collection.
    */
   public int hashCode() {
      return tuple.hashCode();
   }
   
   
   public void attach(Tuple tuple) {
      this.tuple = tuple;
   }
   
   public Tuple tuple() {
      return tuple;
   }
   
   
   
   public void setLen(Integer v) {
      tuple.setInt("len", v);
   }
   
   public Integer getLen( ) {
      return tuple.getInt("len");
   }
   
   public boolean isSetLen() {
      return tuple.isSetInt("len");
   }
   
   public void setCmd(String v) {
      tuple.setAString("cmd", v);
   }
   
   public String getCmd( ) {
      return tuple.getAString("cmd");
   }
   
   public boolean isSetCmd() {
      return tuple.isSetAString("cmd");
   }
   
   public void setNbArgs(Integer v) {
      tuple.setInt("nbArgs", v);
   }
   
   public Integer getNbArgs( ) {
      return tuple.getInt("nbArgs");
   }
   
   public boolean isSetNbArgs() {
      return tuple.isSetInt("nbArgs");
   }
   
   public void setArgs(int[] v) {
      tuple.setArrayInt("args", v);
   }
   
   public int[]  getArgs( ) {
      return tuple.getArrayInt("args");
   }
   
   /**
    * Reports only whether the args field is present, regardless of what nbArgs says.
    */
   public boolean isSetArgs() {
      return tuple.isSetArrayInt("args");
   }
   
   public void setLoc(Boolean v) {
      tuple.setBool("loc", v);
   }
   
   public Boolean getLoc( ) {
      return tuple.getBool("loc");
   }
   
   public boolean isSetLoc() {
      return tuple.isSetBool("loc");
   }
}
