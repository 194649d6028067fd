/*
 * Server-side service wrapper that binds or creates the xm_micro_svc service and tags every
 * address it handles with that service class name.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.ServiceSpec;
import fr.cantor.commore.comm.address.Address;

public class Pxm_micro_svc extends PService implements xm_micro_svc {
  public void bind(String address) throws Exception {
    // A bare address gets the service prefix, so "host:port" becomes
    // "com.ixsano.xmas.xm_micro.xm_micro_svc:host:port". An already prefixed address is left as it
    // is.
    if (!address.startsWith("com.ixsano.xmas.xm_micro.xm_micro_svc")) {
      address = "com.ixsano.xmas.xm_micro.xm_micro_svc:" + address;
    }

    // A string that fromString cannot turn into an Address (null) is skipped with no binding and
    // no error.
    Address addr = Address.fromString(address);
    if (addr != null) {
      this.bind(addr);
    }
  }

  @Override
  public void bind(Address address) throws Exception {
    ((Address) address).serviceClassName = "com.ixsano.xmas.xm_micro.xm_micro_svc";
    super.bind(address);
  }

  public void create(String address) throws Exception {
    // create always prepends the prefix, and a false result from super.create becomes a
    // CommoreInternalException.
    ServiceSpec spec = ServiceSpec.fromString("com.ixsano.xmas.xm_micro.xm_micro_svc:" + address);
    if (!super.create(spec)) {
      throw new CommoreInternalException("cannot instanciate service: " + address + " (xm_micro_svc)");
    }
  }
}
