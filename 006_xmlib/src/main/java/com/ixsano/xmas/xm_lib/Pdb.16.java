package com.ixsano.xmas.xm_lib;

/**
 * Client-side stub for the db operations. Each method either marshals its arguments into a named
 * Tuple and sends it through the inherited call(), or, when get() returns a local object, forwards
 * straight to that object's db implementation. Callers see the same int result and the same
 * exceptions either way.
 */
public class Pdb
  extends fr.cantor.commore.comm.PInterface
  implements db
  {
    /**
     * Reads two float factors for one point and index. Results come back through the Out holders,
     * not the return value.
     */
    @Override
    public int XmasDbGetImageMag1000Factors(java.lang.String lpcKey,java.lang.Integer PtNb,java.lang.Integer index,fr.cantor.commore.util.Out<java.lang.Float> pfXFactor,fr.cantor.commore.util.Out<java.lang.Float> pfYFactor)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        // The choice between remote and local dispatch is made again on every call, so one Pdb can
        // switch between the two if get() returns a different object.
        fr.cantor.commore.comm.Interface inter = get();
        // Only a proxy needs marshalling. Any other object returned by get() is cast to db below,
        // so it must implement db or the cast throws ClassCastException.
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          // The tuple name is the fully qualified operation name. It must match the name the
          // remote side dispatches on, so renaming the method here alone breaks the call.
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageMag1000Factors");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          // The field keys must match the remote side's parameter names exactly, including their
          // case (PtNb here, nPtNb and ptNb elsewhere).
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("PtNb",PtNb);
          argsIn_.setInt("index",index);
          // A non-negative status means success. A negative status falls through to the throws
          // below, so the caller never gets a negative value back from the remote path.
          r_ = super.call(argsIn_,argsOut_);
          // The Out holders are filled only on success. On failure the method throws before they
          // are touched, so they keep whatever the caller put in them.
          if(r_ >= 0)
          {
            pfXFactor.set(argsOut_.getFloat("pfXFactor"));
            pfYFactor.set(argsOut_.getFloat("pfYFactor"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetImageMag1000Factors", r_, argsIn_));
          // The exception carries the operation name, the status and the sent arguments, so the
          // failing request can be identified from the exception alone.
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetImageMag1000Factors", r_, argsIn_);
        }
        // On the local path, the status and any exception come from the implementation unchanged.
        // The negative-status conversion above does not apply here.
        r_ = ((db)inter).XmasDbGetImageMag1000Factors(lpcKey, PtNb, index, pfXFactor, pfYFactor);
        return r_;
      }

    /**
     * Writes the two factors read by XmasDbGetImageMag1000Factors for the same key, point and
     * index. Nothing is read back, so argsOut_ stays empty.
     */
    @Override
    public int XmasDbSetImageMag1000Factors(java.lang.String lpcKey,java.lang.Integer PtNb,java.lang.Integer index,java.lang.Float fXFactor,java.lang.Float fYFactor)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageMag1000Factors");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("PtNb",PtNb);
          argsIn_.setInt("index",index);
          argsIn_.setFloat("fXFactor",fXFactor);
          argsIn_.setFloat("fYFactor",fYFactor);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetImageMag1000Factors", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetImageMag1000Factors", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetImageMag1000Factors(lpcKey, PtNb, index, fXFactor, fYFactor);
        return r_;
      }

    /**
     * Reads the excitation type as an int from the remote side and maps it back to the enum.
     */
    @Override
    public int XmasDbGetExcitationType(java.lang.String lpcKey,fr.cantor.commore.util.Out<XmasExcitationType_t> excitationType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetExcitationType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            // The mapping uses XmasExcitationType_t.fromValue, so the wire value must be one that
            // enum accepts.
            excitationType.set(XmasExcitationType_t.fromValue(argsOut_.getInt("excitationType")));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetExcitationType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetExcitationType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetExcitationType(lpcKey, excitationType);
        return r_;
      }

    /**
     * Same pattern as XmasDbGetExcitationType, mapping the int through
     * XmasEdsDetectorType_t.fromValue.
     */
    @Override
    public int XmasDbGetEdsDetectorType(java.lang.String lpcKey,fr.cantor.commore.util.Out<XmasEdsDetectorType_t> edsDetectorType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetEdsDetectorType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            edsDetectorType.set(XmasEdsDetectorType_t.fromValue(argsOut_.getInt("edsDetectorType")));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetEdsDetectorType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetEdsDetectorType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetEdsDetectorType(lpcKey, edsDetectorType);
        return r_;
      }

    /**
     * Sends the enum as its int value, the same form XmasDbGetEdsDetectorType decodes with
     * fromValue.
     */
    @Override
    public int XmasDbSetEdsDetectorType(java.lang.String lpcKey,XmasEdsDetectorType_t edsDetectorType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetEdsDetectorType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          // Reading .value from a null edsDetectorType throws NullPointerException before anything
          // is sent. On the local path the null is passed through instead.
          argsIn_.setInt("edsDetectorType",edsDetectorType.value);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetEdsDetectorType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetEdsDetectorType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetEdsDetectorType(lpcKey, edsDetectorType);
        return r_;
      }

    /**
     * Reads four values in one round trip. Either all four Out holders are set or, on failure,
     * none of them are.
     */
    @Override
    public int XmasDbGetFoilParam(java.lang.String lpcKey,fr.cantor.commore.util.Out<java.lang.Boolean> pThickSample,fr.cantor.commore.util.Out<java.lang.Float> pEstimatedThickness,fr.cantor.commore.util.Out<java.lang.Float> pEstimatedDensity,fr.cantor.commore.util.Out<java.lang.Integer> pReferenceElement)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetFoilParam");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            // The output keys keep the p prefix, while XmasDbSetFoilParam sends the same values
            // under unprefixed keys. Both spellings must match the remote side.
            pThickSample.set(argsOut_.getBool("pThickSample"));
            pEstimatedThickness.set(argsOut_.getFloat("pEstimatedThickness"));
            pEstimatedDensity.set(argsOut_.getFloat("pEstimatedDensity"));
            pReferenceElement.set(argsOut_.getInt("pReferenceElement"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetFoilParam", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetFoilParam", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetFoilParam(lpcKey, pThickSample, pEstimatedThickness, pEstimatedDensity, pReferenceElement);
        return r_;
      }

    /**
     * The counterpart of XmasDbGetFoilParam, with the same four values passed as inputs.
     */
    @Override
    public int XmasDbSetFoilParam(java.lang.String lpcKey,java.lang.Boolean ThickSample,java.lang.Float EstimatedThickness,java.lang.Float EstimatedDensity,java.lang.Integer ReferenceElement)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetFoilParam");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setBool("ThickSample",ThickSample);
          argsIn_.setFloat("EstimatedThickness",EstimatedThickness);
          argsIn_.setFloat("EstimatedDensity",EstimatedDensity);
          argsIn_.setInt("ReferenceElement",ReferenceElement);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetFoilParam", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetFoilParam", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetFoilParam(lpcKey, ThickSample, EstimatedThickness, EstimatedDensity, ReferenceElement);
        return r_;
      }

    /**
     * XmasDbIdentEltAdd, XmasDbIdentEltRemove, XmasDbIdentEltClear, XmasDbIdentEltCount and
     * XmasDbIdentEltGet all take the same key, point and spectrum-index fields. None of them reads
     * argsOut_, so whatever they yield reaches the caller only through the returned status.
     */
    @Override
    public int XmasDbIdentEltAdd(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nNra)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltAdd");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nNra",nNra);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltAdd", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltAdd", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltAdd(lpcKey, nPtNb, nSpectrumIndex, nNra);
        return r_;
      }

    @Override
    public int XmasDbIdentEltRemove(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nNra)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltRemove");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nNra",nNra);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltRemove", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltRemove", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltRemove(lpcKey, nPtNb, nSpectrumIndex, nNra);
        return r_;
      }

    @Override
    public int XmasDbIdentEltClear(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltClear");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltClear", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltClear", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltClear(lpcKey, nPtNb, nSpectrumIndex);
        return r_;
      }

    /**
     * Any count reaches the caller only through the non-negative return value, because no output
     * field is read.
     */
    @Override
    public int XmasDbIdentEltCount(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltCount");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltCount", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltCount", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltCount(lpcKey, nPtNb, nSpectrumIndex);
        return r_;
      }

    /**
     * Takes nEltIndex as an input only. Whatever the remote side produces comes back only as the
     * status.
     */
    @Override
    public int XmasDbIdentEltGet(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nEltIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltGet");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nEltIndex",nEltIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltGet", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltGet", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltGet(lpcKey, nPtNb, nSpectrumIndex, nEltIndex);
        return r_;
      }

    /**
     * Reads four values. The video type is decoded through XmasVideoType_t.fromValue, and all four
     * Out holders are filled together only on success.
     */
    @Override
    public int XmasDbGetBeamDriftCorrectionParams(java.lang.String lpcKey,fr.cantor.commore.util.Out<java.lang.Boolean> pEnable,fr.cantor.commore.util.Out<java.lang.Integer> pVideoId,fr.cantor.commore.util.Out<XmasVideoType_t> pVideoType,fr.cantor.commore.util.Out<java.lang.Integer> pAccuCount)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamDriftCorrectionParams");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            pEnable.set(argsOut_.getBool("pEnable"));
            pVideoId.set(argsOut_.getInt("pVideoId"));
            pVideoType.set(XmasVideoType_t.fromValue(argsOut_.getInt("pVideoType")));
            pAccuCount.set(argsOut_.getInt("pAccuCount"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamDriftCorrectionParams", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamDriftCorrectionParams", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetBeamDriftCorrectionParams(lpcKey, pEnable, pVideoId, pVideoType, pAccuCount);
        return r_;
      }

    /**
     * Reading .value from a null VideoType throws NullPointerException while the arguments are
     * being built, before call() runs.
     */
    @Override
    public int XmasDbSetBeamDriftCorrectionParams(java.lang.String lpcKey,java.lang.Boolean Enable,java.lang.Integer VideoId,XmasVideoType_t VideoType,java.lang.Integer AccuCount)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamDriftCorrectionParams");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setBool("Enable",Enable);
          argsIn_.setInt("VideoId",VideoId);
          // The enum is sent as its int value, the form XmasDbGetBeamDriftCorrectionParams
          // decodes.
          argsIn_.setInt("VideoType",VideoType.value);
          argsIn_.setInt("AccuCount",AccuCount);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamDriftCorrectionParams", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamDriftCorrectionParams", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetBeamDriftCorrectionParams(lpcKey, Enable, VideoId, VideoType, AccuCount);
        return r_;
      }

    /**
     * Returns the corrected X and Y for one point through Out holders. They are left unchanged if
     * the call fails.
     */
    @Override
    public int XmasDbGetBeamPosCorrected(java.lang.String lpcKey,java.lang.Integer ptNb,fr.cantor.commore.util.Out<java.lang.Integer> pX,fr.cantor.commore.util.Out<java.lang.Integer> pY)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamPosCorrected");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("ptNb",ptNb);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            pX.set(argsOut_.getInt("pX"));
            pY.set(argsOut_.getInt("pY"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamPosCorrected", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamPosCorrected", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetBeamPosCorrected(lpcKey, ptNb, pX, pY);
        return r_;
      }

    /**
     * Writes the X and Y read back by XmasDbGetBeamPosCorrected for the same key and point.
     */
    @Override
    public int XmasDbSetBeamPosCorrected(java.lang.String lpcKey,java.lang.Integer ptNb,java.lang.Integer X,java.lang.Integer Y)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamPosCorrected");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("ptNb",ptNb);
          argsIn_.setInt("X",X);
          argsIn_.setInt("Y",Y);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamPosCorrected", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamPosCorrected", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetBeamPosCorrected(lpcKey, ptNb, X, Y);
        return r_;
      }

    /**
     * Sends a mode and a file name. No output is read, so the status is the only result returned
     * to the caller.
     */
    @Override
    public int XmasDbGetInfo(java.lang.String lpcKey,java.lang.Integer mode,java.lang.String FileName)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetInfo");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("mode",mode);
          // FileName is sent with setAString, the same setter used for the key.
          argsIn_.setAString("FileName",FileName);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetInfo", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetInfo", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetInfo(lpcKey, mode, FileName);
        return r_;
      }

  }
