/*
 * Declares the calls of a local database and graphics service as one interface. Nearly every
 * method takes the name of a stored object first and returns an int status, which is compared
 * against the constants at the top. Other results come back through Out holders, while the
 * matching setters take the same types as plain arguments in the same order. Object calls (new,
 * copy, write, test) come first, then display settings, text items, scales and grids, then the
 * Qual curve operations. Every method declares both Commore exceptions, so callers must catch or
 * pass on both.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.List;

public interface db_local {
    /**
     * Interface fields are implicitly public static final; the positive 1000001 and 1000002 are
     * feedback codes, kept apart from the negative error code below.
     */
    final static int FBK_NO_RESULT = 1000001;
    /**
     * Same value as FBK_NO_RESULT, so a returned 1000001 cannot tell success from no result, and
     * comparing against either name gives the same answer.
     */
    final static int FBK_SUCCESS = FBK_NO_RESULT;
    final static int FBK_NO_OP = 1000002;
    /**
     * The only negative code here, so a test such as rc < 0 separates it from both feedback codes;
     * the four values match those declared in xm_lib_local_svc.
     */
    final static int ERR_NOT_IMPLEMENTED = -1000014;

    /**
     * XmasDbObject_t and XmasDbFlag are types of this package; objectName is the same key that the
     * other calls take as their first argument.
     */
    int XmasDbLocalObjectNew(String objectName, XmasDbObject_t objectType, XmasDbFlag createFlags) throws CommoreInternalException, CommoreExecutionException;
    /**
     * The only call that names two objects, src and dst, instead of a single objectName.
     */
    int XmasDbLocalObjectCopy(String src, String dst) throws CommoreInternalException, CommoreExecutionException;
    int XmasDbLocalObjectWrite(String objectName, String prefix) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns only an int, so whatever the test reports has to come back in that status value.
     */
    int XmasDbLocalObjectTest(String objectName) throws CommoreInternalException, CommoreExecutionException;

    /**
     * Getters without an Out argument, such as this one and the color getters below, have only the
     * int return to carry the value they read.
     */
    int XmasGrfGetShowGridFlag(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetShowGridFlag(String objectName, Boolean flag) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetKLMColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetKLMColor(String objectName, Integer color) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetSpectrumBackColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetSpectrumBackColor(String objectName, Integer color) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextDeleteAll(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetShowBackground(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetShowBackground(String objectName, Boolean show) throws CommoreInternalException, CommoreExecutionException;
    /**
     * There is no Out argument, so the ROI count can only come back through the int return; the
     * two ROI color calls then pick one ROI by roiNumber.
     */
    int XmasGrfGetNbROI(String objectName) throws CommoreInternalException, CommoreExecutionException;
    
    /**
     * Reads two values through the Out holders; XmasGrfSetROIColor takes the same pair as a plain
     * Integer and Boolean in the same order, so values read here can be passed straight back.
     */
    int XmasGrfGetROIColor(String objectName, Integer roiNumber, Out<Integer> color, Out<Boolean> param3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetROIColor(String objectName, Integer roiNumber, Integer color, Boolean param3) throws CommoreInternalException, CommoreExecutionException;
    int XmasOutputTextAll(String objectName, Integer showInFrame, Boolean relativePos) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextHitTest(String objectName, Integer objectType, Integer flags, Integer position) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextBox(String objectName, Integer arg2, Integer arg3) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Unlike the string getters, GetProp takes XmasTextProp as a plain argument rather than an Out
     * holder, the same type that SetProp takes.
     */
    int XmasGrfTextGetProp(String objectName, Integer arg2, XmasTextProp arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextSetProp(String objectName, Integer arg2, XmasTextProp arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextNew(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextDelete(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    /**
     * In this group a text item is picked by the Integer arg2; string results come back through
     * Out<String>, and the matching setters take a plain String.
     */
    int XmasGrfTextGetString(String objectName, Integer arg2, Out<String> arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextSetString(String objectName, Integer arg2, String arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextGetFontName(String objectName, Integer arg2, Out<String> arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextSetFontName(String objectName, Integer arg2, String arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetBackColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetBackColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetDefTextColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetDefTextColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextSetVisible(String objectName, Integer arg2, Boolean arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfTextGetVisible(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetCurveColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetCurveColor(String objectName, Integer arg2, Integer arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetAxesColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetAxesColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetApfFgColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetApfFgColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetApfBgColor(String objectName) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetApfBgColor(String objectName, Integer arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetScanType(String objectName, XmasScanType_t arg2) throws CommoreInternalException, CommoreExecutionException;
    /**
     * This getter carries a cmr prefix, so it pairs with XmasGrfSetAxisType through its
     * XmasAxisType_t argument, not through its name.
     */
    int cmrXmasGrfGetAxisType(String objectName, Out<XmasAxisType_t> arg2) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetAxisType(String objectName, XmasAxisType_t arg2) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Out<Float> values, in the order that XmasGrfSetScaleX takes them as plain Floats.
     */
    int XmasGrfGetScaleX(String objectName, Out<Float> arg2, Out<Float> arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetScaleX(String objectName, Float arg2, Float arg3) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfKLMFlagsPtr(String objectName, Integer arg2, Integer arg3, Integer flags) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfKLMGetFlags(String objectName, Integer arg2, Integer arg3, Integer flags) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Of the three KLM calls, only this one takes flags as a Float; the other two take an Integer.
     */
    int XmasGrfKLMSetFlags(String objectName, Integer arg2, Integer arg3, Float flags) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Unlike the X scale, the Y scale calls take an extra Integer arg2 and list scaleY before
     * scaleX.
     */
    int XmasGrfGetScaleY(String objectName, Integer arg2, Out<Float> scaleY, Out<Float> scaleX) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetScaleY(String objectName, Integer arg2, Float scaleY, Float scaleX) throws CommoreInternalException, CommoreExecutionException;
    /**
     * The two grid calls differ in their middle value, a Float for X here and an Integer for Y
     * below, so one holder cannot serve both.
     */
    int XmasGrfGetGradX(String objectName, Out<Boolean> gradX, Out<Float> gradY, Out<Integer> gradZ) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetGradX(String objectName, Boolean gradX, Float gradY, Integer gradZ) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfGetGradY(String objectName, Out<Boolean> gradX, Out<Integer> gradY, Out<Integer> gradZ) throws CommoreInternalException, CommoreExecutionException;
    int XmasGrfSetGradY(String objectName, Boolean gradX, Integer gradY, Integer gradZ) throws CommoreInternalException, CommoreExecutionException;
    /**
     * numParams comes back through an Out holder, and the curve data calls below take a numParams
     * argument of the same Integer type.
     */
    int XmasQualGrfParams(String objectName, Out<Integer> numParams, Out<XmasScanType_t> param3) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfGetCurveData(String objectName, Integer numParams, Integer param3, Integer param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfSetCurveData(String objectName, Integer numParams, Integer param3, Integer param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfCurveGetY(String objectName, Integer numParams, Float param3, Integer param4) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Load and Extract share one signature, including a List<Tuple> from the Commore tuple
     * package.
     */
    int XmasQualGrfLoadFromObject(String objectName, String param2, Integer param3, List<Tuple> param4, Integer param5) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfExtractFromObject(String objectName, String param2, Integer param3, List<Tuple> param4, Integer param5) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfExtractIntPk(String objectName, String param2, Boolean param3, Integer param4, Boolean param5, Integer param6) throws CommoreInternalException, CommoreExecutionException;
    /**
     * PtNumToX and XToPtNum have the same shape: an Integer and a Float go in, and the converted
     * Float comes back through param4.
     */
    int XmasQualGrfPtNumToX(String objectName, Integer param2, Float param3, Out<Float> param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfXToPtNum(String objectName, Integer param2, Float param3, Out<Float> param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfGetLabel(String objectName, Integer param2, Boolean param3, Out<String> param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfSetLabel(String objectName, Integer param2, Boolean param3, String param4) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfDeleteCurve(String objectName, Integer param2) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfDuplicateCurve(String objectName, Integer param2) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfTrimCurve(String objectName, Integer param2, Integer param3, Integer param4) throws CommoreInternalException, CommoreExecutionException;
    /**
     * Only param2 and param3 are Out holders here; param4 and param5 are plain arguments of the
     * same types that SetApfParams takes.
     */
    int XmasQualGrfGetApfParams(String objectName, Out<Boolean> param2, Out<XmasApfFlag_t> param3, XmasApfComputePar_t param4, XmasApfPar_t param5) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfSetApfParams(String objectName, Boolean param2, XmasApfFlag_t param3, XmasApfComputePar_t param4, XmasApfPar_t param5) throws CommoreInternalException, CommoreExecutionException;
    int XmasQualGrfPrepareLoading(String objectName, Integer param2, Integer param3) throws CommoreInternalException, CommoreExecutionException;
}
