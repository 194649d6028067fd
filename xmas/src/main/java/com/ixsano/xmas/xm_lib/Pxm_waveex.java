/*
 * Client-side proxy for the single xm_waveex call. cmrXmasGetWaveLengthEx forwards directly to a
 * local implementation returned by get(). For an InterfaceProxy, it instead sends NrAtom, Line,
 * Order and StdOnly in a tuple named by the qualified method name and reads the wavelength back
 * from the reply. Remote negative statuses become exceptions, while local ones are returned
 * unchanged.
 */
package com.ixsano.xmas.xm_lib;

public class Pxm_waveex extends fr.cantor.commore.comm.PInterface implements xm_waveex
{
    public Pxm_waveex()
    {
        super("com.ixsano.xmas.xm_lib.xm_waveex");
    }
    
    public Pxm_waveex(fr.cantor.commore.comm.Service service)
    {
        this();
        attachToService(service);
    }
    
    public Pxm_waveex(fr.cantor.commore.comm.PService pservice)
    {
        this();
        attachToService(pservice);
    }
    
    public int cmrXmasGetWaveLengthEx(java.lang.Integer NrAtom, java.lang.Integer Line, java.lang.Integer Order, java.lang.Boolean StdOnly, fr.cantor.commore.util.Out<Float> lpWave) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
    {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if (inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
            fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.xm_waveex.cmrXmasGetWaveLengthEx");
            fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
            argsIn_.setInt("NrAtom", NrAtom);
            argsIn_.setInt("Line", Line);
            argsIn_.setInt("Order", Order);
            argsIn_.setBool("StdOnly", StdOnly);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0)
            {
                // The Out holder is set from the reply's lpWave float only on success, so after a
                // failed call it keeps whatever it held before.
                lpWave.set((java.lang.Float)argsOut_.getFloat("lpWave"));
            }
            if (r_ >= 0)
            {
                return r_;
            }
            if (r_ >= 1000000)
            {
                throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("cmrXmasGetWaveLengthEx", r_, argsIn_));
            }
            throw new fr.cantor.commore.CommoreExecutionException("cmrXmasGetWaveLengthEx", r_, argsIn_);
        }
        else
        {
            // Locally the caller's own holder is passed through, and the implementation decides
            // what it contains.
            r_ = ((xm_waveex)inter).cmrXmasGetWaveLengthEx(NrAtom, Line, Order, StdOnly, lpWave);
            return r_;
        }
    }
    
}
