package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.util.Out;

/**
 * Remote-call wrappers for the element accessors of the db interface: each method either forwards its
 * arguments through the proxy or calls the local implementation directly.
 */
public class Pdb extends PInterface implements db {

  /** This method is synchronous. */
  @Override public int XmasDbEltNrAtom(java.lang.String lpcKey, java.lang.Integer index) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    // The initial 2 is never returned, because both the proxy branch and the local branch
    // overwrite r_ before the final return.
    int r_ = 2;
    // Whether this is a proxy is checked again on every call, so the same wrapper can forward
    // remotely or run in-process depending on what get() currently holds.
    Interface inter = get();
    // Only the proxy path packs arguments into tuples and turns negative codes into exceptions.
    // The local path below returns whatever code the implementation gives, negative included.
    if(inter instanceof InterfaceProxy) {
      // The tuple is named with the fully qualified interface method name, so this string must
      // stay in step with the method it dispatches to.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltNrAtom"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // Argument keys are the parameter names. The receiving side reads fields by these exact
      // strings, so renaming a parameter here means renaming the key on both ends.
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("index",index);
      // A non-negative code is success and is passed back unchanged to the caller.
      r_ = super.call(argsIn_, argsOut_);
      // Every negative code ends in a thrown CommoreExecutionException that carries the method
      // name, the code and the input tuple, so the caller never sees a negative return from the
      // proxy path.
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltNrAtom",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltNrAtom",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltNrAtom(lpcKey,index);
    // This return is reached only from the local branch, because the proxy branch always returns
    // or throws inside its block.
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltIndex(java.lang.String lpcKey, java.lang.Integer nratom) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      // The tuple name must match this method, not XmasDbEltNrAtom, even though the argument
      // layout is almost the same.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltIndex"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      // Here the integer argument is sent under the key "nratom", unlike "index" in
      // XmasDbEltNrAtom, so each method's keys must be kept separately.
      argsIn_.setInt("nratom",nratom);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndex",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndex",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltIndex(lpcKey,nratom);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltIndexNoError(java.lang.String lpcKey, java.lang.Integer nratom) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      // Over the proxy, this method is handled exactly like XmasDbEltIndex: a negative code still
      // throws here, whatever the method name suggests.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltIndexNoError"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("nratom",nratom);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndexNoError",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndexNoError",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltIndexNoError(lpcKey,nratom);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetSemFile(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.String> lpSemFile) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSemFile"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      // "ByIndex" tells the other side how to read eltORidx, so both values travel together. Each
      // element accessor below follows the same pairing.
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // The out-parameter is filled only on success. On failure the caller's Out keeps whatever
      // value it held before, and the exception is thrown afterwards.
      if(r_ >= 0)
        lpSemFile.set(argsOut_.getAString("lpSemFile"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetSemFile",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetSemFile",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetSemFile(lpcKey,eltORidx,ByIndex,lpSemFile);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetSemFile(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.String lpcSemFile) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSemFile"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setAString("lpcSemFile",lpcSemFile);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetSemFile",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetSemFile",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetSemFile(lpcKey,eltORidx,ByIndex,lpcSemFile);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetConc(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpConc, final Out<XmasConcFlag_t> lpConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetConc"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // Out values are copied from the reply tuple before the return, so they are already set by
      // the time the caller sees a success code.
      if(r_ >= 0)
        lpConc.set(argsOut_.getFloat("lpConc"));
      // The flag travels as its int value and is mapped back with fromValue, so the enum's numeric
      // values must match on both ends.
      if(r_ >= 0)
        lpConcFlag.set(XmasConcFlag_t.fromValue(argsOut_.getInt("lpConcFlag")));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetConc",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetConc",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetConc(lpcKey,eltORidx,ByIndex,lpConc,lpConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetConc(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float Conc, final XmasConcFlag_t ConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetConc"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setFloat("Conc",Conc);
      // ConcFlag is dereferenced while the request is being built, so a null flag raises
      // NullPointerException before any remote call is made.
      argsIn_.setInt("ConcFlag",ConcFlag.value);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetConc",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetConc",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetConc(lpcKey,eltORidx,ByIndex,Conc,ConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetAF(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpAF, final Out<XmasConcFlag_t> lpConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // Same success-only rule as XmasDbEltGetConc: on a negative code neither lpAF nor lpConcFlag
      // is touched.
      if(r_ >= 0)
        lpAF.set(argsOut_.getFloat("lpAF"));
      if(r_ >= 0)
        lpConcFlag.set(XmasConcFlag_t.fromValue(argsOut_.getInt("lpConcFlag")));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetAF(lpcKey,eltORidx,ByIndex,lpAF,lpConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetAF(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float AF, final XmasConcFlag_t ConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setFloat("AF",AF);
      // As in XmasDbEltSetConc, a null ConcFlag fails here before the call, and the flag is sent
      // as its int value.
      argsIn_.setInt("ConcFlag",ConcFlag.value);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetAF(lpcKey,eltORidx,ByIndex,AF,ConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetBcAv(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpBc, final Out<java.lang.Float> lpAv) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetBcAv"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // lpBc and lpAv are set separately under the same success test, so after a success both hold
      // values from the reply.
      if(r_ >= 0)
        lpBc.set(argsOut_.getFloat("lpBc"));
      if(r_ >= 0)
        lpAv.set(argsOut_.getFloat("lpAv"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetBcAv",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetBcAv",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetBcAv(lpcKey,eltORidx,ByIndex,lpBc,lpAv);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetBcAv(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float Bc, java.lang.Float Av) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetBcAv"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // Bc and Av are sent under their own keys "Bc" and "Av", whereas the getter reads its
      // results from "lpBc" and "lpAv".
      argsIn_.setFloat("Bc",Bc);
      argsIn_.setFloat("Av",Av);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetBcAv",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetBcAv",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetBcAv(lpcKey,eltORidx,ByIndex,Bc,Av);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbConvertWFtoAF(java.lang.String lpcKey) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbConvertWFtoAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // The key is the only argument, so the whole conversion is carried out on the other side and
      // just the return code comes back.
      argsIn_.setAString("lpcKey",lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbConvertWFtoAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbConvertWFtoAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbConvertWFtoAF(lpcKey);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbConvertAFtoWF(java.lang.String lpcKey) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbConvertAFtoWF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // This mirrors XmasDbConvertWFtoAF with the direction reversed, and it uses the same error
      // handling.
      argsIn_.setAString("lpcKey",lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbConvertAFtoWF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbConvertAFtoWF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbConvertAFtoWF(lpcKey);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetStatis(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Integer> lpNbRepeats, final Out<java.lang.Boolean> lpStatisEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatis"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // The repeat count and the enabled flag come back as separate fields, so each is set on its
      // own from the reply.
      if(r_ >= 0)
        lpNbRepeats.set(argsOut_.getInt("lpNbRepeats"));
      if(r_ >= 0)
        lpStatisEnabled.set(argsOut_.getBool("lpStatisEnabled"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetStatis",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetStatis",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetStatis(lpcKey,eltORidx,ByIndex,lpNbRepeats,lpStatisEnabled);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetStatis(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Integer NbRepeats, java.lang.Boolean StatisEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatis"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // The count and its enabled flag are sent together, which means setting one also overwrites
      // the other on the receiving side.
      argsIn_.setInt("NbRepeats",NbRepeats);
      argsIn_.setBool("StatisEnabled",StatisEnabled);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetStatis",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetStatis",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetStatis(lpcKey,eltORidx,ByIndex,NbRepeats,StatisEnabled);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetCountParams(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Integer> lpPkTime, final Out<java.lang.Boolean> lpPkTimeEnabled, final Out<java.lang.Integer> lpPkCount, final Out<java.lang.Boolean> lpPkCountEnabled, final Out<java.lang.Integer> lpBgTime, final Out<java.lang.Boolean> lpBgTimeEnabled, final Out<java.lang.Integer> lpBgCount, final Out<java.lang.Boolean> lpBgCountEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetCountParams"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // The eight out-parameters fall into four value/enabled pairs. Each is read from the reply
      // under its own "lp" key and is set only when the code is non-negative.
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0)
        lpPkTime.set(argsOut_.getInt("lpPkTime"));
      if(r_ >= 0)
        lpPkTimeEnabled.set(argsOut_.getBool("lpPkTimeEnabled"));
      if(r_ >= 0)
        lpPkCount.set(argsOut_.getInt("lpPkCount"));
      if(r_ >= 0)
        lpPkCountEnabled.set(argsOut_.getBool("lpPkCountEnabled"));
      if(r_ >= 0)
        lpBgTime.set(argsOut_.getInt("lpBgTime"));
      if(r_ >= 0)
        lpBgTimeEnabled.set(argsOut_.getBool("lpBgTimeEnabled"));
      if(r_ >= 0)
        lpBgCount.set(argsOut_.getInt("lpBgCount"));
      if(r_ >= 0)
        lpBgCountEnabled.set(argsOut_.getBool("lpBgCountEnabled"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetCountParams",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetCountParams",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetCountParams(lpcKey,eltORidx,ByIndex,lpPkTime,lpPkTimeEnabled,lpPkCount,lpPkCountEnabled,lpBgTime,lpBgTimeEnabled,lpBgCount,lpBgCountEnabled);
    return r_;}

}
