/*
 * Lazily builds one client per remote API and caches it in a static field, so every caller shares
 * the same client until the server changes. Each client is built on a connection taken from one
 * shared ServiceConfig. The micro-side clients use the micro service, the lib-side clients use the
 * lib service, and the two xl clients use the maxview service. switchServer points that
 * ServiceConfig at another server and empties every cache, so the next getter rebuilds its client
 * there. The two error getters read and clear an ERROR string from the session context of the
 * micro or lib service.
 */
package com.ixsano.xmas.service;

import com.ixsano.xmas.mv.xl.Pxl_builder;
import com.ixsano.xmas.mv.xl.Pxl_cube;
import com.ixsano.xmas.xm_lib.PDbOpenSave;
import com.ixsano.xmas.xm_lib.Pcalibrated_stage_image;
import com.ixsano.xmas.xm_lib.Pconfig;
import com.ixsano.xmas.xm_lib.Pdb;
import com.ixsano.xmas.xm_lib.PdbExtended;
import com.ixsano.xmas.xm_lib.Pdb_local;
import com.ixsano.xmas.xm_lib.Psearch;
import com.ixsano.xmas.xm_lib.Pxm_lib_api;
import com.ixsano.xmas.xm_lib.Pxm_waveex;
import com.ixsano.xmas.xm_micro.Pcounting;
import com.ixsano.xmas.xm_micro.Peds;
import com.ixsano.xmas.xm_micro.Pmicro;
import com.ixsano.xmas.xm_micro.Pmonitoring;

import fr.cantor.commore.tuple.Tuple;
import fr.cantor.tools.config.ConnectionConfiguration;

public class ServiceAccess
{
    /**
     * Each client field stays null until its getter first runs, and switchServer sets it back to
     * null. While it is non-null, the getter returns it without asking ServiceConfig for a
     * connection again.
     */
    private static Pmicro micro = null;
    private static Pconfig config = null;
    private static Pxm_lib_api xmLibApi = null;
    private static Pdb db = null;
    private static Pdb_local dbLocal = null;
    private static PdbExtended dbExtended = null;
    private static PDbOpenSave dbOpenSave = null;
    private static Pcalibrated_stage_image stage = null;
    private static Psearch search = null;
    private static Pcounting count = null;
    private static Pmonitoring monitor = null;
    private static Pxm_waveex waveex = null;
    private static Peds eds = null;
    private static Pxl_cube xl_cube = null;
    private static Pxl_builder xl_Builder = null;

    /**
     * This is the single connection holder for all getters and switchServer, so one host and port
     * applies to every client.
     */
    private static final ServiceConfig serviceConfig = new ServiceConfig();

    /**
     * If getXmMicroService throws while binding, micro stays null and the exception reaches the
     * caller, so the next call tries again. Every getter below follows this pattern.
     */
    public static Pmicro getMicro() throws Exception
    {
        if (null == micro)
        {
            micro = new Pmicro(serviceConfig.getXmMicroService());
        }

        return micro;
    }

    public static Pconfig getConfig() throws Exception
    {
        if (null == config)
        {
            config = new Pconfig(serviceConfig.getXmMicroService());
        }

        return config;
    }

    /**
     * Unlike getMicro and getConfig, this getter and the lib-side getters after it build on the
     * lib service rather than the micro service.
     */
    public static Pxm_lib_api getPxmLib() throws Exception
    {
        if (null == xmLibApi)
        {
            xmLibApi = new Pxm_lib_api(serviceConfig.getXmLibService());
        }

        return xmLibApi;
    }

    public static Pdb getDb() throws Exception
    {
        if (null == db)
        {
            db = new Pdb(serviceConfig.getXmLibService());
        }

        return db;
    }

    public static Pdb_local getDbLocal() throws Exception
    {
        if (null == dbLocal)
        {
            dbLocal = new Pdb_local(serviceConfig.getXmLibService());
        }

        return dbLocal;
    }

    public static PdbExtended getDbExtended() throws Exception
    {
        if (null == dbExtended)
        {
            dbExtended = new PdbExtended(serviceConfig.getXmLibService());
        }

        return dbExtended;
    }

    public static PDbOpenSave getDbOpenSave() throws Exception
    {
        if (null == dbOpenSave)
        {
            dbOpenSave = new PDbOpenSave(serviceConfig.getXmLibService());
        }

        return dbOpenSave;
    }

    public static Pcalibrated_stage_image getStage() throws Exception
    {
        if (null == stage)
        {
            stage = new Pcalibrated_stage_image(serviceConfig.getXmLibService());
        }

        return stage;
    }

    public static Psearch getSearch() throws Exception
    {
        if (null == search)
        {
            search = new Psearch(serviceConfig.getXmLibService());
        }

        return search;
    }

    public static Pxm_waveex getXmWaveEx() throws Exception
    {
        if (null == waveex)
        {
            waveex = new Pxm_waveex(serviceConfig.getXmLibService());
        }

        return waveex;
    }

    public static Pcounting getCounting() throws Exception
    {
        if (null == count)
        {
            count = new Pcounting(serviceConfig.getXmMicroService());
        }

        return count;
    }

    public static Pmonitoring getMonitor() throws Exception
    {
        if (null == monitor)
        {
            monitor = new Pmonitoring(serviceConfig.getXmMicroService());
        }

        return monitor;
    }

    public static Peds getEds() throws Exception
    {
        if (null == eds)
        {
            eds = new Peds(serviceConfig.getXmMicroService());
        }

        return eds;
    }

    /**
     * The xl cube and xl builder clients both use the maxview connection, which is neither the lib
     * nor the micro one.
     */
    public static Pxl_cube getXlCube() throws Exception
    {
        if (null == xl_cube)
        {
            xl_cube = new Pxl_cube(serviceConfig.getMaxviewService());
        }

        return xl_cube;
    }

    public static Pxl_builder getXlBuilder() throws Exception
    {
        if (null == xl_Builder)
        {
            xl_Builder = new Pxl_builder(serviceConfig.getMaxviewService());
        }

        return xl_Builder;
    }

    /**
     * Nothing connects here. ServiceConfig drops its bound services and the fields below drop the
     * clients, so each getter rebuilds at the new host and port on its next call. References that
     * callers already hold are not replaced.
     */
    public static void switchServer(ConnectionConfiguration newConnectionConfiguration)
    {
        serviceConfig.changeCommoreServer(newConnectionConfiguration);

        micro = null;
        config = null;
        xmLibApi = null;
        db = null;
        dbLocal = null;
        dbExtended = null;
        dbOpenSave = null;
        stage = null;
        search = null;
        count = null;
        monitor = null;
        waveex = null;
        eds = null;
        xl_cube = null;
        xl_Builder = null;
    }

    /**
     * This goes through getXmMicroService, so it may bind the micro service if it is not bound
     * yet, and it may throw.
     */
    private static Tuple getMicroSession() throws Exception
    {
        return serviceConfig.getXmMicroService().getSessionContext();
    }

    private static Tuple getXmlibSession() throws Exception
    {
        return serviceConfig.getXmLibService().getSessionContext();
    }

    /**
     * Returns null both when no error is recorded and when getting the session fails; in the
     * failure case the exception is only printed.
     */
    public static String getLastMicroError()
    {
        try
        {
            return getLastError(getMicroSession());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The lib-side counterpart of getLastMicroError, with the same null results.
     */
    public static String getLastXmlibError()
    {
        try
        {
            return getLastError(getXmlibSession());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads and clears the ERROR entry. A non-empty ERROR is returned and then replaced by an
     * empty string on tuple t. For example, ERROR "x" returns "x", and a later read of "" returns
     * null.
     */
    private static String getLastError(Tuple t)
    {
        if (null == t)
        {
            return null;
        }

        String result = t.getAString("ERROR");

        // A null ERROR and an empty ERROR both count as no error, and in that case the tuple is
        // left unchanged.
        if (null == result || "".equals(result))
        {
            return null;
        }

        t.setAString("ERROR", "");

        return result;
    }
}
