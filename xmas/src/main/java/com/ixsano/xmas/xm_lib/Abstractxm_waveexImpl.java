/*
 * Server-side dispatch for the xm_waveex interface, with a single registered method. The static
 * table maps the qualified name of cmrXmasGetWaveLengthEx to a CallMethod. That CallMethod reads
 * NrAtom, Line, Order and StdOnly from the request tuple, calls the subclass implementation, and
 * copies the wavelength it produced into the reply under lpWave. The key must match the tuple name
 * Pxm_waveex uses when calling remotely.
 */
package com.ixsano.xmas.xm_lib;

import java.util.Map;

public abstract class Abstractxm_waveexImpl extends fr.cantor.commore.comm.ServiceImpl implements xm_waveex
{
    public Abstractxm_waveexImpl()
    {
        super("com.ixsano.xmas.xm_lib.xm_waveex");
    }
    
    static private Map<String, fr.cantor.commore.comm.CallMethod> methods = new java.util.HashMap<String, fr.cantor.commore.comm.CallMethod>();
    
    static 
    {
        methods.put("com.ixsano.xmas.xm_lib.xm_waveex.cmrXmasGetWaveLengthEx", new xm_waveex_cmrXmasGetWaveLengthEx());
    }
    
    @Override
    protected fr.cantor.commore.comm.CallMethod getCallMethod(String methodName)
    {
        return methods.get(methodName);
    }
    
    static public class xm_waveex_cmrXmasGetWaveLengthEx implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            xm_waveex inter = (xm_waveex)iface;
            java.lang.Integer _NrAtom = (java.lang.Integer)inArg.getInt("NrAtom");
            java.lang.Integer _Line = (java.lang.Integer)inArg.getInt("Line");
            java.lang.Integer _Order = (java.lang.Integer)inArg.getInt("Order");
            java.lang.Boolean _StdOnly = (java.lang.Boolean)inArg.getBool("StdOnly");
            // An empty holder serves as the output parameter; the implementation sets it, and its
            // value is copied to the reply after the call, on failure as well as success.
            fr.cantor.commore.util.Out<Float> _lpWave = new fr.cantor.commore.util.Out<Float>();
            int ret = inter.cmrXmasGetWaveLengthEx(_NrAtom, _Line, _Order, _StdOnly, _lpWave);
            outArg.setFloat("lpWave", (java.lang.Float)_lpWave.get());
            return ret;
        }
    }
    
}
