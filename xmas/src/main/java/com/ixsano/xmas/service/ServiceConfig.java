/*
 * Binds each of four remote services on first use, at "<name>1@TCPIP:host:port", using one
 * ConnectionConfiguration shared by all four. Each getter rebinds when its field is null or when
 * the service's get() returns null. After binding, serverDisplay sets DISPLAY false in each
 * service's session context. The micro service additionally gets SHOWPK_INTERNAL false.
 * changeCommoreServer swaps the configuration, and the getters pick it up on their next call.
 */
package com.ixsano.xmas.service;

import com.ixsano.xmas.mv.Pmv_svc;
import com.ixsano.xmas.xm_lib.Pxm_lib_local_svc;
import com.ixsano.xmas.xm_lib.Pxm_lib_svc;
import com.ixsano.xmas.xm_micro.Pxm_micro_svc;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.tools.config.ConnectionConfiguration;

/**
 * Builds and caches one bound connection per remote service; a failed bind throws, and as the
 * service is then not bound, the next call binds again.
 */
public class ServiceConfig
{
    /**
     * Each field holds the last service object built. When a rebind is needed, the object is
     * replaced by a new one rather than bound again.
     */
    private Pxm_micro_svc xmMicroService = null;
    private Pxm_lib_svc xmLibService = null;
    private Pxm_lib_local_svc xmLibLocalService = null;
    private Pmv_svc maxviewService = null;

    /**
     * This stays null until a getter needs it or changeCommoreServer sets it. Once filled with the
     * default, it is kept until changeCommoreServer replaces it.
     */
    private ConnectionConfiguration m_connectionConfiguration = null;

    public Pxm_micro_svc getXmMicroService() throws Exception
    {
        // A rebind happens both when no object exists and when the existing object's get() returns
        // null.
        if (null == xmMicroService || null == xmMicroService.get())
        {
            if (null == m_connectionConfiguration)
            {
                // Until changeCommoreServer gives another, the server settings' host and port
                // are used.
                m_connectionConfiguration = ConnectionConfiguration.getDefaultCommoreServerConnectionConfig();
            }

            xmMicroService = new Pxm_micro_svc();
            // For example, host "h" and port 1234 give "xm_micro1@TCPIP:h:1234".
            String bindDesc = "xm_micro1@TCPIP:" +
                m_connectionConfiguration.getHost() + ":" +
                m_connectionConfiguration.getPort();
            xmMicroService.bind(bindDesc);
            // The bind result is checked through get(), not through a return value. A null here
            // becomes the thrown exception.
            if (null == xmMicroService.get())
            {
                throw new CommoreInternalException("cannot bind to " + bindDesc);
            }
            serverDisplay(xmMicroService, false);

            // The context is read back after serverDisplay has set it, so SHOWPK_INTERNAL is added
            // to that context instead of to an empty tuple.
            Tuple tsc = xmMicroService.getSessionContext();
            tsc.setBool("SHOWPK_INTERNAL", false);
            xmMicroService.setSessionContext(tsc);
        }
        return xmMicroService;
    }

    public Pxm_lib_svc getXmLibService() throws Exception
    {
        // Same bind-and-check steps as the micro service, without the SHOWPK_INTERNAL setting.
        if (null == xmLibService || null == xmLibService.get())
        {
            if (null == m_connectionConfiguration)
            {
                m_connectionConfiguration = ConnectionConfiguration.getDefaultCommoreServerConnectionConfig();
            }

            xmLibService = new Pxm_lib_svc();
            String bindDesc = "xm_lib1@TCPIP:" +
                m_connectionConfiguration.getHost() + ":" +
                m_connectionConfiguration.getPort();
            xmLibService.bind(bindDesc);
            if (null == xmLibService.get())
            {
                throw new CommoreInternalException("cannot bind to " + bindDesc);
            }
            serverDisplay(xmLibService, false);
        }
        return xmLibService;
    }

    /**
     * Built only through this getter; the ServiceAccess clients shown do not use it.
     */
    public Pxm_lib_local_svc getXmLibLocalService() throws Exception
    {
        if (null == xmLibLocalService || null == xmLibLocalService.get())
        {
            if (null == m_connectionConfiguration)
            {
                m_connectionConfiguration = ConnectionConfiguration.getDefaultCommoreServerConnectionConfig();
            }

            xmLibLocalService = new Pxm_lib_local_svc();
            String bindDesc = "xm_lib_local1@TCPIP:" +
                m_connectionConfiguration.getHost() + ":" +
                m_connectionConfiguration.getPort();
            xmLibLocalService.bind(bindDesc);
            if (null == xmLibLocalService.get())
            {
                throw new CommoreInternalException("cannot bind to " + bindDesc);
            }
            serverDisplay(xmLibLocalService, false);
        }
        return xmLibLocalService;
    }

    /**
     * Both xl clients in ServiceAccess are built on this connection.
     */
    public Pmv_svc getMaxviewService() throws Exception
    {
        if (null == maxviewService || null == maxviewService.get())
        {
            if (null == m_connectionConfiguration)
            {
                m_connectionConfiguration = ConnectionConfiguration.getDefaultCommoreServerConnectionConfig();
            }

            maxviewService = new Pmv_svc();
            String bindDesc = "maxview1@TCPIP:" +
                m_connectionConfiguration.getHost() + ":" +
                m_connectionConfiguration.getPort();
            maxviewService.bind(bindDesc);
            if (null == maxviewService.get())
            {
                throw new CommoreInternalException("cannot bind to " + bindDesc);
            }
            serverDisplay(maxviewService, false);
        }
        return maxviewService;
    }

    /**
     * Drops the lib, lib-local, micro and maxview services, so each binds again on next use, at
     * the new configuration's host and port.
     */
    public void changeCommoreServer(ConnectionConfiguration newConnectionConfiguration)
    {
        // If the new configuration is null, the next getter falls back to the default server
        // settings.
        m_connectionConfiguration = newConnectionConfiguration;

        xmLibService = null;
        xmLibLocalService = null;
        xmMicroService = null;
        maxviewService = null;
    }

	/**
	 * Sets a fresh tuple holding only DISPLAY as the session context. Every getter in this class
	 * passes false.
	 */
	private void serverDisplay(PService service, boolean yes)
    {
		Tuple tsc = new Tuple();
		tsc.setBool("DISPLAY", yes);
		service.setSessionContext(tsc);
	}
}
