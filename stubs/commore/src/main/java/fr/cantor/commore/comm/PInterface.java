/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.tuple.Tuple;

/**
 * Base of the client proxies: get() is an InterfaceProxy when attached to a remote PService, or the
 * implementation registered in an in-process Service.
 */
public class PInterface {
    private final String interfaceName;
    private Interface target;

    public PInterface(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void attachToService(PService service) {
        target = new InterfaceProxy(service, interfaceName);
    }

    public void attachToService(Service service) {
        target = service.getImpl(interfaceName);
    }

    public Interface get() {
        return target;
    }

    public int call(Tuple in, Tuple out) throws CommoreInternalException {
        return call(in, out, null);
    }

    public int call(Tuple in, Tuple out, Tuple options) throws CommoreInternalException {
        if (!(target instanceof InterfaceProxy)) {
            throw new CommoreInternalException(interfaceName + " is not attached to a remote service");
        }
        return ((InterfaceProxy) target).call(in, out, options);
    }
}
