package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Abstract class used to facilitate implementation od com.ixsano.xmas.xm_lib.search interface.
 */
public abstract class AbstractsearchImpl extends ServiceImpl implements search {
    
    /** Default constructor: calls the parent constructor with the 
     * right interface name.
     */
    public AbstractsearchImpl() {
        // The registered name must match the one Psearch uses, or calls find no handler.
        super("com.ixsano.xmas.xm_lib.search");
    }
    
    /** Map containing in Key the functions name and associated the CallMethod
     * object to effectively process calls to this functions.
     */
    private static Map<String, CallMethod> methods =
        new HashMap<String, CallMethod>();
    
    /** static code to fill the methods map.
     */
    static {
        // The key must equal the tuple class name that Psearch gives its input arguments.
        methods.put("com.ixsano.xmas.xm_lib.search.getAllAnalyticalConditions",
            new search_getAllAnalyticalConditions());
    }
    
    /** Return object CallMethod associated to a given function.
     *
     * @param methodName name of the function
     *
     * @return object in charge of the function
     */
    protected CallMethod getCallMethod(final String methodName) {
        // Returns null when the name is not registered.
        return methods.get(methodName);
    }
    
    /**
     * Server-side dispatcher: it reads the two inputs by name, fills a fresh list and returns it
     * under "listAnalyticalConditions".
     */
    public static class search_getAllAnalyticalConditions implements CallMethod {
        public int call(final Interface iface, final Tuple inArg,
            final Tuple outArg) throws CommoreInternalException,
            CommoreExecutionException {
            search inter = (search) iface;
            
            // The input names must match the names Psearch writes into its argument tuple.
            Integer __elementAtomicNumber = inArg.getInt(
                "elementAtomicNumber");
            
            Double __acceleratingVoltage = inArg.getDouble(
                "acceleratingVoltage");
            
            // A new list is used for each call, so results from earlier calls never leak into this
            // one.
            List<Tuple> __listAnalyticalConditions = new ArrayList<Tuple>();
            // The implementation fills the list with raw tuples, which callers can wrap with
            // AnalyticalConditions.
            int ret = inter.getAllAnalyticalConditions(__elementAtomicNumber, __acceleratingVoltage, __listAnalyticalConditions);
            outArg.setListTuple(
                "listAnalyticalConditions", __listAnalyticalConditions);
            return ret;
        }
    }
}
