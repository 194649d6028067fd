package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;
import fr.cantor.commore.util.TimePeriod;

/*
 * Remote-call wrappers for the database accessors: each method either forwards
 * the call over the proxy, or invokes the local db implementation directly.
 */
public class Pdb extends PInterface implements db {

    /**
     * Open database
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbOpen(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        // get() decides the route. A proxy sends the call as a named tuple. Anything else must
        // implement db, or the cast below throws ClassCastException.
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            // The tuple name is the db interface's qualified name plus the method name. The
            // argument keys set below, and the out keys read back, must match these names exactly.
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpen");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            Tuple t = new Tuple();
            // Only the three Old_ file operations pass this extra tuple with a comm_timeout of
            // TimePeriod(0, 0). The other methods use the two-argument call.
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            // The out value is copied only when the call succeeds. On a negative result lpName
            // keeps whatever the caller put in it.
            if (r_ >= 0) {
                lpName.set( argsOut_.getAString("lpName"));
            }
            // Any non-negative result goes back to the caller as-is. A negative result always ends
            // in an exception, so callers never see negative codes from the remote path.
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbOpen", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbOpen", r_, argsIn_);
            }
        }
        // The local route hands the caller's own Out holder to the implementation, so it is filled
        // however that implementation chooses.
        r_ = ((db) inter).Old_XmasDbOpen(lpcKey,lpName);
        return r_;
    }
    /**
     * Open database file from disk
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbOpenFromFile(String lpcKey,String lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpenFromFile");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setAString("lpName", lpName);
            // This call sends only inputs, with lpName as a plain string. Nothing is read back
            // except the status.
            Tuple t = new Tuple();
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbOpenFromFile", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbOpenFromFile", r_, argsIn_);
            }
        }
        r_ = ((db) inter).Old_XmasDbOpenFromFile(lpcKey,lpName);
        return r_;
    }
    /**
     * Save current database as file on disk
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbSaveAs(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbSaveAs");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            Tuple t = new Tuple();
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            if (r_ >= 0) {
                // Same success-only rule as Old_XmasDbOpen: lpName is left untouched when the call
                // fails.
                lpName.set( argsOut_.getAString("lpName"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbSaveAs", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbSaveAs", r_, argsIn_);
            }
        }
        r_ = ((db) inter).Old_XmasDbSaveAs(lpcKey,lpName);
        return r_;
    }
    @Override
    public int XmasDbGetFullFileName(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetFullFileName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            // From here on, calls use the default call options, with no comm_timeout tuple.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                lpName.set( argsOut_.getAString("lpName"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetFullFileName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetFullFileName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetFullFileName(lpcKey,lpName);
        return r_;
    }
    @Override
    public int XmasDbGetUserName(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetUserName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // lpStr is written only on a non-negative result. The string comes back under the key
            // "lpStr", matching the parameter name.
            if (r_ >=0) {
                lpStr.set(argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetUserName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetUserName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetUserName(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetUserName(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetUserName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // Setters read nothing back. The returned code is the only result.
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetUserName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetUserName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetUserName(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetCompany(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        // The order of these two lines differs from the other methods but changes nothing, since
        // get() does not depend on r_.
        Interface inter = get();
        int r_ = 2;
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetCompany");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set(argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetCompany", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetCompany", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetCompany(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetCompany(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetCompany");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetCompany", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetCompany", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetCompany(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetTitle(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetTitle");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetTitle", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetTitle", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetTitle(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetTitle(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetTitle");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetTitle", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetTitle", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetTitle(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetComments(String lpcKey,Out<String > lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetComments");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetComments", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetComments", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetComments(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetComments(String lpcKey,String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetComments");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetComments", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetComments", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetComments(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbLastModTime(String lpcKey, Out<String > lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLastModTime");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbLastModTime", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbLastModTime", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbLastModTime(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbLastModTimeExt(String lpcKey, Out<Integer > lpTotalSec, Out<Integer > lpYear, Out<Integer > lpMonth, Out<Integer > lpDay, Out<Integer > lpHour, Out<Integer > lpMinute, Out<Integer > lpSecond) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLastModTimeExt");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            // All seven fields are copied together, and only on success. On failure none of the
            // holders is changed, so callers should check the result before reading any of them.
            if (r_ >= 0) {
                // The total-seconds value and the broken-down date and time fields are sent as
                // separate ints. They are copied as received and not checked against each other.
                lpTotalSec.set( argsOut_.getInt("lpTotalSec"));
                lpYear.set( argsOut_.getInt("lpYear"));
                lpMonth.set( argsOut_.getInt("lpMonth"));
                lpDay.set( argsOut_.getInt("lpDay"));
                lpHour.set( argsOut_.getInt("lpHour"));
                lpMinute.set( argsOut_.getInt("lpMinute"));
                lpSecond.set( argsOut_.getInt("lpSecond"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbLastModTimeExt", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbLastModTimeExt", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbLastModTimeExt(lpcKey,lpTotalSec,lpYear,lpMonth,lpDay,lpHour,lpMinute,lpSecond);
        return r_;
    }
    @Override
    public int XmasDbSpectroRadius_mu(String lpcKey,Integer SpNum) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSpectroRadius_mu");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // SpNum travels as an int. The status code is the only result sent back.
            argsIn_.setInt("SpNum",SpNum);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSpectroRadius_mu", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSpectroRadius_mu", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSpectroRadius_mu(lpcKey,SpNum);
        return r_;
    }
    /**
     * Reads the generator conditions
     * @param lpcKey
     * @param lpBc
     * @param lpAv
     * @param lpPr
     * @param lpOpt
     */
    @Override
    public int XmasDbGetGenCond(String lpcKey, Out<Float> lpBc, Out<Float> lpAv, Out<XmasAcqPrompt_t> lpPr, Out<Boolean> lpOpt) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetGenCond");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // On success all four holders are filled together. On failure none of them changes.
            if (r_>=0)
            {
                lpBc.set(argsOut_.getFloat("lpBc"));
                lpAv.set(argsOut_.getFloat("lpAv"));
                // The prompt travels as its int value and is mapped back to XmasAcqPrompt_t with
                // fromValue. Both ends must agree on that numbering.
                lpPr.set(XmasAcqPrompt_t.fromValue(argsOut_.getInt("lpPr")));
                lpOpt.set(argsOut_.getBool("lpOpt"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetGenCond", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetGenCond", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetGenCond(lpcKey,lpBc,lpAv,lpPr,lpOpt);
        return r_;
    }
    @Override
    public int XmasDbSetGenCond(String lpcKey,Float bc,Float av,XmasAcqPrompt_t pr,Boolean opt) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetGenCond");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setFloat("bc",bc);
            argsIn_.setFloat("av",av);
            // pr is sent by its int value, so a null pr throws NullPointerException here, before
            // any call is made.
            argsIn_.setInt("pr",pr.value);
            // bc, av and opt are boxed types and go to the tuple setters unchanged.
            argsIn_.setBool("opt",opt);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetGenCond", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetGenCond", r_, argsIn_);
            }
        }
        // The local route passes the boxed arguments through as given, without converting pr to
        // its int value.
        r_ = ((db) inter).XmasDbSetGenCond(lpcKey,bc,av,pr,opt);
        return r_;
    }
    /**
     * Read measurement interval
     * @param lpcKey
     * @return >=0 interval value
     */
    @Override
    public int XmasDbGetBeamMeasurementFrequency(String lpcKey) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamMeasurementFrequency");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // The interval is the return value itself rather than an out parameter, so any
            // non-negative status is the interval.
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetBeamMeasurementFrequency", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetBeamMeasurementFrequency", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetBeamMeasurementFrequency(lpcKey);
        return r_;
    }
    /**
     * Set measurement interval
     * @param lpcKey
     * @param N Measurement interval value
     */
    @Override
    public int XmasDbSetBeamMeasurementFrequency(String lpcKey,Integer N) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamMeasurementFrequency");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // N is the new interval and is sent as an int under the key "N".
            argsIn_.setInt("N",N);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetBeamMeasurementFrequency", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetBeamMeasurementFrequency", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetBeamMeasurementFrequency(lpcKey,N);
        return r_;
    }
    /**
     * Get decontamination time
     * @param lpcKey
     * @param fDecontaminationTime
     */
    @Override
    public int XmasDbGetDecontaminationTime(String lpcKey,Out<Float> fDecontaminationTime) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDecontaminationTime");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // fDecontaminationTime is set only when the call succeeds. On a negative result the
            // holder keeps its prior value.
            if (r_ >=0) {
                fDecontaminationTime.set(argsOut_.getFloat("fDecontaminationTime"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetDecontaminationTime", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetDecontaminationTime", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetDecontaminationTime(lpcKey,fDecontaminationTime);
        return r_;
    }
}
