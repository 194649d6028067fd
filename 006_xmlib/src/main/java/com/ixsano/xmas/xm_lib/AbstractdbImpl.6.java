package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;
import java.util.List;

/**
 * Abstract database service. Its nested call handlers, one per database operation, unpack the
 * incoming tuple arguments, invoke the matching operation on the service interface, and pack any
 * output values back into the outgoing tuple.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db {

   /** Call method for {@link db#XmasDbSetEDSParams}. */
   static public class db_XmasDbSetEDSParams implements CallMethod {
      /**
       * Each handler casts the interface to db. It must only be registered on a service that
       * implements db, or the cast throws.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Float __Current = inArg.getFloat("Current");
         Float __Time = inArg.getFloat("Time");
         // The two enum fields arrive as integers and are converted with fromValue before the
         // service call. A client must send the values those enums define under the keys
         // "AfterWds" and "AnaMode".
         XmasAcquireEdsMethod_t __AfterWds = XmasAcquireEdsMethod_t.fromValue(inArg.getInt("AfterWds"));
         Boolean __SaveSpectrum = inArg.getBool("SaveSpectrum");
         XmasEdsAnaMode_t __AnaMode = XmasEdsAnaMode_t.fromValue(inArg.getInt("AnaMode"));
         Integer __PseudoStdRef = inArg.getInt("PseudoStdRef");
         String __lpcStdName = inArg.getAString("lpcStdName");
         // call service
         int ret;
         // The service's integer result is returned as the call status. Setters write nothing to
         // outArg.
         ret = inter.XmasDbSetEDSParams(__lpcKey, __Current, __Time, __AfterWds, __SaveSpectrum, __AnaMode, __PseudoStdRef, __lpcStdName);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetStoic}. */
   static public class db_XmasDbGetStoic implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<String> __lpStr = new Out<>();
         Out<Integer> __lpNbAtoms = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetStoic(__lpcKey, __lpStr, __lpNbAtoms);
         // fill result parameters
         outArg.setAString("lpStr", __lpStr.get());
         outArg.setInt("lpNbAtoms", __lpNbAtoms.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetStoic}. */
   static public class db_XmasDbSetStoic implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         String __lpcStr = inArg.getAString("lpcStr");
         Integer __NbAtoms = inArg.getInt("NbAtoms");
         // call service
         int ret;
         ret = inter.XmasDbSetStoic(__lpcKey, __lpcStr, __NbAtoms);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetStageFile}. */
   static public class db_XmasDbGetStageFile implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<String> __lpStr = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetStageFile(__lpcKey, __lpStr);
         // fill result parameters
         outArg.setAString("lpStr", __lpStr.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetStageFile}. */
   static public class db_XmasDbSetStageFile implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         String __lpcStr = inArg.getAString("lpcStr");
         // call service
         int ret;
         ret = inter.XmasDbSetStageFile(__lpcKey, __lpcStr);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbReadStageFile}. */
   static public class db_XmasDbReadStageFile implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Boolean __OverWrite = inArg.getBool("OverWrite");
         // call service
         int ret;
         ret = inter.XmasDbReadStageFile(__lpcKey, __OverWrite);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetComputePars}. */
   static public class db_XmasDbGetComputePars implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<XmasPrzMode_t> __lpMode = new Out<>();
         Out<Float> __lpLimit = new Out<>();
         Out<Float> __lpNorm = new Out<>();
         // call service
         int ret;
         // The three holders are created empty and filled by the service before their values are
         // read below.
         ret = inter.XmasDbGetComputePars(__lpcKey, __lpMode, __lpLimit, __lpNorm);
         // fill result parameters
         outArg.setInt("lpMode", __lpMode.get().value);
         outArg.setFloat("lpLimit", __lpLimit.get());
         outArg.setFloat("lpNorm", __lpNorm.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetComputePars}. */
   static public class db_XmasDbSetComputePars implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The mode arrives as a plain integer under "Mode" and becomes an enum here before the
         // service sees it. The number is whatever value the getter wrote as "lpMode".
         XmasPrzMode_t __Mode = XmasPrzMode_t.fromValue(inArg.getInt("Mode"));
         Float __Limit = inArg.getFloat("Limit");
         Float __Norm = inArg.getFloat("Norm");
         // call service
         int ret;
         ret = inter.XmasDbSetComputePars(__lpcKey, __Mode, __Limit, __Norm);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetDeconvolutionMethod}. */
   static public class db_XmasDbGetDeconvolutionMethod implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<XmasDeconvolutionMethod_t> __lpDeconvMethod = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetDeconvolutionMethod(__lpcKey, __lpDeconvMethod);
         // fill result parameters
         outArg.setInt("lpDeconvMethod", __lpDeconvMethod.get().value);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetDeconvolutionMethod}. */
   static public class db_XmasDbSetDeconvolutionMethod implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The integer is turned into the enum before the call, which keeps this field in the same
         // form as the one written under "lpDeconvMethod".
         XmasDeconvolutionMethod_t __DeconvMethod = XmasDeconvolutionMethod_t.fromValue(inArg.getInt("DeconvMethod"));
         // call service
         int ret;
         ret = inter.XmasDbSetDeconvolutionMethod(__lpcKey, __DeconvMethod);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetAPF}. */
   static public class db_XmasDbEltGetAPF implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpApf = new Out<>();
         // call service
         int ret;
         // Element handlers take eltORidx together with ByIndex. The flag decides whether the
         // integer is read as an element or as an index, and the handler passes both through
         // without checking them.
         ret = inter.XmasDbEltGetAPF(__lpcKey, __eltORidx, __ByIndex, __lpApf);
         // fill result parameters
         outArg.setFloat("lpApf", __lpApf.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetAPF}. */
   static public class db_XmasDbEltSetAPF implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Float __apf = inArg.getFloat("apf");
         // call service
         int ret;
         ret = inter.XmasDbEltSetAPF(__lpcKey, __eltORidx, __ByIndex, __apf);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetComputeRes}. */
   static public class db_XmasDbEltGetComputeRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         // An empty results object is built here for the service to fill. Its tuple form goes out
         // under "lpData", the key the matching setter reads.
         XmasAnaEltResults __lpData = new XmasAnaEltResults();
         // call service
         int ret;
         ret = inter.XmasDbEltGetComputeRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpData);
         // fill result parameters
         outArg.setTuple("lpData", __lpData.tuple());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetComputeRes}. */
   static public class db_XmasDbEltSetComputeRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         // The results arrive as a nested tuple and are wrapped in the same type the getter
         // returns, so a tuple read from the getter can be sent back unchanged.
         XmasAnaEltResults __lpData = new XmasAnaEltResults(inArg.getTuple("lpData"));
         // call service
         int ret;
         ret = inter.XmasDbEltSetComputeRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpData);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetStatisRes}. */
   static public class db_XmasDbEltGetStatisRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         Out<Float> __pWlim = new Out<>();
         Out<Float> __pWmin = new Out<>();
         Out<Float> __pWci0 = new Out<>();
         Out<Float> __pWci1 = new Out<>();
         // call service
         int ret;
         // The four statistic values come back through holders, in the same order as the setter's
         // inputs: Wlim, Wmin, Wci0 and Wci1.
         ret = inter.XmasDbEltGetStatisRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __pWlim, __pWmin, __pWci0, __pWci1);
         // fill result parameters
         outArg.setFloat("pWlim", __pWlim.get());
         outArg.setFloat("pWmin", __pWmin.get());
         outArg.setFloat("pWci0", __pWci0.get());
         outArg.setFloat("pWci1", __pWci1.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetStatisRes}. */
   static public class db_XmasDbEltSetStatisRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         Float __Wlim = inArg.getFloat("Wlim");
         Float __Wmin = inArg.getFloat("Wmin");
         Float __Wci0 = inArg.getFloat("Wci0");
         Float __Wci1 = inArg.getFloat("Wci1");
         // call service
         int ret;
         // Arguments go in the same order the getter returns them, so a round trip keeps each
         // value in its own slot.
         ret = inter.XmasDbEltSetStatisRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __Wlim, __Wmin, __Wci0, __Wci1);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbQualAnaData}. */
   static public class db_XmasDbQualAnaData implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltidx = inArg.getInt("eltidx");
         Integer __ptNb = inArg.getInt("ptNb");
         // The query type arrives as an integer and is converted to its enum before the call.
         // Unlike the element handlers, this one has no ByIndex flag, so "eltidx" is passed on as
         // the only element selector.
         XmasQualAnaType_t __type = XmasQualAnaType_t.fromValue(inArg.getInt("type"));
         Out<Float> __lpData = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbQualAnaData(__lpcKey, __eltidx, __ptNb, __type, __lpData);
         // fill result parameters
         outArg.setFloat("lpData", __lpData.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetEDSAcqFlag}. */
   static public class db_XmasDbEltGetEDSAcqFlag implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Out<Boolean> __lpFlag = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbEltGetEDSAcqFlag(__lpcKey, __eltORidx, __ByIndex, __lpFlag);
         // fill result parameters
         outArg.setBool("lpFlag", __lpFlag.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetEDSAcqFlag}. */
   static public class db_XmasDbEltSetEDSAcqFlag implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Boolean __Flag = inArg.getBool("Flag");
         // call service
         int ret;
         ret = inter.XmasDbEltSetEDSAcqFlag(__lpcKey, __eltORidx, __ByIndex, __Flag);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetNbIter}. */
   static public class db_XmasDbGetNbIter implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         // call service
         int ret;
         // Only the return code comes back. The call reads the iteration count, but no output
         // tuple field is written.
         ret = inter.XmasDbGetNbIter(__lpcKey, __ptNb);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetNbIter}. */
   static public class db_XmasDbSetNbIter implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Integer __nbIter = inArg.getInt("nbIter");
         // call service
         int ret;
         ret = inter.XmasDbSetNbIter(__lpcKey, __ptNb, __nbIter);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetBeamParams}. */
   static public class db_XmasDbGetBeamParams implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Out<Boolean> __lpbUseBeam = new Out<>();
         Out<Integer> __lpBeamX = new Out<>();
         Out<Integer> __lpBeamY = new Out<>();
         // call service
         int ret;
         // The beam flag and the two coordinates are returned together, keyed to match the
         // setter's "bUseBeam", "BeamX" and "BeamY".
         ret = inter.XmasDbGetBeamParams(__lpcKey, __ptNb, __lpbUseBeam, __lpBeamX, __lpBeamY);
         // fill result parameters
         outArg.setBool("lpbUseBeam", __lpbUseBeam.get());
         outArg.setInt("lpBeamX", __lpBeamX.get());
         outArg.setInt("lpBeamY", __lpBeamY.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetBeamParams}. */
   static public class db_XmasDbSetBeamParams implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Boolean __bUseBeam = inArg.getBool("bUseBeam");
         Integer __BeamX = inArg.getInt("BeamX");
         Integer __BeamY = inArg.getInt("BeamY");
         // call service
         int ret;
         ret = inter.XmasDbSetBeamParams(__lpcKey, __ptNb, __bUseBeam, __BeamX, __BeamY);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetNbPts}. */
   static public class db_XmasDbGetNbPts implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // call service
         int ret;
         // This call fills no output fields. Its only result is the integer returned by the
         // service, which goes back unchanged as this handler's return value.
         ret = inter.XmasDbGetNbPts(__lpcKey);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetNbPts}. */
   static public class db_XmasDbSetNbPts implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __NbPts = inArg.getInt("NbPts");
         // call service
         int ret;
         ret = inter.XmasDbSetNbPts(__lpcKey, __NbPts);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbAddPt}. */
   static public class db_XmasDbAddPt implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __X = inArg.getInt("X");
         Integer __Y = inArg.getInt("Y");
         Integer __Z = inArg.getInt("Z");
         // call service
         int ret;
         // The coordinates are read under the keys "X", "Y" and "Z", and the point number under
         // "PtNb" when deleting. Key names must match the client's exactly, including case.
         ret = inter.XmasDbAddPt(__lpcKey, __X, __Y, __Z);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbDeletePt}. */
   static public class db_XmasDbDeletePt implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __PtNb = inArg.getInt("PtNb");
         // call service
         int ret;
         ret = inter.XmasDbDeletePt(__lpcKey, __PtNb);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbDeletePts}. */
   static public class db_XmasDbDeletePts implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         int[] __lpcKeep = inArg.getArrayInt("lpcKeep");
         // call service
         int ret;
         // The integer array "lpcKeep" is passed to the service as read. This handler does not
         // check its length or contents.
         ret = inter.XmasDbDeletePts(__lpcKey, __lpcKeep);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbGetGeomPars}. */
   static public class db_XmasDbGetGeomPars implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<Float> __lpTakeoffDeg = new Out<>();
         Out<Float> __lpTiltDeg = new Out<>();
         Out<Float> __lpAzimutDeg = new Out<>();
         Out<Float> __lpEmerDeg = new Out<>();
         // call service
         int ret;
         // The four angles are read back in the order takeoff, tilt, azimuth and emergence. The
         // names end in Deg, so they are given in degrees.
         ret = inter.XmasDbGetGeomPars(__lpcKey, __lpTakeoffDeg, __lpTiltDeg, __lpAzimutDeg, __lpEmerDeg);
         // fill result parameters
         outArg.setFloat("lpTakeoffDeg", __lpTakeoffDeg.get());
         outArg.setFloat("lpTiltDeg", __lpTiltDeg.get());
         outArg.setFloat("lpAzimutDeg", __lpAzimutDeg.get());
         outArg.setFloat("lpEmerDeg", __lpEmerDeg.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetGeomPars}. */
   static public class db_XmasDbSetGeomPars implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Float __TakeoffDeg = inArg.getFloat("TakeoffDeg");
         Float __TiltDeg = inArg.getFloat("TiltDeg");
         Float __AzimutDeg = inArg.getFloat("AzimutDeg");
         // This setter also fills an output. The service receives the three angles and returns the
         // emergence angle, which is written under "lpEmerDeg", the same key the getter uses.
         Out<Float> __lpEmerDeg = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbSetGeomPars(__lpcKey, __TakeoffDeg, __TiltDeg, __AzimutDeg, __lpEmerDeg);
         // fill result parameters
         outArg.setFloat("lpEmerDeg", __lpEmerDeg.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSortLabel}. */
   static public class db_XmasDbSortLabel implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The sort index array starts empty and is filled by the service. The count "nbPts" is
         // read after it, but the order has no effect since the two are independent.
         IntArray __lpSortIdx = new IntArray();
         Integer __nbPts = inArg.getInt("nbPts");
         // call service
         int ret;
         ret = inter.XmasDbSortLabel(__lpcKey, __lpSortIdx, __nbPts);
         // fill result parameters
         outArg.setArrayInt("lpSortIdx", __lpSortIdx.getArray());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSortPrint}. */
   static public class db_XmasDbSortPrint implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The selection arrives as a list of tuples and is handed over unconverted, so the
         // service must read each tuple's fields itself.
         List<Tuple> __lpcSel = inArg.getListTuple("lpcSel");
         Float __NbSigma = inArg.getFloat("NbSigma");
         Integer __res = inArg.getInt("res");
         // call service
         int ret;
         ret = inter.XmasDbSortPrint(__lpcKey, __lpcSel, __NbSigma, __res);
         return ret;
      }
   }
}
