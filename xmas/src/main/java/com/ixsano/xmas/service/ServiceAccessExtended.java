package com.ixsano.xmas.service;

import com.ixsano.xmas.xm_lib.PdbExtended;

/**
 * Hands out the PdbExtended client of ServiceAccess, so switchServer clears it and
 * getLastXmlibError reads its session.
 */
public class ServiceAccessExtended extends ServiceAccess
{

    public static PdbExtended getDbExtended() throws Exception
    {
        return ServiceAccess.getDbExtended();
    }

}
