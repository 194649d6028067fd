/*
 * Client-side stub for the monitoring interface, where each call is either sent as a named tuple
 * over the commore transport or passed straight to an in-process implementation. Every method asks
 * get() for the bound interface. For an InterfaceProxy it packs the arguments into a Tuple, gets a
 * status code from super.call, copies out-values from the reply tuple and turns a negative status
 * into an exception. Any other interface is cast to monitoring and called directly. The Service
 * and PService constructors name the stub first and then attach it.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

public class Pmonitoring extends PInterface implements monitoring {

  /**
   * Every request tuple built below is named with this string plus a dot and the method name, e.g.
   * "com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringRemove".
   */
  public Pmonitoring() {
    super("com.ixsano.xmas.xm_micro.monitoring");
  }

  public Pmonitoring(Service service) {
    this();
    this.attachToService(service);
  }

  public Pmonitoring(PService pservice) {
    this();
    this.attachToService(pservice);
  }

  @Override
  public int XmasMonitoringAddDefault(MonitorableProperty property, Out<String> id) throws CommoreInternalException, CommoreExecutionException {

    int r_ = 2;
    // get() picks the route: a proxy means a remote call through tuples, and anything else is
    // taken to implement monitoring itself.
    Interface inter_ = this.get();
    if(inter_ instanceof InterfaceProxy) {
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringAddDefault");
      Tuple argsOut_ = new Tuple();
      // The enum is sent as its int value field, not by name, so a null property throws
      // NullPointerException here before anything is sent.
      argsIn_.setInt("property", property.value);
      r_ = super.call(argsIn_, argsOut_);
      // The out-parameter is filled only on a non-negative status, so after a failure id keeps
      // whatever the caller put in it.
      if(r_ >= 0) id.set(argsOut_.getAString("id"));
      
      if(r_ >= 0) {
        return r_;
      }
      else if(r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasMonitoringAddDefault", r_, argsIn_));
      }
      else {
        // A negative status is raised as CommoreExecutionException carrying the method name, the
        // code and the request tuple, so the caller can see which arguments failed.
        throw new CommoreExecutionException("XmasMonitoringAddDefault", r_, argsIn_);
      }
    }
    else {
      // The local route returns the implementation's code without the sign check, so a negative
      // value comes back as a result instead of an exception.
      r_ = ((monitoring)inter_).XmasMonitoringAddDefault(property, id);
    }
    return r_;
  }

  @Override
  public int XmasMonitoringAdd(SimpleMonitoringRequest request, Out<String> id) throws CommoreInternalException, CommoreExecutionException {

    int r_ = 2;
    Interface inter_ = this.get();
    if(inter_ instanceof InterfaceProxy) {
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringAdd");
      Tuple argsOut_ = new Tuple();
      // The request object is flattened by its own tuple() into a nested tuple under the key
      // "request".
      argsIn_.setTuple("request", request.tuple());
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) id.set(argsOut_.getAString("id"));
      
      if(r_ >= 0) {
        return r_;
      }
      else if(r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasMonitoringAdd", r_, argsIn_));
      }
      else {
        throw new CommoreExecutionException("XmasMonitoringAdd", r_, argsIn_);
      }
    }
    else {
      r_ = ((monitoring)inter_).XmasMonitoringAdd(request, id);
    }
    return r_;
  }

  @Override
  public int XmasMonitoringRemove(String id) throws CommoreInternalException, CommoreExecutionException {

    int r_ = 2;
    Interface inter_ = this.get();
    if(inter_ instanceof InterfaceProxy) {
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringRemove");
      Tuple argsOut_ = new Tuple();
      // The id is sent under the string key "id", the same key the add calls read their result
      // from.
      argsIn_.setAString("id", id);
      r_ = super.call(argsIn_, argsOut_);
      
      if(r_ >= 0) {
        return r_;
      }
      else if(r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasMonitoringRemove", r_, argsIn_));
      }
      else {
        throw new CommoreExecutionException("XmasMonitoringRemove", r_, argsIn_);
      }
    }
    else {
      r_ = ((monitoring)inter_).XmasMonitoringRemove(id);
    }
    return r_;
  }

  @Override
  public int XmasMonitoringDisable() throws CommoreInternalException, CommoreExecutionException {

    int r_ = 2;
    Interface inter_ = this.get();
    if(inter_ instanceof InterfaceProxy) {
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringDisable");
      Tuple argsOut_ = new Tuple();
      // Enable and disable take no arguments, so the tuple holds only the method name.
      r_ = super.call(argsIn_, argsOut_);
      
      if(r_ >= 0) {
        return r_;
      }
      else if(r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasMonitoringDisable", r_, argsIn_));
      }
      else {
        throw new CommoreExecutionException("XmasMonitoringDisable", r_, argsIn_);
      }
    }
    else {
      r_ = ((monitoring)inter_).XmasMonitoringDisable();
    }
    return r_;
  }

  @Override
  public int XmasMonitoringEnable() throws CommoreInternalException, CommoreExecutionException {

    int r_ = 2;
    Interface inter_ = this.get();
    if(inter_ instanceof InterfaceProxy) {
      Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.monitoring.XmasMonitoringEnable");
      Tuple argsOut_ = new Tuple();
      r_ = super.call(argsIn_, argsOut_);
      
      if(r_ >= 0) {
        return r_;
      }
      else if(r_ >= 1000000) {
        throw new CommoreInternalException(new CommoreExecutionException("XmasMonitoringEnable", r_, argsIn_));
      }
      else {
        throw new CommoreExecutionException("XmasMonitoringEnable", r_, argsIn_);
      }
    }
    else {
      r_ = ((monitoring)inter_).XmasMonitoringEnable();
    }
    return r_;
  }

}
