/*
 * Checks that the ServiceAccess getters, Pstatus and the generated service proxies reach a StandIn
 * server on localhost, and that switching servers sends later calls to another server. A single
 * StandInFixture server is started before any test, and its port is kept in a static field. The
 * two tests that switch servers call switchTo(port) in a finally block, so the tests that follow
 * still talk to the shared server. Server-side state, such as the voltage, db objects and last
 * errors, carries over from one test to the next.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsano.xmas.Pstatus;
import com.ixsano.xmas.mv.Pmv_svc;
import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.service.ServiceAccessExtended;
import com.ixsano.xmas.service.ServiceConfig;
import com.ixsano.xmas.status_Status;
import com.ixsano.xmas.xm_lib.Pdb_local;
import com.ixsano.xmas.xm_lib.Pxm_lib_local_svc;
import com.ixsano.xmas.xm_lib.Pxm_lib_svc;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;
import com.ixsano.xmas.xm_micro.Pxm_micro_svc;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.comm.ServiceServer;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;
import fr.cantor.tools.config.ConnectionConfiguration;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIn;

/** Jobs 1 to 4 and 20: connect, switch server, last error, status, create a service. */
class ConnectionJobsTest {
    /**
     * Port of the shared server; switchTo(port) points the default connection settings back at it.
     */
    private static int port;

    /**
     * Runs once for the class, so all tests share one server and whatever state earlier tests left
     * on it.
     */
    @BeforeAll
    static void server() throws Exception {
        port = StandInFixture.start();
    }

    /**
     * Lets reaches take lambdas that throw checked exceptions and return a remote call's int
     * result.
     */
    interface RemoteCall {
        int run() throws Exception;
    }

    /** The call got an answer from the interface's implementation on the server, not from the middleware. */
    private static void reaches(RemoteCall call) throws Exception {
        // A non-negative result passes; any exception other than CommoreExecutionException
        // propagates and fails the test.
        try {
            assertTrue(call.run() >= 0);
        } catch (CommoreExecutionException e) {
            // The three excluded codes mean the middleware found no interface, no method or a
            // failing handler. Any other execution error came from the implementation itself, such
            // as a not-implemented message, so the call was still routed correctly.
            assertTrue(!Set.of(Service.ERR_NO_INTERFACE, Service.ERR_NO_METHOD, Service.ERR_HANDLER_FAILED).contains(e.getCode()),
                e.getMessage());
        }
    }

    private static int freePort() throws Exception {
        // Port 0 asks the OS for an unused port; the socket is closed on return so a server can
        // bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Order matters: the fixture's settings are pointed at p first, so the default configuration
     * that ServiceAccess switches to already names p.
     */
    private static void switchTo(int p) {
        StandInFixture.pointAt(p);
        ServiceAccess.switchServer(ConnectionConfiguration.getDefaultCommoreServerConnectionConfig());
    }

    @Test
    void everyGetterReachesItsInterfaceOnTheServer() throws Exception {
        reaches(() -> ServiceAccess.getMicro().XmasMicroInit());
        reaches(() -> ServiceAccess.getConfig().XmasGetTemType());
        reaches(() -> ServiceAccess.getPxmLib().XmasGetAnalysisBiasOpt());
        reaches(() -> ServiceAccess.getDb().XmasDbInit());
        reaches(() -> ServiceAccess.getDbLocal().XmasGrfGetShowGridFlag("none"));
        reaches(() -> ServiceAccess.getDbExtended().XmasDbInit());
        reaches(() -> ServiceAccessExtended.getDbExtended().XmasDbInit());
        reaches(() -> ServiceAccess.getDbOpenSave().Reset("none"));
        reaches(() -> ServiceAccess.getStage().removeImage("none"));
        reaches(() -> ServiceAccess.getSearch().getAllAnalyticalConditions(0, 1.0, new ArrayList<Tuple>()));
        reaches(() -> ServiceAccess.getXmWaveEx().cmrXmasGetWaveLengthEx(26, 0, 0, false, new Out<Float>()));
        reaches(() -> ServiceAccess.getCounting().StartEdsVideoCounting(1, 100));
        reaches(() -> ServiceAccess.getMonitor().XmasMonitoringDisable());
        reaches(() -> ServiceAccess.getEds().XmasEdsExit());
        reaches(() -> ServiceAccess.getXlCube().width(0, new Out<Integer>()));
        reaches(() -> ServiceAccess.getXlBuilder().width(0, new Out<Integer>()));
        // Builds a Pdb_local on a fresh ServiceConfig's local service instead of going through
        // ServiceAccess.
        reaches(() -> new Pdb_local(new ServiceConfig().getXmLibLocalService()).XmasGrfGetShowGridFlag("none"));
    }

    @Test
    void sessionFlagsReachTheServer() throws Exception {
        status_Status status = new status_Status();
        new Pstatus(new ServiceConfig().getXmMicroService()).getStatus(status);
        // The description joins the two session flags as the server reports them, here both off.
        assertEquals("display off, internal peaks off", status.getDescription());
    }

    @Test
    void getterThrowsWhileNothingListensThenBindsOnceTheServerIsUp() throws Exception {
        // A port with nothing listening, so the first bind must fail.
        int free = freePort();
        try {
            switchTo(free);
            // The getter binds eagerly, so it throws itself instead of returning a proxy that
            // fails later.
            assertThrows(CommoreInternalException.class, ServiceAccess::getMicro);
            // Once a server listens on the same port, the next getMicro succeeds without another
            // switch, so the failed bind does not block a retry.
            try (ServiceServer later = StandIn.start(free)) {
                reaches(() -> ServiceAccess.getMicro().XmasMicroInit());
            }
        } finally {
            switchTo(port);
        }
    }

    @Test
    void afterSwitchTheNextCallReachesTheOtherServer() throws Exception {
        Out<Float> volt = new Out<>();
        // Voltage 11 and object switch-a are set on the first server; the later checks expect them
        // absent on the second server and still present on the first.
        ServiceAccess.getMicro().XmasSetAccVol(11.0f);
        ServiceAccess.getDb().XmasDbObjectNew("switch-a", XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
        assertEquals(1, ServiceAccessExtended.getDbExtended().XmasDbObjectTest("switch-a"));
        ServiceConfig own = new ServiceConfig();
        // own's local service stays on the first server until changeCommoreServer is called on it.
        new Pdb_local(own.getXmLibLocalService()).XmasDbLocalObjectNew("switch-a", XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
        int other = freePort();
        try (ServiceServer second = StandIn.start(other)) {
            switchTo(other);
            ServiceAccess.getMicro().XmasReadAccVol(volt);
            // A fresh server reports 0, which proves the read went to the second server.
            assertEquals(0.0f, volt.get());
            ServiceAccess.getMicro().XmasSetAccVol(22.0f);
            ServiceAccess.getDb().XmasDbObjectNew("switch-b", XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
            assertEquals(0, ServiceAccessExtended.getDbExtended().XmasDbObjectTest("switch-a"));
            assertEquals(1, ServiceAccessExtended.getDbExtended().XmasDbObjectTest("switch-b"));
            // The default configuration now names the second server, where switch-a does not
            // exist, so the test returns 0.
            own.changeCommoreServer(ConnectionConfiguration.getDefaultCommoreServerConnectionConfig());
            assertEquals(0, new Pdb_local(own.getXmLibLocalService()).XmasDbLocalObjectTest("switch-a"));
            // the given configuration is used, not the settings, which still name the second server
            own.changeCommoreServer(new ConnectionConfiguration("127.0.0.1", port));
            assertEquals(1, new Pdb_local(own.getXmLibLocalService()).XmasDbLocalObjectTest("switch-a"));
        } finally {
            switchTo(port);
        }
        // Back on the first server the voltage is still 11, so the 22 set on the second server
        // stayed there.
        ServiceAccess.getMicro().XmasReadAccVol(volt);
        assertEquals(11.0f, volt.get());
    }

    @Test
    void lastErrorIsReportedOnceThenCleared() throws Exception {
        // Reads and discards any error left by earlier tests, so the next check sees only this
        // call's error.
        ServiceAccess.getLastMicroError();
        assertThrows(CommoreExecutionException.class, () -> ServiceAccess.getMicro().XmasMicroInit());
        assertEquals("XmasMicroInit is not implemented by the stand-in server", ServiceAccess.getLastMicroError());
        // Reading the error clears it, so a second read returns null.
        assertNull(ServiceAccess.getLastMicroError());

        ServiceAccess.getLastXmlibError();
        assertThrows(CommoreExecutionException.class, () -> ServiceAccess.getDb().XmasDbInit());
        assertEquals("XmasDbInit is not implemented by the stand-in server", ServiceAccess.getLastXmlibError());
        assertNull(ServiceAccess.getLastXmlibError());

        // An error raised through the extended db accessor lands in the same xm_lib error slot.
        assertThrows(CommoreExecutionException.class, () -> ServiceAccessExtended.getDbExtended().XmasDbSetTitle("no-such-key", "x"));
        assertEquals("no db object no-such-key", ServiceAccess.getLastXmlibError());
    }

    @Test
    void statusIsFilledFromTheServer() throws Exception {
        status_Status status = new status_Status();
        Pstatus client = new Pstatus(new ServiceConfig().getXmMicroService());
        // FBK_SUCCESS is read from the client instance and compared with getStatus's return value.
        assertEquals(client.FBK_SUCCESS, client.getStatus(status));
        // The state is the bound service's name followed by "ready".
        assertEquals("xm_micro1 ready", status.getState());
    }

    @Test
    void createdServicesCanBeBoundByName() throws Exception {
        // The suffix addresses the shared server over TCP; create registers a name there, and bind
        // then attaches the proxy to it.
        String at = "@TCPIP:127.0.0.1:" + port;
        Pxm_micro_svc micro = new Pxm_micro_svc();
        micro.create("xm_micro_created" + at);
        micro.bind("xm_micro_created" + at);
        status_Status status = new status_Status();
        new Pstatus(micro).getStatus(status);
        // The state names the created service, so getStatus went to the new name and not to
        // xm_micro1.
        assertEquals("xm_micro_created ready", status.getState());

        Pxm_lib_svc lib = new Pxm_lib_svc();
        lib.create("xm_lib_created" + at);
        lib.bind("xm_lib_created" + at);
        Pxm_lib_local_svc local = new Pxm_lib_local_svc();
        local.create("xm_lib_local_created" + at);
        local.bind("xm_lib_local_created" + at);
        Pmv_svc mv = new Pmv_svc();
        mv.create("maxview_created" + at);
        mv.bind("maxview_created" + at);
        for (PService bound : new PService[] {lib, local, mv}) {
            // A non-null get shows that each bind attached a remote reference.
            assertTrue(bound.get() != null);
        }
        // a name the server already has is refused
        assertThrows(CommoreInternalException.class, () -> new Pxm_micro_svc().create("xm_micro1" + at));
    }
}
