/*
 * Server-side base for the xm_lib_svc service: it registers under that qualified name, but its
 * private method table is never filled, so getCallMethod returns null for every name.
 */
package com.ixsano.xmas.xm_lib;

import java.util.Map;

public abstract class Abstractxm_lib_svcImpl extends fr.cantor.commore.comm.ServiceImpl implements xm_lib_svc
{
    public Abstractxm_lib_svcImpl()
    {
        super("com.ixsano.xmas.xm_lib.xm_lib_svc");
    }
    
    static private Map<String, fr.cantor.commore.comm.CallMethod> methods = new java.util.HashMap<String, fr.cantor.commore.comm.CallMethod>();
    
    @Override
    protected fr.cantor.commore.comm.CallMethod getCallMethod(String methodName)
    {
        return methods.get(methodName);
    }
    
}
