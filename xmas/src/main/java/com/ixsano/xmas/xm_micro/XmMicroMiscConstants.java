/*
 * A single named integer constant, MAXROI, exposed through value. fromValue maps an int back to
 * that constant.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;
import java.util.Iterator;

public enum XmMicroMiscConstants {
   MAXROI(15)
   ;
   
   public final int value;
   
   XmMicroMiscConstants(int value) {
      this.value = value;
   }
   
   /**
    * Only 15 maps to MAXROI; any other input returns null.
    */
   public static XmMicroMiscConstants fromValue(int value) {
      EnumSet<XmMicroMiscConstants> set = EnumSet.allOf(XmMicroMiscConstants.class);
      Iterator<XmMicroMiscConstants> iter = set.iterator();
      XmMicroMiscConstants v;
      
      while( iter.hasNext() ) {
         v = iter.next();
         if (v.value == value)
            return v;
      }
      return null;
   }
}
