/*
 * Server-side base for mv_svc that registers the service name with ServiceImpl; its private method
 * table is never filled, so every lookup returns null.
 */
package com.ixsano.xmas.mv;

import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.ServiceImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class Abstractmv_svcImpl extends ServiceImpl implements mv_svc {

  public Abstractmv_svcImpl()
  {
    super("com.ixsano.xmas.mv.mv_svc");
  }

  private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();

  protected CallMethod getCallMethod(String methodName)
  {
    return methods.get(methodName);
  }

}
