/*
 * Declares getStatus, which fills a status_Status record and returns an int code, along with
 * shared code constants.
 */
package com.ixsano.xmas;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;

/** This interface gather information about the Status.
 */

public interface status {

    static final int FBK_NO_RESULT = 1000001;
    static final int FBK_SUCCESS = 1000001;
    static final int FBK_NO_OP = 1000002;

    static final int ERR_NOT_IMPLEMENTED = -1000014;


    /**
     * Pstatus returns a code of zero or more and throws on a negative one.
     */
    public int getStatus(status_Status _status)
        throws CommoreInternalException,
        CommoreExecutionException;
    
}
