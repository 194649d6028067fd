package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

/*
 * Each method either sends its call through a proxy or forwards it to a local implementation.
 */
public class Pdb extends PInterface implements db
{
	//====================================================================
	//	Acces aux parametres du Spectrum
	//====================================================================
    
    //--------------------------------------------------------------------
	//	Type de la fenetre - correction pour le spectre
    //--------------------------------------------------------------------
    /**
     * Recherche les parametres de la fenetre
     */
    @Override
    public int XmasDbGetSpectrumWindowParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pType,Out<Float> pThickness,Out<Float> pCarbonCoating) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // The tuple is named after the fully qualified interface method, so this
                        // string must match the method the remote side dispatches on.
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWindowParams");
                        Tuple argsOut_ = new Tuple();
                        // Field names are the keys the remote side reads, so renaming a Java
                        // parameter is harmless but changing a key string breaks the call.
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Blocks until the proxy returns a code; output fields exist in argsOut_ only
                    // when that code is zero or positive.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        // Out holders are written only on success, so after a thrown failure the
                        // caller's holders keep whatever they held before the call.
                        if(r_ >= 0)
                        {
                            // The reply keys carry the "p" prefix of the out parameters, unlike
                            // the unprefixed keys used by the setters.
                            pType.set(argsOut_.getInt("pType"));
            pThickness.set(argsOut_.getFloat("pThickness"));
            pCarbonCoating.set(argsOut_.getFloat("pCarbonCoating"));
            
                        }
                    // Any non-negative code is handed back to the caller as is, so callers must
                    // treat positive values as non-failing results.
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumWindowParams", r_,argsIn_));
            // A negative code becomes an exception carrying the method name, the code and the sent
            // arguments, which the caller can use to see what was requested.
            throw new CommoreExecutionException("XmasDbGetSpectrumWindowParams", r_,argsIn_);
            }
        else
            {
            // The local path returns the implementation's code unchanged, so a negative code
            // reaches the caller as a return value, not as an exception as on the proxy path.
            r_ = ((db) _interface).XmasDbGetSpectrumWindowParams(lpcKey,PtNb,index,pType,pThickness,pCarbonCoating);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres de la fenetre
     */
    @Override
    public int XmasDbSetSpectrumWindowParams(String lpcKey,Integer PtNb,Integer index,Integer Type,Float Thickness,Float CarbonCoating) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // Same dispatch rule as the getter: the tuple name selects the remote
                        // setter.
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWindowParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Window type, thickness and carbon coating are sent as separate typed fields; the
            // remote side reads them by these exact keys.
            argsIn_.setInt("Type", Type);
            argsIn_.setFloat("Thickness", Thickness);
            argsIn_.setFloat("CarbonCoating", CarbonCoating);
            
                    // No reply fields are read for a setter; only the return code matters.
                    r_ = super.call(argsIn_, argsOut_);
                    
                    // A zero or positive code means the remote side accepted the values.
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumWindowParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumWindowParams", r_,argsIn_);
            }
        else
            {
            // The local implementation gets the caller's boxed values directly, with no tuple in
            // between.
            r_ = ((db) _interface).XmasDbSetSpectrumWindowParams(lpcKey,PtNb,index,Type,Thickness,CarbonCoating);
            			
            }
            /* return code */
        return r_;
    }
    
	//--------------------------------------------------------------------
	//	Parametres du microscope
    //--------------------------------------------------------------------
    /**
     * Recherche les parametres du microscope
     */
    @Override
    public int XmasDbGetSpectrumMicroscopeParams(String lpcKey,Integer PtNb,Integer index,Out<Float> pMag,Out<Float> pAccVol,Out<Float> pBeamCur) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumMicroscopeParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Same contract as the other getters: outputs are read only after a
                    // non-negative code.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Magnification, accelerating voltage and beam current come back as
                            // floats under their "p" keys.
                            pMag.set(argsOut_.getFloat("pMag"));
            pAccVol.set(argsOut_.getFloat("pAccVol"));
            pBeamCur.set(argsOut_.getFloat("pBeamCur"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumMicroscopeParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumMicroscopeParams", r_,argsIn_);
            }
        else
            {
            // Out holders are passed straight through, so the local implementation fills them
            // itself.
            r_ = ((db) _interface).XmasDbGetSpectrumMicroscopeParams(lpcKey,PtNb,index,pMag,pAccVol,pBeamCur);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres du microscope
     */
    @Override
    public int XmasDbSetSpectrumMicroscopeParams(String lpcKey,Integer PtNb,Integer index,Float Mag,Float AccVol,Float BeamCur) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumMicroscopeParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Microscope values go out as floats under unprefixed keys that mirror the parameter
            // names.
            argsIn_.setFloat("Mag", Mag);
            argsIn_.setFloat("AccVol", AccVol);
            argsIn_.setFloat("BeamCur", BeamCur);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumMicroscopeParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumMicroscopeParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumMicroscopeParams(lpcKey,PtNb,index,Mag,AccVol,BeamCur);
            			
            }
            /* return code */
        return r_;
    }
    
	//------------------------------------------------------------------------
	//	Parametres d'acquisition du spectre
	//------------------------------------------------------------------------
    /**
     * Recherche les parametres d'acquisition du spectre
     */
    @Override
    public int XmasDbGetSpectrumAcqParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pNbChan,Out<Float> pOffset,Out<Float> pWidth,Out<Float> pPresetTime,Out<Float> pRealTime,Out<Float> pDeadTime) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumAcqParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // One round trip returns all six acquisition values together.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // The channel count is an int while offset, width and times are
                            // floats; a different reply type for a key would not match these
                            // getters.
                            pNbChan.set(argsOut_.getInt("pNbChan"));
            pOffset.set(argsOut_.getFloat("pOffset"));
            pWidth.set(argsOut_.getFloat("pWidth"));
            pPresetTime.set(argsOut_.getFloat("pPresetTime"));
            pRealTime.set(argsOut_.getFloat("pRealTime"));
            pDeadTime.set(argsOut_.getFloat("pDeadTime"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumAcqParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumAcqParams", r_,argsIn_);
            }
        else
            {
            // The argument order must follow the db interface signature, since every value after
            // index is positional.
            r_ = ((db) _interface).XmasDbGetSpectrumAcqParams(lpcKey,PtNb,index,pNbChan,pOffset,pWidth,pPresetTime
                    ,pRealTime,pDeadTime);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres d'acquisition du spectre
     */
    @Override
    public int XmasDbSetSpectrumAcqParams(String lpcKey,Integer PtNb,Integer index,Integer NbChan,Float Offset,Float Width,Float PresetTime,Float RealTime,Float DeadTime) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumAcqParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // NbChan is sent as an int before the float fields; key names, not order, identify
            // each field in the tuple.
            argsIn_.setInt("NbChan", NbChan);
            argsIn_.setFloat("Offset", Offset);
            argsIn_.setFloat("Width", Width);
            argsIn_.setFloat("PresetTime", PresetTime);
            argsIn_.setFloat("RealTime", RealTime);
            argsIn_.setFloat("DeadTime", DeadTime);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumAcqParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumAcqParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumAcqParams(lpcKey,PtNb,index,NbChan,Offset,Width,PresetTime
                    ,RealTime,DeadTime);
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Valeurs du spectre
	//-----------------------------------------------------------------------
    /**
     * Verifie si le Spectrum est vide
     */
    @Override
    public int XmasDbIsSpectrumEmpty(String lpcKey,Integer PtNb,Integer index,Out<Boolean> pIsEmpty) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIsSpectrumEmpty");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // The emptiness flag comes back as a boolean under "pIsEmpty".
                            pIsEmpty.set(argsOut_.getBool("pIsEmpty"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbIsSpectrumEmpty", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbIsSpectrumEmpty", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbIsSpectrumEmpty(lpcKey,PtNb,index,pIsEmpty);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Recherche les valeurs du spectre
     */
    @Override
    public int XmasDbGetSpectrumData(String lpcKey,Integer PtNb,Integer index,Integer NbChan,FloatArray pData,Out<Boolean> pEscapePeakRemoved,Out<Boolean> pBackgroundRemoved) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // NbChan travels with the request, but the returned array is whatever the
                        // remote side puts under "pData".
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumData");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            argsIn_.setInt("NbChan", NbChan);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // setArray puts the received array into the caller's FloatArray, so
                            // its length follows the reply, not NbChan.
                            pData.setArray(argsOut_.getArrayFloat("pData"));
            // The two flags tell the caller whether escape peaks and background were already taken
            // out of the returned data.
            pEscapePeakRemoved.set(argsOut_.getBool("pEscapePeakRemoved"));
            pBackgroundRemoved.set(argsOut_.getBool("pBackgroundRemoved"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumData", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumData", r_,argsIn_);
            }
        else
            {
            // Locally the caller's FloatArray goes to the implementation, which fills it in place.
            r_ = ((db) _interface).XmasDbGetSpectrumData(lpcKey,PtNb,index,NbChan,pData,pEscapePeakRemoved,pBackgroundRemoved
                    );
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Defini les valeurs du spectre
     */
    @Override
    public int XmasDbSetSpectrumData(String lpcKey,Integer PtNb,Integer index,float[] pData,Integer NbChan,Boolean EscapePeakRemoved,Boolean BackgroundRemoved) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumData");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // The whole float array is sent together with NbChan; both go as given, with no check
            // here that their sizes agree.
            argsIn_.setArrayFloat("pData", pData);
            argsIn_.setInt("NbChan", NbChan);
            // These flags record how the stored data was processed and are sent beside the array.
            argsIn_.setBool("EscapePeakRemoved", EscapePeakRemoved);
            argsIn_.setBool("BackgroundRemoved", BackgroundRemoved);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumData", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumData", r_,argsIn_);
            }
        else
            {
            // The argument order puts pData before NbChan, unlike the getter; it follows the db
            // signature.
            r_ = ((db) _interface).XmasDbSetSpectrumData(lpcKey,PtNb,index,pData,NbChan,EscapePeakRemoved,BackgroundRemoved
                    );
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Parametres du background
	//-----------------------------------------------------------------------
    /**
     * Recherche les parametres du Background
     */
    @Override
    public int XmasDbGetSpectrumBackgroundParams(String lpcKey,Integer PtNb,Integer index,Out<Float> pExponent,Out<Float> pAbsorption,Out<Boolean> pOptimize) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumBackgroundParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Exponent, absorption and the optimize flag come back together in one reply.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            pExponent.set(argsOut_.getFloat("pExponent"));
            pAbsorption.set(argsOut_.getFloat("pAbsorption"));
            // Read as a boolean under "pOptimize"; the setter sends the matching flag under
            // "optimize".
            pOptimize.set(argsOut_.getBool("pOptimize"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumBackgroundParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumBackgroundParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumBackgroundParams(lpcKey,PtNb,index,pExponent,pAbsorption,pOptimize
                    );
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Defini les parametres du Background
     */
    @Override
    public int XmasDbSetSpectrumBackgroundParams(String lpcKey,Integer PtNb,Integer index,Float Exponent,Float Absorption,Boolean optimize) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumBackgroundParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            argsIn_.setFloat("Exponent", Exponent);
            argsIn_.setFloat("Absorption", Absorption);
            // This key is lower case, unlike the other setter keys, and must stay as the remote
            // side expects it.
            argsIn_.setBool("optimize", optimize);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumBackgroundParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumBackgroundParams", r_,argsIn_);
            }
        else
            {
            // The local implementation gets the same arguments in the same order.
            r_ = ((db) _interface).XmasDbSetSpectrumBackgroundParams(lpcKey,PtNb,index,Exponent,Absorption,optimize
            );
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Parametres d'identification
	//-----------------------------------------------------------------------
    /**
     * Recherche les parametres d'identification
     */
    @Override
    public int XmasDbGetSpectrumIdentifyParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pIdPeakRatio,Out<Integer> pIdEvWidth) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumIdentifyParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Both identification values are ints in the reply.
                            pIdPeakRatio.set(argsOut_.getInt("pIdPeakRatio"));
            pIdEvWidth.set(argsOut_.getInt("pIdEvWidth"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumIdentifyParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumIdentifyParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumIdentifyParams(lpcKey,PtNb,index,pIdPeakRatio,pIdEvWidth);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres d'identification
     */
    @Override
    public int XmasDbSetSpectrumIdentifyParams(String lpcKey,Integer PtNb,Integer index,Integer IdPeakRatio,Integer IdEvWidth) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumIdentifyParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Peak ratio and eV width are sent as ints, so fractional values cannot be passed
            // through this call.
            argsIn_.setInt("IdPeakRatio", IdPeakRatio);
            argsIn_.setInt("IdEvWidth", IdEvWidth);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumIdentifyParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumIdentifyParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumIdentifyParams(lpcKey,PtNb,index,IdPeakRatio,IdEvWidth);
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Time Constant utilisee pour l'acquisition
	//-----------------------------------------------------------------------
    /**
     *  Recherche la valeur de la Time Constant
     */
    @Override
    public int XmasDbGetSpectrumTimeConstant(String lpcKey,Integer PtNb,Integer index,Out<Integer> pTC) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumTimeConstant");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // The time constant is a single int in the reply.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Filled only when the code is non-negative; otherwise pTC stays
                            // unchanged.
                            pTC.set(argsOut_.getInt("pTC"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumTimeConstant", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumTimeConstant", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumTimeConstant(lpcKey,PtNb,index,pTC);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     *  Definit la valeur de la Time Constant
     */
    @Override
    public int XmasDbSetSpectrumTimeConstant(String lpcKey,Integer PtNb,Integer index,Integer TC) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumTimeConstant");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // The time constant is sent as an int under "TC".
            argsIn_.setInt("TC", TC);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumTimeConstant", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumTimeConstant", r_,argsIn_);
            }
        else
            {
            // The local call returns its code without converting failures into exceptions.
            r_ = ((db) _interface).XmasDbSetSpectrumTimeConstant(lpcKey,PtNb,index,TC);
            			
            }
            /* return code */
        return r_;
    }
    
}
