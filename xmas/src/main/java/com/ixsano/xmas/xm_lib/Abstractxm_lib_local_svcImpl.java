/*
 * Base for xm_lib_local_svc implementations: the constructor passes the full service name to
 * ServiceImpl, and getCallMethod looks names up in a static map shared by all instances, giving
 * null for absent names.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.ServiceImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class Abstractxm_lib_local_svcImpl extends ServiceImpl implements xm_lib_local_svc
{

	public Abstractxm_lib_local_svcImpl()
	{
		super("com.ixsano.xmas.xm_lib.xm_lib_local_svc");
	}

	private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();
	
	protected CallMethod getCallMethod(String methodName)
	{
		return methods.get(methodName);
	}

	
}
