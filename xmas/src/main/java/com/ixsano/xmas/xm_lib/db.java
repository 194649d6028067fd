/*
 * Declares the Commore-facing contract for a store of named Xmas objects. It pairs a few
 * result-code constants with a long set of operations that create, open, copy and save objects,
 * and that read and write object settings, per-element acquisition and result data, analysis
 * positions, line-scan, pulse-height, spectrum, image and class data. Most methods first take a
 * String naming the object or file, then indices and values. Values read back arrive through Out
 * holders or caller-supplied containers, while the int return carries a code or, for methods with
 * no output parameter, the only result. Every method declares both Commore exceptions, so each
 * call site must handle or propagate them.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.List;

/**
 * Commore interface for class DB
 */
public interface db
{
    /**
     * Result codes in this group sit near one million in size: the feedback codes are positive and
     * the error code is negative, so among these constants a sign test separates feedback from
     * error (ERR_NOT_IMPLEMENTED is -1000014).
     */
    int  FBK_NO_RESULT              = 1000001;
    int  FBK_SUCCESS                = 1000001;
    /**
     * FBK_NO_OP is one above the success value, 1000002 against 1000001, so a caller testing only
     * for success treats a no-op as a different outcome.
     */
    int  FBK_NO_OP                  = 1000002;
    int  ERR_NOT_IMPLEMENTED        = -1000014;

    /**
     * Takes no arguments, so the int return is the only thing it hands back to the caller.
     */
    int    XmasDbInit               ()
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * SetShared and SetPrivate take the same single object name and differ only by method name;
     * the state they set is read back through XmasDbIsPrivate.
     */
    int    XmasDbSetShared          (String object)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetPrivate         (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Has no Out parameter, so the private-or-not answer must come back through the int return,
     * unlike XmasDbForceDirtyEx, which uses an Out<Boolean>.
     */
    int    XmasDbIsPrivate          (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The mode is a boxed Boolean, so the compiler accepts null here; what a null mode does is
     * decided by the implementation, not by this contract.
     */
    int    XmasDbSetCreateMode      (Boolean newMode)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes only a file name and no Out holder, so any test result is folded into the int return.
     */
    int    XmasDbObjectTest         (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Besides the code in the int return, this call hands a Boolean back through answer, so the
     * caller must create the Out holder before the call and read it afterwards.
     */
    int    XmasDbForceDirtyEx       (String object, Boolean alreadySaved, Out<Boolean> answer)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Both names are Strings, so swapping old and new compiles silently; the order is old name
     * first, then new name.
     */
    int    XmasDbObjectRename       (String oldFileName, String newFileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The object kind and the flag are typed enums rather than ints, so only values those types
     * define can be passed; the enum read back by cmrXmasDbObjectType has the same type as
     * objectType here.
     */
    int    XmasDbObjectNew          (String object, XmasDbObject_t objectType, XmasDbFlag m_flag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Reports the object kind through an Out<XmasDbObject_t>, the same type XmasDbObjectNew takes,
     * so a value read here can be handed straight back to XmasDbObjectNew.
     */
    int    cmrXmasDbObjectType      (String fileName, Out<XmasDbObject_t> objectType)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes only the file name; whatever the outcome, it is reported through the int return alone.
     */
    int    Old_XmasDbObjectDelete         (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * XmasDbObjectWrite and XmasDbObjectWriteEx have identical parameter lists, object then target
     * file name, so the compiler cannot catch a call to the wrong one.
     */
    int    XmasDbObjectWrite        (String object, String newFileName)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbObjectWriteEx       (String object, String newFileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Source comes first and destination second; both are Strings, so reversed arguments still
     * compile.
     */
    int    XmasDbObjectCopy         (String sourceName, String destName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes the object and a target file name in the same order as XmasDbObjectWrite.
     */
    int    XmasDbSaveInFile         (String object, String coreFileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The Tmp calls below share one working set: TmpClose takes no arguments and TmpDelete takes
     * only a Boolean, so what they act on must come from earlier calls such as TmpCreate or
     * TmpOpenRead, not from their arguments.
     */
    int    XmasDbTmpCreate          (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The position is a boxed Integer, so null compiles here; an unboxed int would have ruled that
     * out at the call site.
     */
    int    XmasDbTmpAppend          (String object, Integer position)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbTmpDelete          (Boolean flag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Integer results come back through Out holders, and two caller-owned IntArray containers
     * travel alongside an explicit count, so the count and the containers are passed separately
     * and the caller keeps them in step.
     */
    int    XmasDbTmpTest            (String object, Out<Integer> result, Out<Integer> result2,
                                 IntArray array1, IntArray array2, Integer count)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbTmpOpenRead        (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes no arguments; it can only act on state left by earlier Tmp calls such as
     * XmasDbTmpOpenRead.
     */
    int    XmasDbTmpClose         ()
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Hands back an Integer and a Boolean through two Out holders, in that order, besides the int
     * return.
     */
    int    XmasDbTmpRecover         (String objectName, Out<Integer> out1, Out<Boolean> out2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Maps a file name to an object name delivered through the Out holder; the caller provides the
     * holder and reads the name after the call.
     */
    int    Old_XmasDbOpen                 (String fileName, Out<String> objectName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Both arguments are Strings, file name first, so a swap compiles unnoticed.
     */
    int    Old_XmasDbOpenFromFile         (String fileName, String noTransformName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Runs the other way from Old_XmasDbOpen: an object name goes in and a file name comes back
     * through the Out holder.
     */
    int    Old_XmasDbSaveAs               (String objectName, Out<String> fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The expanded name comes back through the Out holder; the input name is not changed in place,
     * since Java Strings are immutable.
     */
    int    XmasDbGetFullFileName    (String fileName, Out<String> fullFileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * From here on most getters and setters come in pairs with the same leading parameters; the
     * getter replaces the value parameter with an Out holder of the same type, so a value read can
     * be written back unchanged through the matching setter.
     */
    int    XmasDbGetUserName        (String fileName, Out<String> userName)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetUserName        (String fileName, String userName)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbGetCompany         (String object, Out<String> company)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetCompany         (String object, String company)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbGetTitle           (String object, Out<String> title)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetTitle           (String object, String title)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbGetComments        (String object, Out<String> comments)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetComments        (String object, String comments)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns the time as one String; XmasDbLastModTimeExt gives the same kind of data split into
     * numeric fields.
     */
    int    XmasDbLastModTime        (String object, Out<String> lastModTime)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Seven separate Out<Integer> holders receive year, month, day, hour, minute, seconds and day
     * of week in that order; the caller supplies each one, and all are the same type, so a
     * misplaced holder still compiles.
     */
    int    XmasDbLastModTimeExt     (String fileName, Out<Integer> year, Out<Integer> month,
                                    Out<Integer> day, Out<Integer> hour, Out<Integer> minute, 
                                    Out<Integer> seconds, Out<Integer> dayOfWeek)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The radius is passed in and there is no Out holder, so nothing but the int code comes back
     * from this call.
     */
    int    XmasDbSpectroRadius_mu   (String fileName, Integer spectroRadius_mu)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Four values come back: two Floats, a prompt enum and a Boolean; the setter below takes the
     * same four in the same order.
     */
    int    XmasDbGetGenCond         (String object, Out<Float> kV, Out<Float> mA,
                                 Out<XmasAcqPrompt_t> promptType, Out<Boolean> autoLaunchFlag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The prompt argument is named promptFlag here and promptType in the getter, but it has the
     * same XmasAcqPrompt_t type and position in both.
     */
    int    XmasDbSetGenCond         (String object, Float kV, Float mA,
                                 XmasAcqPrompt_t promptFlag, Boolean autoLaunchFlag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Has no Out holder, so the frequency comes back through the int return, while
     * XmasDbSetBeamMeasurementFrequency takes it as a boxed Integer.
     */
    int    XmasDbGetBeamMeasurementFrequency  (String object)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetBeamMeasurementFrequency  (String object, Integer frequency)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Unlike the frequency getter above, the minutes come back through an Out<Float>, leaving the
     * int return free for a code.
     */
    int    XmasDbGetDecontaminationTime     (String object, Out<Float> minutes)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetDecontaminationTime     (String object, Float minutes)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Like the beam measurement frequency getter, it returns the value itself through the int
     * return.
     */
    int    XmasDbGetAutoFocusFrequency        (String object)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetAutoFocusFrequency        (String object, Integer value)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The trace acquisition time uses an Out<Float> in minutes, the same shape as the
     * decontamination time pair.
     */
    int    XmasDbGetTraceAcquisitionTime    (String object, Out<Float> minutes)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetTraceAcquisitionTime    (String object, Float minutes)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The getter has no Out parameter, so the enabled state returns as an int while
     * XmasDbSetTraceAcquisitionEnable takes a Boolean; callers convert between the two forms.
     */
    int    XmasDbGetTraceAcquisitionEnable  (String object)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetTraceAcquisitionEnable  (String object, Boolean enable)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Same int-versus-Boolean split as the trace acquisition enable pair above.
     */
    int    XmasDbGetDecontaminationEnable   (String object)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetDecontaminationEnable   (String object, Boolean enable)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * This pair works on the object as a whole; XmasDbEltGetSemFile and XmasDbEltSetSemFile
     * further down hold a value per element.
     */
    int    XmasDbGetSemFile         (String object, Out<String> semFile)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetSemFile         (String object, String semFile)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Elements are added and removed by a String name, while the Elt methods below reach them by
     * Integer index.
     */
    int    XmasDbAddElt             (String object, String elt)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbRemoveElt          (String object, String elt)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Has no Out holder, so the element count is the int return itself.
     */
    int    XmasDbNbElt              (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The new order is a plain int[] passed whole; its length is taken from the array, not from a
     * separate count argument.
     */
    int    XmasDbSetUserOrder               (String object, int[] userOrder)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The converted index comes back as the int return; XmasDbEltUserIndexByIndex maps in the
     * other direction with the same shape.
     */
    int    XmasDbEltIndexByUserIndex (String object, Integer eltUserId)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltUserIndexByIndex (String object, Integer eltId)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes only the object name, so it is not aimed at one element; the per-element values are
     * read back through XmasDbEltGetKFactor.
     */
    int    XmasDbUpdateKFactors       (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The element index is read under the Boolean that follows it, going by its name, as a user
     * index or not; the same index-and-flag pair opens almost every Elt method below, so a flag
     * that does not match how the index was obtained points the call at a different element.
     */
    int    XmasDbEltGetKFactor        (String object, Integer eltIndex, Boolean eltIsUserIndex,
                                    Out<Float> kFactor)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetKFactor        (String object, Integer eltIndex, Boolean eltIsUserIndex,
                                    Float kFactor)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Element index and analysis index are two adjacent Integers, so swapping them compiles
     * without complaint.
     */
    int    XmasDbAnaClearData           (String object, Integer eltIdx, Integer anaIdx)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The result comes back through the int return, with the atom number passed in as a boxed
     * Integer.
     */
    int    XmasDbEltNrAtom            (String object, Integer atomNumber)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * XmasDbEltIndex and XmasDbEltIndexNoError share the same signature and differ only by name,
     * so the compiler cannot tell a call to one from the other.
     */
    int    XmasDbEltIndex             (String object, Integer eltIndex)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltIndexNoError      (String object, Integer eltIndex)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltGetSemFile        (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                    Out<String> semFile)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetSemFile        (String object, Integer eltIdx, Boolean eltIsUserIndex, String semFile)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The concentration and its XmasConcFlag_t travel together: the getter fills both Out holders,
     * and the setter takes both values in the same order.
     */
    int    XmasDbEltGetConc         (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Out<Float> conc, Out<XmasConcFlag_t> concFlag)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetConc         (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Float conc, XmasConcFlag_t concFlag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The AF pair has the same shape as the Conc pair, value then XmasConcFlag_t, but its first
     * argument is named fileName.
     */
    int    XmasDbEltGetAF           (String fileName, Integer eltIndex, Boolean eltIsUserIndex,
                                 Out<Float> af, Out<XmasConcFlag_t> concFlag)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetAF           (String fileName, Integer eltIndex, Boolean eltIsUserIndex,
                                 Float af, XmasConcFlag_t concFlag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Value first, then error: both are Floats, so reversing them compiles and stores them
     * swapped.
     */
    int    XmasDbEltGetBcAv         (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Out<Float> bcAvValue, Out<Float> bcAvError)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetBcAv         (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Float bcAvValue, Float bcAvError)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes only the file name, with no element index, so it is not limited to one element;
     * per-element results are read back through the Conc and AF getters.
     */
    int    XmasDbConvertWFtoAF        (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The counterpart of XmasDbConvertWFtoAF, with the same single file-name argument.
     */
    int    XmasDbConvertAFtoWF        (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns an Integer result and a Boolean success flag through two Out holders after the usual
     * index-and-flag pair.
     */
    int    XmasDbEltGetStatis       (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Out<Integer> statisResult, Out<Boolean> statisSuccess)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetStatis       (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                 Integer statisResult, Boolean statisSuccess)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Four count-and-flag pairs are interleaved, counts1, flagCounts1, then counts2 and so on, so
     * a dropped argument shifts every later value one slot.
     */
    int    XmasDbEltGetCountParams    (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                    Out<Integer> counts1, Out<Boolean> flagCounts1,
                                    Out<Integer> counts2, Out<Boolean> flagCounts2,
                                    Out<Integer> counts3, Out<Boolean> flagCounts3,
                                    Out<Integer> counts4, Out<Boolean> flagCounts4)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The setter uses the same interleaving as the getter under shortened names: cnts1 pairs with
     * flgCts1 up to cnts4 with flgCts4.
     */
    int    XmasDbEltSetCountParams    (String object, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer cnts1, Boolean flgCts1, Integer cnts2, Boolean flgCts2,
		                            Integer cnts3, Boolean flgCts3, Integer cnts4, Boolean flgCts4)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Seven values come back: start position, X-ray line, background method, two background
     * positions, background mode and a break position.
     */
    int    XmasDbEltGetSpectroPositions (String object, Integer eltIdx, Boolean eltIsUserIndex,
                                    Out<Integer> peakStartPosition, Out<XmasXrayLine_t> xrayLine,
                                    Out<XmasBgMethod_t> bgMeth, Out<Float> bgPos1, Out<Float> bgPos2,
                                    Out<XmasBgMode_t> bgMode, Out<Integer> peakBreakPos) 
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Parameters line up with the getter by position, not by name: startPeakChannel matches
     * peakStartPosition, lowBg and highBg match bgPos1 and bgPos2, bkgMode matches bgMode and
     * channelNbr matches peakBreakPos.
     */
    int    XmasDbEltSetSpectroPositions (String object, Integer eltIndex,
                                     Boolean eltIsUserIndex, Integer startPeakChannel,
                                     XmasXrayLine_t xrayLine, XmasBgMethod_t bgMethod, Float lowBg,
                                     Float highBg, XmasBgMode_t bkgMode, Integer channelNbr)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Boolean values come back through Out holders, counter first, then flagCounter.
     */
    int    XmasDbEltGetSpectroCounters (String object, Integer eltIdx,
                                     Boolean eltIsUserIndex, Out<Boolean> counter,
                                     Out<Boolean> flagCounter) 
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetSpectroCounters (String object, Integer eltIndex,
                                     Boolean eltIsUserIndex, Boolean counter,
                                     Boolean flagCounter) 
        throws CommoreInternalException, CommoreExecutionException;   
    /**
     * The two slit values are adjacent Integers, slit1 then slit2; the setter takes them in the
     * same order.
     */
    int    XmasDbEltGetSpectroSlit    (String fileName, Integer eltIdx, Boolean eltIsUserIndex,
                                    Out<Integer> slit1, Out<Integer> slit2) 
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetSpectroSlit    (String fileName, Integer eltIndex, Boolean eltIsUserIndex,
                                 Integer slit1, Integer slit2) 
        throws CommoreInternalException, CommoreExecutionException;   
    /**
     * The getter takes a caller-supplied IntArray container while XmasDbEltSetPha takes a plain
     * int[], so values come back by filling the caller's container rather than through an Out
     * holder.
     */
    int    XmasDbEltGetPha          (String fileName, Integer eltIndex, Boolean eltIndexIsUserIndex, 
                                 IntArray phaParams) 
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetPha          (String fileName, Integer eltIndex, Boolean eltIndexIsUserIndex, 
                                 int[] phaParams) 
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The standard label is a String read through an Out holder and written back by
     * XmasDbEltSetStandardName.
     */
    int    XmasDbEltGetStandardName   (String fileName, Integer eltIndex, Boolean eltIndexIsUserIndex, 
                                    Out<String> standardLabel)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetStandardName   (String fileName, Integer eltIndex, Boolean eltIndexIsUserIndex, 
                                    String standardLabel)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns an Integer spindle and a String crystal; the setter takes the same two values in the
     * same order.
     */
    int    XmasDbEltGetSpAndXtal    (String fileName, Integer eltIdx, Boolean eltIsUserIndex,
                                 Out<Integer> spindle, Out<String> crystal) 
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetSpAndXtal    (String fileName, Integer eltIndex, Boolean eltIsUserIndex,  
                                 Integer spindle, String crystal) 
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Each XmasSpc_t argument comes just before the Out holders it is grouped with: the first
     * before bgMethod, the second before the two background positions, the third before bkgMode
     * and the fourth before step.
     */
    int    XmasDbEltSpcBg             (String fileName, Integer eltIndex, Boolean eltIndexIsUserIndex, 
                                    XmasSpc_t specificities1, Out<XmasBgMethod_t> bgMethod,
                                    XmasSpc_t specificities2, Out<Float> bkgPos1, Out<Float> bkgPos2,
                                    XmasSpc_t specificities3, Out<XmasBgMode_t> bkgMode ,
                                    XmasSpc_t specificities4, Out<Integer> step)
        throws CommoreInternalException, CommoreExecutionException;                                   
    /**
     * The point is chosen by index, and the three stage coordinates come back as separate Integers
     * in x, y, z order.
     */
    int    XmasDbGetStagePos          (String fileName, Integer index, Out<Integer> xStage,
                                    Out<Integer> yStage, Out<Integer> zStage)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetStagePos          (String fileName, Integer index, Integer xStage, Integer yStage,
                                    Integer zStage)
        throws CommoreInternalException, CommoreExecutionException;                                   
    /**
     * The flag is chosen by an ordinal rather than an element index and comes back through an
     * Out<Boolean>.
     */
    int    XmasDbGetBcklFlag          (String objectName, Integer ordinal, Out<Boolean> backflash)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetBcklFlag          (String objectName, Integer ordinal, Boolean backflash)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The getter returns only the label, while XmasDbSetAnaLabel also takes a labelFlag Boolean
     * that this getter does not hand back.
     */
    int    XmasDbGetAnaLabel          (String objectName, Integer index, Out<String> label)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetAnaLabel          (String objectName, Integer index, String label, Boolean labelFlag)
        throws CommoreInternalException, CommoreExecutionException;                     
    /**
     * measuresSet selects which stored set is read; the five outputs mix Floats and Integers, low
     * raw value and low counts first, then the high pair, then a Float.
     */
    int    XmasDbEltGetMeasures       (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer measuresSet, Out<Float> mLowRaw, Out<Integer> countsLow,
                                    Out<Float> mHighRaw, Out<Integer> countsHigh, Out<Float> countsMid)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The last value is named measure3 here and countsMid in the getter; it is a Float in both and
     * sits in the same place.
     */
    int    XmasDbEltSetMeasures       (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer measuresSet, Float mLowRaw, Integer countsLow, Float mHighRaw,
                                    Integer countsHigh, Float measure3)
        throws CommoreInternalException, CommoreExecutionException;                    
    /**
     * The count comes back as an Integer and the time as a Float, for the set chosen by
     * measuresSet.
     */
    int    XmasDbEltGetNbMeasures     (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer measuresSet, Out<Integer> nbMeas, Out<Float> time)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetNbMeasures     (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer measuresSet, Integer nbMeas, Float time)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Three Booleans in a fixed order, acqSelect0 to acqSelect2; as all share one type, their
     * order is the only thing that keeps them apart.
     */
    int    XmasDbEltSetAcqSelection   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Boolean acqSelect0, Boolean acqSelect1, Boolean acqSelect2)
        throws CommoreInternalException, CommoreExecutionException;                                      
    int    XmasDbEltGetAcqSelection   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Out<Boolean> acqSelect0, Out<Boolean> acqSelect1, Out<Boolean> acqSelect2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The count here is per element, set separately from the measures-set count of
     * XmasDbEltSetNbMeasures.
     */
    int    XmasDbEltSetIndividualNbMeasures (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                        Integer nbMeas)
        throws CommoreInternalException, CommoreExecutionException;                                       
    int    XmasDbEltGetIndividualNbMeasures (String objectName, Integer eltIdx,     
                                        Boolean eltIsUserIndex, Out<Integer> nbMeas)    
        throws CommoreInternalException, CommoreExecutionException;    
    /**
     * After the index-and-flag pair come two Integers, index then measuresPerElement, then seven
     * Floats in pairs of value and sigma for L, H and C plus a mean, then the acquisition count;
     * any shift among the Floats still compiles.
     */
    int    XmasDbEltSetIndividualMeasures (String objectName, Integer eltIdx, 
                                        Boolean eltIsUserIndex, Integer index, Integer measuresPerElement,
                                        Float mL, Float mL_sigma, Float mH, Float mH_sigma, Float mC, 
                                        Float mC_sigma, Float mean, Integer nbAcquisitions)
        throws CommoreInternalException, CommoreExecutionException;                                     
    /**
     * The getter mirrors the setter but returns measuresPerElement through an Out holder too, so
     * only index stays an input.
     */
    int    XmasDbEltGetIndividualMeasures (String objectName, Integer eltIdx,
                                        Boolean eltIsUserIndex, Integer index, Out<Integer> measuresPerElement,
                                        Out<Float> mL, Out<Float> mL_sigma, Out<Float> mH, Out<Float> mH_sigma,
                                        Out<Float> mC, Out<Float> mC_sigma, Out<Float> mean, Out<Integer> nbAcquisitions)
        throws CommoreInternalException, CommoreExecutionException;                              
    /**
     * Two Float means come back for the element and the measurement index given.
     */
    int    XmasDbEltGetBcAvMeasures (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                 Integer index, Out<Float> meanL_BcAv, Out<Float> meanH_BcAv)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetBcAvMeasures   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Integer index, Float meanL_BcAv, Float meanH_BcAv)
        throws CommoreInternalException, CommoreExecutionException; 
    /**
     * Unlike the Elt BcAv measures pair, this pair has no user-index Boolean, so eltIdx is passed
     * alone.
     */
    int    XmasDbGetSpectrumBcAvMeasures(String objectName, Integer eltIdx, 
                                    Integer index, Out<Float> meanL_BcAv, Out<Float> meanH_BcAv)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetSpectrumBcAvMeasures(String objectName, Integer eltIdx,
                                    Integer index, Float meanL_BcAv, Float meanH_BcAv)
        throws CommoreInternalException, CommoreExecutionException;                                       
    /**
     * The getter's Boolean output is named flag where the setter's is enabled; window channels,
     * point count and background method follow, then a caller-filled IntArray and a final Boolean.
     */
    int    XmasDbEltGetPeakIntegrationParams(String fileName, Integer eltIndex,
                                        Boolean indexIsUserIndex, Out<Boolean> flag,       
          		                        Out<Integer> startChannel, 
          		                        Out<Integer> endChannel,
          		                        Out<Integer> nbPoints,
          		                        Out<XmasBgMethod_t> bgMethod,
          		                        IntArray intArray,
          		                        Out<Boolean> intConfigurableValue)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * The array goes in as a plain int[] whereas the getter fills an IntArray, the same split as
     * the Pha pair.
     */
    int    XmasDbEltSetPeakIntegrationParams(String fileName, Integer eltIndex,
                                        Boolean indexIsUserIndex, Boolean enabled,       
          		                        Integer startChannel, 
          		                        Integer endChannel,
          		                        Integer nbPoints,
          		                        XmasBgMethod_t bgMethod,
          		                        int[] intArray,
          		                        Boolean intConfigurableValue)
        throws CommoreInternalException, CommoreExecutionException;
       
    /**
     * After the index-and-flag pair, two more Integers pick the measurement and the analysis,
     * index first, then iAnaIdx.
     */
    int    XmasDbEltGetPeakIntegrationMeasure(String objectName, Integer eltIdx,
                                            Boolean eltIsUserIndex, Integer index,
                                            Integer iAnaIdx, Out<Float> intensity)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetPeakIntegrationMeasure(String objectName, Integer eltIdx,
                                            Boolean eltIsUserIndex, Integer index,
                                            Integer iAnaIdx, Float intensity)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * This pair is keyed by a measurement index; XmasDbEltGetAPF and XmasDbEltSetAPF below take no
     * such index.
     */
    int    XmasDbEltGetAreaPeakFactor  (String objectName, Integer eltIdx, Boolean eltIsUserIndex,
                                     Integer index, Out<Float> aPF)
        throws CommoreInternalException, CommoreExecutionException;                                  
    int    XmasDbEltSetAreaPeakFactor  (String objectName, Integer eltIdx, Boolean eltIsUserIndex,
                                     Integer index, Float aPF)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Three Floats come back: the factor itself and a low and a high value, for the element and
     * index given.
     */
    int    XmasDbEltComputeApf         (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                   Integer index, Out<Float> theApf, Out<Float> apfLow, Out<Float> apfHigh)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The element index here has no user-index Boolean next to it, unlike most Elt methods.
     */
    int    XmasDbEltImportLsc          (String fileName, Integer eltIndex, String technicalFilePath,
                                   Integer nbPoints, Boolean integration, Integer integrationWindow)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The enable state comes back through an Out<Boolean> here, unlike the object-level enable
     * getters above that return it as an int.
     */
    int    XmasDbEltGetQuantiEnable   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, 
                                    Out<Boolean> quantiMapsEnable)
        throws CommoreInternalException, CommoreExecutionException;                                     
    int    XmasDbEltSetQuantiEnable   (String objectName, Integer eltIdx, Boolean eltIsUserIndex,
                                    Boolean quantiMapsEnable)
        throws CommoreInternalException, CommoreExecutionException;     
    /**
     * Seven settings come back in one call; the setter takes the same seven in the same order, so
     * a round trip keeps them aligned by position.
     */
    int    XmasDbGetEDSParams       (String objectName, Out<Float> kV, Out<Float> mA,
                                  Out<XmasAcquireEdsMethod_t> acquireEdsMethod, Out<Boolean> enableEdsAcquisition,
                                  Out<XmasEdsAnaMode_t> edsAnaMode, Out<Integer> edsChannelNumber, 
                                  Out<String> edsThresholdsFile) 
        throws CommoreInternalException, CommoreExecutionException;	
    int    XmasDbSetEDSParams       (String objectName,  Float kV, Float mA,
                                  XmasAcquireEdsMethod_t acquireEdsMethod, Boolean enableEdsAcquisition,
                                  XmasEdsAnaMode_t edsAnaMode, Integer edsChannelNumber, 
                                  String edsThresholdsFile) 
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns the stoichiometry as a String and a correction mode as an Integer.
     */
    int    XmasDbGetStoic           (String fileName,  Out<String> stoichiometry, Out<Integer> corrMode)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetStoic           (String fileName, String stoichiometry, Integer corrMode)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The stage file path set here is a separate call from XmasDbReadStageFile, which takes an
     * object name and a Boolean instead of a path.
     */
    int    XmasDbGetStageFile       (String fileName, Out<String> stageTechnicalFilePath) 
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetStageFile       (String fileName, String stageTechnicalFilePath)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The Boolean chooses whether magnification factors are used; no path is passed, so the file
     * must come from earlier state such as XmasDbSetStageFile.
     */
    int    XmasDbReadStageFile      (String objectName, Boolean useMagFactors)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns a mode enum and two Floats, in the order the setter takes them.
     */
    int    XmasDbGetComputePars     (String fileName, Out<XmasPrzMode_t> zMode, Out<Float> uMass,
                                	               Out<Float> alpha)   
        throws CommoreInternalException, CommoreExecutionException;   
    int    XmasDbSetComputePars     (String fileName, XmasPrzMode_t zMode, Float uMass,
                                	               Float alpha)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The method comes back as an XmasDeconvolutionMethod_t through an Out holder and goes in as
     * the same type.
     */
    int    XmasDbGetDeconvolutionMethod (String fileName, Out<XmasDeconvolutionMethod_t> deconvolutionType)
        throws CommoreInternalException, CommoreExecutionException;									  
    int    XmasDbSetDeconvolutionMethod (String fileName, XmasDeconvolutionMethod_t deconvolutionType)
        throws CommoreInternalException, CommoreExecutionException;									  
    /**
     * This pair has no measurement index, unlike XmasDbEltGetAreaPeakFactor above.
     */
    int XmasDbEltGetAPF (String objectName, Integer elementIndex, Boolean isUserIndex, 
                                    Out<Float> areaPeakFactor)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetAPF          (String fileName, Integer elementIndex, Boolean isUserIndex,
                            		               Float newAreaPeakFactor)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Both the getter and the setter take an XmasAnaEltResults object instead of an Out holder; in
     * the getter the caller supplies the object that receives the values.
     */
    int XmasDbEltGetComputeRes (String objectName, Integer elementIndex,
                                Boolean isUserIndex, Integer anaIndex, XmasAnaEltResults result)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetComputeRes   (String objectName, Integer elementIndex,
                            	     Boolean isUserIndex, Integer anaIndex, XmasAnaEltResults newResult)
        throws CommoreInternalException, CommoreExecutionException;
/**
 * Four Float results come back for the measurement chosen: mean, min, max and sigma, in that
 * order.
 */
int    XmasDbEltGetStatisRes    (String objectName, Integer element_index,
                             	              Boolean index_is_user_index, Integer measurement_index,
                             	              Out<Float> element_result_mean, Out<Float> element_result_min,
                             	              Out<Float> element_result_max, Out<Float> element_result_sigma)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The setter takes the same four Floats in the getter's order, so mean, min, max and sigma
     * stay aligned.
     */
    int    XmasDbEltSetStatisRes    (String objectName, Integer element_index,
                             	              Boolean index_is_user_index, Integer measurement_index,
                             	              Float element_result_mean, Float element_result_min,
                             	              Float element_result_max, Float element_result_sigma)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two index Integers, result index then analysis index, then the kind of data wanted, with the
     * value coming back as a Float.
     */
    int XmasDbQualAnaData (String fileName, Integer resIndex, Integer anaIndex,
                                       XmasQualAnaType_t qualType, Out<Float> data)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The EDS acquisition flag is per element, read through an Out<Boolean> and written as a
     * Boolean.
     */
    int    XmasDbEltGetEDSAcqFlag   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, Out<Boolean> edsAcqFlag)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbEltSetEDSAcqFlag   (String objectName, Integer eltIdx, Boolean eltIsUserIndex, Boolean edsAcqFlag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Has no Out holder, so the iteration count for the analysis index is the int return.
     */
    int    XmasDbGetNbIter          (String fileName, Integer anaIdx)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetNbIter          (String fileName, Integer anaIdx, Integer newNbIter)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * The enabled flag comes back first, then two Integers for fwhm and Imax.
     */
    int    XmasDbGetBeamParams      (String fileName, Integer anaIdx, Out<Boolean> beamEnabled,
                                 Out<Integer> fwhm, Out<Integer> Imax)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetBeamParams      (String fileName, Integer anaIdx, Boolean beamEnabled,
                                 Integer fwhm, Integer Imax)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The point count is the int return; the setter names its new value measuresPerElement.
     */
    int    XmasDbGetNbPts           (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetNbPts           (String fileName,  Integer measuresPerElement)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes three Integer coordinates in x, y, z order; no index is given, so where the point
     * lands is decided by the implementation.
     */
    int    XmasDbAddPt              (String fileName, Integer x, Integer y, Integer z)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * XmasDbDeletePt removes one point by index, while XmasDbDeletePts takes a whole int[] of
     * positions in one call.
     */
    int XmasDbDeletePt(String objectName, Integer index)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbDeletePts          (String objectName,  int[] deletedPositions)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns four Floats: two angles, a voltage and angle14.
     */
    int    XmasDbGetGeomPars        (String objectName, Out<Float> theta1, Out<Float> theta2,
                                 Out<Float> kV, Out<Float> angle14)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * angle14 is an Out<Float> even in this setter, so the setter hands that value back instead of
     * taking it as input.
     */
    int    XmasDbSetGeomPars        (String objectName, Float theta1, Float theta2, Float kV,
                                 Out<Float> angle14)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The sorted indices come back in the caller's IntArray, and iOperationMode selects how the
     * sort is done.
     */
    int    XmasDbSortLabel          (String objectName, IntArray idxTableOut, Integer iOperationMode)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes a list of library tuples as the index table plus a Float threshold and an Integer
     * option.
     */
    int    XmasDbSortPrint          (String objectName, List<Tuple> indexTable, Float newQualThreshold,
                                 Integer iSeuilOption)
        throws CommoreInternalException, CommoreExecutionException;  
    /**
     * Inputs and containers are mixed: indexTableOut is a plain int[] while statisMeanOut,
     * statisVarOut and deltaPosTableOut are library containers, and opMode sits between them.
     */
    int    XmasDbSortStatis         (String objectName, Integer element, List<Tuple> indexTable,
                                 Float thresholdVal, int[] indexTableOut, FloatArray statisMeanOut,
                                 FloatArray statisVarOut, Integer opMode, IntArray deltaPosTableOut)
        throws CommoreInternalException, CommoreExecutionException;                                 
    /**
     * Takes no arguments and has no Out holder, so the answer is the int return itself.
     */
    int    XmasIsPaperSizeA4       ()
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Position items are counted here, then reached by index or by label in the calls below.
     */
    int    XmasDbPosNbItems         (String fileName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The caller passes an XmasPosData object to receive the item, and the ordinal and label come
     * back through Out holders.
     */
    int    XmasDbPosItemByIndex     (String fileName, Integer itemIdx, XmasPosData posData,
                                 Out<Integer> ordinal, Out<String> label)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Looks an item up by label instead of index; it fills posData and returns the ordinal, but
     * not the label, which the caller already has.
     */
    int    XmasDbPosItemByLabel     (String fileName, String label, XmasPosData posData,
                                 Out<Integer> ordinal)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * XmasDbPosItemAdd and XmasDbPosItemAddAuto share the same signature, so choosing between them
     * is up to the caller's method name alone.
     */
    int    XmasDbPosItemAdd         (String fileName, String label, XmasPosData posData)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPosItemAddAuto       (String fileName, String label, XmasPosData posData)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Items are removed and reordered by label, not by index, so the label must name an existing
     * item for these calls to find it.
     */
    int    XmasDbPosItemRemove        (String fileName, String label)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * ToTop and ToBottom move an item to an end; Up and Down below move it by one place, all keyed
     * by label.
     */
    int XmasDbPosItemToTop(String objectName, String label)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPosItemToBottom      (String objectName, String label)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbPosItemUp(String fileName, String label)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPosItemDown          (String objectName, String label)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns the enabled flag, two Integers and two Float coordinates for the labelled item.
     */
    int    XmasDbPosItemGetBeamParams (String objectName, String label, Out<Boolean> enabled,
                                    Out<Integer> peak, Out<Integer> maximum, Out<Float> x, Out<Float> y)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPosItemSetBeamParams (String objectName, String label, Boolean enabled,
                                    Integer peak, Integer maximum, Float x, Float y)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Uses an ordinal, not a label, and the answer comes back through an Out<Boolean>.
     */
    int    XmasDbPosItemIsBeam      (String objectName, Integer ordinal, Out<Boolean> isBeamOrBlank)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The caller supplies the XmasPosDataBeam object, which is filled for the item at that
     * ordinal.
     */
    int    XmasDbPosItemGetPosDataBeam(String objectName, Integer ordinal,
                                    XmasPosDataBeam posData)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPosItemSetPosDataBeam(String objectName, Integer ordinal,
                                    XmasPosDataBeam posData)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes no label or ordinal, only the data object, so the new item's place is decided by the
     * implementation.
     */
    int    XmasDbPosItemAddBeam       (String objectName, XmasPosDataBeam posData)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The getter and the setter both take an XmasLScanParams object; in the getter the caller
     * supplies the object that receives the values.
     */
    int XmasDbLscGetParams    (String object, XmasLScanParams params)    
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbLscSetParams    (String object, XmasLScanParams params)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Acquisition conditions travel in an XmasLScanAcqCond_t object for both directions, passed
     * rather than wrapped in an Out holder.
     */
    int XmasDbLscGetAcqCond   (String object, XmasLScanAcqCond_t acqCond)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbLscSetAcqCond   (String object, XmasLScanAcqCond_t acqCond)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Values go in as a plain float[] for an element and index; XmasDbLscSetEdsData takes the same
     * shape for EDS data.
     */
    int XmasDbLscSetData      (String object, Integer eltIdx, Integer index, float[] values)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbLscSetEdsData   (String object, Integer eltIdx, Integer index, float[] values)
        throws CommoreInternalException, CommoreExecutionException;
			
    /**
     * The number of PHA items is the int return; the calls below reach items by position.
     */
    int    XmasDbPhaNbItems               (String object)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes a position, a label and a Boolean, and reports through the Out<Boolean> ok.
     */
    int    XmasDbPhaGetItemIndex          (String object, Integer pos, String label,
                                        Boolean flag, Out<Boolean> ok)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPhaGetItem               (String object, Integer pos,
                                        Out<Integer> params4, Out<String> label)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The getter fills the caller's XmasPhaAcqPar; the setter takes an object of the same type.
     */
    int    XmasDbPhaGetAcqPar             (String object, Integer param1, XmasPhaAcqPar params)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPhaSetAcqPar             (String object, Integer param1, XmasPhaAcqPar transformedParams)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Data comes back into the caller's FloatArray together with a Boolean through an Out holder.
     */
    int    XmasDbPhaGetData               (String object, Integer param1, Out<Boolean> param2,
                                        FloatArray svgSpectrumTransformed, Integer notUsed)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The setter takes a plain float[] where the getter fills a FloatArray.
     */
    int    XmasDbPhaSetData               (String object, Integer pos, Boolean data1,
                                        float[] data2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Same container split as other pairs: an IntArray to receive values, a plain int[] to set
     * them.
     */
    int    XmasDbPhaGetParams             (String object, Integer param1, IntArray params)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbPhaSetParams             (String object, Integer param1, int[] params)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The getter takes an explicit tabLength beside its IntArray, while XmasDbSetAcqOrder relies
     * on the length of its int[].
     */
    int    XmasDbGetAcqOrder        (String object, Out<Boolean> param1,
                                 IntArray tabValue, Integer tabLength)
        throws CommoreInternalException, CommoreExecutionException;
    int    XmasDbSetAcqOrder        (String object, Boolean param1, int[] pInt)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * The final modifiers on these parameters bind only inside an implementation's body; they are
     * not part of the method signature, so implementations may leave them off.
     */
    int XmasDbEltGetNbInterfs(final String xmasFileName, final Integer element_index, final Boolean index_is_user_index)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * One interference is read by index and returns the interfering element index, its X-ray line
     * and a text.
     */
    int XmasDbEltGetInterf(final String xmasFileName, final Integer element_index,
                                        final Boolean index_is_user_index, final Integer interference_index,
                                        final Out<Integer> interfering_element_index, Out<XmasXrayLine_t> interf_xray_line,
                                        Out<String> interference_text)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Adds an interference from the element index, line and text; its index comes from the
     * implementation, and XmasDbEltGetNbInterfs gives the new count.
     */
    int XmasDbEltAddInterf(final String xmasFileName, final Integer element_index,
                                        final Boolean index_is_user_index, final Integer interfering_element_index,
                                        final XmasXrayLine_t interf_xray_line_index, final String interference_text)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Removes by interference index; removing one may change the indices of the others, so re-read
     * the count before more index-based calls.
     */
    int XmasDbEltRemoveInterf(final String xmasFileName, final Integer element_index,
                                        final Boolean index_is_user_index, final Integer interference_index)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The page-keyed pair holds an Integer id; the Nbs pair below holds two Floats for the same
     * page.
     */
    int XmasDbGetF1Id(final String xmasFileName, final Integer page_id,
                                        Out<Integer> f1_id)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbSetF1Id(final String xmasFileName, final Integer page_id,
                                        final Integer f1_id)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbGetF1Nbs(final String xmasFileName, final Integer page_id,
                                        Out<Float> f1_nb1, Out<Float> f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbSetF1Nbs(final String xmasFileName, final Integer page_id,
                                        final Float f1_nb1, final Float f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The pos-item F1 calls bundle the id and both numbers in one call, reached either by item
     * index or by label.
     */
    int XmasDbPosItemByIndexGetF1(final String xmasFileName, final Integer idx,
                                        Out<Integer> f1_id, Out<Float> f1_nb1, Out<Float> f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbPosItemByIndexSetF1(final String xmasFileName, final Integer idx,
                                        final Integer f1_id, final Float f1_nb1, final Float f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbPosItemByLabelGetF1(final String xmasFileName, final String label_text,
                                        Out<Integer> f1_id, Out<Float> f1_nb1, Out<Float> f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;
    int XmasDbPosItemByLabelSetF1(final String xmasFileName, final String label_text,
                                        final Integer f1_id, final Float f1_nb1, final Float f1_nb2)
        throws CommoreInternalException, CommoreExecutionException;

    // functions about classes
    int  XmasDbCLNbElt(final String xmasFileName)
        throws CommoreInternalException, CommoreExecutionException; // number of elements in class
	
    /**
     * Two Floats come back, Rf then Cf4; the setter takes them in the same order.
     */
    int  XmasDbCLGetParams(final String xmasFileName, Out<Float> Rf, Out<Float> Cf4)
        throws CommoreInternalException, CommoreExecutionException;
    int  XmasDbCLSetParams(final String xmasFileName, final Float Rf, final Float Cf4)
        throws CommoreInternalException, CommoreExecutionException;
	
    /**
     * Class elements are added and removed by name, the same way as the object-level XmasDbAddElt
     * and XmasDbRemoveElt.
     */
    int  XmasDbCLAddElt(final String xmasFileName, final String ElementName)
        throws CommoreInternalException, CommoreExecutionException; // Add element to class
    int  XmasDbCLRemoveElt(final String xmasFileName, final String ElementName)
        throws CommoreInternalException, CommoreExecutionException;
	
    /**
     * Returns through the int return, with a user index going in; XmasDbCLEltIndex takes an atomic
     * number instead.
     */
    int  XmasDbCLEltNrAtom(final String xmasFileName, final Integer user_index)
        throws CommoreInternalException, CommoreExecutionException; // atom number
    int  XmasDbCLEltIndex(final String xmasFileName, final Integer atomicNumber)
        throws CommoreInternalException, CommoreExecutionException; //opposite
    /**
     * The class Conc and AF pairs follow the element-index-and-flag pattern and move one Float
     * named TI.
     */
    int  XmasDbCLEltGetConc(final String xmasFileName, final Integer eltIdx, final Boolean eltIsUserIndex, Out<Float> TI)
        throws CommoreInternalException, CommoreExecutionException;
    int  XmasDbCLEltSetConc(final String xmasFileName, final Integer eltIdx, final Boolean eltIsUserIndex, final Float TI)
        throws CommoreInternalException, CommoreExecutionException;
    int  XmasDbCLEltGetAF(final String xmasFileName, final Integer eltIdx, final Boolean eltIsUserIndex, Out<Float> TI)
        throws CommoreInternalException, CommoreExecutionException;
    int  XmasDbCLEltSetAF(final String xmasFileName, final Integer eltIdx, final Boolean eltIsUserIndex, final Float TI)
        throws CommoreInternalException, CommoreExecutionException;
	
    /**
     * Takes only the file name, like the object-level XmasDbConvertWFtoAF.
     */
    int	 XmasDbCLConvertWFtoAF(final String xmasFileName)
        throws CommoreInternalException, CommoreExecutionException;

	//post-analyse des donnees

    int XmasDbGetNbSpectra(String objectName, Integer index, Out<Integer> nb)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Adds a spectrum for an index with an Integer flag; XmasDbRemoveSpectrum takes an index and a
     * page.
     */
    int	XmasDbAddSpectrum(String objectName, Integer index, Integer flag)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbRemoveSpectrum(String objectName, Integer index, Integer page)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The type comes back as a plain Integer through an Out holder, not as an enum.
     */
    int	XmasDbGetSpectrumType(String objectName, Integer index, Integer page,
					                   Out<Integer> spectrum_type)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Six values come back; the reversal Boolean is named wds_rev here and rev_scan in the setter
     * but keeps the same position.
     */
    int	XmasDbGetSpectrumWdsParams(String objectName, Integer id, Integer page,
					    Out<Integer> ch_nbr, Out<String> spec_xtal, Out<Boolean> wds_rev,
					    Out<Integer> wds_scan, Out<Float> luc, Out<Boolean> luc_flag)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumWdsParams(String objectName, Integer id, Integer page,
					    Integer ch_nbr, String spec_xtal, Boolean rev_scan,
					    Integer wds_scan, Float luc, Boolean luc_flag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The point count and the measurement time are both Integers next to a String path, so their
     * order must be kept.
     */
    int	XmasDbImportLscSpectrums(String object, Integer element_index, Integer nb_points,
					    String technical_file, Integer measurement_time)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * px_flag is a Float, not a Boolean, in both the getter and the setter.
     */
    int	XmasDbGetSpectrumGeoParams(String object, Integer indexElt, Integer page,
					    Out<Float> px, Out<Float> px_flag)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumGeoParams(String object, Integer indexElt, Integer page,
					    Float px, Float px_flag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Eight values come back, Floats and Strings interleaved: dl_mm, its name, det_pixels,
     * dl_mm_flag, the pixels name, central_channel, its name and its value.
     */
    int	XmasDbGetSpectrumDetectorParams(String object, Integer index_elt, Integer page,
					        Out<Float> dl_mm, Out<String> dl_mm_name, Out<Float> det_pixels,
					        Out<Float> dl_mm_flag, Out<String> det_pixels_name,
					        Out<Float> central_channel, Out<String> central_channel_name,
					        Out<Float> central_channel_value)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The setter takes the eight values in the same interleaved order as the getter, so each name
     * String stays beside its Float.
     */
    int	XmasDbSetSpectrumDetectorParams(String object, Integer index_elt, Integer page, Float dl_mm,
					        String dl_mm_name, Float det_pixels, Float dl_mm_flag,
					        String det_pixels_name, Float central_channel,
					        String central_channel_name, Float central_channel_value)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The detector type is an Integer, read through an Out holder and written as an Integer.
     */
    int	XmasDbGetSpectrumDetectorResolution(String object, Integer index_elt, Integer page,
					        Out<Integer> detector_type)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumDetectorResolution(String object, Integer index_elt, Integer page,
					        Integer detector_type)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Takes no object name, only a window type, so the name it returns depends on that type alone.
     */
    int	XmasDbGetWinTypeName(Integer window_type, Out<String> winTypeName)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The window type read here is the Integer that XmasDbGetWinTypeName turns into a name.
     */
    int	XmasDbGetSpectrumWindowParams(String object, Integer indexElt, Integer spectrumNb,
					    Out<Integer> window_type, Out<Float> threshold, Out<Float> window)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumWindowParams(String object, Integer indexElt, Integer spectrumNb,
					    Integer windowType, Float threshold, Float window)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Three Floats come back: focus and two tilts, in the order the setter takes them.
     */
    int	XmasDbGetSpectrumMicroscopeParams(String object, Integer indexElt, Integer index,
					      Out<Float> focus, Out<Float> tilt1, Out<Float> tilt2)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumMicroscopeParams(String object, Integer indexElt, Integer index,
					      Float focus, Float tilt1, Float tilt2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Returns the point count, first and last values, increment, time per channel and tolerance
     * for one spectrum.
     */
    int	XmasDbGetSpectrumAcqParams(String object, Integer indexElt, Integer index,
					    Out<Integer> nbPts, Out<Float> first, Out<Float> last,
					    Out<Float> incr, Out<Float> timeCh, Out<Float> tolerance)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumAcqParams(String object, Integer indexElt, Integer index,
					    Integer nbPts, Float first, Float last, Float increment,
					    Float timeCh, Float tolerance)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The empty state comes back through an Out<Boolean> for the element and spectrum number
     * given.
     */
    int	XmasDbIsSpectrumEmpty(String object, Integer indexElt, Integer spectrumNb,
					    Out<Boolean> isEmpty)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Fills the caller's FloatArray and reports two Booleans through Out holders, one of them the
     * empty state.
     */
    int	XmasDbGetSpectrumData(String object, Integer id, Integer index1, Integer index2,
					    FloatArray array, Out<Boolean> isEmpty, Out<Boolean> flag)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The data goes in as a plain float[], with nbPts passed separately, so the count and the
     * array length are two separate values the caller sets.
     */
    int	XmasDbSetSpectrumData(String object, Integer index, Integer index2, float[] array,
					    Integer nbPts, Boolean isEmpty, Boolean img)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Float bounds and a Boolean come back; the setter takes the same three in the same order.
     */
    int	XmasDbGetSpectrumBackgroundParams(String object, Integer indexSp, Integer indexPg,
					    Out<Float> cbp_low, Out<Float> cpb_high, Out<Boolean> cpb_zero)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumBackgroundParams(String object, Integer indexSp, Integer indexPg,
					    Float cbp_low, Float cpb_high, Boolean cpb_zero)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Integers come back through Out holders, with generic names, in the order the setter
     * takes them.
     */
    int	XmasDbGetSpectrumIdentifyParams(String object, Integer index1, Integer index2,
					    Out<Integer> v3, Out<Integer> v4)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumIdentifyParams(String object, Integer index1, Integer index2,
					    Integer v3, Integer v4)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The time constant is an Integer, keyed by a spectrum index and a page index.
     */
    int	XmasDbGetSpectrumTimeConstant(String object, Integer indexSp,Integer indexPg, Out<Integer> tc)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetSpectrumTimeConstant(String object, Integer indexSp, Integer indexPg, Integer tc)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Low and high bounds come back as Floats with the X-ray line as an enum.
     */
    int	XmasDbEltGetROI(String xmasFileName, Integer element_index, Boolean index_is_user_index,
					             Out<Float> roi_low, Out<Float> roi_high,
					             Out<XmasXrayLine_t> xray_line)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbEltSetROI(String xmasFileName, Integer element_index, Boolean index_is_user_index,
					             Float roi_low, Float roi_high, XmasXrayLine_t xray_line)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The background ROI count is the int return; ROIs are then read, set and removed by index.
     */
    int	XmasDbGetNbBgROI(String object)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbGetBgROI(String object, Integer index, Out<Float> pParam1, Out<Float> pParam2)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetBgROI(String object, Integer index, Float pParam1, Float pParam2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Add takes no index, only the two bounds, so the new ROI's index is decided by the
     * implementation and found again through XmasDbGetNbBgROI.
     */
    int	XmasDbAddBgROI(String object, Float pParam1, Float pParam2)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbRemoveBgROI(String fileName, Integer bg_roi_index)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The deconvolution ROIs follow the same count, get, set, add and remove-by-index pattern as
     * the background ROIs.
     */
    int	XmasDbGetNbDeconvROI(String object)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbGetDeconvROI(String object, Integer index, Out<Float> roiLow, Out<Float> roiHigh)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetDeconvROI(String object, Integer id, Float roiLow, Float roiHigh)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbAddDeconvROI(String object, Float roiLow, Float roiHigh)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbRemoveDeconvROI(String fileName, Integer deconv_roi_index)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Two index Integers frame a Boolean, index1, flag, index2, with the value returned through an
     * Out<Float>.
     */
    int	XmasDbEltGetIntensityError(String object, Integer index1, Boolean flag, Integer index2,
					    Out<Float> intensity)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbEltSetIntensityError(String object, Integer index1, Boolean flag, Integer index2,
					    Float intensity)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Width and height come back as two Integers; swapping their holders still compiles.
     */
    int	XmasDbGetImageSize(String object, Integer index1, Integer index2, Out<Integer> width,
					    Out<Integer> height)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetImageSize(String object, Integer index,  Integer index2, Integer width,
					    Integer height)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbGetImageSpFactor(String object, Integer indexElt, Integer index2, Out<Float> spFactor)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetImageSpFactor(String object, Integer indexElt, Integer index2, Float spFactor)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Two Floats come back, mag1000 then mag5, in the order the setter takes them.
     */
    int	XmasDbGetImageMag1000Factors(String object, Integer indexElt, Integer index2,
					      Out<Float> mag1000, Out<Float> mag5)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetImageMag1000Factors(String object, Integer id, Integer index, Float mag1000,
					      Float mag5)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Read-only here: no matching setter is declared in this interface.
     */
    int	XmasDbGetExcitationType(String object, Out<XmasExcitationType_t> xrayExcitationType)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * The detector type travels as an XmasEdsDetectorType_t enum in both directions.
     */
    int	XmasDbGetEdsDetectorType(String object, Out<XmasEdsDetectorType_t> detectorType)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetEdsDetectorType(String object, XmasEdsDetectorType_t detectorType)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Returns a Boolean, two Floats and a band count, in the order XmasDbSetFoilParam takes them.
     */
    int	XmasDbGetFoilParam(String object, Out<Boolean> filmAcq, Out<Float> filmTransmission,
					    Out<Float> simFilmAcqPeak,  Out<Integer> nbBands)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetFoilParam(String object, Boolean filmAcq, Float filmTransmission,
					    Float simFilmAcqPeak, Integer nbBands)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Add and Remove take three Integers, while Clear and Count take two, so the third index picks
     * one entry inside the set the first two choose.
     */
    int	XmasDbIdentEltAdd(String object, Integer index,  Integer index2, Integer index3)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbIdentEltRemove(String object, Integer index,  Integer index2, Integer index3)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbIdentEltClear(String object, Integer index, Integer index2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The count is the int return for the set chosen by the two indices.
     */
    int	XmasDbIdentEltCount(String object, Integer index,  Integer index2)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Has no Out holder, so the entry comes back through the int return.
     */
    int	XmasDbIdentEltGet(String object, Integer index, Integer index2, Integer index3)
        throws CommoreInternalException, CommoreExecutionException;

    /**
     * Returns the drift-correction flag, its frequency, an acquisition mode enum and an
     * integration count.
     */
    int	XmasDbGetBeamDriftCorrectionParams(String object, Out<Boolean> beamDriftCorrection,
					        Out<Integer> bdcFrequency, Out<XmasVideoType_t> acquisition_mode,
					        Out<Integer> integrationNb)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetBeamDriftCorrectionParams(String object, Boolean beamDriftCorrection, Integer bdcFrequency,
					        XmasVideoType_t acquisition_mode, Integer integrationNb)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * The corrected position comes back as two Integers for the index given.
     */
    int	XmasDbGetBeamPosCorrected(String object, Integer index, Out<Integer> x, Out<Integer> y)
        throws CommoreInternalException, CommoreExecutionException;
    int	XmasDbSetBeamPosCorrected(String object, Integer index, Integer x, Integer y)
        throws CommoreInternalException, CommoreExecutionException;
    /**
     * Despite the Get prefix, info is a plain String input with no Out holder, so only the int
     * code comes back.
     */
    int	XmasDbGetInfo(String object, Integer index, String info)
        throws CommoreInternalException, CommoreExecutionException;
}
