package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.ServiceSpec;
import fr.cantor.commore.comm.address.Address;

public class Pxm_lib_local_svc extends PService implements xm_lib_local_svc
{
	public Pxm_lib_local_svc()
	{
		super();
	}

	public void bind(String address) throws Exception
	{
		// A bare address gets the service name and a colon put in front, so "host" becomes
		// "com.ixsano.xmas.xm_lib.xm_lib_local_svc:host"; an address already starting with the name
		// is used as given.
		if (!address.startsWith("com.ixsano.xmas.xm_lib.xm_lib_local_svc"))
		{
			address = "com.ixsano.xmas.xm_lib.xm_lib_local_svc" + ":" + address;
		}
		Address addr = Address.fromString(address);
		// If the string does not parse to an Address, nothing is bound and no error is raised.
		if (addr != null)
			bind(addr);
	}

	public void bind(Address address) throws Exception
	{
		// Overwrites any service class already on the address, so the proxy always binds as
		// xm_lib_local_svc.
		address.serviceClassName = "com.ixsano.xmas.xm_lib.xm_lib_local_svc";
		super.bind(address);
	}

	public void create(String spec) throws Exception
	{
		// The spec gets the same service-name prefix as in bind; a false result from create
		// becomes an exception naming the spec.
		if (!create(ServiceSpec.fromString("com.ixsano.xmas.xm_lib.xm_lib_local_svc"+ ":" + spec)))
			throw new CommoreInternalException("cannot instanciate service: " + spec + " "
					+ "(xm_lib_local_svc" + ")");
	}

}
