package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Client side of the db interface. Each method checks what get() returns. If it is an
 * InterfaceProxy, the arguments are packed into a Tuple and sent through PInterface.call.
 * Otherwise the call goes straight to the local db object. Both paths must keep the same signature
 * and the same meaning of the return code.
 */
public class Pdb extends PInterface implements db {

    @Override
    public int XmasDbEltGetROI(String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> pStart, Out<Float> pEnd, Out<XmasXrayLine_t> pXrayLine) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            // The Tuple name selects the remote method, so it must stay the fully qualified db
            // method name. Renaming the method without changing this string breaks the remote path
            // but leaves the local path working.
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetROI");
            Tuple argsOut_= new Tuple();
            // Argument keys are matched by name on the receiving side. "lpcKey", "eltORidx" and
            // "ByIndex" must be spelled exactly as the server expects, and the same way in the Set
            // method.
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            r_ = super.call(argsIn_, argsOut_);
            // Out values are filled only on a non-negative code. On a negative code the method
            // throws before returning, so callers must not read pStart, pEnd or pXrayLine after a
            // failed call.
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
                // The enum travels as its integer value. fromValue turns it back, so both ends
                // must agree on the numbering of XmasXrayLine_t.
                pXrayLine.set(XmasXrayLine_t.fromValue(argsOut_.getInt("pXrayLine")));
            }
            // A non-negative code is returned unchanged, so a value other than zero reaches the
            // caller as the result. A negative code becomes a CommoreExecutionException that
            // carries the method name, the code and the sent arguments.
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltGetROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltGetROI(lpcKey, eltORidx, ByIndex, pStart, pEnd, pXrayLine);
    }
    @Override
    public int XmasDbEltSetROI(String lpcKey, Integer eltORidx, Boolean ByIndex, Float Start, Float End, XmasXrayLine_t XrayLine) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            // The enum is sent as XrayLine.value, the same integer form that XmasDbEltGetROI
            // decodes with fromValue.
            argsIn_.setInt("XrayLine", XrayLine.value);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltSetROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltSetROI(lpcKey, eltORidx, ByIndex, Start, End, XrayLine);
    }
    /**
     * No Out parameter is used here. The count is carried back in the non-negative return code
     * itself.
     */
    @Override
    public int XmasDbGetNbBgROI(String lpcKey) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetNbBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            // Only the return code comes back, so argsOut_ is sent but never read.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetNbBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetNbBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetNbBgROI(lpcKey);
    }
    /**
     * Index selects one background region. Its valid range is decided by the server, and a
     * negative code for an out-of-range index surfaces as an exception.
     */
    @Override
    public int XmasDbGetBgROI(String lpcKey, Integer Index, Out<Float> pStart, Out<Float> pEnd) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            // Start and End are written together, and only on success, so a caller never sees one
            // updated without the other.
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetBgROI(lpcKey, Index, pStart, pEnd);
    }
    /**
     * Writes the background region at Index with the same "Start" and "End" keys that
     * XmasDbGetBgROI reads back.
     */
    @Override
    public int XmasDbSetBgROI(String lpcKey, Integer Index, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetBgROI(lpcKey, Index, Start, End);
    }
    /**
     * Adds a background region without an index. Any position or count the server reports can only
     * come back through the non-negative return code.
     */
    @Override
    public int XmasDbAddBgROI(String lpcKey, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbAddBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbAddBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbAddBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbAddBgROI(lpcKey, Start, End);
    }
    /**
     * Removing by Index may shift later indexes on the server. Callers looping over regions should
     * not reuse indexes fetched before this call.
     */
    @Override
    public int XmasDbRemoveBgROI(String lpcKey, Integer Index) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbRemoveBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbRemoveBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbRemoveBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbRemoveBgROI(lpcKey, Index);
    }
    /**
     * Deconvolution regions follow the same count, get, set, add and remove pattern as background
     * regions, under their own Tuple names.
     */
    @Override
    public int XmasDbGetNbDeconvROI(String lpcKey) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetNbDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetNbDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetNbDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetNbDeconvROI(lpcKey);
    }
    /**
     * Same Out rule as XmasDbGetBgROI: pStart and pEnd are set only when the code is non-negative.
     */
    @Override
    public int XmasDbGetDeconvROI(String lpcKey, Integer Index, Out<Float> pStart, Out<Float> pEnd) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetDeconvROI(lpcKey, Index, pStart, pEnd);
    }
    @Override
    public int XmasDbSetDeconvROI(String lpcKey, Integer Index, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetDeconvROI(lpcKey, Index, Start, End);
    }
    @Override
    public int XmasDbAddDeconvROI(String lpcKey, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbAddDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbAddDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbAddDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbAddDeconvROI(lpcKey, Start, End);
    }
    /**
     * Removal by Index. The same note on later indexes applies as for background regions.
     */
    @Override
    public int XmasDbRemoveDeconvROI(String lpcKey, Integer Index) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbRemoveDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbRemoveDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbRemoveDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbRemoveDeconvROI(lpcKey, Index);
    }
    /**
     * ptNb selects the point whose intensity error is read. The element is chosen by eltORidx,
     * read as an index or as an element depending on ByIndex, as in XmasDbEltGetROI.
     */
    @Override
    public int XmasDbEltGetIntensityError(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Out<Float> lpIntErr) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIntensityError");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setInt("ptNb", ptNb);
            r_ = super.call(argsIn_, argsOut_);
            // lpIntErr is set before the return check. A failed call throws without touching it.
            if (r_ >= 0) lpIntErr.set(argsOut_.getFloat("lpIntErr"));
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetIntensityError", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltGetIntensityError", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltGetIntensityError(lpcKey, eltORidx, ByIndex, ptNb, lpIntErr);
    }
    /**
     * Uses the same keys as XmasDbEltGetIntensityError, plus "IntErr" for the value to store.
     */
    @Override
    public int XmasDbEltSetIntensityError(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Float IntErr) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIntensityError");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setFloat("IntErr", IntErr);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetIntensityError", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltSetIntensityError", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltSetIntensityError(lpcKey, eltORidx, ByIndex, ptNb, IntErr);
    }
    /**
     * An image is addressed by the pair ptNb and indexNb. Both are sent on every image call and
     * must name the same image in the get and set methods.
     */
    @Override
    public int XmasDbGetImageSize(String lpcKey, Integer ptNb, Integer indexNb, Out<Integer> pWidth, Out<Integer> pHeight) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSize");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            r_ = super.call(argsIn_, argsOut_);
            // Width and height are filled together, and only on success.
            if (r_>=0){
                pWidth.set(argsOut_.getInt("pWidth"));
                pHeight.set(argsOut_.getInt("pHeight"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetImageSize", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetImageSize", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetImageSize(lpcKey,ptNb,indexNb,pWidth,pHeight);
    }
    /**
     * Width and Height go out as integers under keys that must match the ones XmasDbGetImageSize
     * reads.
     */
    @Override
    public int XmasDbSetImageSize(String lpcKey, Integer ptNb, Integer indexNb, Integer Width, Integer Height) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSize");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            argsIn_.setInt("Width", Width);
            argsIn_.setInt("Height", Height);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetImageSize", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetImageSize", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetImageSize(lpcKey, ptNb, indexNb, Width, Height);
    }
    /**
     * The factor is returned through pSpFactor. The return code still only reports status or a
     * non-negative result.
     */
    @Override
    public int XmasDbGetImageSpFactor(String lpcKey, Integer ptNb, Integer indexNb, Out<Float> pSpFactor) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSpFactor");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            r_ = super.call(argsIn_, argsOut_);
            // pSpFactor is left as it was when the call fails, because the following line throws
            // on a negative code.
            if (r_>=0) pSpFactor.set(argsOut_.getFloat("pSpFactor"));
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetImageSpFactor", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetImageSpFactor", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetImageSpFactor(lpcKey, ptNb, indexNb, pSpFactor);
    }
    /**
     * Stores the factor for the image at ptNb and indexNb. Nothing is read back, so argsOut_ stays
     * unused.
     */
    @Override
    public int XmasDbSetImageSpFactor(String lpcKey, Integer ptNb, Integer indexNb, Float SpFactor) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSpFactor");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            argsIn_.setFloat("SpFactor", SpFactor);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetImageSpFactor", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetImageSpFactor", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetImageSpFactor(lpcKey, ptNb, indexNb, SpFactor);
    }
}
