package com.ixsano.xmas.service;

import com.ixsano.xmas.xm_lib.PdbExtended;

/**
 * This subclass keeps its own PdbExtended field and its own ServiceConfig, separate from those of
 * ServiceAccess, so its client is not cleared by switchServer.
 */
public class ServiceAccessExtended extends ServiceAccess
{

    private static PdbExtended dbExtended = null;

    private static final ServiceConfig serviceConfig = new ServiceConfig();

    public static PdbExtended getDbExtended() throws Exception
    {
        if (null == dbExtended)
        {
            dbExtended = new PdbExtended(serviceConfig.getXmLibService());
        }

        return dbExtended;
    }

}
