package com.ixsano.xmas;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;

/** This class is the proxy for distant call to interface 
 * com.ixsano.xmas.status. This class is in charge of managing remote calls to 
 * {@link fr.cantor.commore.comm.Service} objects
 * implementing this interface.
 *
 * Those services register by default the same interface name.
 */
public class Pstatus extends PInterface
    implements status {
    
    /** Basic constructor for indirect connection.
     */
    public Pstatus() {
        // The interface name must match the one used by AbstractstatusImpl, or the remote side
        // finds no handler.
        super("com.ixsano.xmas.status");
    }
    
    /** Basic constructor for direct connection. Connects to the given Service.
     *
     * @param service implementing the interface that would be called 
     *                through direct call.
     */
    public Pstatus(final Service service) {
        this();
        attachToService(service);
    }
    
    /** Basic constructor for indirect connection. Connects to the given PService.
     *
     * @param pservice implementing the interface that would 
     *                 be called through indirect call. 
     */
    public Pstatus(final PService pservice) {
        this();
        attachToService(pservice);
    }
    
    // public methods
    
    /** @copydoc status::getStatus()
     */
    public int getStatus(status_Status _status)
        throws CommoreInternalException,
        CommoreExecutionException {
        // This starting value is always overwritten on both paths below.
        int r_ = 2;
        Interface inter = get();
        // A proxy means the service is remote, so arguments go through tuples; otherwise the local
        // implementation is called directly.
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.status.getStatus");
            Tuple argsOut_ = new Tuple();
            /* no arguments */
            r_ = super.call(argsIn_, argsOut_);
            // The caller's record is rebound to the returned tuple only on a non-negative code, so
            // on failure it keeps its previous contents.
            if (r_ >= 0) {
                _status.attach(argsOut_.getTuple("_status"));
            }
            if (r_ >= 0) {
                return r_;
            } else if (r_ >= 1000000) {
                throw new CommoreInternalException(
                    new CommoreExecutionException("getStatus", r_, argsIn_));
            } else {
                throw new CommoreExecutionException("getStatus", r_, argsIn_);
            }
        }  else {
            // On a direct call, errors come from the implementation itself and are not turned into
            // exceptions here.
            r_ = ((status) inter).getStatus(_status);
        }
        return r_;
    }
}
