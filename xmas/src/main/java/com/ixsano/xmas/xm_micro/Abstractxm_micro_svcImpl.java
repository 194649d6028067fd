/*
 * Dispatch base for the xm_micro_svc service, bound to that service name in its constructor.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.ServiceImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class Abstractxm_micro_svcImpl extends ServiceImpl implements xm_micro_svc
{

  public Abstractxm_micro_svcImpl()
  {
    super("com.ixsano.xmas.xm_micro.xm_micro_svc");
  }


  private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();

  @Override
  protected CallMethod getCallMethod(String methodName)
  {
    // Nothing ever fills this table, so this returns null for every method name.
    return methods.get(methodName);
  }


}
