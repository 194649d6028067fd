/*
 * Client proxy for the counting interface. Each method asks get() for the current target. When the
 * target is an InterfaceProxy, the arguments are packed into a tuple named after the fully
 * qualified method and sent through PInterface.call, and the int status is either returned or
 * turned into an exception. Otherwise the target is cast to counting and called directly.
 * Parameter objects are sent by embedding their own tuple in the argument tuple, so their field
 * names reach AbstractcountingImpl's handlers unchanged.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;

public class Pcounting extends PInterface implements counting {
   
   public Pcounting() {
      super("com.ixsano.xmas.xm_micro.counting");
   }
   
   /**
    * Same as the no-argument constructor followed by attachToService; the next constructor does
    * the same for a PService.
    */
   public Pcounting(Service s) {
      this();
      attachToService(s);
   }
   
   public Pcounting(PService ps) {
      this();
      attachToService(ps);
   }
   
   public int RunCountingSpectro(Integer spNum, Integer iterationCount, AdvancedCountingParameters advParameters) throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      // The target is fetched on every call rather than cached, so routing follows whatever get()
      // returns at that moment.
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      // The tuple's class name is the key that AbstractcountingImpl uses to find the handler for
      // this method.
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.RunCountingSpectro");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setInt("spNum", spNum);
      argsIn_.setInt("iterationCount", iterationCount);
      // advParameters must not be null, because its tuple() is read here.
      argsIn_.setTuple("advParameters", advParameters.tuple());
      
      r_ = super.call(argsIn_, argsOut_);

      // A non-negative result is returned as it is. A negative result is raised as a
      // CommoreExecutionException that carries the method name, the code and the sent arguments;
      // for example, a result of -3 throws with code -3.
      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("RunCountingSpectro", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("RunCountingSpectro", r_, argsIn_);
      }
      } else {
         // On the local path no tuple is built, and any exception from the implementation
         // propagates unchanged.
         r_ = ((counting)inter).RunCountingSpectro(spNum, iterationCount, advParameters);
         return r_;
      }
   }
   /**
    * Same routing and status handling as RunCountingSpectro, except that the individual parameters
    * are sent as a nested tuple under parameters.
    */
   public int RunCountingAllSpectro(Integer iterationCount, IndividualCountingParameters parameters) throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.RunCountingAllSpectro");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setInt("iterationCount", iterationCount);
      // parameters must not be null, because its tuple() is read here.
      argsIn_.setTuple("parameters", parameters.tuple());
      
      r_ = super.call(argsIn_, argsOut_);

      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("RunCountingAllSpectro", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("RunCountingAllSpectro", r_, argsIn_);
      }
      } else {
         r_ = ((counting)inter).RunCountingAllSpectro(iterationCount, parameters);
         return r_;
      }
   }
   public int StopCountingSpectro() throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      // This call has no arguments, so the tuple carries only the method name.
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.StopCountingSpectro");
      Tuple argsOut_ = new Tuple();
      
      
      r_ = super.call(argsIn_, argsOut_);

      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("StopCountingSpectro", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("StopCountingSpectro", r_, argsIn_);
      }
      } else {
         r_ = ((counting)inter).StopCountingSpectro();
         return r_;
      }
   }
   public int StartWdsVideoCounting(Integer spNumBase1, Integer countingTimeMs) throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.StartWdsVideoCounting");
      Tuple argsOut_ = new Tuple();
      
      // spNumBase1 is sent under exactly that field name. StartEdsVideoCounting sends roiNumber in
      // its place, with the same countingTimeMs field.
      argsIn_.setInt("spNumBase1", spNumBase1);
      argsIn_.setInt("countingTimeMs", countingTimeMs);
      
      r_ = super.call(argsIn_, argsOut_);

      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("StartWdsVideoCounting", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("StartWdsVideoCounting", r_, argsIn_);
      }
      } else {
         r_ = ((counting)inter).StartWdsVideoCounting(spNumBase1, countingTimeMs);
         return r_;
      }
   }
   public int StartEdsVideoCounting(Integer roiNumber, Integer countingTimeMs) throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.StartEdsVideoCounting");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setInt("roiNumber", roiNumber);
      argsIn_.setInt("countingTimeMs", countingTimeMs);
      
      r_ = super.call(argsIn_, argsOut_);

      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("StartEdsVideoCounting", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("StartEdsVideoCounting", r_, argsIn_);
      }
      } else {
         r_ = ((counting)inter).StartEdsVideoCounting(roiNumber, countingTimeMs);
         return r_;
      }
   }
   /**
    * Built like StopCountingSpectro: a tuple with no arguments, and the same status handling.
    */
   public int StopVideoCounting() throws CommoreInternalException, CommoreExecutionException {
      int r_ = 2;
      Interface inter = get();
      if( inter instanceof InterfaceProxy ) {
      
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.counting.StopVideoCounting");
      Tuple argsOut_ = new Tuple();
      
      
      r_ = super.call(argsIn_, argsOut_);

      if( r_ >= 0 ) {
         return r_;
      } else if( r_ >= 1000000 ) {
         throw new CommoreInternalException(new CommoreExecutionException("StopVideoCounting", r_, argsIn_));
      } else {
         throw new CommoreExecutionException("StopVideoCounting", r_, argsIn_);
      }
      } else {
         r_ = ((counting)inter).StopVideoCounting();
         return r_;
      }
   }
}
