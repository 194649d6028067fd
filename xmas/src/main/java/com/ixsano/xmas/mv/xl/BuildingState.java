package com.ixsano.xmas.mv.xl;

import java.util.EnumSet;

/**
 * State of the cube building
 */
public enum BuildingState {
  /** Building is running */
  BUILDING(0),
  /** Building is done */
  DONE(1);

  private BuildingState(int value)
  {
    this.value = value;
  }
  public final int value;

  /**
   * Linear scan over the two constants; returns null for any value other than 0 or 1, so callers
   * must check for null.
   */
  public static BuildingState fromValue(int value)
  {
    EnumSet<BuildingState> set = EnumSet.allOf(BuildingState.class);
    for(BuildingState v : set) { if(v.value == value) return v; }
    return null;
  }
}
