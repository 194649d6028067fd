package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Server-side dispatch base for the db service: each nested CallMethod unpacks named fields from
 * the incoming Tuple, calls the matching db method on this instance and copies any Out values into
 * the reply Tuple. Subclasses supply the db methods; the field names read here must match the
 * names the caller writes, or the lookup finds nothing.
 */
public abstract class AbstractdbImpl extends ServiceImpl
   implements db
{
   /**
    * Every handler casts iface to db, so it must only be registered on an object that implements
    * db; any other Interface fails with ClassCastException before any argument is read.
    */
   public static class db_XmasDbSetDecontaminationTime implements CallMethod
   {
      /**
       * The int returned by the db method is passed back unchanged as the call's status; nothing
       * here checks it or turns a failure code into an exception.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Float __TimeSec;
         // The Float from the tuple is passed through as-is; if getFloat yields null, the unboxing
         // happens inside the db implementation, not here.
         __TimeSec = inArg.getFloat("TimeSec");
         ret = inter.XmasDbSetDecontaminationTime(__lpcKey, __TimeSec);
         return ret;
      }
   }
   public static class db_XmasDbGetAutoFocusFrequency implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // The value is carried only in the status return; outArg is left empty, so a caller reads
         // the result from the return code and not from a named field.
         ret = inter.XmasDbGetAutoFocusFrequency(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbSetAutoFocusFrequency implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __N;
         __N = inArg.getInt("N");
         ret = inter.XmasDbSetAutoFocusFrequency(__lpcKey, __N);
         return ret;
      }
   }
   public static class db_XmasDbGetTraceAcquisitionTime implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // An empty Out holder is created per call so the db method can fill it; the value is
         // copied into outArg only after the method returns.
         Out<Float> __fAcquisitionTime = new Out<Float>();
         ret = inter.XmasDbGetTraceAcquisitionTime(__lpcKey, __fAcquisitionTime);
         // Out values are copied back even when ret signals failure, so the implementation must
         // set every Out on all paths. A Float left null here is handed to setFloat as null, and
         // Integer or Boolean holders would fail when unboxed into setInt or setBool.
         outArg.setFloat("fAcquisitionTime",__fAcquisitionTime.get());
         return ret;
      }
   }
   public static class db_XmasDbSetTraceAcquisitionTime implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Float __TimeSec;
         __TimeSec = inArg.getFloat("TimeSec");
         ret = inter.XmasDbSetTraceAcquisitionTime(__lpcKey, __TimeSec);
         return ret;
      }
   }
   public static class db_XmasDbGetTraceAcquisitionEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // Like the other Get methods with no Out holder, the flag comes back through the return
         // code, not through outArg.
         ret = inter.XmasDbGetTraceAcquisitionEnable(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbSetTraceAcquisitionEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Boolean __Enable;
         __Enable = inArg.getBool("Enable");
         ret = inter.XmasDbSetTraceAcquisitionEnable(__lpcKey, __Enable);
         return ret;
      }
   }
   public static class db_XmasDbGetDecontaminationEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         ret = inter.XmasDbGetDecontaminationEnable(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbSetDecontaminationEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Boolean __Enable;
         __Enable = inArg.getBool("Enable");
         ret = inter.XmasDbSetDecontaminationEnable(__lpcKey, __Enable);
         return ret;
      }
   }
   public static class db_XmasDbGetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // The string holder starts empty; whatever the implementation stores, null included, is
         // written under "lpSemFile" unchecked.
         Out<String> __lpSemFile = new Out<String>();
         ret = inter.XmasDbGetSemFile(__lpcKey, __lpSemFile);
         outArg.setAString("lpSemFile",__lpSemFile.get());
         return ret;
      }
   }
   public static class db_XmasDbSetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSemFile;
         __lpcSemFile = inArg.getAString("lpcSemFile");
         ret = inter.XmasDbSetSemFile(__lpcKey, __lpcSemFile);
         return ret;
      }
   }
   public static class db_XmasDbAddElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSymbol;
         __lpcSymbol = inArg.getAString("lpcSymbol");
         ret = inter.XmasDbAddElt(__lpcKey, __lpcSymbol);
         return ret;
      }
   }
   public static class db_XmasDbRemoveElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSymbol;
         __lpcSymbol = inArg.getAString("lpcSymbol");
         ret = inter.XmasDbRemoveElt(__lpcKey, __lpcSymbol);
         return ret;
      }
   }
   public static class db_XmasDbNbElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         ret = inter.XmasDbNbElt(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbSetUserOrder implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         int[] __userOrder;
         // The int array is forwarded by reference; an implementation that keeps it shares it with
         // the Tuple instead of owning a private copy.
         __userOrder = inArg.getArrayInt("userOrder");
         ret = inter.XmasDbSetUserOrder(__lpcKey, __userOrder);
         return ret;
      }
   }
   public static class db_XmasDbEltIndexByUserIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __userIndex;
         __userIndex = inArg.getInt("userIndex");
         // Converts one way between the two orderings set by XmasDbSetUserOrder, and the result
         // index comes back as the return code. db_XmasDbEltUserIndexByIndex below is the inverse
         // mapping.
         ret = inter.XmasDbEltIndexByUserIndex(__lpcKey, __userIndex);
         return ret;
      }
   }
   public static class db_XmasDbEltUserIndexByIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __index;
         __index = inArg.getInt("index");
         ret = inter.XmasDbEltUserIndexByIndex(__lpcKey, __index);
         return ret;
      }
   }
   public static class db_XmasDbUpdateKFactors implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         ret = inter.XmasDbUpdateKFactors(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbEltGetKFactor implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         // eltORidx is read as either an element identifier or a position, depending on the
         // ByIndex flag read next. This pair is forwarded unchanged by every Elt handler below, so
         // both fields must always be sent together.
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __KFactor = new Out<Float>();
         ret = inter.XmasDbEltGetKFactor(__lpcKey, __eltORidx, __ByIndex, __KFactor);
         outArg.setFloat("KFactor",__KFactor.get());
         return ret;
      }
   }
   public static class db_XmasDbEltSetKFactor implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __KFactor;
         __KFactor = inArg.getFloat("KFactor");
         ret = inter.XmasDbEltSetKFactor(__lpcKey, __eltORidx, __ByIndex, __KFactor);
         return ret;
      }
   }
   public static class db_XmasDbAnaClearData implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __StartPt;
         __StartPt = inArg.getInt("StartPt");
         Integer __NbPts;
         __NbPts = inArg.getInt("NbPts");
         // StartPt and NbPts are forwarded without range checks; any validation against the stored
         // data length is left to the implementation.
         ret = inter.XmasDbAnaClearData(__lpcKey, __StartPt, __NbPts);
         return ret;
      }
   }
   public static class db_XmasDbEltNrAtom implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __index;
         __index = inArg.getInt("index");
         ret = inter.XmasDbEltNrAtom(__lpcKey, __index);
         return ret;
      }
   }
   public static class db_XmasDbEltIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __nratom;
         __nratom = inArg.getInt("nratom");
         ret = inter.XmasDbEltIndex(__lpcKey, __nratom);
         return ret;
      }
   }
   public static class db_XmasDbEltIndexNoError implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __nratom;
         __nratom = inArg.getInt("nratom");
         // Takes the same arguments as db_XmasDbEltIndex above; the two are registered as separate
         // calls so each can report a missing element in its own way through ret.
         ret = inter.XmasDbEltIndexNoError(__lpcKey, __nratom);
         return ret;
      }
   }
   public static class db_XmasDbEltGetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<String> __lpSemFile = new Out<String>();
         ret = inter.XmasDbEltGetSemFile(__lpcKey, __eltORidx, __ByIndex, __lpSemFile);
         outArg.setAString("lpSemFile",__lpSemFile.get());
         return ret;
      }
   }
   public static class db_XmasDbEltSetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         String __lpcSemFile;
         __lpcSemFile = inArg.getAString("lpcSemFile");
         ret = inter.XmasDbEltSetSemFile(__lpcKey, __eltORidx, __ByIndex, __lpcSemFile);
         return ret;
      }
   }
   public static class db_XmasDbEltGetConc implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpConc = new Out<Float>();
         // The concentration and its flag are returned as two holders filled in the same call, so
         // both must be set before returning.
         Out<XmasConcFlag_t> __lpConcFlag = new Out<XmasConcFlag_t>();
         ret = inter.XmasDbEltGetConc(__lpcKey, __eltORidx, __ByIndex, __lpConc, __lpConcFlag);
         outArg.setFloat("lpConc",__lpConc.get());
         // The enum crosses the wire as its int value; get().value throws NullPointerException if
         // the implementation leaves the flag holder empty, unlike the float next to it.
         outArg.setInt("lpConcFlag",__lpConcFlag.get().value);
         return ret;
      }
   }
   public static class db_XmasDbEltSetConc implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __Conc;
         __Conc = inArg.getFloat("Conc");
         XmasConcFlag_t __ConcFlag;
         // The flag arrives as an int and is turned back into the enum with fromValue; how an
         // unknown code is handled depends on fromValue, and the result is passed on without a
         // null check.
         __ConcFlag = XmasConcFlag_t.fromValue(inArg.getInt("ConcFlag"));
         ret = inter.XmasDbEltSetConc(__lpcKey, __eltORidx, __ByIndex, __Conc, __ConcFlag);
         return ret;
      }
   }
   public static class db_XmasDbEltGetAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpAF = new Out<Float>();
         Out<XmasConcFlag_t> __lpConcFlag = new Out<XmasConcFlag_t>();
         ret = inter.XmasDbEltGetAF(__lpcKey, __eltORidx, __ByIndex, __lpAF, __lpConcFlag);
         outArg.setFloat("lpAF",__lpAF.get());
         // Same int encoding as in db_XmasDbEltGetConc, so the flag must be set even when only the
         // AF value matters.
         outArg.setInt("lpConcFlag",__lpConcFlag.get().value);
         return ret;
      }
   }
   public static class db_XmasDbEltSetAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __AF;
         __AF = inArg.getFloat("AF");
         XmasConcFlag_t __ConcFlag;
         __ConcFlag = XmasConcFlag_t.fromValue(inArg.getInt("ConcFlag"));
         ret = inter.XmasDbEltSetAF(__lpcKey, __eltORidx, __ByIndex, __AF, __ConcFlag);
         return ret;
      }
   }
   public static class db_XmasDbEltGetBcAv implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpBc = new Out<Float>();
         Out<Float> __lpAv = new Out<Float>();
         ret = inter.XmasDbEltGetBcAv(__lpcKey, __eltORidx, __ByIndex, __lpBc, __lpAv);
         outArg.setFloat("lpBc",__lpBc.get());
         outArg.setFloat("lpAv",__lpAv.get());
         return ret;
      }
   }
   public static class db_XmasDbEltSetBcAv implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __Bc;
         __Bc = inArg.getFloat("Bc");
         Float __Av;
         // Bc and Av are read as two separate fields and travel as a pair; the Get handler above
         // returns them the same way as "lpBc" and "lpAv".
         __Av = inArg.getFloat("Av");
         ret = inter.XmasDbEltSetBcAv(__lpcKey, __eltORidx, __ByIndex, __Bc, __Av);
         return ret;
      }
   }
   public static class db_XmasDbConvertWFtoAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // Works on the whole key in place and takes no element index; the outcome is reported
         // only through ret, and db_XmasDbConvertAFtoWF is the reverse step.
         ret = inter.XmasDbConvertWFtoAF(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbConvertAFtoWF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         ret = inter.XmasDbConvertAFtoWF(__lpcKey);
         return ret;
      }
   }
   public static class db_XmasDbEltGetStatis implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Integer> __lpNbRepeats = new Out<Integer>();
         // The repeat count and its enable flag come back together; both are unboxed when copied,
         // so neither holder may stay null.
         Out<Boolean> __lpStatisEnabled = new Out<Boolean>();
         ret = inter.XmasDbEltGetStatis(__lpcKey, __eltORidx, __ByIndex, __lpNbRepeats, __lpStatisEnabled);
         outArg.setInt("lpNbRepeats",__lpNbRepeats.get());
         outArg.setBool("lpStatisEnabled",__lpStatisEnabled.get());
         return ret;
      }
   }
   public static class db_XmasDbEltSetStatis implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Integer __NbRepeats;
         __NbRepeats = inArg.getInt("NbRepeats");
         Boolean __StatisEnabled;
         __StatisEnabled = inArg.getBool("StatisEnabled");
         ret = inter.XmasDbEltSetStatis(__lpcKey, __eltORidx, __ByIndex, __NbRepeats, __StatisEnabled);
         return ret;
      }
   }
   public static class db_XmasDbEltGetCountParams implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         // Peak and background each carry a time and a count, and each value has its own enable
         // flag, giving eight Out holders in all. They are copied to outArg in the same order they
         // are passed to the call.
         Out<Integer> __lpPkTime = new Out<Integer>();
         Out<Boolean> __lpPkTimeEnabled = new Out<Boolean>();
         Out<Integer> __lpPkCount = new Out<Integer>();
         Out<Boolean> __lpPkCountEnabled = new Out<Boolean>();
         Out<Integer> __lpBgTime = new Out<Integer>();
         Out<Boolean> __lpBgTimeEnabled = new Out<Boolean>();
         Out<Integer> __lpBgCount = new Out<Integer>();
         Out<Boolean> __lpBgCountEnabled = new Out<Boolean>();
         // The argument order is peak time, peak count, background time, background count, each
         // followed by its flag, and it must match the db signature exactly. Because adjacent
         // values share types, a swapped pair still compiles and silently exchanges the values.
         ret = inter.XmasDbEltGetCountParams(__lpcKey, __eltORidx, __ByIndex, __lpPkTime, __lpPkTimeEnabled, __lpPkCount, __lpPkCountEnabled, __lpBgTime, __lpBgTimeEnabled, __lpBgCount, __lpBgCountEnabled);
         // Every holder is unboxed on copy, so the implementation has to fill all eight, including
         // values whose enable flag is false.
         outArg.setInt("lpPkTime",__lpPkTime.get());
         outArg.setBool("lpPkTimeEnabled",__lpPkTimeEnabled.get());
         outArg.setInt("lpPkCount",__lpPkCount.get());
         outArg.setBool("lpPkCountEnabled",__lpPkCountEnabled.get());
         outArg.setInt("lpBgTime",__lpBgTime.get());
         outArg.setBool("lpBgTimeEnabled",__lpBgTimeEnabled.get());
         outArg.setInt("lpBgCount",__lpBgCount.get());
         outArg.setBool("lpBgCountEnabled",__lpBgCountEnabled.get());
         return ret;
      }
   }
}
