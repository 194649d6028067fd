/*
 * Checks that a Java subclass of the counting skeleton receives calls through Pcounting proxies:
 * first on a Service called in-process, then on the same kind of Service hosted by a ServiceServer
 * and reached over TCP on loopback. Counting keeps a running flag across calls, so after a
 * RunCountingSpectro another run is accepted only once StopCountingSpectro has cleared the flag.
 * Both tests use that flag to provoke a refusal and compare how it comes back: as the plain code
 * in-process, and as a CommoreExecutionException carrying the code when remote.
 */
package com.ixsano.xmas.xm_micro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.comm.ServiceServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 21 and 22: a Java implementation of the counting skeleton, called directly and over the wire. */
class CountingSkeletonTest {

    /** Records the calls it gets; a second run while one runs is refused. */
    static class Counting extends AbstractcountingImpl {
        final List<String> calls = new ArrayList<>();
        /**
         * Set by a successful run and cleared only by StopCountingSpectro; the check happens
         * before anything is recorded, so a refused run leaves calls unchanged.
         */
        boolean running;

        public int RunCountingSpectro(Integer spectro, Integer detector, AdvancedCountingParameters params) {
            if (running) {
                return ERR_ALREADY_RUNNING;
            }
            running = true;
            calls.add("run " + spectro + " " + detector + " " + params.getMoveSpectro());
            return 0;
        }

        public int RunCountingAllSpectro(Integer spectro, IndividualCountingParameters params) {
            return ERR_NOT_IMPLEMENTED;
        }

        public int StopCountingSpectro() {
            running = false;
            calls.add("stop");
            return 0;
        }

        public int StartWdsVideoCounting(Integer spectro, Integer detector) {
            calls.add("wds " + spectro + " " + detector);
            return 0;
        }

        public int StartEdsVideoCounting(Integer spectro, Integer detector) {
            return ERR_NOT_IMPLEMENTED;
        }

        public int StopVideoCounting() {
            return 0;
        }
    }

    /**
     * With moveSpectro true, the recorded entry ends in that value, e.g. "run 2 3 true".
     */
    private static AdvancedCountingParameters params() {
        AdvancedCountingParameters p = new AdvancedCountingParameters();
        p.setMoveSpectro(true);
        return p;
    }

    @Test
    void directCallReachesTheImplementation() throws Exception {
        Counting impl = new Counting();
        Service service = new Service("com.ixsano.xmas.xm_micro.xm_micro_svc", "local");
        service.register(impl);
        Pcounting counting = new Pcounting(service);

        assertEquals(0, counting.RunCountingSpectro(2, 3, params()));
        // the direct branch hands the implementation's code back without turning it into an exception
        assertEquals(counting.ERR_ALREADY_RUNNING, counting.RunCountingSpectro(2, 3, params()));
        assertEquals(List.of("run 2 3 true"), impl.calls);
    }

    @Test
    void servedSkeletonAnswersRemoteProxy() throws Exception {
        Counting impl = new Counting();
        Service service = new Service("com.ixsano.xmas.xm_micro.xm_micro_svc", "xm_micro1");
        service.register(impl);
        try (ServiceServer server = new ServiceServer(0)) {
            server.add(service);
            server.start();
            Pxm_micro_svc svc = new Pxm_micro_svc();
            // The address joins the service name with the port read back after start, so it
            // matches whatever port the server took for 0.
            svc.bind("xm_micro1@TCPIP:127.0.0.1:" + server.getPort());
            Pcounting counting = new Pcounting(svc);

            assertEquals(0, counting.RunCountingSpectro(1, 4, params()));
            // The same refusal that the direct test got as a return code arrives here as an
            // exception whose code is ERR_ALREADY_RUNNING.
            CommoreExecutionException refused = assertThrows(CommoreExecutionException.class,
                () -> counting.RunCountingSpectro(1, 4, params()));
            assertEquals(counting.ERR_ALREADY_RUNNING, refused.getCode());
            // Stopping clears running; the expected list shows the calls in order, with the
            // refused run absent.
            assertEquals(0, counting.StopCountingSpectro());
            assertEquals(0, counting.StartWdsVideoCounting(2, 500));
            assertEquals(List.of("run 1 4 true", "stop", "wds 2 500"), impl.calls);
        }
    }
}
