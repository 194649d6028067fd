/*
 * Wraps a Tuple as a typed record of a text item's placement and style: float position and size,
 * an alignment hot spot, two integer colours and integer flags. Each accessor reads or writes one
 * named key of the wrapped tuple. The hot spot is the only converted field; it is stored as its
 * XmasTextAlign_t code and turned back into the constant on read.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.tuple.Tuple;

public class XmasTextProp {

  protected Tuple tuple;

  public XmasTextProp() {
    init();
  }

  /**
   * Keeps the tuple as given without relabelling it; call init afterwards to stamp this wrapper's
   * class name onto it.
   */
  public XmasTextProp(Tuple tuple) {
    this.tuple = tuple;
  }

  public String getFullClassName() {
    return "com::samx::xmas::xm_lib::XmasTextProp";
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

  /**
   * Equality and hashCode both delegate to the wrapped tuple, so two wrappers are equal exactly
   * when their tuples are, and the two methods stay consistent.
   */
  public boolean equals(Object other) {
    if (this == other)  return true;
    if ((other == null) || !(other instanceof XmasTextProp))  return false;

    XmasTextProp otherWrapper = (XmasTextProp) other;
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

  public void setX(Float newVal){
    this.tuple.setFloat("x", newVal);
  }
  public Float getX(){
    return this.tuple.getFloat("x");
  }
  public boolean isSetX(){
    return this.tuple.isSetFloat("x");
  }
  public void setY(Float newVal){
    this.tuple.setFloat("y", newVal);
  }
  public Float getY(){
    return this.tuple.getFloat("y");
  }
  public boolean isSetY(){
    return this.tuple.isSetFloat("y");
  }
  public void setWidth(Float newVal){
    this.tuple.setFloat("width", newVal);
  }
  public Float getWidth(){
    return this.tuple.getFloat("width");
  }
  public boolean isSetWidth(){
    return this.tuple.isSetFloat("width");
  }
  public void setHeight(Float newVal){
    this.tuple.setFloat("height", newVal);
  }
  public Float getHeight(){
    return this.tuple.getFloat("height");
  }
  public boolean isSetHeight(){
    return this.tuple.isSetFloat("height");
  }
  public void setHotSpot(XmasTextAlign_t newVal){
    // Stores only the integer code, for example 4 for XM_TEXTALIGN_UPPERCENTER. A null argument
    // throws NullPointerException when its value field is read.
    this.tuple.setInt("hotSpot", newVal.value);
  }
  public XmasTextAlign_t getHotSpot(){
    // Decodes the stored code with fromValue, so a code outside 0 to 5 comes back as null rather
    // than raising an error.
    return XmasTextAlign_t.fromValue(this.tuple.getInt("hotSpot"));
  }
  public boolean isSetHotSpot(){
    return this.tuple.isSetInt("hotSpot");
  }
  public void setForeColor(Integer newVal){
    this.tuple.setInt("foreColor", newVal);
  }
  public Integer getForeColor(){
    return this.tuple.getInt("foreColor");
  }
  public boolean isSetForeColor(){
    return this.tuple.isSetInt("foreColor");
  }
  public void setBackColor(Integer newVal){
    this.tuple.setInt("backColor", newVal);
  }
  public Integer getBackColor(){
    return this.tuple.getInt("backColor");
  }
  public boolean isSetBackColor(){
    return this.tuple.isSetInt("backColor");
  }
  public void setFlags(Integer newVal){
    // Takes a raw integer rather than an XmasTextFlag, so combined codes such as 1 | 4 = 5 can be
    // stored. Nothing checks them against the known flag codes.
    this.tuple.setInt("flags", newVal);
  }
  public Integer getFlags(){
    return this.tuple.getInt("flags");
  }
  public boolean isSetFlags(){
    return this.tuple.isSetInt("flags");
  }

}
