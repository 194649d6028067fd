/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.tuple.Tuple;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named service of a service class, holding its interface implementations by interface name. */
public class Service {
    /** Codes answered when a call finds no interface, no method, or fails inside the handler. */
    public static final int ERR_NO_INTERFACE = -900001;
    public static final int ERR_NO_METHOD = -900002;
    public static final int ERR_HANDLER_FAILED = -900003;

    private final String serviceClassName;
    private final String name;
    private final Map<String, ServiceImpl> impls = new ConcurrentHashMap<>();

    public Service(String serviceClassName, String name) {
        this.serviceClassName = serviceClassName;
        this.name = name;
    }

    public String getServiceClassName() { return serviceClassName; }

    public String getName() { return name; }

    public void register(ServiceImpl impl) {
        impls.put(impl.getInterfaceName(), impl);
    }

    public ServiceImpl getImpl(String interfaceName) {
        return impls.get(interfaceName);
    }

    /** Runs one call through the handler the implementation names for it. */
    int dispatch(String interfaceName, Tuple in, Tuple out, Tuple session) {
        ServiceImpl impl = impls.get(interfaceName);
        if (impl == null) {
            return ERR_NO_INTERFACE;
        }
        CallMethod m = impl.getCallMethod(in.getClassName());
        if (m == null) {
            return ERR_NO_METHOD;
        }
        ServiceImpl.setSessionContext(session);
        try {
            return m.call(impl, in, out);
        } catch (CommoreExecutionException e) {
            return e.getCode();
        } catch (Exception e) {
            System.err.println(name + ": " + in.getClassName() + " failed: " + e);
            return ERR_HANDLER_FAILED;
        } finally {
            ServiceImpl.setSessionContext(new Tuple());
        }
    }
}
