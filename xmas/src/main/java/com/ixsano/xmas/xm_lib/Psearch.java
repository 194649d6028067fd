package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;

import java.util.List;

/** This class is the proxy for distant call to interface 
 * com.ixsano.xmas.xm_lib.search. This class is in charge of managing remote calls to 
 * {@link fr.cantor.commore.comm.Service} objects
 * implementing this interface.
 *
 * Those services register by default the same interface name.
 */
public class Psearch extends PInterface
    implements search {
    
    /** Basic constructor for indirect connection.
     */
    public Psearch() {
        // The name must match AbstractsearchImpl so that indirect calls reach its dispatcher.
        super("com.ixsano.xmas.xm_lib.search");
    }
    
    /** Basic constructor for direct connection. Connects to the given Service.
     *
     * @param service implementing the interface that would be called 
     *                through direct call.
     */
    public Psearch(final Service service) {
        this();
        attachToService(service);
    }
    
    /** Basic constructor for indirect connection. Connects to the given PService.
     *
     * @param pservice implementing the interface that would 
     *                 be called through indirect call. 
     */
    public Psearch(final PService pservice) {
        this();
        attachToService(pservice);
    }
    
    // public methods
    
    /** @copydoc search::getAllAnalyticalConditions(Integer, Double, List<Tuple>)
     */
    public int getAllAnalyticalConditions(final Integer elementAtomicNumber, final Double acceleratingVoltage, List<Tuple> listAnalyticalConditions)
        throws CommoreInternalException,
        CommoreExecutionException {
        // This starting value is always overwritten before it is returned.
        int r_ = 2;
        Interface inter = get();
        // A remote service is called through tuples, and a local one directly.
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.search.getAllAnalyticalConditions");
            Tuple argsOut_ = new Tuple();
            // The argument names must match those read by search_getAllAnalyticalConditions.
            argsIn_.setInt("elementAtomicNumber", elementAtomicNumber); 

            argsIn_.setDouble("acceleratingVoltage", acceleratingVoltage); 

            /* two way arguments */
            r_ = super.call(argsIn_, argsOut_);
            // The caller's list is replaced only on success; on failure it keeps its contents.
            if (r_ >= 0) {
                listAnalyticalConditions.clear();
                listAnalyticalConditions.addAll(argsOut_.getListTuple("listAnalyticalConditions"));
            }
            if (r_ >= 0) {
                return r_;
            } else if (r_ >= 1000000) {
                throw new CommoreInternalException(
                    new CommoreExecutionException("getAllAnalyticalConditions", r_, argsIn_));
            } else {
                throw new CommoreExecutionException("getAllAnalyticalConditions", r_, argsIn_);
            }
        }  else {
            // A direct call passes the caller's list straight to the implementation and does not
            // clear it first.
            r_ = ((search) inter).getAllAnalyticalConditions(elementAtomicNumber, acceleratingVoltage, listAnalyticalConditions);
        }
        return r_;
    }
}
