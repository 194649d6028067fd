/*
 * Server-side dispatch base for the monitoring service: a static table maps each fully qualified
 * method name to a small CallMethod adapter, and getCallMethod looks adapters up by that name.
 * Each adapter casts the target interface to monitoring, reads named fields from the input Tuple,
 * calls the matching monitoring method, copies any Out value into the output Tuple and returns the
 * method's int result. Concrete subclasses supply the monitoring method bodies.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractmonitoringImpl extends ServiceImpl implements monitoring
{

  public AbstractmonitoringImpl()
  {
    // The service name given here is the prefix of every key in the methods table, so lookups use
    // this name plus the method name.
    super("com.ixsano.xmas.xm_micro.monitoring");
  }


  /**
   * Static, so one table is shared by every instance; the static block below fills it once when
   * the class loads.
   */
  private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();
  static
  {
    methods.put("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringAddDefault", new monitoring_XmasMonitoringAddDefault());
    methods.put("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringAdd", new monitoring_XmasMonitoringAdd());
    methods.put("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringRemove", new monitoring_XmasMonitoringRemove());
    methods.put("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringDisable", new monitoring_XmasMonitoringDisable());
    methods.put("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringEnable", new monitoring_XmasMonitoringEnable());
  }

  @Override
  protected CallMethod getCallMethod(String methodName)
  {
    // A name with no entry yields null, since HashMap.get returns null for absent keys.
    return methods.get(methodName);
  }



  public static class monitoring_XmasMonitoringAddDefault implements CallMethod
  {
    public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
      monitoring inter = (monitoring)iface;
      // The property travels as an int and is turned back into the enum with fromValue before the
      // call.
      MonitorableProperty __property = MonitorableProperty.fromValue(inArg.getInt("property"));
      Out<String> __id = new Out<String>();
      int ret = inter.XmasMonitoringAddDefault(__property, __id);
      // The id is read from the Out holder only after the call returns, so it carries whatever
      // value the implementation set.
      outArg.setAString("id", __id.get());
      return ret;
    }
  }
  public static class monitoring_XmasMonitoringAdd implements CallMethod
  {
    public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
      monitoring inter = (monitoring)iface;
      // The request arrives as a nested tuple and is wrapped in a SimpleMonitoringRequest before
      // being passed on.
      SimpleMonitoringRequest __request = new SimpleMonitoringRequest(inArg.getTuple("request"));
      Out<String> __id = new Out<String>();
      int ret = inter.XmasMonitoringAdd(__request, __id);
      outArg.setAString("id", __id.get());
      return ret;
    }
  }
  public static class monitoring_XmasMonitoringRemove implements CallMethod
  {
    public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
      monitoring inter = (monitoring)iface;
      String __id = inArg.getAString("id");
      // Remove writes nothing to outArg; only the int result goes back.
      return inter.XmasMonitoringRemove(__id);
    }
  }
  public static class monitoring_XmasMonitoringDisable implements CallMethod
  {
    public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
      monitoring inter = (monitoring)iface;
      // No input fields are read and outArg is left untouched, both here and in Enable.
      return inter.XmasMonitoringDisable();
    }
  }
  public static class monitoring_XmasMonitoringEnable implements CallMethod
  {
    public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
      monitoring inter = (monitoring)iface;
      return inter.XmasMonitoringEnable();
    }
  }
}
