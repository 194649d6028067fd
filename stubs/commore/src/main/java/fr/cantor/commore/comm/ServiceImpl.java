/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.tuple.Tuple;

/** Server-side implementation of one interface, registered on a Service under its interface name. */
public abstract class ServiceImpl implements Interface {
    private static final ThreadLocal<Tuple> SESSION = ThreadLocal.withInitial(Tuple::new);

    private final String interfaceName;

    public ServiceImpl(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    /** The handler of a method, by its full name (interface name, dot, method name); null if none. */
    protected abstract CallMethod getCallMethod(String methodName);

    /** The session context of the call being served on this thread. */
    public static Tuple sessionContext() {
        return SESSION.get();
    }

    static void setSessionContext(Tuple session) {
        SESSION.set(session);
    }
}
