/*
 * Server-side dispatch for the counting interface. An incoming call is looked up by its fully
 * qualified method name in a static table. The matching CallMethod reads named fields from the
 * input tuple and invokes the same-named method on the concrete subclass, and that method's int
 * result becomes the call's result. The method names and argument field names here match the ones
 * Pcounting writes into its argument tuples, so renaming either side breaks the pairing. None of
 * the six handlers writes to the output tuple.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractcountingImpl extends ServiceImpl implements counting {
   
   public AbstractcountingImpl() {
      // Pcounting passes this same interface name to PInterface, so client and server refer to the
      // interface by one string.
      super("com.ixsano.xmas.xm_micro.counting");
   }
   
   /**
    * Shared by every instance and filled once when the class loads. Keys are full method names and
    * values are stateless handlers, so one handler object serves all calls.
    */
   private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();
   
   static {
      methods.put("com.ixsano.xmas.xm_micro.counting.RunCountingSpectro", new counting_RunCountingSpectro());
      methods.put("com.ixsano.xmas.xm_micro.counting.RunCountingAllSpectro", new counting_RunCountingAllSpectro());
      methods.put("com.ixsano.xmas.xm_micro.counting.StopCountingSpectro", new counting_StopCountingSpectro());
      methods.put("com.ixsano.xmas.xm_micro.counting.StartWdsVideoCounting", new counting_StartWdsVideoCounting());
      methods.put("com.ixsano.xmas.xm_micro.counting.StartEdsVideoCounting", new counting_StartEdsVideoCounting());
      methods.put("com.ixsano.xmas.xm_micro.counting.StopVideoCounting", new counting_StopVideoCounting());
   }
   
   /**
    * Returns null for a name that is not in the table, for example a counting method that was
    * never registered in the static block above.
    */
   protected CallMethod getCallMethod(String methodName) {
      return methods.get(methodName);
   }
   
   public static class counting_RunCountingSpectro implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         // Every handler casts the target to counting, so a handler can only be invoked on
         // services that implement that interface, such as subclasses of this class.
         counting ri = (counting)inter;
         Integer spNum = inArg.getInt("spNum");
         Integer iterationCount = inArg.getInt("iterationCount");
         // The constructor only stores the reference, so the parameter object reads the same tuple
         // that arrived inside inArg.
         AdvancedCountingParameters advParameters = new AdvancedCountingParameters(inArg.getTuple("advParameters"));

         return ri.RunCountingSpectro(spNum, iterationCount, advParameters);
      }
   }
   
   public static class counting_RunCountingAllSpectro implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         counting ri = (counting)inter;
         Integer iterationCount = inArg.getInt("iterationCount");
         IndividualCountingParameters parameters = new IndividualCountingParameters(inArg.getTuple("parameters"));

         return ri.RunCountingAllSpectro(iterationCount, parameters);
      }
   }
   
   public static class counting_StopCountingSpectro implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         counting ri = (counting)inter;

         return ri.StopCountingSpectro();
      }
   }
   
   public static class counting_StartWdsVideoCounting implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         counting ri = (counting)inter;
         // These field names must equal the ones Pcounting sets for this method, spNumBase1 and
         // countingTimeMs, or the lookups here will not find the values sent.
         Integer spNumBase1 = inArg.getInt("spNumBase1");
         Integer countingTimeMs = inArg.getInt("countingTimeMs");

         return ri.StartWdsVideoCounting(spNumBase1, countingTimeMs);
      }
   }
   
   public static class counting_StartEdsVideoCounting implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         counting ri = (counting)inter;
         Integer roiNumber = inArg.getInt("roiNumber");
         Integer countingTimeMs = inArg.getInt("countingTimeMs");

         return ri.StartEdsVideoCounting(roiNumber, countingTimeMs);
      }
   }
   
   public static class counting_StopVideoCounting implements CallMethod {
      
      public int call(Interface inter, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException {
         counting ri = (counting)inter;

         return ri.StopVideoCounting();
      }
   }
   
}
