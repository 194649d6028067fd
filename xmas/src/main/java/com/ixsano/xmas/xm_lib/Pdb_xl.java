/*
 * Client-side proxy for the db_xl interface, where each method first asks get() for the bound
 * Interface. When that object is a local implementation, the call is forwarded directly. When it
 * is an InterfaceProxy, the arguments are packed into a tuple named by the method's qualified
 * name, sent through PInterface.call, and outputs are unpacked from the reply tuple. On the remote
 * path a non-negative status is returned and a negative one is raised as an exception. On the
 * local path the implementation's status is returned as is, negative values included. The Service
 * and PService constructors attach right away, while the no-argument one leaves attaching to the
 * caller.
 */
package com.ixsano.xmas.xm_lib;

public class Pdb_xl extends fr.cantor.commore.comm.PInterface implements db_xl
{
    public Pdb_xl()
    {
        super("com.ixsano.xmas.xm_lib.db_xl");
    }
    
    /**
     * Runs the no-argument constructor first, so the interface name is passed to the base before
     * attachToService binds the proxy to the given Service.
     */
    public Pdb_xl(fr.cantor.commore.comm.Service service)
    {
        this();
        attachToService(service);
    }
    
    /**
     * Same sequence, but attaches to a PService instead of a Service.
     */
    public Pdb_xl(fr.cantor.commore.comm.PService pservice)
    {
        this();
        attachToService(pservice);
    }
    
    public int XmasDbAddAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb, com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect rect) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        // Resolved on every call rather than cached, so the choice between remote and local below
        // follows whatever the proxy is attached to at that moment.
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            // The tuple's name is the qualified method name, the same string Abstractdb_xlImpl
            // uses as its table key, and the field names set below must match the ones its
            // dispatcher reads.
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbAddAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            // The rectangle is sent in its tuple form, so a null rect fails here with a
            // NullPointerException on this path.
            argsIn_.setTuple("rect", rect.tuple());
            // Returns the remote status; any output fields land in argsOut_.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbAddAcqRect", r_, argsIn_));
            }
            // Any negative status that reaches this point is thrown with the method name, the code
            // and the input tuple; for example, a remote -3 becomes a CommoreExecutionException
            // carrying -3.
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbAddAcqRect", r_, argsIn_);
        }
        else
        {
            // Local path: the implementation is called directly, so no tuple is built and a
            // negative status comes back as a return value instead of an exception.
            r_ = ((db_xl)inter).XmasDbAddAcqRect(lpcKey, ptNb, rect);
            return r_;
        }
    }
    
    public int XmasDbGetAcqRectCount(java.lang.String lpcKey, java.lang.Integer ptNb) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAcqRectCount");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            // No output field is read for this call, so whatever count the service reports can
            // only travel in the non-negative status that is returned.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetAcqRectCount", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetAcqRectCount", r_, argsIn_);
        }
        else
        {
            r_ = ((db_xl)inter).XmasDbGetAcqRectCount(lpcKey, ptNb);
            return r_;
        }
    }
    
    public int XmasDbGetAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb, java.lang.Integer rectIndex, com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect rect) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("rectIndex", rectIndex);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                // The caller's rect is attached to the reply's rect tuple only on success; on
                // failure it keeps its previous contents.
                rect.attach((fr.cantor.commore.tuple.Tuple)argsOut_.getTuple("rect"));
            }
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetAcqRect", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetAcqRect", r_, argsIn_);
        }
        else
        {
            r_ = ((db_xl)inter).XmasDbGetAcqRect(lpcKey, ptNb, rectIndex, rect);
            return r_;
        }
    }
    
    /**
     * nbMaxRect is only sent as an input; the number of tuples the caller gets back is whatever
     * the reply's rects list holds.
     */
    public int XmasDbGetAllAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb, java.lang.Integer nbMaxRect, java.util.List<fr.cantor.commore.tuple.Tuple> rects) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAllAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("nbMaxRect", nbMaxRect);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                // Replaces the caller's list contents instead of appending to them; on failure the
                // list keeps what it held before the call.
                rects.clear();
                rects.addAll(argsOut_.getListTuple("rects"));
            }
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetAllAcqRect", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetAllAcqRect", r_, argsIn_);
        }
        else
        {
            // Locally the caller's own list is handed to the implementation, so whether it is
            // cleared first depends on that implementation.
            r_ = ((db_xl)inter).XmasDbGetAllAcqRect(lpcKey, ptNb, nbMaxRect, rects);
            return r_;
        }
    }
    
    public int XmasDbRemoveAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb, java.lang.Integer rectIndex) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbRemoveAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("rectIndex", rectIndex);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbRemoveAcqRect", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbRemoveAcqRect", r_, argsIn_);
        }
        else
        {
            r_ = ((db_xl)inter).XmasDbRemoveAcqRect(lpcKey, ptNb, rectIndex);
            return r_;
        }
    }
    
    /**
     * This call and the next carry only lpcKey and ptNb and return no data, so their reply tuples
     * are never read.
     */
    public int XmasDbRemoveAllAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbRemoveAllAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbRemoveAllAcqRect", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbRemoveAllAcqRect", r_, argsIn_);
        }
        else
        {
            r_ = ((db_xl)inter).XmasDbRemoveAllAcqRect(lpcKey, ptNb);
            return r_;
        }
    }
    
    public int XmasDbOptimizeAllAcqRect(java.lang.String lpcKey, java.lang.Integer ptNb) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db_xl.XmasDbOptimizeAllAcqRect");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbOptimizeAllAcqRect", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("XmasDbOptimizeAllAcqRect", r_, argsIn_);
        }
        else
        {
            r_ = ((db_xl)inter).XmasDbOptimizeAllAcqRect(lpcKey, ptNb);
            return r_;
        }
    }
    
}
