/*
 * Codes for properties that can be monitored, each mapped to the int stored in a tuple field.
 * SimpleMonitoringRequest writes value and turns it back into a constant through fromValue.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;
import java.util.Iterator;

public enum MonitorableProperty {
   MP_STAGE(0),
   MP_SPECTRO(1),
   MP_BEAM_CURRENT(2),
   MP_ACC_VOL(3),
   MP_BEAM_ABS_CURRENT(4),
   MP_FARADAY_CUP(5),
   MP_COUNTING(6),
   MP_CUSTOM(1000)
   ;
   
   public final int value;
   
   MonitorableProperty(int value) {
      this.value = value;
   }
   
   /**
    * Linear search over all constants. For example, fromValue(6) gives MP_COUNTING, while
    * fromValue(7) gives null because the codes jump from 6 to 1000.
    */
   public static MonitorableProperty fromValue(int value) {
      EnumSet<MonitorableProperty> set = EnumSet.allOf(MonitorableProperty.class);
      Iterator<MonitorableProperty> iter = set.iterator();
      MonitorableProperty v;
      
      while( iter.hasNext() ) {
         v = iter.next();
         if (v.value == value)
            return v;
      }
      return null;
   }
}
