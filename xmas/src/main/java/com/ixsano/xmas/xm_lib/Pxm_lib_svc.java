/*
 * Client-side handle for the xm_lib_svc service. Both bind forms force the service class name to
 * xm_lib_svc before delegating to PService. create builds a spec under the same name and throws if
 * the base create fails.
 */
package com.ixsano.xmas.xm_lib;

public  class Pxm_lib_svc extends fr.cantor.commore.comm.PService implements xm_lib_svc
{

    public Pxm_lib_svc()
    {
      super();
    }


    public void bind(String address) throws Exception
    {
       // An address without the service-name prefix gets it prepended with a colon, so "host"
       // becomes "com.ixsano.xmas.xm_lib.xm_lib_svc:host".
       if (!address.startsWith("com.ixsano.xmas.xm_lib.xm_lib_svc"))
       {
           address = "com.ixsano.xmas.xm_lib.xm_lib_svc:"+address;
       }
       fr.cantor.commore.comm.address.Address addr = fr.cantor.commore.comm.address.Address.fromString(address);
       // When fromString returns null, nothing is bound and no exception is raised.
       if (addr != null)
       {
           bind( addr);
       }
   }
   public void bind(fr.cantor.commore.comm.address.Address address) throws Exception
   {
       // Overwrites whatever class name the address carried, so a bind always targets this service
       // type.
       address.serviceClassName = "com.ixsano.xmas.xm_lib.xm_lib_svc";
       super.bind(address);
   }
    
    public void create(String spec) throws Exception 
    {
       // Unlike bind, the prefix is added unconditionally, whether or not spec already contains
       // it.
       if (!create(fr.cantor.commore.comm.ServiceSpec.fromString("com.ixsano.xmas.xm_lib.xm_lib_svc:"+spec)))
       {
           throw new fr.cantor.commore.CommoreInternalException("cannot instanciate service: "+spec+" (xm_lib_svc)");
       }
   }

}
