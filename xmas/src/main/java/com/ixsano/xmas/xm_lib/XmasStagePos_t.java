/*
 * Wraps a generic Tuple as a typed record of three integer coordinates stored under the lower-case
 * keys "x", "y" and "z". Accessors read and write the wrapped tuple directly, so the wrapper holds
 * no data of its own, and wrappers attached to one tuple share every change.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasStagePos_t {

  protected Tuple tuple;

  public XmasStagePos_t() {
    init();
  }

  /**
   * Keeps the tuple as given without calling init, so its class name is not stamped; a null tuple
   * makes every accessor throw NullPointerException.
   */
  public XmasStagePos_t(Tuple tuple) {
    this.tuple = tuple;
  }

  public String getFullClassName() {
    return "com::samx::xmas::xm_lib::XmasStagePos_t";
  }

  public void init() {
    if(tuple == null) {
      this.tuple = new Tuple(getFullClassName());
    }
    else {
      this.tuple.setClassName(getFullClassName());
    }
  }

  public String toString() {
    if (this.tuple == null)
    return "uninitialized tuple wrapper";

    return this.tuple.toString();
  }

  public boolean equals(Object other) {
    if (this == other)  return true;
    if ((other == null) || !(other instanceof XmasStagePos_t))  return false;

    XmasStagePos_t otherWrapper = (XmasStagePos_t) other;
    // Equality and hashCode both delegate to the wrapped tuple, which keeps the two consistent for
    // hash collections.
    return this.tuple.equals(otherWrapper.tuple());
  }

  public int hashCode() {
    return this.tuple.hashCode();
  }


  public void attach(Tuple tuple)  {
    this.tuple = tuple;
  }

 public Tuple tuple() {
    return this.tuple;
 }

  public void setX(Integer newVal){
    this.tuple.setInt("x", newVal);
  }
  public Integer getX(){
    return this.tuple.getInt("x");
  }
  public boolean isSetX(){
    return this.tuple.isSetInt("x");
  }
  public void setY(Integer newVal){
    this.tuple.setInt("y", newVal);
  }
  public Integer getY(){
    return this.tuple.getInt("y");
  }
  public boolean isSetY(){
    return this.tuple.isSetInt("y");
  }
  public void setZ(Integer newVal){
    this.tuple.setInt("z", newVal);
  }
  public Integer getZ(){
    return this.tuple.getInt("z");
  }
  public boolean isSetZ(){
    return this.tuple.isSetInt("z");
  }

}
