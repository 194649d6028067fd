/*
 * Exposes the eds operations as a client class. Each public method either packs its arguments into
 * a Tuple named after the remote operation and sends it through the inherited call, or, when get()
 * yields an object that is not an InterfaceProxy, casts that object to eds and invokes the same
 * method on it directly. On the tuple path the integer result decides the outcome: zero or above
 * counts as success, after which output fields are copied from the reply tuple into the caller's
 * Out holders and array wrappers, while a negative code becomes an exception. The direct path
 * returns whatever code the target gives, without that conversion. The class keeps no fields of
 * its own; whatever get() resolves to comes from the PInterface base and from the attachToService
 * call made by two of the constructors.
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
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Because the class implements eds, every eds operation needs a method here. Each method names its
 * request as the interface name passed to the base constructor, plus a dot and the method name.
 */
public class Peds
    extends PInterface
    implements eds {
    /**
     * The string given to PInterface is the same prefix that every operation tuple name below
     * starts with. Changing it without changing those names makes them disagree.
     */
    public Peds() {
        super("com.ixsano.xmas.xm_micro.eds");
    }

    /**
     * Runs the no-argument constructor first, so the interface name is set before attachToService
     * binds this client to the given Service.
     */
    public Peds(Service service) {
        this();
        this.attachToService(service);
    }

    /**
     * Same as the Service overload, but binds to a PService; the overload chosen only decides
     * which attachToService variant runs.
     */
    public Peds(PService pservice) {
        this();
        this.attachToService(pservice);
    }

    /**
     * Reads one integer, Status. For example, a code of 0 sets Status from the reply's "Status"
     * field and returns 0. A code of -2 leaves Status untouched and throws
     * CommoreExecutionException holding -2 and the request tuple.
     */
    public int XmasEdsAcqStatus(Out<Integer> Status) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        // get() is resolved on every call, so the choice between the tuple path and the direct
        // path is made per invocation, not fixed at construction.
        Interface inter = (get());
        // Only an InterfaceProxy goes through tuple marshalling. Any other Interface must
        // implement eds, or the cast in the else branch throws ClassCastException.
        if (inter instanceof InterfaceProxy) {
            // The tuple is named with the fully qualified operation, which is what identifies
            // XmasEdsAcqStatus in the request. The text has to match the name the other end uses.
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsAcqStatus");
            Tuple argsOut_ = new Tuple();
            // super.call sends argsIn_ and fills argsOut_ with the reply fields. The returned code
            // is the only success signal this method examines.
            r_ = super.call(argsIn_, argsOut_);
            // Outputs are copied only on a non-negative code, so after a failure the caller's
            // holders keep their earlier values.
            if (r_ >= 0) {
                Status.set( (int) argsOut_.getInt("Status"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsAcqStatus", r_, argsIn_));
            }
            else {
                // Negative codes end here. The exception keeps the operation name, the code and
                // argsIn_, so whoever catches it can inspect the failing request.
                throw new CommoreExecutionException("XmasEdsAcqStatus", r_, argsIn_);
            }
        }
        else {
            // On the direct path the call goes to the object itself with the caller's holders, and
            // its code is returned as is. A negative result therefore comes back as a value here
            // instead of as an exception.
            r_ = ( (eds) inter).XmasEdsAcqStatus(Status);
            return r_;
        }
    }

    /**
     * Fetches two integers, Status and IterNb, plus the float array nrj. The FloatArray wrapper
     * receives the reply's "nrj" array through setArray.
     */
    public int XmasEdsAutoCalibStatus(Out<Integer> Status, Out<Integer> IterNb,
                                      FloatArray nrj) throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsAutoCalibStatus");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                Status.set( (int) argsOut_.getInt("Status"));
                IterNb.set( (int) argsOut_.getInt("IterNb"));
                // nrj is an output only: nothing from it is put into argsIn_, so its previous
                // content has no effect on the request.
                nrj.setArray( (float[]) argsOut_.getArrayFloat("nrj"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsAutoCalibStatus", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsAutoCalibStatus", r_, argsIn_);
            }
        }
        else {
            // The direct target receives the same Out holders and array wrapper and fills them
            // itself; this class copies nothing on that path.
            r_ = ( (eds) inter).XmasEdsAutoCalibStatus(Status, IterNb, nrj);
            return r_;
        }
    }

    /**
     * Takes and returns no fields. The request tuple carries only the operation name, and the
     * result is just the status code.
     */
    public int XmasEdsClearROI() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsClearROI");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsClearROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsClearROI", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsClearROI();
            return r_;
        }
    }

    /**
     * Same empty request shape as XmasEdsClearROI; only the code decides between returning and
     * throwing.
     */
    public int XmasEdsExit() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.eds.XmasEdsExit");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsExit", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsExit", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsExit();
            return r_;
        }
    }

    /**
     * Six outputs come back in one reply: the string lpKey, the integers pPtnb, pIndex and
     * NbChannel, and the floats TimeSec and EvCh. The keys largely mirror the inputs of
     * XmasEdsStartAcqEx, apart from lpKey versus lpcKey and pPtnb/pIndex versus Ptnb/Index.
     */
    public int XmasEdsGetAcqParameters(Out<String> lpKey, Out<Integer> pPtnb,
                                       Out<Integer> pIndex, Out<Float> TimeSec,
                                       Out<Float> EvCh, Out<Integer> NbChannel) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetAcqParameters");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // getAString is the string accessor; setAString is its counterpart on the request
                // side, as in XmasEdsStartAcqEx.
                lpKey.set( argsOut_.getAString("lpKey"));
                pPtnb.set( (int) argsOut_.getInt("pPtnb"));
                pIndex.set( (int) argsOut_.getInt("pIndex"));
                TimeSec.set( (float) argsOut_.getFloat("TimeSec"));
                EvCh.set( (float) argsOut_.getFloat("EvCh"));
                NbChannel.set( (int) argsOut_.getInt("NbChannel"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetAcqParameters", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetAcqParameters", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetAcqParameters(lpKey, pPtnb, pIndex,
                TimeSec, EvCh, NbChannel);
            return r_;
        }
    }

    /**
     * Input-only call: bDefault and listHandle are written into the request and nothing is read
     * back, so the caller gets only the code.
     */
    public int XmasEdsGetCalibParam(Boolean bDefault, Integer listHandle) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetCalibParam");
            Tuple argsOut_ = new Tuple();
            // The key strings are what the request carries, not the Java parameter names. Renaming
            // a parameter changes nothing in the tuple, while editing a key does.
            argsIn_.setBool("bDefault", bDefault);
            argsIn_.setInt("listHandle", listHandle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetCalibParam", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetCalibParam", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetCalibParam(bDefault, listHandle);
            return r_;
        }
    }

    /**
     * Sends listHandle alone and reads nothing; it uses the same listHandle key and setInt type as
     * XmasEdsGetCalibParam.
     */
    public int XmasEdsSetCalibParam(Integer listHandle) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsSetCalibParam");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("listHandle", listHandle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsSetCalibParam", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsSetCalibParam", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsSetCalibParam(listHandle);
            return r_;
        }
    }

    /**
     * Returns mainVersion and subVersion as two separate integers taken from the reply; both are
     * set only when the code is non-negative.
     */
    public int XmasEdsGetDllVersion(Out<Integer> mainVersion,
                                    Out<Integer> subVersion) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetDllVersion");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                mainVersion.set( (int) argsOut_.getInt("mainVersion"));
                subVersion.set( (int) argsOut_.getInt("subVersion"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetDllVersion", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetDllVersion", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetDllVersion(mainVersion, subVersion);
            return r_;
        }
    }

    /**
     * Reads the integer NbRoi from the reply's "NbRoi" field. The request itself carries no
     * fields.
     */
    public int XmasEdsGetROINumber(Out<Integer> NbRoi) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetROINumber");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                NbRoi.set( (int) argsOut_.getInt("NbRoi"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetROINumber", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetROINumber", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetROINumber(NbRoi);
            return r_;
        }
    }

    /**
     * No arguments and no outputs, so the code is the whole result. XmasEdsInitStatus is the call
     * in this class that returns an integer status field.
     */
    public int XmasEdsInit() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.eds.XmasEdsInit");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsInit", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsInit", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsInit();
            return r_;
        }
    }

    /**
     * The output comes from the key "pStatus", which keeps the p prefix, unlike the "Status" key
     * read by XmasEdsAcqStatus.
     */
    public int XmasEdsInitStatus(Out<Integer> pStatus) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsInitStatus");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                pStatus.set( (int) argsOut_.getInt("pStatus"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsInitStatus", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsInitStatus", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsInitStatus(pStatus);
            return r_;
        }
    }

    /**
     * Sends one integer, MaxChannels_, and reads back a float array plus three floats. The
     * trailing underscore is part of the field key, so the request carries "MaxChannels_". On the
     * tuple path the length of pSpectrum afterwards is that of the reply's array, not necessarily
     * MaxChannels_.
     */
    public int XmasEdsReadSpectrum(Integer MaxChannels_, FloatArray pSpectrum,
                                   Out<Float> LiveTime,
                                   Out<Float> PercentDeadTime,
                                   Out<Float> CountsPerSeconds) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsReadSpectrum");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("MaxChannels_", MaxChannels_);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // pSpectrum's earlier content is never sent; only the reply's array is placed into
                // the wrapper.
                pSpectrum.setArray( (float[]) argsOut_.getArrayFloat("pSpectrum"));
                LiveTime.set( (float) argsOut_.getFloat("LiveTime"));
                PercentDeadTime.set( (float) argsOut_.getFloat("PercentDeadTime"));
                CountsPerSeconds.set( (float) argsOut_.getFloat(
                    "CountsPerSeconds"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsReadSpectrum", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsReadSpectrum", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsReadSpectrum(MaxChannels_, pSpectrum,
                LiveTime,
                PercentDeadTime, CountsPerSeconds);
            return r_;
        }
    }

    /**
     * Empty request, like XmasEdsStopAcq. XmasEdsResumeAcqEx is the variant that also sends a
     * TimeSec value.
     */
    public int XmasEdsResumeAcq() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsResumeAcq");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsResumeAcq", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsResumeAcq", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsResumeAcq();
            return r_;
        }
    }

    /**
     * Here TimeSec is an Integer written with setInt, whereas XmasEdsStartAcq and
     * XmasEdsStartAcqEx write their TimeSec as a float with setFloat. The same key name therefore
     * carries different types across operations.
     */
    public int XmasEdsResumeAcqEx(Integer TimeSec) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsResumeAcqEx");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("TimeSec", TimeSec);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsResumeAcqEx", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsResumeAcqEx", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsResumeAcqEx(TimeSec);
            return r_;
        }
    }

    /**
     * Sends TimeSec as a float and NbChannel as an integer, and reads no outputs.
     */
    public int XmasEdsStartAcq(Float TimeSec, Integer NbChannel) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStartAcq");
            Tuple argsOut_ = new Tuple();
            argsIn_.setFloat("TimeSec", TimeSec);
            argsIn_.setInt("NbChannel", NbChannel);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStartAcq", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStartAcq", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStartAcq(TimeSec, NbChannel);
            return r_;
        }
    }

    /**
     * Extended start: sends the two inputs of XmasEdsStartAcq plus EvCh, the string lpcKey and the
     * integers Ptnb and Index. All of them are set before the call, so one request carries the
     * whole set.
     */
    public int XmasEdsStartAcqEx(Float TimeSec, Float EvCh, Integer NbChannel,
                                 String lpcKey, Integer Ptnb, Integer Index) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStartAcqEx");
            Tuple argsOut_ = new Tuple();
            argsIn_.setFloat("TimeSec", TimeSec);
            argsIn_.setFloat("EvCh", EvCh);
            argsIn_.setInt("NbChannel", NbChannel);
            // Strings are written with setAString, the string setter used throughout this class.
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Ptnb", Ptnb);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStartAcqEx", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStartAcqEx", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStartAcqEx(TimeSec, EvCh, NbChannel,
                lpcKey, Ptnb, Index);
            return r_;
        }
    }

    /**
     * Sends MaxNbOfRoi and receives six arrays: the integers pNrAtom, pLineTab and pColorWindow
     * and the floats pFactor, pLowEnergy and pHighEnergy. The arrays come from the reply, and
     * MaxNbOfRoi is only a request field. The same six names appear as inputs of XmasEdsSetROI.
     */
    public int XmasEdsReadROI(Integer MaxNbOfRoi, IntArray pNrAtom,
                              IntArray pLineTab, FloatArray pFactor,
                              FloatArray pLowEnergy, FloatArray pHighEnergy,
                              IntArray pColorWindow) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsReadROI");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("MaxNbOfRoi", MaxNbOfRoi);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // All six wrappers are overwritten together, and only after a non-negative code,
                // so on failure none of them change.
                pNrAtom.setArray( (int[]) argsOut_.getArrayInt("pNrAtom"));
                pLineTab.setArray( (int[]) argsOut_.getArrayInt("pLineTab"));
                pFactor.setArray( (float[]) argsOut_.getArrayFloat("pFactor"));
                pLowEnergy.setArray( (float[]) argsOut_.getArrayFloat("pLowEnergy"));
                pHighEnergy.setArray( (float[]) argsOut_.getArrayFloat(
                    "pHighEnergy"));
                pColorWindow.setArray( (int[]) argsOut_.getArrayInt(
                    "pColorWindow"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsReadROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsReadROI", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsReadROI(MaxNbOfRoi, pNrAtom, pLineTab,
                pFactor,
                pLowEnergy, pHighEnergy, pColorWindow);
            return r_;
        }
    }

    /**
     * Argument order differs from XmasEdsReadROI: the output Intensity comes first and the count
     * MaxNbOfRoi second, so positional calls must follow this order.
     */
    public int XmasEdsReadIntegralOfROI(FloatArray Intensity,
                                        Integer MaxNbOfRoi) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsReadIntegralOfROI");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("MaxNbOfRoi", MaxNbOfRoi);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                Intensity.setArray( (float[]) argsOut_.getArrayFloat("Intensity"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsReadIntegralOfROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsReadIntegralOfROI", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsReadIntegralOfROI(Intensity, MaxNbOfRoi);
            return r_;
        }
    }

    /**
     * Mixes plain arrays and wrappers. pNrAtom, pLineTab, pFactor and pColorWindow are sent as
     * given and never updated. pLowEnergy and pHighEnergy are sent from their wrappers' getArray()
     * and then replaced by the reply's arrays. For example, with two values in each energy
     * wrapper, the request carries both arrays, and after a code of 0 each wrapper holds the array
     * the reply returned under the same key.
     */
    public int XmasEdsSetROI(Integer NbROIs, int[] pNrAtom, int[] pLineTab,
                             float[] pFactor, FloatArray pLowEnergy,
                             FloatArray pHighEnergy, int[] pColorWindow) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsSetROI");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("NbROIs", NbROIs);
            argsIn_.setArrayInt("pNrAtom", pNrAtom);
            argsIn_.setArrayInt("pLineTab", pLineTab);
            argsIn_.setArrayFloat("pFactor", pFactor);
            // getArray() is called on both energy wrappers, so each must be non-null. A null
            // wrapper fails with NullPointerException before the request is sent.
            argsIn_.setArrayFloat("pLowEnergy", pLowEnergy.getArray());
            argsIn_.setArrayFloat("pHighEnergy", pHighEnergy.getArray());
            argsIn_.setArrayInt("pColorWindow", pColorWindow);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // Write-back happens only for the two energy arrays, which makes them in-out
                // parameters; the other arrays keep their caller-side content.
                pLowEnergy.setArray( (float[]) argsOut_.getArrayFloat("pLowEnergy"));
                pHighEnergy.setArray( (float[]) argsOut_.getArrayFloat(
                    "pHighEnergy"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsSetROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsSetROI", r_, argsIn_);
            }
        }
        else {
            // On the direct path the wrappers themselves are handed over, so whether their arrays
            // change is up to the target.
            r_ = ( (eds) inter).XmasEdsSetROI(NbROIs, pNrAtom, pLineTab, pFactor,
                pLowEnergy, pHighEnergy, pColorWindow);
            return r_;
        }
    }

    /**
     * Same ROI payload as XmasEdsSetROI, extended in one request with EvCh, NbChannel, lpcKey,
     * Ptnb and Index. The energy wrappers are again sent and then refreshed from the reply.
     */
    public int XmasEdsSetROIEx(Integer NbROIs, int[] pNrAtom, int[] pLineTab,
                               float[] pFactor, FloatArray pLowEnergy,
                               FloatArray pHighEnergy, int[] pColorWindow,
                               Float EvCh, Integer NbChannel, String lpcKey,
                               Integer Ptnb, Integer Index) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsSetROIEx");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("NbROIs", NbROIs);
            argsIn_.setArrayInt("pNrAtom", pNrAtom);
            argsIn_.setArrayInt("pLineTab", pLineTab);
            argsIn_.setArrayFloat("pFactor", pFactor);
            argsIn_.setArrayFloat("pLowEnergy", pLowEnergy.getArray());
            argsIn_.setArrayFloat("pHighEnergy", pHighEnergy.getArray());
            argsIn_.setArrayInt("pColorWindow", pColorWindow);
            // The extra fields use the same keys and setter types as in XmasEdsStartAcqEx.
            argsIn_.setFloat("EvCh", EvCh);
            argsIn_.setInt("NbChannel", NbChannel);
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Ptnb", Ptnb);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                pLowEnergy.setArray( (float[]) argsOut_.getArrayFloat("pLowEnergy"));
                pHighEnergy.setArray( (float[]) argsOut_.getArrayFloat(
                    "pHighEnergy"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsSetROIEx", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsSetROIEx", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsSetROIEx(NbROIs, pNrAtom, pLineTab,
                pFactor,
                pLowEnergy, pHighEnergy, pColorWindow, EvCh, NbChannel, lpcKey,
                Ptnb, Index);
            return r_;
        }
    }

    /**
     * Sends TimeSec, EvCh and NbChannel together with two integer arrays, RefElt and RefLine, and
     * the float RefNrj. Nothing is read back; XmasEdsAutoCalibStatus is the method here that
     * returns Status, IterNb and nrj.
     */
    public int XmasEdsStartAutoCalib(Float TimeSec, Float EvCh,
                                     Integer NbChannel, int[] RefElt,
                                     int[] RefLine, Float RefNrj) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStartAutoCalib");
            Tuple argsOut_ = new Tuple();
            argsIn_.setFloat("TimeSec", TimeSec);
            argsIn_.setFloat("EvCh", EvCh);
            argsIn_.setInt("NbChannel", NbChannel);
            // RefElt and RefLine are plain int arrays passed to setArrayInt; on the direct path
            // the same array objects go to the target.
            argsIn_.setArrayInt("RefElt", RefElt);
            argsIn_.setArrayInt("RefLine", RefLine);
            argsIn_.setFloat("RefNrj", RefNrj);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStartAutoCalib", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStartAutoCalib", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStartAutoCalib(TimeSec, EvCh, NbChannel,
                RefElt, RefLine, RefNrj);
            return r_;
        }
    }

    /**
     * No fields either way; XmasEdsStopROI has the identical shape under its own operation name.
     */
    public int XmasEdsStartROI() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStartROI");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStartROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStartROI", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStartROI();
            return r_;
        }
    }

    /**
     * Mirror of XmasEdsStartROI: an empty request with a code-only result.
     */
    public int XmasEdsStopROI() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStopROI");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStopROI", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStopROI", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStopROI();
            return r_;
        }
    }

    /**
     * Empty request; the code returned by super.call is the only result.
     */
    public int XmasEdsStopAcq() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsStopAcq");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsStopAcq", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsStopAcq", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsStopAcq();
            return r_;
        }
    }

    /**
     * TC_ns is sent as an integer under the key "TC_ns"; no output is read.
     */
    public int XmasEdsSetTimeConstant(Integer TC_ns) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsSetTimeConstant");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("TC_ns", TC_ns);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsSetTimeConstant", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsSetTimeConstant", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsSetTimeConstant(TC_ns);
            return r_;
        }
    }

    /**
     * Reads the current value under the key "pTC_ns", the same key XmasEdsGetAvailableTimeConstant
     * uses for its output.
     */
    public int XmasEdsGetTimeConstant(Out<Integer> pTC_ns) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetTimeConstant");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                pTC_ns.set( (int) argsOut_.getInt("pTC_ns"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetTimeConstant", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetTimeConstant", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetTimeConstant(pTC_ns);
            return r_;
        }
    }

    /**
     * Looks up one entry by idx and returns its integer pTC_ns and string description. For
     * example, idx = 0 sends a request with idx set to 0. On a code of 0 both holders are set from
     * the reply; on a negative code neither is. Nothing here checks idx before sending it.
     */
    public int XmasEdsGetAvailableTimeConstant(Integer idx,
                                               Out<Integer> pTC_ns,
                                               Out<String> description) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasEdsGetAvailableTimeConstant");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("idx", idx);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                pTC_ns.set( (int) argsOut_.getInt("pTC_ns"));
                description.set( argsOut_.getAString("description"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasEdsGetAvailableTimeConstant", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasEdsGetAvailableTimeConstant", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasEdsGetAvailableTimeConstant(idx, pTC_ns,
                description);
            return r_;
        }
    }

    /**
     * Sends the count NbRoi and reads back lpKey, pPtnb, pIndex and the pColorWindow array. The
     * three scalar keys are the same ones XmasEdsGetAcqParameters reads.
     */
    public int XmasMicroEdsShared(Out<String> lpKey, Out<Integer> pPtnb,
                                  Out<Integer> pIndex, Integer NbRoi,
                                  IntArray pColorWindow) throws
        CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasMicroEdsShared");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("NbRoi", NbRoi);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                lpKey.set( argsOut_.getAString("lpKey"));
                pPtnb.set( (int) argsOut_.getInt("pPtnb"));
                pIndex.set( (int) argsOut_.getInt("pIndex"));
                // Here pColorWindow is output only, unlike XmasEdsSetROI, where it is input only.
                pColorWindow.setArray( (int[]) argsOut_.getArrayInt("pColorWindow"));
            }
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasMicroEdsShared", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasMicroEdsShared", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasMicroEdsShared(lpKey, pPtnb, pIndex, NbRoi,
                pColorWindow);
            return r_;
        }
    }

    /**
     * Empty request with a code-only result; it takes none of the fields that XmasMicroEdsShared
     * returns.
     */
    public int XmasMicroResetEdsShared() throws CommoreInternalException,
        CommoreExecutionException {
        int r_ = 2;
        Interface inter = (get());
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple(
                "com.ixsano.xmas.xm_micro.eds.XmasMicroResetEdsShared");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                return r_;
            }
            else if (r_ >= 1000000) {
                throw new CommoreInternalException(new CommoreExecutionException("XmasMicroResetEdsShared", r_, argsIn_));
            }
            else {
                throw new CommoreExecutionException("XmasMicroResetEdsShared", r_, argsIn_);
            }
        }
        else {
            r_ = ( (eds) inter).XmasMicroResetEdsShared();
            return r_;
        }
    }

}
