package com.ixsano.xmas;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;

import java.util.HashMap;
import java.util.Map;

/** Abstract class used to facilitate implementation od com.ixsano.xmas.status interface.
 */
public abstract class AbstractstatusImpl extends ServiceImpl implements status {
    
    /** Default constructor: calls the parent constructor with the 
     * right interface name.
     */
    public AbstractstatusImpl() {
        // The name passed here is the interface name the service registers under, and it must
        // equal the prefix of every key in the methods map.
        super("com.ixsano.xmas.status");
    }
    
    /** Map containing in Key the functions name and associated the CallMethod
     * object to effectively process calls to this functions.
     */
    private static Map<String, CallMethod> methods =
        new HashMap<String, CallMethod>();
    
    /** static code to fill the methods map.
     */
    static {
        // Each key is the interface name plus "." plus the method name, the same string the proxy
        // uses as the tuple class name of its input arguments.
        methods.put("com.ixsano.xmas.status.getStatus",
            new status_getStatus());
    }
    
    /** Return object CallMethod associated to a given function.
     *
     * @param methodName name of the function
     *
     * @return object in charge of the function
     */
    protected CallMethod getCallMethod(final String methodName) {
        // Returns null for a method name that has no entry in the map.
        return methods.get(methodName);
    }
    
    /**
     * Server-side dispatcher for getStatus: it unpacks no arguments, calls the implementation and
     * packs the filled record under "_status".
     */
    public static class status_getStatus implements CallMethod {
        public int call(final Interface iface, final Tuple inArg,
            final Tuple outArg) throws CommoreInternalException,
            CommoreExecutionException {
            // The cast fails with ClassCastException if the registered implementation does not
            // implement status.
            status inter = (status) iface;
            
            status_Status _status = new status_Status();
            // The return code is passed through unchanged, so the proxy decides from its sign
            // whether the call failed.
            int ret = inter.getStatus(_status);
            outArg.setTuple(
                "_status", _status.tuple());
            return ret;
        }
    }
}
