/*
 * Wraps a Tuple as a typed record of a window's saved state and geometry: an integer window state
 * plus float top, left, width and height. Each accessor reads or writes one capitalised key of the
 * wrapped tuple. The wrapper keeps no data beyond the tuple reference, which it shares with
 * whoever supplied or attached it.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasWindowIniPos {

  protected Tuple tuple;

  /**
   * Creates a fresh tuple through init, because the field starts null and every accessor needs a
   * tuple to act on.
   */
  public XmasWindowIniPos() {
    init();
  }

  public XmasWindowIniPos(Tuple tuple) {
    this.tuple = tuple;
  }

  public String getFullClassName() {
    return "com::samx::xmas::xm_lib::XmasWindowIniPos";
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
    // Guards the null tuple that the Tuple constructor or attach(null) can leave, so printing does
    // not fail even though the accessors would.
    if (this.tuple == null)
    return "uninitialized tuple wrapper";

    return this.tuple.toString();
  }

  public boolean equals(Object other) {
    if (this == other)  return true;
    if ((other == null) || !(other instanceof XmasWindowIniPos))  return false;

    XmasWindowIniPos otherWrapper = (XmasWindowIniPos) other;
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

  public void setWindowState(Integer newVal){
    // The window state is a raw integer with no enum behind it, so any value is stored and
    // returned unchanged.
    this.tuple.setInt("WindowState", newVal);
  }
  public Integer getWindowState(){
    return this.tuple.getInt("WindowState");
  }
  public boolean isSetWindowState(){
    return this.tuple.isSetInt("WindowState");
  }
  public void setTop(Float newVal){
    this.tuple.setFloat("Top", newVal);
  }
  public Float getTop(){
    return this.tuple.getFloat("Top");
  }
  public boolean isSetTop(){
    return this.tuple.isSetFloat("Top");
  }
  public void setLeft(Float newVal){
    this.tuple.setFloat("Left", newVal);
  }
  public Float getLeft(){
    return this.tuple.getFloat("Left");
  }
  public boolean isSetLeft(){
    return this.tuple.isSetFloat("Left");
  }
  public void setWidth(Float newVal){
    this.tuple.setFloat("Width", newVal);
  }
  public Float getWidth(){
    return this.tuple.getFloat("Width");
  }
  public boolean isSetWidth(){
    return this.tuple.isSetFloat("Width");
  }
  public void setHeight(Float newVal){
    this.tuple.setFloat("Height", newVal);
  }
  public Float getHeight(){
    return this.tuple.getFloat("Height");
  }
  public boolean isSetHeight(){
    return this.tuple.isSetFloat("Height");
  }

}
