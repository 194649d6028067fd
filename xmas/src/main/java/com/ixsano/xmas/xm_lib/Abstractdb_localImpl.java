/*
 * Routes incoming db_local service calls to the methods of whatever db_local object the caller
 * supplies. A static table maps each qualified method name to a small stateless handler, and
 * getCallMethod returns the handler for a name. Each handler's call reads named fields from the
 * input tuple and turns them into Java values, enums or structure objects. It then invokes the
 * matching db_local method and copies any Out holders or filled structures into the output tuple.
 * The int from the db_local method comes back unchanged as the handler's result. The class is
 * abstract and implements no db_local method itself, so a subclass must supply them.
 */
package com.ixsano.xmas.xm_lib;

public abstract class Abstractdb_localImpl 
    extends fr.cantor.commore.comm.ServiceImpl
    implements db_local {

    /**
     * Passes the service name to the base class. Every key in the methods table is this same
     * string followed by a dot and a db_local method name.
     */
    public Abstractdb_localImpl(){
        super("com.ixsano.xmas.xm_lib.db_local");
    }
    
    /**
     * Private and static, so one table serves every instance of every subclass. It is written only
     * in the static initializer below and only read afterwards by getCallMethod. It holds one
     * entry per put line, 72 in all. The handlers keep no fields, so one shared instance per name
     * can serve every call.
     */
    private static java.util.Map<java.lang.String,fr.cantor.commore.comm.CallMethod> methods = new java.util.HashMap<java.lang.String,fr.cantor.commore.comm.CallMethod>();
    
    static {
        // Each entry pairs a key with a fresh handler. For example, the key
        // "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextNew" resolves to a db_local_XmasGrfTextNew
        // instance. HashMap.put overwrites on a repeated key, so two lines with the same key would
        // leave only the later handler reachable.
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectNew", new db_local_XmasDbLocalObjectNew());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectCopy", new db_local_XmasDbLocalObjectCopy());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectWrite", new db_local_XmasDbLocalObjectWrite());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectTest", new db_local_XmasDbLocalObjectTest());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetShowGridFlag", new db_local_XmasGrfGetShowGridFlag());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetShowGridFlag", new db_local_XmasGrfSetShowGridFlag());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetKLMColor", new db_local_XmasGrfGetKLMColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetKLMColor", new db_local_XmasGrfSetKLMColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetSpectrumBackColor", new db_local_XmasGrfGetSpectrumBackColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetSpectrumBackColor", new db_local_XmasGrfSetSpectrumBackColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextDeleteAll", new db_local_XmasGrfTextDeleteAll());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetShowBackground", new db_local_XmasGrfGetShowBackground());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetShowBackground", new db_local_XmasGrfSetShowBackground());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetNbROI", new db_local_XmasGrfGetNbROI());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetROIColor", new db_local_XmasGrfGetROIColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetROIColor", new db_local_XmasGrfSetROIColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasOutputTextAll", new db_local_XmasOutputTextAll());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextHitTest", new db_local_XmasGrfTextHitTest());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextBox", new db_local_XmasGrfTextBox());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetProp", new db_local_XmasGrfTextGetProp());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetProp", new db_local_XmasGrfTextSetProp());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextNew", new db_local_XmasGrfTextNew());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextDelete", new db_local_XmasGrfTextDelete());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetString", new db_local_XmasGrfTextGetString());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetString", new db_local_XmasGrfTextSetString());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetFontName", new db_local_XmasGrfTextGetFontName());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetFontName", new db_local_XmasGrfTextSetFontName());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetBackColor", new db_local_XmasGrfGetBackColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetBackColor", new db_local_XmasGrfSetBackColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetDefTextColor", new db_local_XmasGrfGetDefTextColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetDefTextColor", new db_local_XmasGrfSetDefTextColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetVisible", new db_local_XmasGrfTextSetVisible());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetVisible", new db_local_XmasGrfTextGetVisible());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetCurveColor", new db_local_XmasGrfGetCurveColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetCurveColor", new db_local_XmasGrfSetCurveColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetAxesColor", new db_local_XmasGrfGetAxesColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetAxesColor", new db_local_XmasGrfSetAxesColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetApfFgColor", new db_local_XmasGrfGetApfFgColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetApfFgColor", new db_local_XmasGrfSetApfFgColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetApfBgColor", new db_local_XmasGrfGetApfBgColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetApfBgColor", new db_local_XmasGrfSetApfBgColor());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScanType", new db_local_XmasGrfSetScanType());
        // The key and the handler class both carry the cmr prefix, matching the db_local method
        // cmrXmasGrfGetAxisType, while the setter on the next line has none. A caller must send
        // this exact spelling or the lookup finds nothing.
        methods.put("com.ixsano.xmas.xm_lib.db_local.cmrXmasGrfGetAxisType", new db_local_cmrXmasGrfGetAxisType());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetAxisType", new db_local_XmasGrfSetAxisType());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetScaleX", new db_local_XmasGrfGetScaleX());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScaleX", new db_local_XmasGrfSetScaleX());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMFlagsPtr", new db_local_XmasGrfKLMFlagsPtr());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMGetFlags", new db_local_XmasGrfKLMGetFlags());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMSetFlags", new db_local_XmasGrfKLMSetFlags());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetScaleY", new db_local_XmasGrfGetScaleY());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScaleY", new db_local_XmasGrfSetScaleY());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetGradX", new db_local_XmasGrfGetGradX());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetGradX", new db_local_XmasGrfSetGradX());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfGetGradY", new db_local_XmasGrfGetGradY());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasGrfSetGradY", new db_local_XmasGrfSetGradY());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfParams", new db_local_XmasQualGrfParams());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetCurveData", new db_local_XmasQualGrfGetCurveData());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetCurveData", new db_local_XmasQualGrfSetCurveData());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfCurveGetY", new db_local_XmasQualGrfCurveGetY());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfLoadFromObject", new db_local_XmasQualGrfLoadFromObject());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfExtractFromObject", new db_local_XmasQualGrfExtractFromObject());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfExtractIntPk", new db_local_XmasQualGrfExtractIntPk());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfPtNumToX", new db_local_XmasQualGrfPtNumToX());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfXToPtNum", new db_local_XmasQualGrfXToPtNum());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetLabel", new db_local_XmasQualGrfGetLabel());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetLabel", new db_local_XmasQualGrfSetLabel());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfDeleteCurve", new db_local_XmasQualGrfDeleteCurve());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfDuplicateCurve", new db_local_XmasQualGrfDuplicateCurve());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfTrimCurve", new db_local_XmasQualGrfTrimCurve());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetApfParams", new db_local_XmasQualGrfGetApfParams());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetApfParams", new db_local_XmasQualGrfSetApfParams());
        methods.put("com.ixsano.xmas.xm_lib.db_local.XmasQualGrfPrepareLoading", new db_local_XmasQualGrfPrepareLoading());
    }
    
    /**
     * Looks up the handler by its full qualified name. For
     * "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetNbROI" it returns the db_local_XmasGrfGetNbROI
     * instance. A bare "XmasGrfGetNbROI", any unlisted name, or null gets null from HashMap.get,
     * so the caller must handle a missing method.
     */
    protected fr.cantor.commore.comm.CallMethod getCallMethod(java.lang.String methodName){
        return methods.get(methodName);
    }
    
    //XmasDbLocalObjectNew
    public static class db_local_XmasDbLocalObjectNew implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads lpcKey and two int codes from inArg. The type code is mapped to XmasDbObject_t and
         * the flags to XmasDbFlag through their fromValue methods, and the result of
         * XmasDbLocalObjectNew is returned as is. Nothing is written to outArg.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                // The cast throws ClassCastException when the supplied interface object does not
                // implement db_local. Every handler below begins with the same cast before
                // touching inArg.
                db_local inter = (db_local) iface;
                java.lang.String __lpcKey = inArg.getAString("lpcKey");
                com.ixsano.xmas.xm_lib.XmasDbObject_t __type = com.ixsano.xmas.xm_lib.XmasDbObject_t.fromValue(inArg.getInt("type"));
                com.ixsano.xmas.xm_lib.XmasDbFlag __initFlgs = com.ixsano.xmas.xm_lib.XmasDbFlag.fromValue(inArg.getInt("initFlgs"));
                return inter.XmasDbLocalObjectNew(__lpcKey, __type, __initFlgs);
        }
    }
    //XmasDbLocalObjectCopy
    public static class db_local_XmasDbLocalObjectCopy implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards lpcSrc then lpcDst to XmasDbLocalObjectCopy in that positional order. The tuple
         * field names decide which key is source and which is destination, so reading them into
         * the wrong variables would reverse the copy.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcSrc = inArg.getAString("lpcSrc");
                java.lang.String __lpcDst = inArg.getAString("lpcDst");
                return inter.XmasDbLocalObjectCopy(__lpcSrc, __lpcDst);
        }
    }
    //XmasDbLocalObjectWrite
    public static class db_local_XmasDbLocalObjectWrite implements fr.cantor.commore.comm.CallMethod {
        /**
         * Passes the object key and the lpcName string to XmasDbLocalObjectWrite and returns its
         * status. No output fields are produced.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcKey = inArg.getAString("lpcKey");
                java.lang.String __lpcName = inArg.getAString("lpcName");
                return inter.XmasDbLocalObjectWrite(__lpcKey, __lpcName);
        }
    }
    //XmasDbLocalObjectTest
    public static class db_local_XmasDbLocalObjectTest implements fr.cantor.commore.comm.CallMethod {
        /**
         * The key is the only input, and the int answer of XmasDbLocalObjectTest is the whole
         * result handed back to the caller.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcKey = inArg.getAString("lpcKey");
                return inter.XmasDbLocalObjectTest(__lpcKey);
        }
    }
    //XmasGrfGetShowGridFlag
    public static class db_local_XmasGrfGetShowGridFlag implements fr.cantor.commore.comm.CallMethod {
        /**
         * The flag travels back only as the handler's int return value, not through outArg, so the
         * caller must read it from the call result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetShowGridFlag(__lpcGrfKey);
        }
    }
    //XmasGrfSetShowGridFlag
    public static class db_local_XmasGrfSetShowGridFlag implements fr.cantor.commore.comm.CallMethod {
        /**
         * ShowGrid is read with getBool and forwarded as a boxed Boolean together with the graph
         * key.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Boolean __ShowGrid = inArg.getBool("ShowGrid");
                return inter.XmasGrfSetShowGridFlag(__lpcGrfKey, __ShowGrid);
        }
    }
    //XmasGrfGetKLMColor
    public static class db_local_XmasGrfGetKLMColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Like the other single-key getters in this class, the colour is delivered solely as the
         * int return value of the call.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetKLMColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetKLMColor
    public static class db_local_XmasGrfSetKLMColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * The colour arrives in the int field "Color" and is passed on unchanged. No range or
         * format check is made at this layer.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __Color = inArg.getInt("Color");
                return inter.XmasGrfSetKLMColor(__lpcGrfKey, __Color);
        }
    }
    //XmasGrfGetSpectrumBackColor
    public static class db_local_XmasGrfGetSpectrumBackColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Same shape as the KLM colour getter: graph key in, colour as the int result, outArg
         * untouched.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetSpectrumBackColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetSpectrumBackColor
    public static class db_local_XmasGrfSetSpectrumBackColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads the graph key and the int field "Color" and returns the status from
         * XmasGrfSetSpectrumBackColor.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __Color = inArg.getInt("Color");
                return inter.XmasGrfSetSpectrumBackColor(__lpcGrfKey, __Color);
        }
    }
    //XmasGrfTextDeleteAll
    public static class db_local_XmasGrfTextDeleteAll implements fr.cantor.commore.comm.CallMethod {
        /**
         * Only the graph key is sent, and the deletion itself happens inside XmasGrfTextDeleteAll.
         * This handler just relays the key and returns the status.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfTextDeleteAll(__lpcGrfKey);
        }
    }
    //XmasGrfGetShowBackground
    public static class db_local_XmasGrfGetShowBackground implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads only the graph key. The visibility answer comes back as the int return value
         * rather than as a Boolean field.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetShowBackground(__lpcGrfKey);
        }
    }
    //XmasGrfSetShowBackground
    public static class db_local_XmasGrfSetShowBackground implements fr.cantor.commore.comm.CallMethod {
        /**
         * The Boolean "Show" field is forwarded with the graph key. Unlike the grid-flag setter,
         * the field is named "Show", and the sender must use that exact name.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Boolean __Show = inArg.getBool("Show");
                return inter.XmasGrfSetShowBackground(__lpcGrfKey, __Show);
        }
    }
    //XmasGrfGetNbROI
    public static class db_local_XmasGrfGetNbROI implements fr.cantor.commore.comm.CallMethod {
        /**
         * The ROI count is returned directly as the int result, so it and any status code share
         * one channel.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetNbROI(__lpcGrfKey);
        }
    }
    //XmasGrfGetROIColor
    public static class db_local_XmasGrfGetROIColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Two empty Out holders are created and handed to XmasGrfGetROIColor, which may fill them.
         * For index 1 the callee sets pCol and pShow, and both are then copied into outArg under
         * those names.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __index = inArg.getInt("index");
                fr.cantor.commore.util.Out<java.lang.Integer> __pCol = new fr.cantor.commore.util.Out<java.lang.Integer>();
                fr.cantor.commore.util.Out<java.lang.Boolean> __pShow = new fr.cantor.commore.util.Out<java.lang.Boolean>();
                int ret = inter.XmasGrfGetROIColor(__lpcGrfKey, __index, __pCol, __pShow);
                // The copies happen only after the interface call returns. If it throws, outArg
                // gets neither field.
                outArg.setInt("pCol", __pCol.get());
                outArg.setBool("pShow", __pShow.get());
                return ret;
        }
    }
    //XmasGrfSetROIColor
    public static class db_local_XmasGrfSetROIColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads four fields: key, ROI index, colour and show flag. It passes them positionally in
         * that order, the reverse of the getter's two output holders.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __index = inArg.getInt("index");
                java.lang.Integer __Col = inArg.getInt("Col");
                java.lang.Boolean __Show = inArg.getBool("Show");
                return inter.XmasGrfSetROIColor(__lpcGrfKey, __index, __Col, __Show);
        }
    }
    //XmasOutputTextAll
    public static class db_local_XmasOutputTextAll implements fr.cantor.commore.comm.CallMethod {
        /**
         * The device context arrives as a plain int in "hDC" and is passed through without
         * interpretation, along with the bMetaFile flag.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __hDC = inArg.getInt("hDC");
                java.lang.Boolean __bMetaFile = inArg.getBool("bMetaFile");
                return inter.XmasOutputTextAll(__lpcGrfKey, __hDC, __bMetaFile);
        }
    }
    //XmasGrfTextHitTest
    public static class db_local_XmasGrfTextHitTest implements fr.cantor.commore.comm.CallMethod {
        /**
         * Passes the graph key, the int device context and the x and y coordinates. The int
         * returned by XmasGrfTextHitTest is the handler's result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __hDC = inArg.getInt("hDC");
                java.lang.Integer __x = inArg.getInt("x");
                java.lang.Integer __y = inArg.getInt("y");
                return inter.XmasGrfTextHitTest(__lpcGrfKey, __hDC, __x, __y);
        }
    }
    //XmasGrfTextBox
    public static class db_local_XmasGrfTextBox implements fr.cantor.commore.comm.CallMethod {
        /**
         * Takes a device context and a text id alongside the graph key and returns the interface
         * result. No box data is written to outArg here.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __hDC = inArg.getInt("hDC");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                return inter.XmasGrfTextBox(__lpcGrfKey, __hDC, __TextId);
        }
    }
    //XmasGrfTextGetProp
    public static class db_local_XmasGrfTextGetProp implements fr.cantor.commore.comm.CallMethod {
        /**
         * A fresh XmasTextProp is created and passed to XmasGrfTextGetProp to be filled in place.
         * It is then serialised with tuple() into the "lpProp" field, so only what the callee sets
         * on that object reaches the caller.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                com.ixsano.xmas.xm_lib.XmasTextProp __lpProp = new com.ixsano.xmas.xm_lib.XmasTextProp();
                int ret = inter.XmasGrfTextGetProp(__lpcGrfKey, __TextId, __lpProp);
                // Serialisation runs after the call, so the tuple reflects the object's state when
                // XmasGrfTextGetProp returned.
                outArg.setTuple("lpProp", __lpProp.tuple());
                return ret;
        }
    }
    //XmasGrfTextSetProp
    public static class db_local_XmasGrfTextSetProp implements fr.cantor.commore.comm.CallMethod {
        /**
         * Rebuilds an XmasTextProp from the nested "lpcProp" tuple through its tuple constructor
         * and forwards it with the key and text id. The getter writes its result under "lpProp",
         * while this setter reads "lpcProp".
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                com.ixsano.xmas.xm_lib.XmasTextProp __lpcProp = new com.ixsano.xmas.xm_lib.XmasTextProp(inArg.getTuple("lpcProp"));
                return inter.XmasGrfTextSetProp(__lpcGrfKey, __TextId, __lpcProp);
        }
    }
    //XmasGrfTextNew
    public static class db_local_XmasGrfTextNew implements fr.cantor.commore.comm.CallMethod {
        /**
         * Graph key only. Whatever XmasGrfTextNew returns, such as an id or a status, is passed
         * back as the int result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfTextNew(__lpcGrfKey);
        }
    }
    //XmasGrfTextDelete
    public static class db_local_XmasGrfTextDelete implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards the graph key and the id of the text to remove, returning the interface status.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                return inter.XmasGrfTextDelete(__lpcGrfKey, __TextId);
        }
    }
    //XmasGrfTextGetString
    public static class db_local_XmasGrfTextGetString implements fr.cantor.commore.comm.CallMethod {
        /**
         * A String Out holder receives the text. Its value is placed in outArg as "lpStr" with
         * setAString after the call returns.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                fr.cantor.commore.util.Out<java.lang.String> __lpStr = new fr.cantor.commore.util.Out<java.lang.String>();
                int ret = inter.XmasGrfTextGetString(__lpcGrfKey, __TextId, __lpStr);
                outArg.setAString("lpStr", __lpStr.get());
                return ret;
        }
    }
    //XmasGrfTextSetString
    public static class db_local_XmasGrfTextSetString implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads the new text from "lpcStr" and passes it with the key and text id to
         * XmasGrfTextSetString.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                java.lang.String __lpcStr = inArg.getAString("lpcStr");
                return inter.XmasGrfTextSetString(__lpcGrfKey, __TextId, __lpcStr);
        }
    }
    //XmasGrfTextGetFontName
    public static class db_local_XmasGrfTextGetFontName implements fr.cantor.commore.comm.CallMethod {
        /**
         * Uses the same output field name "lpStr" as XmasGrfTextGetString, so a caller tells the
         * two apart only by the method called, not by the field.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                fr.cantor.commore.util.Out<java.lang.String> __lpStr = new fr.cantor.commore.util.Out<java.lang.String>();
                int ret = inter.XmasGrfTextGetFontName(__lpcGrfKey, __TextId, __lpStr);
                outArg.setAString("lpStr", __lpStr.get());
                return ret;
        }
    }
    //XmasGrfTextSetFontName
    public static class db_local_XmasGrfTextSetFontName implements fr.cantor.commore.comm.CallMethod {
        /**
         * The font name is read from a field called "lpcStr", the same name the string setter
         * uses, and is forwarded unchanged.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                java.lang.String __lpcStr = inArg.getAString("lpcStr");
                return inter.XmasGrfTextSetFontName(__lpcGrfKey, __TextId, __lpcStr);
        }
    }
    //XmasGrfGetBackColor
    public static class db_local_XmasGrfGetBackColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * The background colour is returned as the int result. The graph key is the only input.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetBackColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetBackColor
    public static class db_local_XmasGrfSetBackColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads "BackColor" and forwards it with the graph key to XmasGrfSetBackColor.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __BackColor = inArg.getInt("BackColor");
                return inter.XmasGrfSetBackColor(__lpcGrfKey, __BackColor);
        }
    }
    //XmasGrfGetDefTextColor
    public static class db_local_XmasGrfGetDefTextColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Returns the default text colour as the int result of the call.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetDefTextColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetDefTextColor
    public static class db_local_XmasGrfSetDefTextColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards the int "DefTextColor" field with the graph key and returns the interface
         * status.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __DefTextColor = inArg.getInt("DefTextColor");
                return inter.XmasGrfSetDefTextColor(__lpcGrfKey, __DefTextColor);
        }
    }
    //XmasGrfTextSetVisible
    public static class db_local_XmasGrfTextSetVisible implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads a text id and the bVisible Boolean and passes both with the graph key to
         * XmasGrfTextSetVisible.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                java.lang.Boolean __bVisible = inArg.getBool("bVisible");
                return inter.XmasGrfTextSetVisible(__lpcGrfKey, __TextId, __bVisible);
        }
    }
    //XmasGrfTextGetVisible
    public static class db_local_XmasGrfTextGetVisible implements fr.cantor.commore.comm.CallMethod {
        /**
         * Visibility of one text, chosen by TextId, comes back as the int result instead of a
         * Boolean field.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __TextId = inArg.getInt("TextId");
                return inter.XmasGrfTextGetVisible(__lpcGrfKey, __TextId);
        }
    }
    //XmasGrfGetCurveColor
    public static class db_local_XmasGrfGetCurveColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * NumCurve selects which curve's colour is requested. The colour is the int result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __NumCurve = inArg.getInt("NumCurve");
                return inter.XmasGrfGetCurveColor(__lpcGrfKey, __NumCurve);
        }
    }
    //XmasGrfSetCurveColor
    public static class db_local_XmasGrfSetCurveColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * The new curve colour is read from a field named "BackColor", not "Color". A sender must
         * use that name even though the value is forwarded as the curve colour.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __NumCurve = inArg.getInt("NumCurve");
                java.lang.Integer __BackColor = inArg.getInt("BackColor");
                return inter.XmasGrfSetCurveColor(__lpcGrfKey, __NumCurve, __BackColor);
        }
    }
    //XmasGrfGetAxesColor
    public static class db_local_XmasGrfGetAxesColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Graph key in, axes colour out as the int return value.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetAxesColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetAxesColor
    public static class db_local_XmasGrfSetAxesColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards the int "AxesColor" field with the graph key.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __AxesColor = inArg.getInt("AxesColor");
                return inter.XmasGrfSetAxesColor(__lpcGrfKey, __AxesColor);
        }
    }
    //XmasGrfGetApfFgColor
    public static class db_local_XmasGrfGetApfFgColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Returns the foreground colour from XmasGrfGetApfFgColor as the int result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetApfFgColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetApfFgColor
    public static class db_local_XmasGrfSetApfFgColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads "ApfFgColor" and forwards it with the graph key to XmasGrfSetApfFgColor.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __ApfFgColor = inArg.getInt("ApfFgColor");
                return inter.XmasGrfSetApfFgColor(__lpcGrfKey, __ApfFgColor);
        }
    }
    //XmasGrfGetApfBgColor
    public static class db_local_XmasGrfGetApfBgColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Returns the background colour from XmasGrfGetApfBgColor as the int result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                return inter.XmasGrfGetApfBgColor(__lpcGrfKey);
        }
    }
    //XmasGrfSetApfBgColor
    public static class db_local_XmasGrfSetApfBgColor implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads "ApfBgColor" and forwards it with the graph key.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __ApfBgColor = inArg.getInt("ApfBgColor");
                return inter.XmasGrfSetApfBgColor(__lpcGrfKey, __ApfBgColor);
        }
    }
    //XmasGrfSetScanType
    public static class db_local_XmasGrfSetScanType implements fr.cantor.commore.comm.CallMethod {
        /**
         * The scan type is sent as an int and converted to XmasScanType_t with fromValue before
         * the call. What an unmatched code yields depends on fromValue.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                com.ixsano.xmas.xm_lib.XmasScanType_t __ScanType = com.ixsano.xmas.xm_lib.XmasScanType_t.fromValue(inArg.getInt("ScanType"));
                return inter.XmasGrfSetScanType(__lpcGrfKey, __ScanType);
        }
    }
    //cmrXmasGrfGetAxisType
    public static class db_local_cmrXmasGrfGetAxisType implements fr.cantor.commore.comm.CallMethod {
        /**
         * An empty Out holder for XmasAxisType_t is filled by cmrXmasGrfGetAxisType. The enum is
         * then reduced to its int value field for the wire, the reverse of the fromValue mapping
         * used by the setter.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasAxisType_t> __v = new fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasAxisType_t>();
                int ret = inter.cmrXmasGrfGetAxisType(__lpcGrfKey, __v);
                // Dereferences the holder's content to read value, so this line relies on the
                // callee having placed an enum in __v.
                outArg.setInt("v", __v.get().value);
                return ret;
        }
    }
    //XmasGrfSetAxisType
    public static class db_local_XmasGrfSetAxisType implements fr.cantor.commore.comm.CallMethod {
        /**
         * Converts the int "AxisType" field to XmasAxisType_t with fromValue and forwards it with
         * the graph key.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                com.ixsano.xmas.xm_lib.XmasAxisType_t __AxisType = com.ixsano.xmas.xm_lib.XmasAxisType_t.fromValue(inArg.getInt("AxisType"));
                return inter.XmasGrfSetAxisType(__lpcGrfKey, __AxisType);
        }
    }
    //XmasGrfGetScaleX
    public static class db_local_XmasGrfGetScaleX implements fr.cantor.commore.comm.CallMethod {
        /**
         * Two Float holders collect the X-axis minimum and maximum. They are copied to "lpMin" and
         * "lpMax" with setFloat once XmasGrfGetScaleX returns.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                fr.cantor.commore.util.Out<java.lang.Float> __lpMin = new fr.cantor.commore.util.Out<java.lang.Float>();
                fr.cantor.commore.util.Out<java.lang.Float> __lpMax = new fr.cantor.commore.util.Out<java.lang.Float>();
                int ret = inter.XmasGrfGetScaleX(__lpcGrfKey, __lpMin, __lpMax);
                outArg.setFloat("lpMin", __lpMin.get());
                outArg.setFloat("lpMax", __lpMax.get());
                return ret;
        }
    }
    //XmasGrfSetScaleX
    public static class db_local_XmasGrfSetScaleX implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads the float "Min" and "Max" fields and passes them in that order. No check here that
         * Min is below Max.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Float __Min = inArg.getFloat("Min");
                java.lang.Float __Max = inArg.getFloat("Max");
                return inter.XmasGrfSetScaleX(__lpcGrfKey, __Min, __Max);
        }
    }
    //XmasGrfKLMFlagsPtr
    public static class db_local_XmasGrfKLMFlagsPtr implements fr.cantor.commore.comm.CallMethod {
        /**
         * The three pp-named fields are read as plain ints and passed as inputs. Nothing is copied
         * back to outArg, so any value the callee produces reaches the caller only through the int
         * result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __ppBits = inArg.getInt("ppBits");
                java.lang.Integer __ppMaxOrder = inArg.getInt("ppMaxOrder");
                java.lang.Integer __ppMinPkFact = inArg.getInt("ppMinPkFact");
                return inter.XmasGrfKLMFlagsPtr(__lpcGrfKey, __ppBits, __ppMaxOrder, __ppMinPkFact);
        }
    }
    //XmasGrfKLMGetFlags
    public static class db_local_XmasGrfKLMGetFlags implements fr.cantor.commore.comm.CallMethod {
        /**
         * Same pattern as the flags-pointer handler: pBits, pMaxOrder and pMinPkFact are read from
         * inArg as ints and forwarded, and no output fields are written.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __pBits = inArg.getInt("pBits");
                java.lang.Integer __pMaxOrder = inArg.getInt("pMaxOrder");
                java.lang.Integer __pMinPkFact = inArg.getInt("pMinPkFact");
                return inter.XmasGrfKLMGetFlags(__lpcGrfKey, __pBits, __pMaxOrder, __pMinPkFact);
        }
    }
    //XmasGrfKLMSetFlags
    public static class db_local_XmasGrfKLMSetFlags implements fr.cantor.commore.comm.CallMethod {
        /**
         * Here the minimum peak factor is read as a Float from "MinPkFact", while the getter above
         * reads "pMinPkFact" as an Integer. The two use different field names and types.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __pBits = inArg.getInt("pBits");
                java.lang.Integer __MaxOrder = inArg.getInt("MaxOrder");
                java.lang.Float __MinPkFact = inArg.getFloat("MinPkFact");
                return inter.XmasGrfKLMSetFlags(__lpcGrfKey, __pBits, __MaxOrder, __MinPkFact);
        }
    }
    //XmasGrfGetScaleY
    public static class db_local_XmasGrfGetScaleY implements fr.cantor.commore.comm.CallMethod {
        /**
         * Like the X-scale getter but per curve: CurveNum picks the curve, and its limits come
         * back in "lpMin" and "lpMax".
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                fr.cantor.commore.util.Out<java.lang.Float> __lpMin = new fr.cantor.commore.util.Out<java.lang.Float>();
                fr.cantor.commore.util.Out<java.lang.Float> __lpMax = new fr.cantor.commore.util.Out<java.lang.Float>();
                int ret = inter.XmasGrfGetScaleY(__lpcGrfKey, __CurveNum, __lpMin, __lpMax);
                outArg.setFloat("lpMin", __lpMin.get());
                outArg.setFloat("lpMax", __lpMax.get());
                return ret;
        }
    }
    //XmasGrfSetScaleY
    public static class db_local_XmasGrfSetScaleY implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads CurveNum and the float Min and Max and forwards them in that order to
         * XmasGrfSetScaleY.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Float __Min = inArg.getFloat("Min");
                java.lang.Float __Max = inArg.getFloat("Max");
                return inter.XmasGrfSetScaleY(__lpcGrfKey, __CurveNum, __Min, __Max);
        }
    }
    //XmasGrfGetGradX
    public static class db_local_XmasGrfGetGradX implements fr.cantor.commore.comm.CallMethod {
        /**
         * Three holders of different types gather the X graduation settings. A Boolean, a Float
         * and an Integer are written to outArg with setBool, setFloat and setInt to match.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                fr.cantor.commore.util.Out<java.lang.Boolean> __lpShow = new fr.cantor.commore.util.Out<java.lang.Boolean>();
                fr.cantor.commore.util.Out<java.lang.Float> __lpBigStep = new fr.cantor.commore.util.Out<java.lang.Float>();
                fr.cantor.commore.util.Out<java.lang.Integer> __lpSmallInts = new fr.cantor.commore.util.Out<java.lang.Integer>();
                int ret = inter.XmasGrfGetGradX(__lpcGrfKey, __lpShow, __lpBigStep, __lpSmallInts);
                outArg.setBool("lpShow", __lpShow.get());
                outArg.setFloat("lpBigStep", __lpBigStep.get());
                outArg.setInt("lpSmallInts", __lpSmallInts.get());
                return ret;
        }
    }
    //XmasGrfSetGradX
    public static class db_local_XmasGrfSetGradX implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads the same three settings as inputs, Show, BigStep and SmallInts, and forwards them
         * positionally after the graph key.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Boolean __Show = inArg.getBool("Show");
                java.lang.Float __BigStep = inArg.getFloat("BigStep");
                java.lang.Integer __SmallInts = inArg.getInt("SmallInts");
                return inter.XmasGrfSetGradX(__lpcGrfKey, __Show, __BigStep, __SmallInts);
        }
    }
    //XmasGrfGetGradY
    public static class db_local_XmasGrfGetGradY implements fr.cantor.commore.comm.CallMethod {
        /**
         * Unlike the X version, the Y big step is an Integer ("lpBigInts") rather than a Float.
         * All three outputs are copied after XmasGrfGetGradY returns.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                fr.cantor.commore.util.Out<java.lang.Boolean> __lpShow = new fr.cantor.commore.util.Out<java.lang.Boolean>();
                fr.cantor.commore.util.Out<java.lang.Integer> __lpBigInts = new fr.cantor.commore.util.Out<java.lang.Integer>();
                fr.cantor.commore.util.Out<java.lang.Integer> __lpSmallInts = new fr.cantor.commore.util.Out<java.lang.Integer>();
                int ret = inter.XmasGrfGetGradY(__lpcGrfKey, __lpShow, __lpBigInts, __lpSmallInts);
                outArg.setBool("lpShow", __lpShow.get());
                outArg.setInt("lpBigInts", __lpBigInts.get());
                outArg.setInt("lpSmallInts", __lpSmallInts.get());
                return ret;
        }
    }
    //XmasGrfSetGradY
    public static class db_local_XmasGrfSetGradY implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards Show, BigInts and SmallInts for the Y axis. BigInts is read as an int, matching
         * the Y getter.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcGrfKey = inArg.getAString("lpcGrfKey");
                java.lang.Boolean __Show = inArg.getBool("Show");
                java.lang.Integer __BigInts = inArg.getInt("BigInts");
                java.lang.Integer __SmallInts = inArg.getInt("SmallInts");
                return inter.XmasGrfSetGradY(__lpcGrfKey, __Show, __BigInts, __SmallInts);
        }
    }
    //XmasQualGrfParams
    public static class db_local_XmasQualGrfParams implements fr.cantor.commore.comm.CallMethod {
        /**
         * Uses the data key rather than a graph key. It collects the curve count in an Integer
         * holder and the scan type in an XmasScanType_t holder.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                fr.cantor.commore.util.Out<java.lang.Integer> __lpNbCurves = new fr.cantor.commore.util.Out<java.lang.Integer>();
                fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasScanType_t> __lpScanType = new fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasScanType_t>();
                int ret = inter.XmasQualGrfParams(__lpcDataKey, __lpNbCurves, __lpScanType);
                outArg.setInt("lpNbCurves", __lpNbCurves.get());
                // The scan type enum is written as its int value, the same code XmasGrfSetScanType
                // converts back with fromValue.
                outArg.setInt("lpScanType", __lpScanType.get().value);
                return ret;
        }
    }
    //XmasQualGrfGetCurveData
    public static class db_local_XmasQualGrfGetCurveData implements fr.cantor.commore.comm.CallMethod {
        /**
         * "lpData" and "flags" are read as ints and forwarded as inputs with the data key and
         * curve number. No curve data is copied into outArg by this handler.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Integer __lpData = inArg.getInt("lpData");
                java.lang.Integer __flags = inArg.getInt("flags");
                return inter.XmasQualGrfGetCurveData(__lpcDataKey, __CurveNum, __lpData, __flags);
        }
    }
    //XmasQualGrfSetCurveData
    public static class db_local_XmasQualGrfSetCurveData implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads the same four fields as the get-data handler and forwards them to
         * XmasQualGrfSetCurveData, returning its status.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Integer __lpData = inArg.getInt("lpData");
                java.lang.Integer __flags = inArg.getInt("flags");
                return inter.XmasQualGrfSetCurveData(__lpcDataKey, __CurveNum, __lpData, __flags);
        }
    }
    //XmasQualGrfCurveGetY
    public static class db_local_XmasQualGrfCurveGetY implements fr.cantor.commore.comm.CallMethod {
        /**
         * X is a Float and "lpY" is read as an int input. The handler writes no Y value to outArg,
         * so only the int result flows back.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Float __X = inArg.getFloat("X");
                java.lang.Integer __lpY = inArg.getInt("lpY");
                return inter.XmasQualGrfCurveGetY(__lpcDataKey, __CurveNum, __X, __lpY);
        }
    }
    //XmasQualGrfLoadFromObject
    public static class db_local_XmasQualGrfLoadFromObject implements fr.cantor.commore.comm.CallMethod {
        /**
         * Passes the selection as a list of tuples together with the separate NbSel count. This
         * layer does not compare the count with the list size, and the list goes on as raw tuples
         * without conversion.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.String __lpcAcqKey = inArg.getAString("lpcAcqKey");
                java.lang.Integer __NbSel = inArg.getInt("NbSel");
                java.util.List<fr.cantor.commore.tuple.Tuple> __lpcSel = inArg.getListTuple("lpcSel");
                java.lang.Integer __mask = inArg.getInt("mask");
                return inter.XmasQualGrfLoadFromObject(__lpcDataKey, __lpcAcqKey, __NbSel, __lpcSel, __mask);
        }
    }
    //XmasQualGrfExtractFromObject
    public static class db_local_XmasQualGrfExtractFromObject implements fr.cantor.commore.comm.CallMethod {
        /**
         * Same inputs as the load handler, including data key, acquisition key, count, selection
         * list and mask, but forwarded to XmasQualGrfExtractFromObject.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.String __lpcAcqKey = inArg.getAString("lpcAcqKey");
                java.lang.Integer __NbSel = inArg.getInt("NbSel");
                java.util.List<fr.cantor.commore.tuple.Tuple> __lpcSel = inArg.getListTuple("lpcSel");
                java.lang.Integer __mask = inArg.getInt("mask");
                return inter.XmasQualGrfExtractFromObject(__lpcDataKey, __lpcAcqKey, __NbSel, __lpcSel, __mask);
        }
    }
    //XmasQualGrfExtractIntPk
    public static class db_local_XmasQualGrfExtractIntPk implements fr.cantor.commore.comm.CallMethod {
        /**
         * Reads six fields. Append and ByIndex are Booleans, eltORidx and ptNb are ints, and the
         * second key may name either source, as its field name says. All are passed in declaration
         * order.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.String __lpcAnaOrStdKey = inArg.getAString("lpcAnaOrStdKey");
                java.lang.Boolean __Append = inArg.getBool("Append");
                java.lang.Integer __eltORidx = inArg.getInt("eltORidx");
                java.lang.Boolean __ByIndex = inArg.getBool("ByIndex");
                java.lang.Integer __ptNb = inArg.getInt("ptNb");
                return inter.XmasQualGrfExtractIntPk(__lpcDataKey, __lpcAnaOrStdKey, __Append, __eltORidx, __ByIndex, __ptNb);
        }
    }
    //XmasQualGrfPtNumToX
    public static class db_local_XmasQualGrfPtNumToX implements fr.cantor.commore.comm.CallMethod {
        /**
         * Converts a fractional point number to X. The Float PtNum goes in, and the Float the
         * callee places in the holder is returned as "lpX".
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Float __PtNum = inArg.getFloat("PtNum");
                fr.cantor.commore.util.Out<java.lang.Float> __lpX = new fr.cantor.commore.util.Out<java.lang.Float>();
                int ret = inter.XmasQualGrfPtNumToX(__lpcDataKey, __CurveNum, __PtNum, __lpX);
                outArg.setFloat("lpX", __lpX.get());
                return ret;
        }
    }
    //XmasQualGrfXToPtNum
    public static class db_local_XmasQualGrfXToPtNum implements fr.cantor.commore.comm.CallMethod {
        /**
         * The inverse of the previous handler: a Float X goes in and the matching point number
         * comes back in "lpPtNum" as a Float.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Float __X = inArg.getFloat("X");
                fr.cantor.commore.util.Out<java.lang.Float> __lpPtNum = new fr.cantor.commore.util.Out<java.lang.Float>();
                int ret = inter.XmasQualGrfXToPtNum(__lpcDataKey, __CurveNum, __X, __lpPtNum);
                outArg.setFloat("lpPtNum", __lpPtNum.get());
                return ret;
        }
    }
    //XmasQualGrfGetLabel
    public static class db_local_XmasQualGrfGetLabel implements fr.cantor.commore.comm.CallMethod {
        /**
         * The Standard Boolean is forwarded as an input alongside the curve number. The label
         * string the callee puts in the holder is returned as "lpLabel".
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Boolean __Standard = inArg.getBool("Standard");
                fr.cantor.commore.util.Out<java.lang.String> __lpLabel = new fr.cantor.commore.util.Out<java.lang.String>();
                int ret = inter.XmasQualGrfGetLabel(__lpcDataKey, __CurveNum, __Standard, __lpLabel);
                outArg.setAString("lpLabel", __lpLabel.get());
                return ret;
        }
    }
    //XmasQualGrfSetLabel
    public static class db_local_XmasQualGrfSetLabel implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards curve number, the Standard Boolean and the new label from "lpcLabel", mirroring
         * the getter's arguments.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Boolean __Standard = inArg.getBool("Standard");
                java.lang.String __lpcLabel = inArg.getAString("lpcLabel");
                return inter.XmasQualGrfSetLabel(__lpcDataKey, __CurveNum, __Standard, __lpcLabel);
        }
    }
    //XmasQualGrfDeleteCurve
    public static class db_local_XmasQualGrfDeleteCurve implements fr.cantor.commore.comm.CallMethod {
        /**
         * Curve number and data key only. The deletion is done by XmasQualGrfDeleteCurve, whose
         * int is returned.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                return inter.XmasQualGrfDeleteCurve(__lpcDataKey, __CurveNum);
        }
    }
    //XmasQualGrfDuplicateCurve
    public static class db_local_XmasQualGrfDuplicateCurve implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards the curve number to XmasQualGrfDuplicateCurve. Any new curve identity is
         * visible to the caller only through the int result.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                return inter.XmasQualGrfDuplicateCurve(__lpcDataKey, __CurveNum);
        }
    }
    //XmasQualGrfTrimCurve
    public static class db_local_XmasQualGrfTrimCurve implements fr.cantor.commore.comm.CallMethod {
        /**
         * FirstChan and LastChan give the channel range to keep and are passed in that order. No
         * ordering check is made here.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __CurveNum = inArg.getInt("CurveNum");
                java.lang.Integer __FirstChan = inArg.getInt("FirstChan");
                java.lang.Integer __LastChan = inArg.getInt("LastChan");
                return inter.XmasQualGrfTrimCurve(__lpcDataKey, __CurveNum, __FirstChan, __LastChan);
        }
    }
    //XmasQualGrfGetApfParams
    public static class db_local_XmasQualGrfGetApfParams implements fr.cantor.commore.comm.CallMethod {
        /**
         * Gathers four outputs. Two are Out holders, a Boolean mode and an XmasApfFlag_t, and two
         * are fresh structure objects filled in place. All four go to outArg after the call, the
         * enum as its int value and the structures through tuple().
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                fr.cantor.commore.util.Out<java.lang.Boolean> __pApfMode = new fr.cantor.commore.util.Out<java.lang.Boolean>();
                fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasApfFlag_t> __pApfFlag = new fr.cantor.commore.util.Out<com.ixsano.xmas.xm_lib.XmasApfFlag_t>();
                com.ixsano.xmas.xm_lib.XmasApfComputePar_t __pApfCompPar = new com.ixsano.xmas.xm_lib.XmasApfComputePar_t();
                com.ixsano.xmas.xm_lib.XmasApfPar_t __pApfPar = new com.ixsano.xmas.xm_lib.XmasApfPar_t();
                int ret = inter.XmasQualGrfGetApfParams(__lpcDataKey, __pApfMode, __pApfFlag, __pApfCompPar, __pApfPar);
                outArg.setBool("pApfMode", __pApfMode.get());
                // Reads the flag enum's value field, so a holder left empty by the callee would
                // fail here before the remaining fields are set.
                outArg.setInt("pApfFlag", __pApfFlag.get().value);
                outArg.setTuple("pApfCompPar", __pApfCompPar.tuple());
                outArg.setTuple("pApfPar", __pApfPar.tuple());
                return ret;
        }
    }
    //XmasQualGrfSetApfParams
    public static class db_local_XmasQualGrfSetApfParams implements fr.cantor.commore.comm.CallMethod {
        /**
         * Mirrors the getter. The flag int is mapped back with fromValue, and both structures are
         * rebuilt from the nested "pApfCompPar" and "pApfPar" tuples before the call.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Boolean __ApfMode = inArg.getBool("ApfMode");
                com.ixsano.xmas.xm_lib.XmasApfFlag_t __ApfFlag = com.ixsano.xmas.xm_lib.XmasApfFlag_t.fromValue(inArg.getInt("ApfFlag"));
                com.ixsano.xmas.xm_lib.XmasApfComputePar_t __pApfCompPar = new com.ixsano.xmas.xm_lib.XmasApfComputePar_t(inArg.getTuple("pApfCompPar"));
                com.ixsano.xmas.xm_lib.XmasApfPar_t __pApfPar = new com.ixsano.xmas.xm_lib.XmasApfPar_t(inArg.getTuple("pApfPar"));
                return inter.XmasQualGrfSetApfParams(__lpcDataKey, __ApfMode, __ApfFlag, __pApfCompPar, __pApfPar);
        }
    }
    //XmasQualGrfPrepareLoading
    public static class db_local_XmasQualGrfPrepareLoading implements fr.cantor.commore.comm.CallMethod {
        /**
         * Forwards the expected curve and point counts with the data key to
         * XmasQualGrfPrepareLoading and returns its status.
         */
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) 
            throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
                db_local inter = (db_local) iface;
                java.lang.String __lpcDataKey = inArg.getAString("lpcDataKey");
                java.lang.Integer __NbCurves = inArg.getInt("NbCurves");
                java.lang.Integer __NbPts = inArg.getInt("NbPts");
                return inter.XmasQualGrfPrepareLoading(__lpcDataKey, __NbCurves, __NbPts);
        }
    }
}
