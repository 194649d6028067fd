package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

/**
 * Server-side dispatch stubs for the db interface: each nested CallMethod unpacks named fields
 * from the incoming Tuple, calls the matching db method on the service, and writes any results
 * back into the outgoing Tuple under fixed field names. The field-name strings are the wire
 * contract, so renaming one here without changing the caller breaks the call silently or at lookup
 * time.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db {

    public static class db_XmasDbSetSpectrumGeoParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            // The cast assumes this CallMethod is only registered on a service implementing db;
            // any other Interface fails here with ClassCastException before any argument is read.
            final db inter = (db) iface;

            // The lpcKey, PtNb and index triple is read the same way by every per-spectrum call in
            // this class; they are passed through unchanged, so any range check belongs to the db
            // implementation.
            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __AzimAngle = inArg.getFloat("AzimAngle");
            final Float __TiltAngle = inArg.getFloat("TiltAngle");

            // The int returned by the db method is returned as-is to the framework as the call
            // status; a setter writes nothing into outArg.
            final int ret = inter.XmasDbSetSpectrumGeoParams(__lpcKey, __PtNb, __index, __AzimAngle, __TiltAngle);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumDetectorParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // Out holders start empty and are filled by the db method; every holder created here
            // is read back below, so an implementation that leaves one unset sends whatever
            // Out.get() yields for an unset holder.
            final Out<Float> __pDeadLayer = new Out<Float>();
            final Out<String> __LayerType = new Out<String>();
            final Out<Float> __pGoldLayer = new Out<Float>();
            final Out<Float> __pActiveArea = new Out<Float>();
            final Out<String> __CrystalType = new Out<String>();
            final Out<Float> __pCrystalThickness = new Out<Float>();
            final Out<String> __CoatingType = new Out<String>();
            final Out<Float> __pCoatingThickness = new Out<Float>();

            // Argument order must match the db method signature exactly; several neighbouring
            // parameters share a type (Float, String), so a swapped pair still compiles and sends
            // values under the wrong names.
            final int ret = inter.XmasDbGetSpectrumDetectorParams(__lpcKey, __PtNb, __index, __pDeadLayer, __LayerType,
                    __pGoldLayer, __pActiveArea, __CrystalType, __pCrystalThickness, __CoatingType, __pCoatingThickness);
            // Outputs are copied after the call whatever ret is, so a failing status still comes
            // back with every output field present.
            outArg.setFloat("pDeadLayer", __pDeadLayer.get());
            outArg.setAString("LayerType", __LayerType.get());
            outArg.setFloat("pGoldLayer", __pGoldLayer.get());
            outArg.setFloat("pActiveArea", __pActiveArea.get());
            outArg.setAString("CrystalType", __CrystalType.get());
            outArg.setFloat("pCrystalThickness", __pCrystalThickness.get());
            outArg.setAString("CoatingType", __CoatingType.get());
            outArg.setFloat("pCoatingThickness", __pCoatingThickness.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumDetectorParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __DeadLayer = inArg.getFloat("DeadLayer");
            final String __LayerType = inArg.getAString("LayerType");
            final Float __GoldLayer = inArg.getFloat("GoldLayer");
            final Float __ActiveArea = inArg.getFloat("ActiveArea");
            final String __CrystalType = inArg.getAString("CrystalType");
            final Float __CrystalThickness = inArg.getFloat("CrystalThickness");
            final String __CoatingType = inArg.getAString("CoatingType");
            final Float __CoatingThickness = inArg.getFloat("CoatingThickness");

            final int ret = inter.XmasDbSetSpectrumDetectorParams(__lpcKey, __PtNb, __index, __DeadLayer, __LayerType,
                    __GoldLayer, __ActiveArea, __CrystalType, __CrystalThickness, __CoatingType, __CoatingThickness);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumDetectorResolution implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // Resolution travels as an integer on both the getter and the setter, unlike the
            // float-valued detector parameters.
            final Out<Integer> __pnDetectorResolution = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumDetectorResolution(__lpcKey, __PtNb, __index,
                    __pnDetectorResolution);
            outArg.setInt("pnDetectorResolution", __pnDetectorResolution.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumDetectorResolution implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __nDetectorResolution = inArg.getInt("nDetectorResolution");

            final int ret = inter.XmasDbSetSpectrumDetectorResolution(__lpcKey, __PtNb, __index,
                    __nDetectorResolution);
            return ret;
        }
    }

    public static class db_XmasDbGetWinTypeName implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final Integer __winType = inArg.getInt("winType");
            final Out<String> __name = new Out<String>();

            // The name is copied back even when the lookup fails, so callers should check the
            // returned status before trusting it.
            final int ret = inter.XmasDbGetWinTypeName(__winType, __name);
            outArg.setAString("name", __name.get());
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumWindowParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pType = new Out<Integer>();
            final Out<Float> __pThickness = new Out<Float>();
            final Out<Float> __pCarbonCoating = new Out<Float>();

            // Window type is an int, thickness and carbon coating are floats; the Tuple setters
            // below must keep those types to match the field types the caller reads.
            final int ret = inter.XmasDbGetSpectrumWindowParams(__lpcKey, __PtNb, __index, __pType, __pThickness,
                    __pCarbonCoating);
            outArg.setInt("pType", __pType.get());
            outArg.setFloat("pThickness", __pThickness.get());
            outArg.setFloat("pCarbonCoating", __pCarbonCoating.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumWindowParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __Type = inArg.getInt("Type");
            final Float __Thickness = inArg.getFloat("Thickness");
            final Float __CarbonCoating = inArg.getFloat("CarbonCoating");

            final int ret = inter.XmasDbSetSpectrumWindowParams(__lpcKey, __PtNb, __index, __Type, __Thickness,
                    __CarbonCoating);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumMicroscopeParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Float> __pMag = new Out<Float>();
            final Out<Float> __pAccVol = new Out<Float>();
            final Out<Float> __pBeamCur = new Out<Float>();

            final int ret = inter.XmasDbGetSpectrumMicroscopeParams(__lpcKey, __PtNb, __index, __pMag, __pAccVol,
                    __pBeamCur);
            outArg.setFloat("pMag", __pMag.get());
            outArg.setFloat("pAccVol", __pAccVol.get());
            outArg.setFloat("pBeamCur", __pBeamCur.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumMicroscopeParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __Mag = inArg.getFloat("Mag");
            final Float __AccVol = inArg.getFloat("AccVol");
            final Float __BeamCur = inArg.getFloat("BeamCur");

            final int ret = inter.XmasDbSetSpectrumMicroscopeParams(__lpcKey, __PtNb, __index, __Mag, __AccVol,
                    __BeamCur);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumAcqParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pNbChan = new Out<Integer>();
            final Out<Float> __pOffset = new Out<Float>();
            final Out<Float> __pWidth = new Out<Float>();
            final Out<Float> __pPresetTime = new Out<Float>();
            final Out<Float> __pRealTime = new Out<Float>();
            final Out<Float> __pDeadTime = new Out<Float>();

            // Six outputs come back from one call; the channel count is an int and the rest are
            // floats, and each keeps the same field name as its input on the setter but with a
            // leading p.
            final int ret = inter.XmasDbGetSpectrumAcqParams(__lpcKey, __PtNb, __index, __pNbChan, __pOffset, __pWidth,
                    __pPresetTime, __pRealTime, __pDeadTime);
            outArg.setInt("pNbChan", __pNbChan.get());
            outArg.setFloat("pOffset", __pOffset.get());
            outArg.setFloat("pWidth", __pWidth.get());
            outArg.setFloat("pPresetTime", __pPresetTime.get());
            outArg.setFloat("pRealTime", __pRealTime.get());
            outArg.setFloat("pDeadTime", __pDeadTime.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumAcqParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __NbChan = inArg.getInt("NbChan");
            final Float __Offset = inArg.getFloat("Offset");
            final Float __Width = inArg.getFloat("Width");
            final Float __PresetTime = inArg.getFloat("PresetTime");
            final Float __RealTime = inArg.getFloat("RealTime");
            final Float __DeadTime = inArg.getFloat("DeadTime");

            final int ret = inter.XmasDbSetSpectrumAcqParams(__lpcKey, __PtNb, __index, __NbChan, __Offset, __Width,
                    __PresetTime, __RealTime, __DeadTime);
            return ret;
        }
    }

    public static class db_XmasDbIsSpectrumEmpty implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Boolean> __pIsEmpty = new Out<Boolean>();

            // pIsEmpty is sent as a bool field and is written even when ret reports an error.
            final int ret = inter.XmasDbIsSpectrumEmpty(__lpcKey, __PtNb, __index, __pIsEmpty);
            outArg.setBool("pIsEmpty", __pIsEmpty.get());
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumData implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // NbChan comes in from the caller and is handed to the db method with the FloatArray
            // to fill; what length the returned array has is decided by the implementation, not
            // checked here.
            final Integer __NbChan = inArg.getInt("NbChan");
            final FloatArray __pData = new FloatArray();
            final Out<Boolean> __pEscapePeakRemoved = new Out<Boolean>();
            final Out<Boolean> __pBackgroundRemoved = new Out<Boolean>();

            final int ret = inter.XmasDbGetSpectrumData(__lpcKey, __PtNb, __index, __NbChan, __pData,
                    __pEscapePeakRemoved, __pBackgroundRemoved);
            // getArray() is read after the call, so the array sent back is whatever the db method
            // left in the holder.
            outArg.setArrayFloat("pData", __pData.getArray());
            outArg.setBool("pEscapePeakRemoved", __pEscapePeakRemoved.get());
            outArg.setBool("pBackgroundRemoved", __pBackgroundRemoved.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumData implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // The setter takes the data array before NbChan, the reverse of the field order on the
            // getter; the two are passed separately and their agreement is not checked here.
            final float[] __pData = inArg.getArrayFloat("pData");
            final Integer __NbChan = inArg.getInt("NbChan");
            final Boolean __EscapePeakRemoved = inArg.getBool("EscapePeakRemoved");
            final Boolean __BackgroundRemoved = inArg.getBool("BackgroundRemoved");

            final int ret = inter.XmasDbSetSpectrumData(__lpcKey, __PtNb, __index, __pData, __NbChan,
                    __EscapePeakRemoved, __BackgroundRemoved);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumBackgroundParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Float> __pExponent = new Out<Float>();
            final Out<Float> __pAbsorption = new Out<Float>();
            final Out<Boolean> __pOptimize = new Out<Boolean>();

            // The optimize flag comes back as pOptimize here, but the setter reads it from the
            // lowercase field optimize; callers must use those exact spellings.
            final int ret = inter.XmasDbGetSpectrumBackgroundParams(__lpcKey, __PtNb, __index, __pExponent,
                    __pAbsorption, __pOptimize);
            outArg.setFloat("pExponent", __pExponent.get());
            outArg.setFloat("pAbsorption", __pAbsorption.get());
            outArg.setBool("pOptimize", __pOptimize.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumBackgroundParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __Exponent = inArg.getFloat("Exponent");
            final Float __Absorption = inArg.getFloat("Absorption");
            // This field name is lowercase, unlike Exponent and Absorption beside it.
            final Boolean __optimize = inArg.getBool("optimize");

            final int ret = inter.XmasDbSetSpectrumBackgroundParams(__lpcKey, __PtNb, __index, __Exponent,
                    __Absorption, __optimize);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumIdentifyParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // Both identify parameters are ints on the wire, in both directions.
            final Out<Integer> __pIdPeakRatio = new Out<Integer>();
            final Out<Integer> __pIdEvWidth = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumIdentifyParams(__lpcKey, __PtNb, __index, __pIdPeakRatio,
                    __pIdEvWidth);
            outArg.setInt("pIdPeakRatio", __pIdPeakRatio.get());
            outArg.setInt("pIdEvWidth", __pIdEvWidth.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumIdentifyParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __IdPeakRatio = inArg.getInt("IdPeakRatio");
            final Integer __IdEvWidth = inArg.getInt("IdEvWidth");

            final int ret = inter.XmasDbSetSpectrumIdentifyParams(__lpcKey, __PtNb, __index, __IdPeakRatio,
                    __IdEvWidth);
            return ret;
        }
    }

    public static class db_XmasDbGetSpectrumTimeConstant implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // The time constant travels as a single int field named pTC on read and TC on write.
            final Out<Integer> __pTC = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumTimeConstant(__lpcKey, __PtNb, __index, __pTC);
            outArg.setInt("pTC", __pTC.get());
            return ret;
        }
    }

    public static class db_XmasDbSetSpectrumTimeConstant implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __TC = inArg.getInt("TC");

            final int ret = inter.XmasDbSetSpectrumTimeConstant(__lpcKey, __PtNb, __index, __TC);
            return ret;
        }
    }

    public static class db_XmasDbEltGetROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            // eltORidx is read as either an element or an index, depending on ByIndex; it is
            // passed through without interpretation.
            final Integer __eltORidx = inArg.getInt("eltORidx");
            final Boolean __ByIndex = inArg.getBool("ByIndex");
            final Out<Float> __pStart = new Out<Float>();
            final Out<Float> __pEnd = new Out<Float>();
            // The X-ray line comes back as an enum inside Out, but the wire carries only its int
            // value.
            final Out<XmasXrayLine_t> __pXrayLine = new Out<XmasXrayLine_t>();

            final int ret = inter.XmasDbEltGetROI(__lpcKey, __eltORidx, __ByIndex, __pStart, __pEnd, __pXrayLine);
            outArg.setFloat("pStart", __pStart.get());
            outArg.setFloat("pEnd", __pEnd.get());
            // Dereferences the enum the db method left in the holder; if it was left unset,
            // reading .value throws NullPointerException and no status is returned.
            outArg.setInt("pXrayLine", __pXrayLine.get().value);
            return ret;
        }
    }

    public static class db_XmasDbEltSetROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __eltORidx = inArg.getInt("eltORidx");
            final Boolean __ByIndex = inArg.getBool("ByIndex");
            final Float __Start = inArg.getFloat("Start");
            final Float __End = inArg.getFloat("End");
            // The incoming int is mapped to the enum before the call, so how an out-of-range value
            // is handled depends on XmasXrayLine_t.fromValue.
            final XmasXrayLine_t __XrayLine = XmasXrayLine_t.fromValue(inArg.getInt("XrayLine"));

            final int ret = inter.XmasDbEltSetROI(__lpcKey, __eltORidx, __ByIndex, __Start, __End, __XrayLine);
            return ret;
        }
    }

    public static class db_XmasDbGetNbBgROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            // Only the key is read; there is no per-spectrum point or index for background ROIs.
            final String __lpcKey = inArg.getAString("lpcKey");

            // The count is carried in the int return value itself rather than in an output field,
            // so the framework status and the ROI count share one value and nothing is written to
            // outArg.
            final int ret = inter.XmasDbGetNbBgROI(__lpcKey);
            return ret;
        }
    }

    public static class db_XmasDbGetBgROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __Index = inArg.getInt("Index");
            final Out<Float> __pStart = new Out<Float>();
            final Out<Float> __pEnd = new Out<Float>();

            // Start and end are sent back even on a failing status, as floats under pStart and
            // pEnd, matching the element ROI getter.
            final int ret = inter.XmasDbGetBgROI(__lpcKey, __Index, __pStart, __pEnd);
            outArg.setFloat("pStart", __pStart.get());
            outArg.setFloat("pEnd", __pEnd.get());
            return ret;
        }
    }
}
