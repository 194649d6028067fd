/*
 * Wraps a Tuple as a typed record of three integer coordinates under the upper-case keys "X", "Y"
 * and "Z". XmasStagePos_t uses lower-case keys, so the two wrappers read different fields even
 * when attached to the same tuple.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasStagePosition {

  protected Tuple tuple;

  public XmasStagePosition() {
    init();
  }

  public XmasStagePosition(Tuple tuple) {
    this.tuple = tuple;
  }

  public String getFullClassName() {
    return "com::samx::xmas::xm_lib::XmasStagePosition";
  }

  public void init() {
    // A missing tuple is created already labelled with getFullClassName, while an existing one,
    // for example from the Tuple constructor, is relabelled in place, which also changes it for
    // anyone else holding it.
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
    if ((other == null) || !(other instanceof XmasStagePosition))  return false;

    XmasStagePosition otherWrapper = (XmasStagePosition) other;
    return this.tuple.equals(otherWrapper.tuple());
  }

  public int hashCode() {
    return this.tuple.hashCode();
  }


  /**
   * Replaces the reference without relabelling it, unlike init.
   */
  public void attach(Tuple tuple)  {
    this.tuple = tuple;
  }

 public Tuple tuple() {
    return this.tuple;
 }

  public void setX(Integer newVal){
    this.tuple.setInt("X", newVal);
  }
  public Integer getX(){
    return this.tuple.getInt("X");
  }
  public boolean isSetX(){
    return this.tuple.isSetInt("X");
  }
  public void setY(Integer newVal){
    this.tuple.setInt("Y", newVal);
  }
  public Integer getY(){
    return this.tuple.getInt("Y");
  }
  public boolean isSetY(){
    return this.tuple.isSetInt("Y");
  }
  public void setZ(Integer newVal){
    this.tuple.setInt("Z", newVal);
  }
  public Integer getZ(){
    return this.tuple.getInt("Z");
  }
  public boolean isSetZ(){
    return this.tuple.isSetInt("Z");
  }

}
