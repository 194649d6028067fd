package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Client-side stub for the db interface. Each method either marshals its arguments into a Tuple
 * and sends it through the proxy, or calls the local db implementation directly. Both paths return
 * the same int status. A negative status from the proxy path becomes an exception rather than a
 * return value.
 */
public class Pdb
   extends PInterface
   implements db
{
   
   /* ------------------------------------------------------------------------
    *  Methods for element handling
    * ------------------------------------------------------------------------ */
   public int XmasDbEltSetQuantiEnable(String lpcKey, Integer eltORidx, Boolean ByIndex, Boolean Enable)
               throws CommoreInternalException, CommoreExecutionException
   {
      // This initial value is always overwritten on both branches, so 2 is never what the method
      // returns.
      int r_ = 2;
      Interface inter = get();
      
      // Only a proxy needs marshalling. Any other Interface returned by get() is cast to db and
      // called directly, so it must implement db or the cast fails.
      if ( inter instanceof InterfaceProxy )
      {
      // The Tuple is tagged with the fully qualified interface and method name, and the field
      // names below are its keys. Renaming either means the other end must be changed to match.
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetQuantiEnable");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setBool("Enable", Enable);
      
      // On the proxy path, a non-negative status is success and is returned unchanged. Only a
      // negative status reaches the exception code below.
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetQuantiEnable", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetQuantiEnable", r_, argsIn_);
      }
      else
      {
         // The direct path returns whatever status the implementation gives and throws nothing
         // extra here, unlike the proxy path.
         r_ = ((db)inter).XmasDbEltSetQuantiEnable  (lpcKey, eltORidx, ByIndex, Enable);
      }
      return r_;
   }

   /**
    * Fills seven Out holders from a single call. The caller must pass non-null holders, since
    * set() is called on each of them.
    */
   public int XmasDbGetEDSParams(String lpcKey,
            Out<Float> lpCurrent,
            Out<Float> lpTime,
            Out<XmasAcquireEdsMethod_t> lpAfterWds,
            Out<Boolean> lpSaveSpectrum,
            Out<XmasEdsAnaMode_t> lpAnaMode,
            Out<Integer> lpPseudoStdRef, 
            Out<String> lpStdName)
        throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
	      
      if( inter instanceof InterfaceProxy )
      {
	      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetEDSParams");
	      Tuple argsOut_ = new Tuple();
	
	      argsIn_.setAString("lpcKey", lpcKey);
	      r_ = super.call(argsIn_, argsOut_);
	      
	      // Out holders are written only on a non-negative status. After an exception they keep
	      // whatever the caller put in them.
	      if (r_ >= 0)
	      {
	    	  lpCurrent.set( argsOut_.getFloat("lpCurrent" ));
	    	  lpTime.set( argsOut_.getFloat("lpTime" ));
	    	  // The two enum fields travel as ints and are mapped back with fromValue. The enum's
	    	  // int values must therefore match the codes used on the far side.
	    	  lpAfterWds.set( XmasAcquireEdsMethod_t.fromValue(argsOut_.getInt("lpAfterWds")));
	    	  lpSaveSpectrum.set( argsOut_.getBool("lpSaveSpectrum"));
	    	  lpAnaMode.set( XmasEdsAnaMode_t.fromValue(argsOut_.getInt("lpAnaMode")));
	    	  lpPseudoStdRef.set( argsOut_.getInt("lpPseudoStdRef"));
	    	  lpStdName.set( argsOut_.getAString("lpStdName"));
	      }
	      if (r_ >= 0)
	         return r_;
	      
	      if (r_ >= 1000000)
	      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetEDSParams", r_, argsIn_));
	      // The exception carries the method name, the status and the sent arguments, so a failure
	      // can be traced to its inputs.
	      throw new CommoreExecutionException( "XmasDbGetEDSParams", r_, argsIn_);
      }
      else
      {
    	  r_ = ((db)inter).XmasDbGetEDSParams(lpcKey, lpCurrent, lpTime, lpAfterWds, lpSaveSpectrum, lpAnaMode, lpPseudoStdRef, lpStdName );
      }
          return r_;
   }


   /**
    * Writes the same seven settings that XmasDbGetEDSParams reads, under the same field names
    * apart from the input prefixes.
    */
   public int XmasDbSetEDSParams(String lpcKey,
           Float Current,
           Float Time,
           XmasAcquireEdsMethod_t AfterWds,
           Boolean SaveSpectrum,
           XmasEdsAnaMode_t AnaMode, 
           Integer PseudoStdRef,
           String lpcStdName)
      throws CommoreInternalException, CommoreExecutionException
    {
     int r_ = 2;
     Interface inter = get();
   
     if ( inter instanceof InterfaceProxy )
     {
	     Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetEDSParams");
	     Tuple argsOut_ = new Tuple();
	     
	     argsIn_.setAString("lpcKey", lpcKey);
	     argsIn_.setFloat("Current", Current);
	     argsIn_.setFloat("Time", Time);
	     // The enum is sent as its int value. A null AfterWds or AnaMode throws
	     // NullPointerException here, before any call is made.
	     argsIn_.setInt("AfterWds", AfterWds.value);
	     argsIn_.setBool("SaveSpectrum", SaveSpectrum);
	     argsIn_.setInt("AnaMode", AnaMode.value);
	     argsIn_.setInt("PseudoStdRef", PseudoStdRef);
	     argsIn_.setAString("lpcStdName", lpcStdName);
	     
	     r_ = super.call(argsIn_, argsOut_);
	     
	     if( r_ >= 0 )
	        return r_;
	      
	    	  if( r_ >= 1000000 )
	    		  throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetEDSParams", r_, argsIn_));
	        throw new CommoreExecutionException( "XmasDbSetEDSParams", r_, argsIn_);
     }
     else
     {
    	 r_ = ((db)inter).XmasDbSetEDSParams(lpcKey, Current, Time, AfterWds, SaveSpectrum, AnaMode, PseudoStdRef, lpcStdName);
     }
     return r_;
   }

   /**
    * Reads a string together with an atom count. Both holders are filled only when the status is
    * non-negative.
    */
   public int XmasDbGetStoic(String lpcKey, Out<String> lpStr, Out<Integer> lpNbAtoms)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetStoic");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpStr.set( argsOut_.getAString("lpStr" ));
         lpNbAtoms.set( argsOut_.getInt("lpNbAtoms" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetStoic", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetStoic", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetStoic  (lpcKey, lpStr, lpNbAtoms);
      }
      return r_;
   }

   /**
    * Counterpart of XmasDbGetStoic. The string and the count are sent as separate fields in one
    * call.
    */
   public int XmasDbSetStoic(String lpcKey, String lpcStr, Integer NbAtoms)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetStoic");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setAString("lpcStr", lpcStr);
      argsIn_.setInt("NbAtoms", NbAtoms);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetStoic", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetStoic", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetStoic  (lpcKey, lpcStr, NbAtoms);
      }
      return r_;
   }

   /**
    * Reads the stored stage file string for the key into lpStr.
    */
   public int XmasDbGetStageFile(String lpcKey, Out<String> lpStr)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpStr.set( argsOut_.getAString("lpStr" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetStageFile  (lpcKey, lpStr);
      }
      return r_;
   }

   /**
    * Stores a stage file string for the key. This does not read the file, which is left to
    * XmasDbReadStageFile.
    */
   public int XmasDbSetStageFile(String lpcKey, String lpcStr)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setAString("lpcStr", lpcStr);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetStageFile  (lpcKey, lpcStr);
      }
      return r_;
   }

   /**
    * OverWrite is passed through as a boolean flag; its effect is decided by the implementation.
    */
   public int XmasDbReadStageFile(String lpcKey, Boolean OverWrite)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbReadStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setBool("OverWrite", OverWrite);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbReadStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbReadStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbReadStageFile  (lpcKey, OverWrite);
      }
      return r_;
   }

   /* Global stuctures  */
   public int XmasDbGetComputePars(String lpcKey, Out<XmasPrzMode_t> lpMode, Out<Float> lpLimit, Out<Float> lpNorm)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetComputePars");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpMode.set( XmasPrzMode_t.fromValue(argsOut_.getInt("lpMode" )));
         lpLimit.set( argsOut_.getFloat("lpLimit" ));
         lpNorm.set( argsOut_.getFloat("lpNorm" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetComputePars", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetComputePars", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetComputePars  (lpcKey, lpMode, lpLimit, lpNorm);
      }
      return r_;
   }

   /**
    * Mode is sent as Mode.value, so a null Mode throws before the call.
    */
   public int XmasDbSetComputePars(String lpcKey, XmasPrzMode_t Mode, Float Limit, Float Norm)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetComputePars");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("Mode", Mode.value);
      argsIn_.setFloat("Limit", Limit);
      argsIn_.setFloat("Norm", Norm);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetComputePars", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetComputePars", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetComputePars  (lpcKey, Mode, Limit, Norm);
      }
      return r_;
   }


   /**
    * The method arrives as an int and is converted with XmasDeconvolutionMethod_t.fromValue.
    */
   public int XmasDbGetDeconvolutionMethod(String lpcKey, Out<XmasDeconvolutionMethod_t> lpDeconvMethod)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvolutionMethod");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpDeconvMethod.set( XmasDeconvolutionMethod_t.fromValue(argsOut_.getInt("lpDeconvMethod" )));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetDeconvolutionMethod", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetDeconvolutionMethod", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetDeconvolutionMethod  (lpcKey, lpDeconvMethod);
      }
      return r_;
   }

   /**
    * A null DeconvMethod throws NullPointerException while building the arguments, before anything
    * is sent.
    */
   public int XmasDbSetDeconvolutionMethod(String lpcKey, XmasDeconvolutionMethod_t DeconvMethod)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvolutionMethod");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("DeconvMethod", DeconvMethod.value);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetDeconvolutionMethod", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetDeconvolutionMethod", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetDeconvolutionMethod  (lpcKey, DeconvMethod);
      }
      return r_;
   }

   /* Element part  */
   public int XmasDbEltGetAPF(String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpApf)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAPF");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpApf.set( argsOut_.getFloat("lpApf" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetAPF", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltGetAPF", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltGetAPF  (lpcKey, eltORidx, ByIndex, lpApf);
      }
      return r_;
   }

   /**
    * Writes a single float for the element picked by eltORidx and ByIndex.
    */
   public int XmasDbEltSetAPF(String lpcKey, Integer eltORidx, Boolean ByIndex, Float apf)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAPF");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setFloat("apf", apf);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetAPF", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetAPF", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltSetAPF  (lpcKey, eltORidx, ByIndex, apf);
      }
      return r_;
   }

   /**
    * lpData is an object the caller supplies, not an Out holder. On success it is attached to the
    * returned sub-tuple instead of being replaced, so the caller's reference stays the one that
    * sees the result.
    */
   public int XmasDbEltGetComputeRes(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, XmasAnaEltResults lpData)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetComputeRes");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setInt("ptNb", ptNb);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         // attach is called only on success. After a failure lpData keeps its previous contents.
         lpData.attach( argsOut_.getTuple("lpData" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetComputeRes", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltGetComputeRes", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltGetComputeRes  (lpcKey, eltORidx, ByIndex, ptNb, lpData);
      }
      return r_;
   }

   /**
    * ptNb selects which point's results are written. The whole result structure is sent as a
    * nested tuple.
    */
   public int XmasDbEltSetComputeRes(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, XmasAnaEltResults lpData)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetComputeRes");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setInt("ptNb", ptNb);
      // A null lpData throws NullPointerException here, before the call.
      argsIn_.setTuple("lpData", lpData.tuple());
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetComputeRes", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetComputeRes", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltSetComputeRes  (lpcKey, eltORidx, ByIndex, ptNb, lpData);
      }
      return r_;
   }

   /**
    * Reads four float statistics for one element at point ptNb. All four holders must be non-null,
    * and they are written only when the status is non-negative.
    */
   public int XmasDbEltGetStatisRes(String lpcKey,
            Integer eltORidx, 
            Boolean ByIndex, 
            Integer ptNb, 
            Out<Float> pWlim, 
            Out<Float> pWmin, 
            Out<Float> pWci0, 
            Out<Float> pWci1)
        throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();

      if( inter instanceof InterfaceProxy )
      {
	      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatisRes");
	      Tuple argsOut_ = new Tuple();
	
	      argsIn_.setAString("lpcKey", lpcKey);
	      argsIn_.setInt("eltORidx", eltORidx);
	      argsIn_.setBool("ByIndex", ByIndex);
	      argsIn_.setInt("ptNb", ptNb);
	      
	      r_ = super.call(argsIn_, argsOut_);
	      
	      if (r_ >= 0)
	      {
	    	  pWlim.set( argsOut_.getFloat("pWlim" ));
	    	  pWmin.set( argsOut_.getFloat("pWmin" ));
	    	  pWci0.set( argsOut_.getFloat("pWci0" ));
	    	  pWci1.set( argsOut_.getFloat("pWci1" ));
	      }
	      
	      if (r_ >= 0)
	         return r_;
	      
	      if (r_ >= 1000000)
	    	  throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetStatisRes", r_, argsIn_));
	      throw new CommoreExecutionException( "XmasDbEltGetStatisRes", r_, argsIn_);
      }
      else
      {
    	  r_ = ((db)inter).XmasDbEltGetStatisRes(lpcKey, eltORidx, ByIndex, ptNb, pWlim, pWmin, pWci0, pWci1);
      }
      return r_;
   }
}
