/*
 * Client-side proxy for mv_svc that turns string addresses and specs into framework objects
 * carrying the mv_svc class name, then hands them to PService for binding or creation.
 */
package com.ixsano.xmas.mv;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.ServiceSpec;
import fr.cantor.commore.comm.address.Address;

public class Pmv_svc extends PService implements mv_svc {

  public void bind(String address) throws Exception
  {
   // A bare address such as "abc" becomes "com.ixsano.xmas.mv.mv_svc:abc"; an address already
   // starting with the service name is used unchanged.
   if(!address.startsWith("com.ixsano.xmas.mv.mv_svc")) {
      address = "com.ixsano.xmas.mv.mv_svc:" + address;
    }
    Address addr = Address.fromString(address);

    // When fromString yields null, the method returns without binding and without an error.
    if(addr != null) {
      bind(addr);
    }
  }

  @Override
  public void bind(Address address) throws Exception
  {
    // Overwrites any class name already in the address, so both bind overloads target mv_svc.
    address.serviceClassName = "com.ixsano.xmas.mv.mv_svc";
    super.bind(address);
  }

  public void create(String spec) throws Exception
  {
    // Unlike bind, the spec is always prefixed, and a false result from create is turned into an
    // exception.
    if(! create(ServiceSpec.fromString("com.ixsano.xmas.mv.mv_svc:" + spec)) ) {
      throw new CommoreInternalException("cannot instanciate service: " + spec + " (mv_svc)");
    }
  }
}
