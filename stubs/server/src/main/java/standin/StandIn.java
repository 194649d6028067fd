/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import fr.cantor.commore.comm.Service;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.comm.ServiceServer;

/**
 * Starts the stand-in server: the services xm_micro1, xm_lib1, xm_lib_local1 and maxview1 on one
 * loopback port, each interface hosted through a subclass of the project's skeleton. Clients may
 * create more services of the same classes.
 */
public final class StandIn {
    static final String XM_MICRO_SVC = "com.ixsano.xmas.xm_micro.xm_micro_svc";
    static final String XM_LIB_SVC = "com.ixsano.xmas.xm_lib.xm_lib_svc";
    static final String XM_LIB_LOCAL_SVC = "com.ixsano.xmas.xm_lib.xm_lib_local_svc";
    static final String MV_SVC = "com.ixsano.xmas.mv.mv_svc";

    private StandIn() {
    }

    /** A new service of a known class hosting that class's interfaces; null for an unknown class. */
    public static Service newService(String serviceClassName, String name) {
        Service s = new Service(serviceClassName, name);
        switch (serviceClassName) {
        case XM_MICRO_SVC:
            s.register(NotImplemented.make(MicroStandIn.class));
            s.register(NotImplemented.make(ConfigStandIn.class));
            s.register(NotImplemented.make(CountingStandIn.class));
            s.register(NotImplemented.make(MonitoringStandIn.class));
            s.register(NotImplemented.make(EdsStandIn.class));
            s.register(NotImplemented.make(AvlstStandIn.class));
            s.register(NotImplemented.make(StatusStandIn.class, name));
            return s;
        case XM_LIB_SVC:
            DbStore db = new DbStore();
            s.register(NotImplemented.make(XmLibApiStandIn.class));
            s.register(NotImplemented.make(DbStandIn.class, db));
            s.register(NotImplemented.make(DbXlStandIn.class, db));
            s.register(NotImplemented.make(DbOpenSaveStandIn.class, db));
            s.register(NotImplemented.make(StageImageStandIn.class));
            s.register(NotImplemented.make(SearchStandIn.class));
            s.register(NotImplemented.make(WaveExStandIn.class));
            s.register(NotImplemented.make(DbLocalStandIn.class, db));
            return s;
        case XM_LIB_LOCAL_SVC:
            s.register(NotImplemented.make(DbLocalStandIn.class, new DbStore()));
            return s;
        case MV_SVC:
            CubeStore cubes = new CubeStore();
            s.register(NotImplemented.make(XlBuilderStandIn.class, cubes));
            s.register(NotImplemented.make(XlCubeStandIn.class, cubes));
            return s;
        default:
            return null;
        }
    }

    /** Serves the four services on the port (0 for any free one) and returns the running server. */
    public static ServiceServer start(int port) throws java.io.IOException {
        ServiceServer server = new ServiceServer(port);
        server.add(newService(XM_MICRO_SVC, "xm_micro1"));
        server.add(newService(XM_LIB_SVC, "xm_lib1"));
        server.add(newService(XM_LIB_LOCAL_SVC, "xm_lib_local1"));
        server.add(newService(MV_SVC, "maxview1"));
        server.setFactory(StandIn::newService);
        return server.start();
    }

    /** Refusal code for what an interface has no error constant of its own for (unknown key, handle, bad argument). */
    static final int ERR_REFUSED = -10;

    /** Refuses the call being served: puts the message under ERROR in the caller's session and returns the code. */
    static int refuse(int code, String message) {
        ServiceImpl.sessionContext().setAString("ERROR", message);
        return code;
    }

    /** Port from the first argument, else from the setting commore.server.port. */
    public static void main(String[] args) throws Exception {
        String port = args.length > 0 ? args[0] : System.getProperty("commore.server.port");
        if (port == null) {
            System.err.println("usage: StandIn <port> (or -Dcommore.server.port=<port>)");
            System.exit(2);
        }
        ServiceServer server = start(Integer.parseInt(port));
        System.out.println("stand-in server listening on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}
