/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.tuple.Tuple;

/** An interface of a remote service, reached through a PService's connection. */
public class InterfaceProxy implements Interface {
    private final PService service;
    private final String interfaceName;

    public InterfaceProxy(PService service, String interfaceName) {
        this.service = service;
        this.interfaceName = interfaceName;
    }

    public int call(Tuple in, Tuple out, Tuple options) throws CommoreInternalException {
        return service.invoke(interfaceName, in, out, options);
    }
}
