package example;

import fr.cantor.commore.comm.ServiceServer;

import standin.StandIn;

/** One stand-in server for the whole test run, named by the settings that ServiceAccess reads. */
final class StandInFixture {
    private static ServiceServer server;

    private StandInFixture() {
    }

    /** Starts the stand-in on a free loopback port once, and points the settings at it. */
    static synchronized int start() throws Exception {
        // The synchronized null check starts the server only once, however many callers run start.
        if (server == null) {
            // Port 0 lets the system pick any free port.
            server = StandIn.start(0);
        }
        // The properties are set again on every call, so each caller sees them pointing at this
        // server.
        pointAt(server.getPort());
        return server.getPort();
    }

    static void pointAt(int port) {
        System.setProperty("commore.server.host", "127.0.0.1");
        System.setProperty("commore.server.port", Integer.toString(port));
    }
}
