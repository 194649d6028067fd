/*
 * Binds the xm_lib_api operations to either a remote service or a local implementation, choosing
 * per call. Each method reads get(); when that is an InterfaceProxy it packs its inputs into a
 * Tuple named after the interface and method, sends it through the inherited call, and on a
 * non-negative result copies the out and in-out values from the reply tuple into the caller's
 * holders. A negative remote result never returns: it becomes a CommoreExecutionException carrying
 * the method name, the code and the input tuple. Otherwise the bound object is cast to xm_lib_api
 * and called with the very same holders, and its result is returned untouched, negative or not.
 * The class keeps no fields, so all per-call state lives in the two local tuples and the caller's
 * holder objects.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.DoubleArray;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Forwarding layer over PInterface that holds no state of its own; the three constructors only set
 * the interface name and optionally attach a service, and every method re-reads the binding
 * through get() at the moment it is called.
 */
public class Pxm_lib_api extends PInterface implements xm_lib_api {

  /**
   * Gives PInterface the fully qualified interface name; each per-method request tuple below
   * repeats this same prefix followed by a dot and the method name, so the prefix and those names
   * are kept in step.
   */
  public Pxm_lib_api() {
    super("com.ixsano.xmas.xm_lib.xm_lib_api");
  }

  /**
   * Calls the no-argument constructor first so the interface name is in place, then attaches this
   * binding to the given Service.
   */
  public Pxm_lib_api(Service service) {
    this();
    attachToService(service);
  }

  /**
   * Same sequence as the Service constructor, but attaches to a PService: name first, then
   * attachment.
   */
  public Pxm_lib_api(PService pservice) {
    this();
    attachToService(pservice);
  }

  /**
   * Fetches one string into lpStr. Like every method here it looks at get() once per call: a proxy
   * means a marshalled remote call, anything else is cast to xm_lib_api and invoked directly, and
   * that cast throws ClassCastException if the bound object is not an xm_lib_api.
   */
  @Override
  public int XmasHelpName(
    Out<String> lpStr
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    // Not cached in a field: each call takes the current binding, so the path chosen always
    // follows whatever get() returns at that moment.
    Interface inter_ = get();
    // Only an InterfaceProxy takes the marshalling route; on the other route the caller's Out
    // holder is handed straight to the implementation, which fills it itself.
    if (inter_ instanceof InterfaceProxy) {
      // The request tuple is named with the interface prefix plus the method name; this method has
      // no inputs, so the name alone makes up the request.
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasHelpName");
      Tuple argsOut_ = new Tuple();



      // super.call sends argsIn_ and fills argsOut_; the int it returns is both the status and,
      // when zero or more, the value handed back to the caller.
      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters

      if(r_ >= 0) {
        // The holder is written only after a non-negative result, so on failure lpStr keeps
        // whatever it held before and the thrown exception is the only signal.
        lpStr.set(argsOut_.getAString ("lpStr"));
      }


      // Any non-negative code counts as success and is returned as is, not just zero; a negative
      // code falls through to the throw, which packs the method name, the code and argsIn_ so the
      // failing inputs can be inspected, while argsOut_ is not attached.
      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasHelpName",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasHelpName",  r_, argsIn_);
      }
    } else {

      // Local path: the result is returned without the negative-code check, so a negative status
      // from a local implementation reaches the caller as an ordinary return value instead of an
      // exception.
      r_ = ((xm_lib_api) inter_).XmasHelpName(
                    lpStr);
    }
    return r_;
  }

  /**
   * Reads the stored position for a section and entry into lpWinPos. On the remote path lpWinPos
   * is output only: its current contents are not sent, just the two strings.
   */
  public int XmasLoadWindowIniPos(
    String  lpcSection,
    String  lpcEntry,
    XmasWindowIniPos  lpWinPos
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasLoadWindowIniPos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcSection", lpcSection);
      argsIn_.setAString ("lpcEntry", lpcEntry);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // attach rebinds the caller's own lpWinPos object to the reply's "lpWinPos" sub-tuple, so
        // the caller's reference stays valid; it is skipped when the result is negative.
        lpWinPos.attach(argsOut_.getTuple("lpWinPos"));
      }


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasLoadWindowIniPos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasLoadWindowIniPos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasLoadWindowIniPos(
                    lpcSection, lpcEntry, lpWinPos);
    }
    return r_;
  }

 /**
  * Counterpart of XmasLoadWindowIniPos: here lpWinPos travels as an input through its tuple() view
  * and nothing is read back, so a successful call leaves argsOut_ unused and lpWinPos unchanged.
  */
 public int XmasSaveWindowIniPos(
    String  lpcSection,
    String  lpcEntry,
    XmasWindowIniPos        lpWinPos
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSaveWindowIniPos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcSection", lpcSection);
      argsIn_.setAString ("lpcEntry", lpcEntry);
      // tuple() is called on lpWinPos while the request is built, so a null lpWinPos throws
      // NullPointerException before anything is sent.
      argsIn_.setTuple("lpWinPos", lpWinPos.tuple());



      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSaveWindowIniPos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSaveWindowIniPos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSaveWindowIniPos(
                    lpcSection, lpcEntry, lpWinPos);
    }
    return r_;
  }

 /**
  * Fills two holders from one reply, a float from "lpPrec" and an int from "lpMaxNb"; both are set
  * together after a non-negative result, so a failed call leaves both as they were.
  */
 public int XmasGetAtomCvtParams(
    Out<Float> lpPrec,
    Out<Integer>  lpMaxNb
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
   Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAtomCvtParams");
      Tuple argsOut_ = new Tuple();



      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // Both reads come from the same argsOut_, so the pair always reflects a single reply.
        lpPrec.set(argsOut_.getFloat("lpPrec"));
        lpMaxNb.set(argsOut_.getInt("lpMaxNb"));

      }


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetAtomCvtParams",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetAtomCvtParams",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetAtomCvtParams(
                    lpPrec, lpMaxNb);
    }
    return r_;
  }

 /**
  * Counterpart of XmasGetAtomCvtParams. The inputs go out under the keys "Prec" and "MaxNb", not
  * the lp-prefixed keys the getter reads back, so the two key sets are not interchangeable.
  */
 public int XmasSetAtomCvtParams(
    Float Prec,
    Integer  MaxNb
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetAtomCvtParams");
      Tuple argsOut_ = new Tuple();

      // The boxed Float and Integer are passed to the typed setters, one per field, matching how
      // the getter reads them with getFloat and getInt.
      argsIn_.setFloat ("Prec", Prec);
      argsIn_.setInt ("MaxNb", MaxNb);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSetAtomCvtParams",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSetAtomCvtParams",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSetAtomCvtParams(
                    Prec, MaxNb);
    }
    return r_;
  }

 /**
  * lpFact is output only: its current array is not sent, and after a non-negative result setArray
  * installs the float array from the reply, with whatever length the reply carries.
  */
 public int XmasGetMag1000Factors(
    FloatArray    lpFact
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface  inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetMag1000Factors");
      Tuple argsOut_ = new Tuple();



      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpFact.setArray(argsOut_.getArrayFloat("lpFact"));

      }


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetMag1000Factors",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetMag1000Factors",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetMag1000Factors(
                    lpFact);
    }
    return r_;
  }

 /**
  * Takes a bare float[] instead of a FloatArray holder because nothing comes back; the array goes
  * out under "lpcFact" and the int result is the only reply data.
  */
 public int XmasSetMag1000Factors(
    float[]  lpcFact
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
   Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetMag1000Factors");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayFloat ("lpcFact", lpcFact);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSetMag1000Factors",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSetMag1000Factors",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSetMag1000Factors(
                    lpcFact);
    }
    return r_;
  }

 /**
  * No inputs and no holders: the only data returned is the int result, so on the remote path only
  * values of zero or more can reach the caller, while a negative one becomes
  * CommoreExecutionException.
  */
 public int XmasGetAnalysisBiasOpt()
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface  inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAnalysisBiasOpt");
      Tuple argsOut_ = new Tuple();



      r_ = super.call(argsIn_, argsOut_);


      // With no out values to copy, success handling is just this return of the code.
      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetAnalysisBiasOpt",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetAnalysisBiasOpt",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetAnalysisBiasOpt();
    }
    return r_;
  }

 /**
  * Same shape as XmasGetAnalysisBiasOpt: an empty request and the int result as the sole answer,
  * subject to the same negative-means-exception rule on the remote path.
  */
 public int XmasGetAnalysisFcOnOpt()
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface  inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAnalysisFcOnOpt");
      Tuple argsOut_ = new Tuple();



      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetAnalysisFcOnOpt",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetAnalysisFcOnOpt",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetAnalysisFcOnOpt();
    }
    return r_;
  }

 /**
  * Sends the Boolean val under "val" with setBool; nothing is read back, and the int result
  * follows the usual rule of throwing when negative on the remote path.
  */
 public int XmasSetAnalysisFcOnOpt(
    Boolean val
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
   Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetAnalysisFcOnOpt");
      Tuple argsOut_ = new Tuple();

      argsIn_.setBool ("val", val);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSetAnalysisFcOnOpt",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSetAnalysisFcOnOpt",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSetAnalysisFcOnOpt(
                    val);
    }
    return r_;
  }

 /**
  * Result-only query with an empty request; as with the other result-only getters, a negative
  * remote result cannot be returned and is thrown instead.
  */
 public int XmasGetOkToPeakSlit()
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetOkToPeakSlit");
      Tuple argsOut_ = new Tuple();

      r_ = super.call(argsIn_, argsOut_);

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetOkToPeakSlit",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetOkToPeakSlit",  r_, argsIn_);
      }
    } else {
      r_ = ((xm_lib_api) inter_).XmasGetOkToPeakSlit();
    }
    return r_;
  }

 /**
  * Setter paired with XmasGetOkToPeakSlit, sending its Boolean under the same key "val" used by
  * XmasSetAnalysisFcOnOpt; the key is scoped to this method's request tuple, so the two do not
  * collide.
  */
 public int XmasSetOkToPeakSlit(
    Boolean val
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetOkToPeakSlit");
      Tuple argsOut_ = new Tuple();

      argsIn_.setBool ("val", val);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSetOkToPeakSlit",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSetOkToPeakSlit",  r_, argsIn_);
      }
    } else {
      r_ = ((xm_lib_api) inter_).XmasSetOkToPeakSlit(
                    val);
    }
    return r_;
  }

 /**
  * Returns one string in lpName, read from the reply key "lpName" only after a non-negative
  * result.
  */
 public int XmasGetKFactorsFile(
    Out<String>   lpName
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetKFactorsFile");
      Tuple argsOut_ = new Tuple();



      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters

      if(r_ >= 0) {
        lpName.set(argsOut_.getAString("lpName"));

      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetKFactorsFile",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetKFactorsFile",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetKFactorsFile(
                    lpName);
    }
    return r_;
  }

 /**
  * Sends lpcName as the single input under "lpcName"; unlike the getter it has no holder, so the
  * int result is all the caller gets.
  */
 public int XmasSetKFactorsFile(
    String  lpcName
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetKFactorsFile");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcName", lpcName);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSetKFactorsFile",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSetKFactorsFile",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSetKFactorsFile(
                    lpcName);
    }
    return r_;
  }

 /**
  * Looks up a string by key: key is the single input and lpDst the single output, set from "lpDst"
  * on success; on failure lpDst keeps its prior value.
  */
 public int XmasGetMessage(
    String  key,
    Out<String>   lpDst
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetMessage");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("key", key);


      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpDst.set(argsOut_.getAString("lpDst"));

      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasGetMessage",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasGetMessage",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasGetMessage(
                    key, lpDst);
    }
    return r_;
  }

 /**
  * Sends the number, the ZeroAllowed flag and the caller-supplied from string, and reads nothing
  * back; the answer is the int result alone, so on the remote path a negative result surfaces as
  * an exception rather than a return value.
  */
 public int XmasIsValidSpectroNum(
    Integer  spBase1,
    Boolean ZeroAllowed,
    String  from
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidSpectroNum");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("spBase1", spBase1);
      argsIn_.setBool ("ZeroAllowed", ZeroAllowed);
      argsIn_.setAString ("from", from);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasIsValidSpectroNum",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasIsValidSpectroNum",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasIsValidSpectroNum(
                    spBase1, ZeroAllowed, from);
    }
    return r_;
  }

 /**
  * Same request layout as XmasIsValidSpectroNum, with stgBase1 in place of spBase1; the from
  * string is forwarded unchanged.
  */
 public int XmasIsValidStageNum(
    Integer  stgBase1,
    Boolean ZeroAllowed,
    String  from
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidStageNum");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("stgBase1", stgBase1);
      argsIn_.setBool ("ZeroAllowed", ZeroAllowed);
      argsIn_.setAString ("from", from);
      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasIsValidStageNum",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasIsValidStageNum",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasIsValidStageNum(
                    stgBase1, ZeroAllowed, from);
    }
    return r_;
  }

 /**
  * Third member of the same family, keyed by "axisBase1"; all three validators send their flag
  * under the same "ZeroAllowed" key.
  */
 public int XmasIsValidAxisNum(
    Integer  axisBase1,
    Boolean ZeroAllowed,
    String  from
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidAxisNum");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("axisBase1", axisBase1);
      argsIn_.setBool ("ZeroAllowed", ZeroAllowed);
      argsIn_.setAString ("from", from);
      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasIsValidAxisNum",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasIsValidAxisNum",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasIsValidAxisNum(
                    axisBase1, ZeroAllowed, from);
    }
    return r_;
  }

 /**
  * Differs from the other validators: the position is sent as posBase0 and no ZeroAllowed flag is
  * included, only the number and the from string.
  */
 public int XmasIsValidXtalPosition(
    Integer  posBase0,
    String  from
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidXtalPosition");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("posBase0", posBase0);
      argsIn_.setAString ("from", from);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasIsValidXtalPosition",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasIsValidXtalPosition",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasIsValidXtalPosition(
                    posBase0, from);
    }
    return r_;
  }

 /**
  * Validates an XmasXrayLine_t together with a from string; only the int result comes back.
  */
 public int XmasIsValidXrayLine(
    XmasXrayLine_t line,
    String  from
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidXrayLine");
      Tuple argsOut_ = new Tuple();

      // The enum is flattened to its public value field for transport, so a null line throws
      // NullPointerException here, before the call is made.
      argsIn_.setInt ("line", line.value);
      argsIn_.setAString ("from", from);
      r_ = super.call(argsIn_, argsOut_);

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasIsValidXrayLine",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasIsValidXrayLine",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasIsValidXrayLine(
                    line, from);
    }
    return r_;
  }

 /**
  * Sends the atom number nratom and, on success, sets symbol from the reply's "symbol" string.
  */
 public int cmrXmasElementSymbol(
    Integer  nratom,
    Out<String>   symbol
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasElementSymbol");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("nratom", nratom);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        symbol.set(argsOut_.getAString("symbol"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasElementSymbol",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasElementSymbol",  r_, argsIn_);
      }
    } else {
      r_ = ((xm_lib_api) inter_).cmrXmasElementSymbol(
                    nratom, symbol);
    }
    return r_;
  }

 /**
  * Sends lpcStr and returns only the int result; there is no holder, so a negative remote result
  * is thrown rather than returned.
  */
 public int XmasNrAtom(
    String  lpcStr
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasNrAtom");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcStr", lpcStr);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasNrAtom",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasNrAtom",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasNrAtom(
                    lpcStr);
    }
    return r_;
  }

 /**
  * Unlike XmasIsValidXrayLine, line here is a plain Integer sent as is, not an enum unpacked
  * through its value field; the text comes back in symbol.
  */
 public int cmrXmasXrayLine(
    Integer  line,
    Out<String>   symbol
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasXrayLine");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("line", line);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        symbol.set(argsOut_.getAString("symbol"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasXrayLine",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasXrayLine",  r_, argsIn_);
      }
    } else {
      r_ = ((xm_lib_api) inter_).cmrXmasXrayLine(
                    line, symbol);
    }
    return r_;
  }

 /**
  * nratom and line go out as ints and the float fWl is read back only after a non-negative result.
  */
 public int cmrXmasWaveLength(
    Integer  nratom,
    Integer  line,
    Out<Float> fWl
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasWaveLength");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("nratom", nratom);
      argsIn_.setInt ("line", line);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        fWl.set(argsOut_.getFloat("fWl"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasWaveLength",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasWaveLength",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).cmrXmasWaveLength(
                    nratom, line, fWl);
    }

    return r_;
  }

 /**
  * Mixes precisions: wave is a Float sent with setFloat while twod and K are Doubles sent with
  * setDouble, and order goes as an int; the int result is the only output.
  */
 public int XmasWaveToPos(
    Float wave,
    Double twod,
    Double  K,
    Integer  order
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWaveToPos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setFloat ("wave", wave);
      argsIn_.setDouble ("twod", twod);
      argsIn_.setDouble ("K", K);
      argsIn_.setInt ("order", order);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasWaveToPos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasWaveToPos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasWaveToPos(
                    wave, twod, K, order);
    }
    return r_;
  }

 /**
  * Sends formula and maxElt only; ptrZ and ptrV are pure outputs whose current arrays are not
  * sent. maxElt is forwarded but not checked here against anything.
  */
 public int XmasDecodeStoic(
    String  formula,
    IntArray   ptrZ,
    FloatArray   ptrV,
    Integer  maxElt
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasDecodeStoic");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("formula", formula);
      argsIn_.setInt ("maxElt", maxElt);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // The int and float arrays are read from separate keys, so their lengths are whatever the
        // reply carries; nothing here checks that they match each other or maxElt.
        ptrZ.setArray(argsOut_.getArrayInt("ptrZ"));
        ptrV.setArray(argsOut_.getArrayFloat("ptrV"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasDecodeStoic",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasDecodeStoic",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasDecodeStoic(
                    formula, ptrZ, ptrV, maxElt);
    }
    return r_;
  }

 /**
  * Same as XmasDecodeStoic plus an extra Zexpect input; ptrZ and ptrV are handled identically,
  * output only and replaced on success.
  */
 public int XmasDecodeStoicEx(
    String  formula,
    Integer  Zexpect,
    IntArray  ptrZ,
    FloatArray   ptrV,
    Integer  maxElt
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasDecodeStoicEx");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("formula", formula);
      argsIn_.setInt ("Zexpect", Zexpect);
      argsIn_.setInt ("maxElt", maxElt);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        ptrZ.setArray(argsOut_.getArrayInt("ptrZ"));
        ptrV.setArray(argsOut_.getArrayFloat("ptrV"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasDecodeStoicEx",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasDecodeStoicEx",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasDecodeStoicEx(
                    formula, Zexpect, ptrZ, ptrV, maxElt);
    }
    return r_;
  }

 /**
  * Three angle floats go in and one float comes back in Emer, set only when the result is zero or
  * more.
  */
 public int cmrXmasGmCalc(
    Float TakeoffDeg,
    Float TiltDeg,
    Float AzimutDeg,
    Out<Float> Emer
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasGmCalc");
      Tuple argsOut_ = new Tuple();

      argsIn_.setFloat ("TakeoffDeg", TakeoffDeg);
      argsIn_.setFloat ("TiltDeg", TiltDeg);
      argsIn_.setFloat ("AzimutDeg", AzimutDeg);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        Emer.set(argsOut_.getFloat("Emer"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGmCalc",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasGmCalc",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).cmrXmasGmCalc(
                    TakeoffDeg, TiltDeg, AzimutDeg, Emer);
    }
    return r_;
  }

 /**
  * lpMes is in-out. For example, with lpMes holding {1, 2, 3} and a result of 0, lpMes is reset
  * from the reply's "lpMes" and lpMean, lpStdDev and lpFirst are filled; with a result of -1 none
  * of the four holders change and an exception is thrown.
  */
 public int XmasStatis(
    FloatArray lpMes,
    Out<Float>    lpMean,
    Out<Float> lpStdDev,
    Out<Integer>    lpFirst
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasStatis");
      Tuple argsOut_ = new Tuple();

      // getArray() is called on lpMes while building the request, so lpMes must not be null on the
      // remote path.
      argsIn_.setArrayFloat ("lpMes", lpMes.getArray());


      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpMes.setArray(argsOut_.getArrayFloat("lpMes"));
        lpMean.set(argsOut_.getFloat("lpMean"));
        lpStdDev.set(argsOut_.getFloat("lpStdDev"));
        lpFirst.set(argsOut_.getInt("lpFirst"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasStatis",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasStatis",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasStatis(
                    lpMes, lpMean, lpStdDev, lpFirst);
    }
    return r_;
  }

 /**
  * Extends XmasStatis with NbPts, NbSigma and Chi2 inputs and swaps lpFirst for lpKeep, an int
  * array that is output only. NbPts is sent separately from the lpMes array and is not reconciled
  * with its length here.
  */
 public int XmasStatisExt(
    FloatArray lpMes,
    Integer  NbPts,
    Float NbSigma,
    Boolean Chi2,
    Out<Float>    lpMean,
    Out<Float> lpStdDev,
    IntArray  lpKeep
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasStatisExt");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayFloat ("lpMes", lpMes.getArray());
      argsIn_.setInt ("NbPts", NbPts);
      argsIn_.setFloat ("NbSigma", NbSigma);
      argsIn_.setBool ("Chi2", Chi2);


      r_ = super.call(argsIn_, argsOut_);

      // Assign out parameters
      if(r_ >= 0) {
        // All four outputs are copied before the success return, so after a non-negative result
        // lpMes, lpMean, lpStdDev and lpKeep all come from the same reply.
        lpMes.setArray(argsOut_.getArrayFloat("lpMes"));
        lpMean.set(argsOut_.getFloat("lpMean"));
        lpStdDev.set(argsOut_.getFloat("lpStdDev"));
        lpKeep.setArray(argsOut_.getArrayInt("lpKeep"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasStatisExt",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasStatisExt",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasStatisExt(
                    lpMes, NbPts, NbSigma, Chi2, lpMean, lpStdDev, lpKeep);
    }
    return r_;
  }

 /**
  * Sends one string and gets back an atom number and a line. The line travels as an int and is
  * turned back into XmasXrayLine_t with fromValue, the reverse of the value field used when a line
  * is sent.
  */
 public int XmasElementLine(
    String  lpcStr,
    Out<Integer>   lpNrAtom,
    Out<XmasXrayLine_t> lpLine
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasElementLine");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcStr", lpcStr);

      r_ = super.call(argsIn_, argsOut_);

      // Assign out parameters
      if(r_ >= 0) {
        lpNrAtom.set(argsOut_.getInt("lpNrAtom"));
        // The reply's int line is converted here, before the holder is set, so lpLine holds the
        // enum constant rather than the raw number.
        lpLine.set(XmasXrayLine_t.fromValue(argsOut_.getInt("lpLine")));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasElementLine",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasElementLine",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasElementLine(
                    lpcStr, lpNrAtom, lpLine);
    }
    return r_;
  }

 /**
  * Same as XmasElementLine with a third output, lpOrder, read as an int from the same reply; all
  * three holders change together on success.
  */
 public int XmasElementLineOrd(
    String  lpcStr,
    Out<Integer>   lpNrAtom,
    Out<XmasXrayLine_t> lpLine,
    Out<Integer>   lpOrder
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasElementLineOrd");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcStr", lpcStr);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpNrAtom.set(argsOut_.getInt("lpNrAtom"));
        lpLine.set(XmasXrayLine_t.fromValue(argsOut_.getInt("lpLine")));
        lpOrder.set(argsOut_.getInt("lpOrder"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasElementLineOrd",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasElementLineOrd",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasElementLineOrd(
                    lpcStr, lpNrAtom, lpLine, lpOrder);
    }
    return r_;
  }

 /**
  * lpcNrAtom and lpcWF are plain arrays sent as is, next to the explicit count NbElts, and nothing
  * here checks that NbElts matches their lengths; lpAF is output only and replaced from the reply
  * on success.
  */
 public int XmasWFtoAF(
    Integer NbElts,
    int[] lpcNrAtom,
    float [ ] lpcWF,
    FloatArray lpAF
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWFtoAF");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("NbElts", NbElts);
      argsIn_.setArrayInt ("lpcNrAtom", lpcNrAtom);
      argsIn_.setArrayFloat ("lpcWF", lpcWF);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpAF.setArray(argsOut_.getArrayFloat("lpAF"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasWFtoAF",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasWFtoAF",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasWFtoAF(
                    NbElts, lpcNrAtom, lpcWF, lpAF);
    }
    return r_;
  }

 /**
  * Mirror of XmasWFtoAF with the roles swapped: lpcAF goes in with lpcNrAtom and NbElts, and lpWF
  * is filled from the reply's "lpWF".
  */
 public int XmasAFtoWF(
    Integer NbElts,
    int [] lpcNrAtom,
    float [] lpcAF,
    FloatArray lpWF
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasAFtoWF");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("NbElts", NbElts);
      argsIn_.setArrayInt ("lpcNrAtom", lpcNrAtom);
      argsIn_.setArrayFloat ("lpcAF", lpcAF);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpWF.setArray(argsOut_.getArrayFloat("lpWF"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasAFtoWF",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasAFtoWF",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasAFtoWF(
                    NbElts, lpcNrAtom, lpcAF, lpWF);
    }
    return r_;
  }

 /**
  * af_ptr is in-out: its array is sent and, after a non-negative result, replaced from the reply
  * under the same key; the int result is returned alongside.
  */
 public int XmasNbAtomSalt(
    FloatArray af_ptr
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasNbAtomSalt");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayFloat ("af_ptr", af_ptr.getArray());

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        af_ptr.setArray(argsOut_.getArrayFloat ("af_ptr"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasNbAtomSalt",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasNbAtomSalt",  r_, argsIn_);
      }
    } else {
      r_ = ((xm_lib_api) inter_).XmasNbAtomSalt(
                    af_ptr);
    }
    return r_;
  }

 /**
  * Sends NrAtom and reads the float w back only on success; on a negative result w is left as it
  * was.
  */
 public int cmrXmasAtomWeight(
    Integer  NrAtom,
    Out<Float> w
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasAtomWeight");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("NrAtom", NrAtom);

      r_ = super.call(argsIn_, argsOut_);

      // Assign out parameters
      if(r_ >= 0) {
        w.set(argsOut_.getFloat("w"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasAtomWeight",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasAtomWeight",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).cmrXmasAtomWeight(
                    NrAtom, w);
    }
    return r_;
  }

 /**
  * Baseline and Window are in-out. For example, with Baseline holding 10 it is sent as 10; if the
  * reply carries 12, Baseline holds 12 afterwards, and on a negative result it still holds 10.
  */
 public int XmasComputePhaCoef(
    Integer SpecPos,
    Float TwoD,
    Integer Radius_mu,
    Float UserCoef,
    Out<Integer>  Baseline,
    Out<Integer>  Window
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasComputePhaCoef");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("SpecPos", SpecPos);
      argsIn_.setFloat ("TwoD", TwoD);
      argsIn_.setInt ("Radius_mu", Radius_mu);
      argsIn_.setFloat ("UserCoef", UserCoef);
      // The two holders are read with get() while the request is built, so callers must give them
      // values before the call; the other four inputs are sent alongside.
      argsIn_.setInt ("Baseline", Baseline.get());
      argsIn_.setInt ("Window", Window.get());

      r_ = super.call(argsIn_, argsOut_);

      // Assign out parameters
      if(r_ >= 0) {
        Baseline.set(argsOut_.getInt("Baseline"));
        Window.set(argsOut_.getInt ("Window"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasComputePhaCoef",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasComputePhaCoef",  r_, argsIn_);
      }
    } else {

      // On the local path the holders themselves are handed over, so the implementation reads and
      // writes Baseline and Window directly.
      r_ = ((xm_lib_api) inter_).XmasComputePhaCoef(
                    SpecPos, TwoD, Radius_mu, UserCoef, Baseline, Window);
    }
    return r_;
  }

 /**
  * Sends the Double as a double and returns only the int result; on the remote path any negative
  * result, whatever its cause, raises CommoreExecutionException instead of being returned.
  */
 public int XmasRound(
    Double Val
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasRound");
      Tuple argsOut_ = new Tuple();

      argsIn_.setDouble ("Val", Val);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasRound",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasRound",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasRound(
                    Val);
    }
    return r_;
  }

 /**
  * A and B are in-out double arrays, with N2 and N sent as separate ints beside them. After a
  * non-negative result both arrays are replaced from the reply; on failure both keep their
  * contents.
  */
 public int XmasSolvePlan(
    DoubleArray A,
    Integer N2,
    DoubleArray B,
    Integer N
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSolvePlan");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayDouble ("A", A.getArray());
      argsIn_.setInt ("N2", N2);
      argsIn_.setArrayDouble ("B", B.getArray());
      argsIn_.setInt ("N", N);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // A and B are updated together from one reply, so a caller never sees one array refreshed
        // and the other stale after a successful call.
        A.setArray(argsOut_.getArrayDouble ("A"));
        B.setArray(argsOut_.getArrayDouble ("B"));

      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSolvePlan",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSolvePlan",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSolvePlan(
                    A, N2, B, N);
    }
    return r_;
  }

 /**
  * Same request and update layout as XmasSolvePlan: A and B in-out, N2 and N as plain ints.
  */
 public int XmasSolveNN(
    DoubleArray A,
    Integer N2,
    DoubleArray B,
    Integer N
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSolveNN");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayDouble ("A", A.getArray());
      argsIn_.setInt ("N2", N2);
      argsIn_.setArrayDouble ("B", B.getArray());
      argsIn_.setInt ("N", N);


      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters

      if(r_ >= 0) {
        A.setArray(argsOut_.getArrayDouble ("A"));
        B.setArray(argsOut_.getArrayDouble ("B"));

      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSolveNN",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSolveNN",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSolveNN(
                    A, N2, B, N);
    }
    return r_;
  }

 /**
  * Four inputs and no holders: PortNum, the Serial flag and the two queue sizes go out, and the
  * int result is all that comes back, so on the remote path only values of zero or more are
  * returned.
  */
 public int XmasOpenComm(
    Integer PortNum,
    Boolean Serial,
    Integer cbInQueue,
    Integer cbOutQueue
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasOpenComm");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("PortNum", PortNum);
      argsIn_.setBool ("Serial", Serial);
      argsIn_.setInt ("cbInQueue", cbInQueue);
      argsIn_.setInt ("cbOutQueue", cbOutQueue);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasOpenComm",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasOpenComm",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasOpenComm(
                    PortNum, Serial, cbInQueue, cbOutQueue);
    }
    return r_;
  }

 /**
  * buf is sent as a string and len as a separate int; nothing here checks len against the length
  * of buf.
  */
 public int XmasWriteCommVB(
    Integer  ComHdl,
    String  buf,
    Integer len
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWriteCommVB");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("ComHdl", ComHdl);
      argsIn_.setAString ("buf", buf);
      argsIn_.setInt ("len", len);

      r_ = super.call(argsIn_, argsOut_);

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasWriteCommVB",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasWriteCommVB",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasWriteCommVB(
                    ComHdl, buf, len);
    }
    return r_;
  }

 /**
  * lpVal is in-out: its array is sent with SmoothPts and, on success, replaced by the reply's
  * "lpVal"; on failure it keeps its original values.
  */
 public int XmasSmooth(
    FloatArray lpVal,
    Integer SmoothPts
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSmooth");
      Tuple argsOut_ = new Tuple();

      argsIn_.setArrayFloat ("lpVal", lpVal.getArray());
      argsIn_.setInt ("SmoothPts", SmoothPts);


      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpVal.setArray(argsOut_.getArrayFloat ("lpVal"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSmooth",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSmooth",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSmooth(
                    lpVal, SmoothPts);
    }
    return r_;
  }

 /**
  * Pos goes as an int and the XmasSpectroUnit_t through its value field, so a null Unit throws
  * NullPointerException before the call; the formatted text comes back in lpStr.
  */
 public int XmasFormatSpectroPos(
    Integer  Pos,
    XmasSpectroUnit_t Unit,
    Out<String>   lpStr
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasFormatSpectroPos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("Pos", Pos);
      argsIn_.setInt ("Unit", Unit.value);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpStr.set(argsOut_.getAString("lpStr"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasFormatSpectroPos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasFormatSpectroPos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasFormatSpectroPos(
                    Pos, Unit, lpStr);
    }
    return r_;
  }

 /**
  * Opposite direction to XmasFormatSpectroPos: a string and a unit go in and the int result is the
  * only output, so on the remote path a negative position value cannot be returned and is thrown
  * instead.
  */
 public int XmasSscanfSpectroPos(
    String  lpcStr,
    XmasSpectroUnit_t Unit
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSscanfSpectroPos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcStr", lpcStr);
      argsIn_.setInt ("Unit", Unit.value);

      r_ = super.call(argsIn_, argsOut_);


      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasSscanfSpectroPos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasSscanfSpectroPos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasSscanfSpectroPos(
                    lpcStr, Unit);
    }
    return r_;
  }

 /**
  * Largest call here. lpcX and lpcY are plain arrays sent only, while lpCompPar, lpApfPar and
  * lpSmooth are in-out: sent now and refreshed from the reply on success. NbPts travels separately
  * and is not checked against the array lengths.
  */
 public int XmasComputeApf(
    Integer NbPts,
    float[]  lpcX,
    float[]  lpcY,
    Boolean bSmooth,
    XmasApfComputePar_t lpCompPar,
    XmasApfPar_t lpApfPar,
    FloatArray lpSmooth,
    Float Xtal2d,
    Integer Radius_mu,
    Float DxSp
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasComputeApf");
      Tuple argsOut_ = new Tuple();

      argsIn_.setInt ("NbPts", NbPts);
      argsIn_.setArrayFloat ("lpcX", lpcX);
      argsIn_.setArrayFloat ("lpcY", lpcY);
      argsIn_.setBool ("bSmooth", bSmooth);
      // tuple() and getArray() are called on the three in-out objects while the request is built,
      // so none of them may be null on the remote path.
      argsIn_.setTuple ("lpCompPar", lpCompPar.tuple());
      argsIn_.setTuple ("lpApfPar", lpApfPar.tuple());
      argsIn_.setArrayFloat ("lpSmooth", lpSmooth.getArray());
      argsIn_.setFloat ("Xtal2d", Xtal2d);
      argsIn_.setInt ("Radius_mu", Radius_mu);
      argsIn_.setFloat ("DxSp", DxSp);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // The three updates read separate keys and all happen before the success return, so after
        // a call the caller sees either all three refreshed or, when an exception is thrown, none.
        lpCompPar.attach(argsOut_.getTuple ("lpCompPar"));
        lpApfPar.attach(argsOut_.getTuple ("lpApfPar"));
        lpSmooth.setArray(argsOut_.getArrayFloat ("lpSmooth"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasComputeApf",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasComputeApf",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasComputeApf(
                    NbPts, lpcX, lpcY, bSmooth, lpCompPar, lpApfPar, lpSmooth,
                    Xtal2d, Radius_mu, DxSp);
    }
    return r_;
  }

 /**
  * Unlike XmasFormatSpectroPos, the position here is a Float and no unit is sent; the text comes
  * back in lpStr on success.
  */
 public int XmasFormatStagePos(
    Float Pos,
    Out<String>   lpStr
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.XmasFormatStagePos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setFloat ("Pos", Pos);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        lpStr.set(argsOut_.getAString("lpStr"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasFormatStagePos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("XmasFormatStagePos",  r_, argsIn_);
      }
    } else {

      r_ = ((xm_lib_api) inter_).XmasFormatStagePos(
                    Pos, lpStr);
    }
    return r_;
  }

 /**
  * Unlike XmasSscanfSpectroPos, which returns its value through the int result, the parsed float
  * comes back in the pos holder, so a negative position still reaches the caller as long as the
  * status is zero or more.
  */
 public int cmrXmasSscanfStagePos(
    String  lpcStr,
    Out<Float> pos
  )
    throws CommoreInternalException ,
           CommoreExecutionException {
    int    r_          = 2;
    Interface inter_ = get();
    if (inter_ instanceof InterfaceProxy) {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasSscanfStagePos");
      Tuple argsOut_ = new Tuple();

      argsIn_.setAString ("lpcStr", lpcStr);

      r_ = super.call(argsIn_, argsOut_);
      // Assign out parameters
      if(r_ >= 0) {
        // pos is set only after a non-negative status; when parsing fails remotely the exception
        // is thrown and pos keeps its earlier value.
        pos.set(argsOut_.getFloat("pos"));
      }

      if (r_ >= 0) return r_;
      if (r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("cmrXmasSscanfStagePos",  r_, argsIn_));
      } else {
        throw new CommoreExecutionException("cmrXmasSscanfStagePos",  r_, argsIn_);
      }
    } else {
      // Local path: the implementation receives the pos holder itself and its status is returned
      // without the negative check.
      r_ = ((xm_lib_api) inter_).cmrXmasSscanfStagePos(
                    lpcStr, pos);
    }
    return r_;
  }

}
