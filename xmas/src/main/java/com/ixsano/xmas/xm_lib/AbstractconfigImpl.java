/*
 * Exposes the config service over the commore RPC layer: incoming calls are routed by their fully
 * qualified method name to a stateless adapter, and the adapter calls the subclass's config
 * implementation. The static table is filled once, when the class is initialised, and then only
 * read. getCallMethod looks up an adapter by name. The adapter casts the Interface back to config,
 * reads named fields from inArg, and converts ints to enum constants with fromValue. It calls the
 * implementation, then copies any out-parameters into outArg under the same field names. Every
 * adapter passes the implementation's int result back unchanged as its own return value, and
 * adapters keep no state of their own.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * Server-side skeleton for the "com.ixsano.xmas.xm_lib.config" service. Each remote method name maps
 * to a small CallMethod adapter. The adapter reads typed fields from the input tuple, calls the
 * matching method on the concrete subclass through the config interface, and writes any results
 * into the output tuple. Subclasses implement the config methods and inherit the dispatch.
 */
public abstract class AbstractconfigImpl extends ServiceImpl implements config {

    /**
     * The service name passed to ServiceImpl is the same string that prefixes every key in the
     * dispatch table. A method name is that prefix, a dot and the method, so the two must be
     * changed together.
     */
    public AbstractconfigImpl() {
        super("com.ixsano.xmas.xm_lib.config");
    }

    /**
     * Shared by every instance of every subclass, because the adapters hold no per-instance state.
     * A single adapter object per method name therefore serves all calls on all services of this
     * type.
     */
    private static Map<String, CallMethod> methods;
    static {
        // The table is built in a local map and published to the static field only after the last
        // entry is in. Code that reads methods therefore never sees a partly filled table. Adding
        // a method needs both a new adapter class and a new put here, and the key must match the
        // name the client sends character for character.
        Map<String, CallMethod> map = new HashMap<String, CallMethod>();
        // Example lookup: the name "com.ixsano.xmas.xm_lib.config.XmasIniEnumNb" maps to the
        // config_XmasIniEnumNb instance created here. The bare "XmasIniEnumNb" without the prefix
        // finds nothing, because only full names are stored.
        map.put("com.ixsano.xmas.xm_lib.config.XmasIniEnumNb", new config_XmasIniEnumNb());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIniEnumString", new config_XmasIniEnumString());
        // Getter keys here keep the cmr prefix of the config method they wrap, for example
        // cmrXmasGetExcitationType. The matching setter key has no cmr prefix, so a client must
        // use each name exactly as registered.
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetExcitationType", new config_cmrXmasGetExcitationType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetExcitationType", new config_XmasSetExcitationType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetSemType", new config_cmrXmasGetSemType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSemType", new config_XmasSetSemType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetEpmaType", new config_cmrXmasGetEpmaType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetEpmaType", new config_XmasSetEpmaType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetStageType", new config_cmrXmasGetStageType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetStageType", new config_XmasSetStageType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetBeamType", new config_cmrXmasGetBeamType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetBeamType", new config_XmasSetBeamType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsType", new config_cmrXmasGetEdsType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetEdsType", new config_XmasSetEdsType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsDetectorType", new config_cmrXmasGetEdsDetectorType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetEdsDetectorType", new config_XmasSetEdsDetectorType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsEppType", new config_cmrXmasGetEdsEppType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetEdsEppType", new config_XmasSetEdsEppType());
        // XmasGetTemType has a getter and no paired setter in this table. Its result travels only
        // as the int return value.
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetTemType", new config_XmasGetTemType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetAutofocusType", new config_cmrXmasGetAutofocusType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetAutofocusType", new config_XmasSetAutofocusType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetComLine", new config_cmrXmasGetComLine());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetComLine", new config_XmasSetComLine());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetBeamControl", new config_cmrXmasGetBeamControl());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetBeamControl", new config_XmasSetBeamControl());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetSpectroUnit", new config_cmrXmasGetSpectroUnit());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSpectroUnit", new config_XmasSetSpectroUnit());
        // This name maps to a computation rather than a stored setting. The adapter passes seven
        // input fields through and returns the implementation's int.
        map.put("com.ixsano.xmas.xm_lib.config.XmasConvertSpectroUnit", new config_XmasConvertSpectroUnit());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetNbSpectros", new config_XmasGetNbSpectros());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetNbSpectros", new config_XmasSetNbSpectros());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetNbStageAxes", new config_XmasGetNbStageAxes());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetNbStageAxes", new config_XmasSetNbStageAxes());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetSpectroLimits", new config_XmasGetSpectroLimits());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSpectroLimits", new config_XmasSetSpectroLimits());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetSpectroParams", new config_XmasGetSpectroParams());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSpectroParams", new config_XmasSetSpectroParams());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetStageName", new config_XmasGetStageName());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetStageName", new config_XmasSetStageName());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetStageLimits", new config_XmasGetStageLimits());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetStageLimits", new config_XmasSetStageLimits());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetAutoFocusExist", new config_XmasGetAutoFocusExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetAutoFocusExist", new config_XmasSetAutoFocusExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetFaradayCupExist", new config_XmasGetFaradayCupExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetFaradayCupExist", new config_XmasSetFaradayCupExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetBiasControlExist", new config_XmasGetBiasControlExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetBiasControlExist", new config_XmasSetBiasControlExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetLoadSemFileExist", new config_XmasGetLoadSemFileExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetLoadSemFileExist", new config_XmasSetLoadSemFileExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetReadBeamCurrentExist", new config_XmasGetReadBeamCurrentExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetReadBeamCurrentExist", new config_XmasSetReadBeamCurrentExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetWriteBeamCurrentExist", new config_XmasGetWriteBeamCurrentExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetWriteBeamCurrentExist", new config_XmasSetWriteBeamCurrentExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetReadTiltExist", new config_XmasGetReadTiltExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetReadTiltExist", new config_XmasSetReadTiltExist());
        // These load and save entries come in pairs and move whole float arrays. The load adapters
        // fill holders that the implementation receives, and the save adapters read the arrays
        // straight from the input tuple.
        map.put("com.ixsano.xmas.xm_lib.config.XmasLoadMcbReadCurrentPars", new config_XmasLoadMcbReadCurrentPars());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSaveMcbReadCurrentPars", new config_XmasSaveMcbReadCurrentPars());
        map.put("com.ixsano.xmas.xm_lib.config.XmasLoadMcbWriteCurrentPars", new config_XmasLoadMcbWriteCurrentPars());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSaveMcbWriteCurrentPars", new config_XmasSaveMcbWriteCurrentPars());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetReadAccVolExist", new config_XmasGetReadAccVolExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetReadAccVolExist", new config_XmasSetReadAccVolExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetWriteAccVolExist", new config_XmasGetWriteAccVolExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetWriteAccVolExist", new config_XmasSetWriteAccVolExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetReadMagExist", new config_XmasGetReadMagExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetReadMagExist", new config_XmasSetReadMagExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetWriteMagExist", new config_XmasGetWriteMagExist());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetWriteMagExist", new config_XmasSetWriteMagExist());
        // The crystal list entries can query the list size, read one item (with or without K), add
        // an item (with or without K), remove one by name, and look up 2d alone or with K by name.
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListSize", new config_XmasXtalListSize());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListItem", new config_XmasXtalListItem());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListItemK", new config_XmasXtalListItemK());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListAdd", new config_XmasXtalListAdd());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListAddK", new config_XmasXtalListAddK());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtalListRemove", new config_XmasXtalListRemove());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasXtal2d", new config_cmrXmasXtal2d());
        map.put("com.ixsano.xmas.xm_lib.config.XmasXtal2dAndK", new config_XmasXtal2dAndK());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetSpectroXtal", new config_XmasGetSpectroXtal());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSpectroXtal", new config_XmasSetSpectroXtal());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetUserName", new config_XmasGetUserName());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetUserName", new config_XmasSetUserName());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetCompany", new config_XmasGetCompany());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetCompany", new config_XmasSetCompany());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirExe", new config_XmasGetDirExe());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirExe", new config_XmasSetDirExe());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirStd", new config_XmasGetDirStd());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirStd", new config_XmasSetDirStd());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirAna", new config_XmasGetDirAna());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirAna", new config_XmasSetDirAna());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirXpp", new config_XmasGetDirXpp());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirXpp", new config_XmasSetDirXpp());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirSetup", new config_XmasGetDirSetup());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirSetup", new config_XmasSetDirSetup());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirImg", new config_XmasGetDirImg());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirImg", new config_XmasSetDirImg());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetDirLut", new config_XmasGetDirLut());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetDirLut", new config_XmasSetDirLut());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetBoardBaseAddr", new config_XmasGetBoardBaseAddr());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetBoardBaseAddr", new config_XmasSetBoardBaseAddr());
        // The simulation-modes setter is put before its getter. A HashMap keeps no order, so the
        // position of a put in this block has no effect on lookup.
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetSimulationModes", new config_XmasSetSimulationModes());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetSimulationModes", new config_XmasGetSimulationModes());
        // The XmasIs...Present adapters take no output fields. Only the IDFix and Stratagem checks
        // read an "OnLine" boolean from the input.
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsIDFixPresent", new config_XmasIsIDFixPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsEasyXPresent", new config_XmasIsEasyXPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsMaxViewPresent", new config_XmasIsMaxViewPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsMaxViewXLPresent", new config_XmasIsMaxViewXLPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsEscalusPresent", new config_XmasIsEscalusPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsBatchEscalusPresent", new config_XmasIsBatchEscalusPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsMistralPresent", new config_XmasIsMistralPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsXmasLightPresent", new config_XmasIsXmasLightPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsDiss5Present", new config_XmasIsDiss5Present());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsStratagemPresent", new config_XmasIsStratagemPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsStratagemDLLPresent", new config_XmasIsStratagemDLLPresent());
        map.put("com.ixsano.xmas.xm_lib.config.XmasIsF1Present", new config_XmasIsF1Present());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetVideoBoardType", new config_cmrXmasGetVideoBoardType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetVideoBoardType", new config_XmasSetVideoBoardType());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetVideoCameraType", new config_cmrXmasGetVideoCameraType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetVideoCameraType", new config_XmasSetVideoCameraType());
        map.put("com.ixsano.xmas.xm_lib.config.XmasGetVideoMag100Factors", new config_XmasGetVideoMag100Factors());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetVideoMag100Factors", new config_XmasSetVideoMag100Factors());
        map.put("com.ixsano.xmas.xm_lib.config.cmrXmasGetStageDisplayedUnit", new config_cmrXmasGetStageDisplayedUnit());
        map.put("com.ixsano.xmas.xm_lib.config.XmasSetStageDisplayedUnit", new config_XmasSetStageDisplayedUnit());
        // The table is assigned only once, here. Nothing in this class adds or removes entries
        // after this point.
        methods = map;
    }

    /**
     * Called by ServiceImpl to resolve an incoming method name to its adapter.
     */
    @Override
    protected CallMethod getCallMethod(String methodName) {
        // HashMap.get returns null for a name that was never put. An unknown or misspelled method
        // name therefore yields null, and no adapter is run.
        return methods.get(methodName);
    }

    /**
     * Adapter for XmasIniEnumNb. It takes one enum selector and sends back one integer.
     */
    public static class config_XmasIniEnumNb implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            // The cast assumes the Interface handed to call is this service, which implements
            // config. A different object here would throw ClassCastException before any field is
            // read.
            config inter = (config) iface;
            // The wire carries the selector as a plain int in field "enumId".
            // XmasIniEnum_t.fromValue turns it into the enum constant that the config method
            // expects.
            XmasIniEnum_t enumId = XmasIniEnum_t.fromValue(inArg.getInt("enumId"));
            
            // An empty holder is passed in for the implementation to fill. The adapter reads it
            // only after the call returns.
            Out<Integer> curVal = new Out<Integer>();
            int ret = inter.XmasIniEnumNb(enumId, curVal);
            // The reply field has the same name as the parameter, "curVal". The implementation
            // must set the holder, or this line copies whatever the holder contains when left
            // unset.
            outArg.setInt("curVal", curVal.get());
            // The int from the implementation is the call's own result and is returned unchanged,
            // next to any fields written to outArg.
            return ret;
        }
    }

    /**
     * Adapter for XmasIniEnumString. It pairs with XmasIniEnumNb: the same "enumId" selector plus
     * an "enumCase" index goes in, and one string comes out.
     */
    public static class config_XmasIniEnumString implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasIniEnum_t enumId = XmasIniEnum_t.fromValue(inArg.getInt("enumId"));
            
            // enumCase is passed through as read, with no range check here. Any check against the
            // count from XmasIniEnumNb belongs to the implementation.
            Integer enumCase = inArg.getInt("enumCase");
            
            Out<String> enumStr = new Out<String>();
            int ret = inter.XmasIniEnumString(enumId, enumCase, enumStr);
            // The string goes back with setAString under the name "enumStr", the same accessor
            // family the string-input adapters use with getAString.
            outArg.setAString("enumStr", enumStr.get());
            return ret;
        }
    }

    /**
     * Adapter for cmrXmasGetExcitationType. It sends the current excitation type back as its int
     * code in field "v".
     */
    public static class config_cmrXmasGetExcitationType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            // The holder is typed with the enum, but only the enum's value field crosses the wire.
            Out<XmasExcitationType_t> v = new Out<XmasExcitationType_t>();
            int ret = inter.cmrXmasGetExcitationType(v);
            // v.get() is dereferenced with no null check, so the implementation must set v before
            // returning. A null there throws NullPointerException after the config method has
            // already run.
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetExcitationType. It is the inverse of the getter above: an int code
     * arrives and goes through fromValue.
     */
    public static class config_XmasSetExcitationType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            // The input field read here is named "semType", and the client must send that exact
            // key for this method. A worked round trip: if the getter replied with "v" equal to 2,
            // sending 2 in "semType" hands 2 to XmasExcitationType_t.fromValue.
            XmasExcitationType_t semType = XmasExcitationType_t.fromValue(inArg.getInt("semType"));
            
            // No output fields are written, so a setter's only feedback to the client is this
            // returned int.
            return inter.XmasSetExcitationType(semType);
        }
    }

    /**
     * Adapter for cmrXmasGetSemType. It follows the same enum-to-int pattern as the
     * excitation-type getter, with the result in field "v".
     */
    public static class config_cmrXmasGetSemType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasSemType_t> v = new Out<XmasSemType_t>();
            int ret = inter.cmrXmasGetSemType(v);
            // The implementation must set v, because .value is read from it without a check.
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetSemType. It converts the int in field "semType" with
     * XmasSemType_t.fromValue and forwards it.
     */
    public static class config_XmasSetSemType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasSemType_t semType = XmasSemType_t.fromValue(inArg.getInt("semType"));
            
            return inter.XmasSetSemType(semType);
        }
    }

    /**
     * Adapter for cmrXmasGetEpmaType. The int code of the current constant is written to field
     * "v".
     */
    public static class config_cmrXmasGetEpmaType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasEpmaType_t> v = new Out<XmasEpmaType_t>();
            int ret = inter.cmrXmasGetEpmaType(v);
            // A null held in v would stop the adapter here with NullPointerException, and no reply
            // fields would be set.
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetEpmaType. It reads the "epmaType" field, so the client must use that key
     * rather than "v".
     */
    public static class config_XmasSetEpmaType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasEpmaType_t epmaType = XmasEpmaType_t.fromValue(inArg.getInt("epmaType"));
            
            return inter.XmasSetEpmaType(epmaType);
        }
    }

    /**
     * Adapter for cmrXmasGetStageType. The stage type goes back as its int code in "v".
     */
    public static class config_cmrXmasGetStageType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasStageType_t> v = new Out<XmasStageType_t>();
            int ret = inter.cmrXmasGetStageType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetStageType. The input key is capitalised as "StageType", and tuple lookups
     * use the exact key string.
     */
    public static class config_XmasSetStageType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasStageType_t StageType = XmasStageType_t.fromValue(inArg.getInt("StageType"));
            
            return inter.XmasSetStageType(StageType);
        }
    }

    /**
     * Adapter for cmrXmasGetBeamType. Like the other enum getters, it returns the implementation's
     * int and also writes the enum's value field to "v".
     */
    public static class config_cmrXmasGetBeamType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasBeamType_t> v = new Out<XmasBeamType_t>();
            int ret = inter.cmrXmasGetBeamType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetBeamType. It reads the capitalised key "BeamType" and converts it with
     * XmasBeamType_t.fromValue.
     */
    public static class config_XmasSetBeamType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasBeamType_t BeamType = XmasBeamType_t.fromValue(inArg.getInt("BeamType"));
            
            return inter.XmasSetBeamType(BeamType);
        }
    }

    /**
     * Adapter for cmrXmasGetEdsType. It serialises the enum constant in v to its int value.
     */
    public static class config_cmrXmasGetEdsType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasEdsType_t> v = new Out<XmasEdsType_t>();
            int ret = inter.cmrXmasGetEdsType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetEdsType. The key "EdsType" must match exactly, and the int is converted
     * before the call.
     */
    public static class config_XmasSetEdsType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasEdsType_t EdsType = XmasEdsType_t.fromValue(inArg.getInt("EdsType"));
            
            return inter.XmasSetEdsType(EdsType);
        }
    }

    /**
     * Adapter for cmrXmasGetEdsDetectorType. The detector type goes back as an int in field "v".
     */
    public static class config_cmrXmasGetEdsDetectorType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasEdsDetectorType_t> v = new Out<XmasEdsDetectorType_t>();
            int ret = inter.cmrXmasGetEdsDetectorType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetEdsDetectorType. It reads "EdsDetectorType" and passes the converted
     * constant on.
     */
    public static class config_XmasSetEdsDetectorType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasEdsDetectorType_t EdsDetectorType = XmasEdsDetectorType_t.fromValue(inArg.getInt("EdsDetectorType"));
            
            return inter.XmasSetEdsDetectorType(EdsDetectorType);
        }
    }

    /**
     * Adapter for cmrXmasGetEdsEppType. It uses the same holder-then-value pattern as the other
     * cmr getters.
     */
    public static class config_cmrXmasGetEdsEppType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasEdsEppType_t> v = new Out<XmasEdsEppType_t>();
            int ret = inter.cmrXmasGetEdsEppType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetEdsEppType. It converts the int in "EdsEppType" with
     * XmasEdsEppType_t.fromValue.
     */
    public static class config_XmasSetEdsEppType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasEdsEppType_t EdsEppType = XmasEdsEppType_t.fromValue(inArg.getInt("EdsEppType"));
            
            return inter.XmasSetEdsEppType(EdsEppType);
        }
    }

    /**
     * Adapter for XmasGetTemType. It reads no input fields, writes no output fields and has no Out
     * holder.
     */
    public static class config_XmasGetTemType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            // Whatever the implementation reports comes back only as this int. A client cannot
            // tell a status code from a type code by looking at the reply fields.
            return inter.XmasGetTemType();
        }
    }

    /**
     * Adapter for cmrXmasGetAutofocusType. The autofocus type goes back in "v" as its int value.
     */
    public static class config_cmrXmasGetAutofocusType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasAutofocusType_t> v = new Out<XmasAutofocusType_t>();
            int ret = inter.cmrXmasGetAutofocusType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetAutofocusType. It reads the key "AutofocusType", converts it and forwards
     * it.
     */
    public static class config_XmasSetAutofocusType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasAutofocusType_t AutofocusType = XmasAutofocusType_t.fromValue(inArg.getInt("AutofocusType"));
            
            return inter.XmasSetAutofocusType(AutofocusType);
        }
    }

    /**
     * Adapter for cmrXmasGetComLine. The current com line constant is reduced to its int value in
     * "v".
     */
    public static class config_cmrXmasGetComLine implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasComLine_t> v = new Out<XmasComLine_t>();
            int ret = inter.cmrXmasGetComLine(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetComLine. It reads the key "comLine" and converts it with
     * XmasComLine_t.fromValue.
     */
    public static class config_XmasSetComLine implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasComLine_t comLine = XmasComLine_t.fromValue(inArg.getInt("comLine"));
            
            return inter.XmasSetComLine(comLine);
        }
    }

    /**
     * Adapter for cmrXmasGetBeamControl. It writes the beam control value to "v" after the call.
     */
    public static class config_cmrXmasGetBeamControl implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasBeamControl_t> v = new Out<XmasBeamControl_t>();
            int ret = inter.cmrXmasGetBeamControl(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetBeamControl. It reads "beamControl" and converts it before calling the
     * implementation.
     */
    public static class config_XmasSetBeamControl implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasBeamControl_t beamControl = XmasBeamControl_t.fromValue(inArg.getInt("beamControl"));
            
            return inter.XmasSetBeamControl(beamControl);
        }
    }

    /**
     * Adapter for cmrXmasGetSpectroUnit. It reports the unit currently selected through
     * XmasSetSpectroUnit as an int in "v".
     */
    public static class config_cmrXmasGetSpectroUnit implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasSpectroUnit_t> v = new Out<XmasSpectroUnit_t>();
            int ret = inter.cmrXmasGetSpectroUnit(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetSpectroUnit. It reads "spectroUnit", and the resulting constant is the
     * same enum type that XmasConvertSpectroUnit takes for its two unit fields.
     */
    public static class config_XmasSetSpectroUnit implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasSpectroUnit_t spectroUnit = XmasSpectroUnit_t.fromValue(inArg.getInt("spectroUnit"));
            
            return inter.XmasSetSpectroUnit(spectroUnit);
        }
    }

    /**
     * Adapter for XmasConvertSpectroUnit. It reads seven named input fields and writes nothing to
     * outArg. The converted result therefore reaches the client only as the returned int.
     */
    public static class config_XmasConvertSpectroUnit implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer fromVal = inArg.getInt("fromVal");
            
            // Both units are decoded with the same XmasSpectroUnit_t.fromValue, so fromUnit and
            // toUnit use the same int codes as the unit setter and getter.
            XmasSpectroUnit_t fromUnit = XmasSpectroUnit_t.fromValue(inArg.getInt("fromUnit"));
            XmasSpectroUnit_t toUnit = XmasSpectroUnit_t.fromValue(inArg.getInt("toUnit"));
            // twod and K are read as doubles, while fromVal, order and radius_mu are ints. A
            // client must send each field with the matching tuple type.
            Double twod = inArg.getDouble("twod");
            
            Double K = inArg.getDouble("K");
            Integer order = inArg.getInt("order");
            Integer radius_mu = inArg.getInt("radius_mu");
            
            // The arguments are forwarded in a fixed order: value, source unit, target unit, twod,
            // K, order, radius. Changing the signature in config means changing this call in step.
            return inter.XmasConvertSpectroUnit(fromVal, fromUnit, toUnit, twod, K, order, radius_mu);
        }
    }

    /**
     * Adapter for XmasGetNbSpectros. The count is the int return, and no fields are set.
     */
    public static class config_XmasGetNbSpectros implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetNbSpectros();
        }
    }

    /**
     * Adapter for XmasSetNbSpectros. It forwards the "val" field as read, with no bounds check
     * here.
     */
    public static class config_XmasSetNbSpectros implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer val = inArg.getInt("val");
            
            return inter.XmasSetNbSpectros(val);
        }
    }

    /**
     * Adapter for XmasGetNbStageAxes. Like the spectro count, the number travels only as the
     * return value.
     */
    public static class config_XmasGetNbStageAxes implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetNbStageAxes();
        }
    }

    /**
     * Adapter for XmasSetNbStageAxes. The "val" input is passed through unchanged to the
     * implementation.
     */
    public static class config_XmasSetNbStageAxes implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer val = inArg.getInt("val");
            
            return inter.XmasSetNbStageAxes(val);
        }
    }

    /**
     * Adapter for XmasGetSpectroLimits. One spectro index goes in, and two integer limits come out
     * in "lpLow" and "lpHigh".
     */
    public static class config_XmasGetSpectroLimits implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            // spBase1 is forwarded exactly as sent, so any range check on the index belongs to the
            // implementation.
            Integer spBase1 = inArg.getInt("spBase1");
            
            Out<Integer> lpLow = new Out<Integer>();
            Out<Integer> lpHigh = new Out<Integer>();
            // Both holders start empty and are read only after the call, so the implementation has
            // to set both.
            int ret = inter.XmasGetSpectroLimits(spBase1, lpLow, lpHigh);
            outArg.setInt("lpLow", lpLow.get());
            outArg.setInt("lpHigh", lpHigh.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetSpectroLimits. It uses the same index field as the getter, with plain
     * "low" and "high" inputs instead of the lp-prefixed reply names.
     */
    public static class config_XmasSetSpectroLimits implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer spBase1 = inArg.getInt("spBase1");
            
            Integer low = inArg.getInt("low");
            Integer high = inArg.getInt("high");
            
            // Nothing here checks that low is at most high. The pair goes to the implementation
            // exactly as received.
            return inter.XmasSetSpectroLimits(spBase1, low, high);
        }
    }

    /**
     * Adapter for XmasGetSpectroParams. It differs from the limits getter: low and high are floats
     * here, and a third output, "lpRadius_mu", is an int.
     */
    public static class config_XmasGetSpectroParams implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer spBase1 = inArg.getInt("spBase1");
            
            Out<Float> lpLow = new Out<Float>();
            Out<Float> lpHigh = new Out<Float>();
            Out<Integer> lpRadius_mu = new Out<Integer>();
            int ret = inter.XmasGetSpectroParams(spBase1, lpLow, lpHigh, lpRadius_mu);
            // The output accessors follow the holder types: setFloat for the two Float holders and
            // setInt for the radius. A client must read the fields with the matching types.
            outArg.setFloat("lpLow", lpLow.get());
            outArg.setFloat("lpHigh", lpHigh.get());
            outArg.setInt("lpRadius_mu", lpRadius_mu.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetSpectroParams. It reads float "low" and "high" and an int "Radius_mu",
     * whose key is capitalised unlike the getter's "lpRadius_mu".
     */
    public static class config_XmasSetSpectroParams implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer spBase1 = inArg.getInt("spBase1");
            
            Float low = inArg.getFloat("low");
            Float high = inArg.getFloat("high");
            
            Integer Radius_mu = inArg.getInt("Radius_mu");
            
            return inter.XmasSetSpectroParams(spBase1, low, high, Radius_mu);
        }
    }

    /**
     * Adapter for XmasGetStageName. The stage index goes in, and the name comes back in "lpStr".
     */
    public static class config_XmasGetStageName implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer stgBase1 = inArg.getInt("stgBase1");
            
            Out<String> lpStr = new Out<String>();
            int ret = inter.XmasGetStageName(stgBase1, lpStr);
            outArg.setAString("lpStr", lpStr.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetStageName. The name arrives in "lpcName"'s sibling key "lpcStr", and the
     * index goes through unchecked.
     */
    public static class config_XmasSetStageName implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer stgBase1 = inArg.getInt("stgBase1");
            
            String lpcStr = inArg.getAString("lpcStr");
            
            return inter.XmasSetStageName(stgBase1, lpcStr);
        }
    }

    /**
     * Adapter for XmasGetStageLimits. It has the same shape as the spectro limits getter, but
     * takes a stage index in "stgBase1".
     */
    public static class config_XmasGetStageLimits implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer stgBase1 = inArg.getInt("stgBase1");
            
            Out<Integer> lpLow = new Out<Integer>();
            Out<Integer> lpHigh = new Out<Integer>();
            int ret = inter.XmasGetStageLimits(stgBase1, lpLow, lpHigh);
            outArg.setInt("lpLow", lpLow.get());
            outArg.setInt("lpHigh", lpHigh.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetStageLimits. The index, low and high are forwarded in that order.
     */
    public static class config_XmasSetStageLimits implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer stgBase1 = inArg.getInt("stgBase1");
            
            Integer low = inArg.getInt("low");
            Integer high = inArg.getInt("high");
            
            return inter.XmasSetStageLimits(stgBase1, low, high);
        }
    }

    /**
     * Adapter for XmasGetAutoFocusExist. Whether the option exists comes back only as the returned
     * int, and no boolean field is written.
     */
    public static class config_XmasGetAutoFocusExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetAutoFocusExist();
        }
    }

    /**
     * Adapter for XmasSetAutoFocusExist. The flag is read with getBool from "val", while the
     * getter reports it as an int return, so the two directions use different encodings.
     */
    public static class config_XmasSetAutoFocusExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetAutoFocusExist(val);
        }
    }

    /**
     * Adapter for XmasGetFaradayCupExist. It reads nothing and writes nothing, and the int return
     * is the whole answer.
     */
    public static class config_XmasGetFaradayCupExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetFaradayCupExist();
        }
    }

    /**
     * Adapter for XmasSetFaradayCupExist. It uses the same "val" boolean input as the other
     * ...Exist setters.
     */
    public static class config_XmasSetFaradayCupExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetFaradayCupExist(val);
        }
    }

    /**
     * Adapter for XmasGetBiasControlExist. The result is the int returned by the implementation.
     */
    public static class config_XmasGetBiasControlExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetBiasControlExist();
        }
    }

    /**
     * Adapter for XmasSetBiasControlExist. The "val" boolean is passed straight through.
     */
    public static class config_XmasSetBiasControlExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetBiasControlExist(val);
        }
    }

    /**
     * Adapter for XmasGetLoadSemFileExist. It reads no input fields and returns the
     * implementation's int.
     */
    public static class config_XmasGetLoadSemFileExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetLoadSemFileExist();
        }
    }

    /**
     * Adapter for XmasSetLoadSemFileExist. It reads the boolean in "val" and forwards it.
     */
    public static class config_XmasSetLoadSemFileExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetLoadSemFileExist(val);
        }
    }

    /**
     * Adapter for XmasGetReadBeamCurrentExist. It is the read-side counterpart of the
     * write-current flag below, and the answer comes back as the return value.
     */
    public static class config_XmasGetReadBeamCurrentExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetReadBeamCurrentExist();
        }
    }

    /**
     * Adapter for XmasSetReadBeamCurrentExist. Its flag is independent of the write-current flag,
     * each having its own setter and key.
     */
    public static class config_XmasSetReadBeamCurrentExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetReadBeamCurrentExist(val);
        }
    }

    /**
     * Adapter for XmasGetWriteBeamCurrentExist. Like the other flag getters, it has no output
     * fields.
     */
    public static class config_XmasGetWriteBeamCurrentExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetWriteBeamCurrentExist();
        }
    }

    /**
     * Adapter for XmasSetWriteBeamCurrentExist. It forwards the "val" boolean.
     */
    public static class config_XmasSetWriteBeamCurrentExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetWriteBeamCurrentExist(val);
        }
    }

    /**
     * Adapter for XmasGetReadTiltExist. It reports through the int return only.
     */
    public static class config_XmasGetReadTiltExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetReadTiltExist();
        }
    }

    /**
     * Adapter for XmasSetReadTiltExist. It reads "val" with getBool and passes it on.
     */
    public static class config_XmasSetReadTiltExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetReadTiltExist(val);
        }
    }

    /**
     * Adapter for XmasLoadMcbReadCurrentPars. It takes no inputs and returns a float threshold
     * plus two float arrays, "lpA" and "lpB".
     */
    public static class config_XmasLoadMcbReadCurrentPars implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<Float> lpThreshold = new Out<Float>();
            // The FloatArray holders are created empty and handed to the implementation to fill.
            // getArray is read only after the call, so the arrays sent back are whatever the
            // implementation left in the holders.
            FloatArray lpA = new FloatArray();
            FloatArray lpB = new FloatArray();
            int ret = inter.XmasLoadMcbReadCurrentPars(lpThreshold, lpA, lpB);
            // The threshold holder is read with no check, so the implementation must set it along
            // with the two arrays.
            outArg.setFloat("lpThreshold", lpThreshold.get());
            outArg.setArrayFloat("lpA", lpA.getArray());
            outArg.setArrayFloat("lpB", lpB.getArray());
            return ret;
        }
    }

    /**
     * Adapter for XmasSaveMcbReadCurrentPars. It is the mirror of the load adapter: the threshold
     * input is keyed "Threshold", while the arrays keep the keys "lpA" and "lpB".
     */
    public static class config_XmasSaveMcbReadCurrentPars implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Float Threshold = inArg.getFloat("Threshold");
            
            // The arrays are read as plain float[] and passed on. Any requirement that lpA and lpB
            // have equal lengths is not checked here.
            float[] lpA = inArg.getArrayFloat("lpA");
            
            float[] lpB = inArg.getArrayFloat("lpB");
            
            return inter.XmasSaveMcbReadCurrentPars(Threshold, lpA, lpB);
        }
    }

    /**
     * Adapter for XmasLoadMcbWriteCurrentPars. It fills three arrays, "lpRange", "lpA" and "lpB",
     * and unlike the read-current load it has no scalar threshold.
     */
    public static class config_XmasLoadMcbWriteCurrentPars implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            FloatArray lpRange = new FloatArray();
            FloatArray lpA = new FloatArray();
            FloatArray lpB = new FloatArray();
            // All three holders go to the implementation in the order range, A, B, and each is
            // copied to outArg only after it returns.
            int ret = inter.XmasLoadMcbWriteCurrentPars(lpRange, lpA, lpB);
            outArg.setArrayFloat("lpRange", lpRange.getArray());
            outArg.setArrayFloat("lpA", lpA.getArray());
            outArg.setArrayFloat("lpB", lpB.getArray());
            return ret;
        }
    }

    /**
     * Adapter for XmasSaveMcbWriteCurrentPars. It reads the same three array keys that the load
     * adapter writes, so a loaded reply can be sent back field for field.
     */
    public static class config_XmasSaveMcbWriteCurrentPars implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            float[] lpRange = inArg.getArrayFloat("lpRange");
            
            float[] lpA = inArg.getArrayFloat("lpA");
            
            float[] lpB = inArg.getArrayFloat("lpB");
            
            return inter.XmasSaveMcbWriteCurrentPars(lpRange, lpA, lpB);
        }
    }

    /**
     * Adapter for XmasGetReadAccVolExist. The answer is the int return.
     */
    public static class config_XmasGetReadAccVolExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetReadAccVolExist();
        }
    }

    /**
     * Adapter for XmasSetReadAccVolExist. It reads and forwards the boolean in "val".
     */
    public static class config_XmasSetReadAccVolExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetReadAccVolExist(val);
        }
    }

    /**
     * Adapter for XmasGetWriteAccVolExist. It has no input or output fields.
     */
    public static class config_XmasGetWriteAccVolExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetWriteAccVolExist();
        }
    }

    /**
     * Adapter for XmasSetWriteAccVolExist. It forwards "val" as read.
     */
    public static class config_XmasSetWriteAccVolExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetWriteAccVolExist(val);
        }
    }

    /**
     * Adapter for XmasGetReadMagExist. The result comes back as the returned int.
     */
    public static class config_XmasGetReadMagExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetReadMagExist();
        }
    }

    /**
     * Adapter for XmasSetReadMagExist. It uses the same single-boolean pattern as the other
     * ...Exist setters.
     */
    public static class config_XmasSetReadMagExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetReadMagExist(val);
        }
    }

    /**
     * Adapter for XmasGetWriteMagExist. The result comes back as the returned int.
     */
    public static class config_XmasGetWriteMagExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetWriteMagExist();
        }
    }

    /**
     * Adapter for XmasSetWriteMagExist. It passes the "val" boolean through.
     */
    public static class config_XmasSetWriteMagExist implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean val = inArg.getBool("val");
            
            return inter.XmasSetWriteMagExist(val);
        }
    }

    /**
     * Adapter for XmasXtalListSize. The list length is the return value, and it bounds the
     * numBase0 index that the item adapters take.
     */
    public static class config_XmasXtalListSize implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasXtalListSize();
        }
    }

    /**
     * Adapter for XmasXtalListItem. An index goes in, and the name, 2d value, element and x-ray
     * line of that entry come back.
     */
    public static class config_XmasXtalListItem implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer numBase0 = inArg.getInt("numBase0");
            
            Out<String> lpName = new Out<String>();
            // Unlike the other string outputs here, lpName is seeded from the input tuple before
            // the call. This makes it an in/out parameter: the implementation sees the client's
            // value and may replace it, and the final value is echoed back under the same key.
            lpName.set(inArg.getAString("lpName"));
            
            Out<Double> twod_ptr = new Out<Double>();
            Out<Integer> elt_ptr = new Out<Integer>();
            Out<XmasXrayLine_t> line_ptr = new Out<XmasXrayLine_t>();
            // The parameter order is index, name, 2d, element, line, and the holders are read in
            // that order afterwards.
            int ret = inter.XmasXtalListItem(numBase0, lpName, twod_ptr, elt_ptr, line_ptr);
            outArg.setAString("lpName", lpName.get());
            outArg.setDouble("twod_ptr", twod_ptr.get());
            outArg.setInt("elt_ptr", elt_ptr.get());
            // line_ptr holds an enum, so only its value field is sent. It must be set, because
            // .value is read without a null check.
            outArg.setInt("line_ptr", line_ptr.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasXtalListItemK. It is the item lookup plus one more double output, "K_ptr",
     * between the 2d and element fields.
     */
    public static class config_XmasXtalListItemK implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer numBase0 = inArg.getInt("numBase0");
            
            Out<String> lpName = new Out<String>();
            // lpName is seeded from the input here, as in XmasXtalListItem, so both item adapters
            // treat the name as in/out.
            lpName.set(inArg.getAString("lpName"));
            
            Out<Double> twod_ptr = new Out<Double>();
            Out<Double> K_ptr = new Out<Double>();
            Out<Integer> elt_ptr = new Out<Integer>();
            Out<XmasXrayLine_t> line_ptr = new Out<XmasXrayLine_t>();
            int ret = inter.XmasXtalListItemK(numBase0, lpName, twod_ptr, K_ptr, elt_ptr, line_ptr);
            outArg.setAString("lpName", lpName.get());
            outArg.setDouble("twod_ptr", twod_ptr.get());
            // K_ptr is written with setDouble like twod_ptr. Both holders must be filled by the
            // implementation.
            outArg.setDouble("K_ptr", K_ptr.get());
            outArg.setInt("elt_ptr", elt_ptr.get());
            outArg.setInt("line_ptr", line_ptr.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasXtalListAdd. It builds one entry from a name, a 2d double, an element int
     * and a line enum.
     */
    public static class config_XmasXtalListAdd implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            Double twod = inArg.getDouble("twod");
            
            Integer elt = inArg.getInt("elt");
            
            // The line code is decoded with XmasXrayLine_t.fromValue, the inverse direction of the
            // .value written by the item adapters.
            XmasXrayLine_t line = XmasXrayLine_t.fromValue(inArg.getInt("line"));
            
            return inter.XmasXtalListAdd(lpcName, twod, elt, line);
        }
    }

    /**
     * Adapter for XmasXtalListAddK. It adds the K double between twod and elt and otherwise reads
     * the same fields as XmasXtalListAdd.
     */
    public static class config_XmasXtalListAddK implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            Double twod = inArg.getDouble("twod");
            
            Double K = inArg.getDouble("K");
            
            Integer elt = inArg.getInt("elt");
            
            XmasXrayLine_t line = XmasXrayLine_t.fromValue(inArg.getInt("line"));
            
            return inter.XmasXtalListAddK(lpcName, twod, K, elt, line);
        }
    }

    /**
     * Adapter for XmasXtalListRemove. Entries are addressed by name here, not by the index that
     * the item lookups use.
     */
    public static class config_XmasXtalListRemove implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasXtalListRemove(lpcName);
        }
    }

    /**
     * Adapter for cmrXmasXtal2d. It looks up by name and returns a single double in field "d".
     */
    public static class config_cmrXmasXtal2d implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            Out<Double> d = new Out<Double>();
            int ret = inter.cmrXmasXtal2d(lpcName, d);
            // d is written with setDouble right after the call, so the implementation must fill it
            // even when its int result signals a failure.
            outArg.setDouble("d", d.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasXtal2dAndK. It does the same name lookup as cmrXmasXtal2d and also returns
     * K, with reply keys that match the item adapters.
     */
    public static class config_XmasXtal2dAndK implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            Out<Double> twod_ptr = new Out<Double>();
            Out<Double> K_ptr = new Out<Double>();
            int ret = inter.XmasXtal2dAndK(lpcName, twod_ptr, K_ptr);
            outArg.setDouble("twod_ptr", twod_ptr.get());
            outArg.setDouble("K_ptr", K_ptr.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasGetSpectroXtal. It takes a spectro index and a position index and returns
     * the crystal name at that slot.
     */
    public static class config_XmasGetSpectroXtal implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer spBase1 = inArg.getInt("spBase1");
            
            Integer posBase0 = inArg.getInt("posBase0");
            
            // Here lpName is a pure output, with no seed from inArg, unlike the list item
            // adapters.
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetSpectroXtal(spBase1, posBase0, lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetSpectroXtal. It assigns the crystal named "lpcName" to a spectro and
     * position slot, with both indices passed through unchecked.
     */
    public static class config_XmasSetSpectroXtal implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer spBase1 = inArg.getInt("spBase1");
            
            Integer posBase0 = inArg.getInt("posBase0");
            
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetSpectroXtal(spBase1, posBase0, lpcName);
        }
    }

    /**
     * Adapter for XmasGetUserName. It reads no input fields and sends the name back as "lpName".
     */
    public static class config_XmasGetUserName implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetUserName(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetUserName. The value is read with getAString from "lpcName".
     */
    public static class config_XmasSetUserName implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetUserName(lpcName);
        }
    }

    /**
     * Adapter for XmasGetCompany. It has the same shape as the user-name getter.
     */
    public static class config_XmasGetCompany implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetCompany(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetCompany. It forwards the "lpcName" string.
     */
    public static class config_XmasSetCompany implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetCompany(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirExe. The directory string comes back in "lpName". This and the other
     * directory getters below follow one pattern: an empty holder, the call, then copying the
     * holder to "lpName".
     */
    public static class config_XmasGetDirExe implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirExe(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirExe. Like the other directory setters, it reads "lpcName" and forwards
     * it.
     */
    public static class config_XmasSetDirExe implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirExe(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirStd. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirStd implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirStd(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirStd. It forwards "lpcName".
     */
    public static class config_XmasSetDirStd implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirStd(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirAna. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirAna implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirAna(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirAna. It forwards "lpcName".
     */
    public static class config_XmasSetDirAna implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirAna(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirXpp. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirXpp implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirXpp(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirXpp. It forwards "lpcName".
     */
    public static class config_XmasSetDirXpp implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirXpp(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirSetup. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirSetup implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirSetup(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirSetup. It forwards "lpcName".
     */
    public static class config_XmasSetDirSetup implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirSetup(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirImg. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirImg implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirImg(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirImg. It forwards "lpcName".
     */
    public static class config_XmasSetDirImg implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirImg(lpcName);
        }
    }

    /**
     * Adapter for XmasGetDirLut. The directory string comes back in "lpName".
     */
    public static class config_XmasGetDirLut implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            Out<String> lpName = new Out<String>();
            int ret = inter.XmasGetDirLut(lpName);
            outArg.setAString("lpName", lpName.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetDirLut. It forwards "lpcName".
     */
    public static class config_XmasSetDirLut implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            String lpcName = inArg.getAString("lpcName");
            
            return inter.XmasSetDirLut(lpcName);
        }
    }

    /**
     * Adapter for XmasGetBoardBaseAddr. A board number goes in, and two integers come back,
     * "lpAddr" and "lpIrq".
     */
    public static class config_XmasGetBoardBaseAddr implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer BoardNum = inArg.getInt("BoardNum");
            
            Out<Integer> lpAddr = new Out<Integer>();
            Out<Integer> lpIrq = new Out<Integer>();
            // Both holders are read after the call, so the implementation must set the address and
            // the irq together.
            int ret = inter.XmasGetBoardBaseAddr(BoardNum, lpAddr, lpIrq);
            outArg.setInt("lpAddr", lpAddr.get());
            outArg.setInt("lpIrq", lpIrq.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetBoardBaseAddr. It forwards the board number, address and irq in that
     * order, with capitalised keys "BoardNum", "Addr" and "Irq".
     */
    public static class config_XmasSetBoardBaseAddr implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer BoardNum = inArg.getInt("BoardNum");
            
            Integer Addr = inArg.getInt("Addr");
            Integer Irq = inArg.getInt("Irq");
            
            return inter.XmasSetBoardBaseAddr(BoardNum, Addr, Irq);
        }
    }

    /**
     * Adapter for XmasSetSimulationModes. It passes the "Modes" int through as one value and does
     * no decoding of its bits or fields here.
     */
    public static class config_XmasSetSimulationModes implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Integer Modes = inArg.getInt("Modes");
            
            return inter.XmasSetSimulationModes(Modes);
        }
    }

    /**
     * Adapter for XmasGetSimulationModes. The modes come back as the int return, the same form the
     * setter accepts.
     */
    public static class config_XmasGetSimulationModes implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasGetSimulationModes();
        }
    }

    /**
     * Adapter for XmasIsIDFixPresent. It reads the "OnLine" boolean and returns the
     * implementation's int as the answer.
     */
    public static class config_XmasIsIDFixPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean OnLine = inArg.getBool("OnLine");
            
            return inter.XmasIsIDFixPresent(OnLine);
        }
    }

    /**
     * Adapter for XmasIsEasyXPresent. It takes no parameters, and the int return is the answer.
     */
    public static class config_XmasIsEasyXPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsEasyXPresent();
        }
    }

    /**
     * Adapter for XmasIsMaxViewPresent. It takes no input fields.
     */
    public static class config_XmasIsMaxViewPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsMaxViewPresent();
        }
    }

    /**
     * Adapter for XmasIsMaxViewXLPresent. It has a separate key and adapter from
     * XmasIsMaxViewPresent, so the two are answered independently.
     */
    public static class config_XmasIsMaxViewXLPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsMaxViewXLPresent();
        }
    }

    /**
     * Adapter for XmasIsEscalusPresent. It takes no input fields.
     */
    public static class config_XmasIsEscalusPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsEscalusPresent();
        }
    }

    /**
     * Adapter for XmasIsBatchEscalusPresent. It is answered independently of XmasIsEscalusPresent.
     */
    public static class config_XmasIsBatchEscalusPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsBatchEscalusPresent();
        }
    }

    /**
     * Adapter for XmasIsMistralPresent. The answer is the int return.
     */
    public static class config_XmasIsMistralPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsMistralPresent();
        }
    }

    /**
     * Adapter for XmasIsXmasLightPresent. The answer is the int return.
     */
    public static class config_XmasIsXmasLightPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsXmasLightPresent();
        }
    }

    /**
     * Adapter for XmasIsDiss5Present. The answer is the int return.
     */
    public static class config_XmasIsDiss5Present implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsDiss5Present();
        }
    }

    /**
     * Adapter for XmasIsStratagemPresent. Like XmasIsIDFixPresent, it is one of the two presence
     * checks that read an "OnLine" boolean.
     */
    public static class config_XmasIsStratagemPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Boolean OnLine = inArg.getBool("OnLine");
            
            return inter.XmasIsStratagemPresent(OnLine);
        }
    }

    /**
     * Adapter for XmasIsStratagemDLLPresent. Unlike XmasIsStratagemPresent, it takes no "OnLine"
     * flag.
     */
    public static class config_XmasIsStratagemDLLPresent implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsStratagemDLLPresent();
        }
    }

    /**
     * Adapter for XmasIsF1Present. The answer is the int return.
     */
    public static class config_XmasIsF1Present implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            
            return inter.XmasIsF1Present();
        }
    }

    /**
     * Adapter for cmrXmasGetVideoBoardType. The board type goes back as its int value in "v".
     */
    public static class config_cmrXmasGetVideoBoardType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasVideoBoardType_t> v = new Out<XmasVideoBoardType_t>();
            int ret = inter.cmrXmasGetVideoBoardType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetVideoBoardType. It reads "videoBoardType" and converts it with
     * XmasVideoBoardType_t.fromValue.
     */
    public static class config_XmasSetVideoBoardType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasVideoBoardType_t videoBoardType = XmasVideoBoardType_t.fromValue(inArg.getInt("videoBoardType"));
            
            return inter.XmasSetVideoBoardType(videoBoardType);
        }
    }

    /**
     * Adapter for cmrXmasGetVideoCameraType. It writes the camera type's value to "v", and v must
     * be set by the implementation.
     */
    public static class config_cmrXmasGetVideoCameraType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasVideoCameraType_t> v = new Out<XmasVideoCameraType_t>();
            int ret = inter.cmrXmasGetVideoCameraType(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetVideoCameraType. It decodes "videoCameraType" before the call.
     */
    public static class config_XmasSetVideoCameraType implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasVideoCameraType_t videoCameraType = XmasVideoCameraType_t.fromValue(inArg.getInt("videoCameraType"));
            
            return inter.XmasSetVideoCameraType(videoCameraType);
        }
    }

    /**
     * Adapter for XmasGetVideoMag100Factors. The implementation fills one FloatArray, which comes
     * back as the float array "lpFact".
     */
    public static class config_XmasGetVideoMag100Factors implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            FloatArray lpFact = new FloatArray();
            int ret = inter.XmasGetVideoMag100Factors(lpFact);
            outArg.setArrayFloat("lpFact", lpFact.getArray());
            return ret;
        }
    }

    /**
     * Adapter for XmasSetVideoMag100Factors. It reads the same "lpFact" key the getter writes and
     * passes the float[] on without a length check.
     */
    public static class config_XmasSetVideoMag100Factors implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            float[] lpFact = inArg.getArrayFloat("lpFact");
            
            return inter.XmasSetVideoMag100Factors(lpFact);
        }
    }

    /**
     * Adapter for cmrXmasGetStageDisplayedUnit. The display unit goes back as an int in "v", using
     * the enum's value field.
     */
    public static class config_cmrXmasGetStageDisplayedUnit implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            Out<XmasStageUnit_t> v = new Out<XmasStageUnit_t>();
            int ret = inter.cmrXmasGetStageDisplayedUnit(v);
            outArg.setInt("v", v.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasSetStageDisplayedUnit. It reads "unit" and converts it with
     * XmasStageUnit_t.fromValue, the inverse of what the getter above sends.
     */
    public static class config_XmasSetStageDisplayedUnit implements CallMethod {
        @Override
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            config inter = (config) iface;
            XmasStageUnit_t unit = XmasStageUnit_t.fromValue(inArg.getInt("unit"));
            
            return inter.XmasSetStageDisplayedUnit(unit);
        }
    }

}
