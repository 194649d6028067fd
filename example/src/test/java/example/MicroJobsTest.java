/*
 * Exercises the microscope services on xm_micro1 through ServiceAccess clients and a directly
 * built Pavlst: settings written and read back, counting runs, monitoring entries, EDS setup, and
 * server-side lists. Refused calls must throw CommoreExecutionException with a negative code and
 * leave a message in the session, which the `refused` helper checks. The last tests need no
 * server: they convert enums back from their codes and pass records through a tuple written to
 * bytes and read back.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.service.ServiceConfig;
import com.ixsano.xmas.xm_lib.Pconfig;
import com.ixsano.xmas.xm_lib.XmasEdsType_t;
import com.ixsano.xmas.xm_micro.AdvancedCountingParameters;
import com.ixsano.xmas.xm_micro.MonitorableProperty;
import com.ixsano.xmas.xm_micro.Pavlst;
import com.ixsano.xmas.xm_micro.Pcounting;
import com.ixsano.xmas.xm_micro.Peds;
import com.ixsano.xmas.xm_micro.Pmicro;
import com.ixsano.xmas.xm_micro.Pmonitoring;
import com.ixsano.xmas.xm_micro.SimpleMonitoringRequest;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;
import fr.cantor.commore.util.TimePeriod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 5 to 10 on xm_micro1, through ServiceAccess clients against the stand-in. */
class MicroJobsTest {

    @BeforeAll
    static void server() throws Exception {
        // Runs once before the tests; every client here relies on the server the fixture brings
        // up.
        StandInFixture.start();
    }

    /** The refused call throws with a negative code, and the server's message is in the session. */
    private static void refused(org.junit.jupiter.api.function.Executable call) {
        // Only the exception type and the sign of its code are checked, so the helper fits any
        // refusal whatever its exact code.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class, call);
        assertTrue(e.getCode() < 0);
        assertNotNull(ServiceAccess.getLastMicroError());
    }

    @Test
    void micro() throws Exception {
        Pmicro micro = ServiceAccess.getMicro();
        micro.XmasSetAccVol(12.5f);
        Out<Float> volt = new Out<>();
        micro.XmasReadAccVol(volt);
        assertEquals(12.5f, volt.get());

        micro.XmasSetMag(3500);
        Out<Integer> mag = new Out<>();
        micro.XmasReadMag(mag);
        assertEquals(3500, mag.get());

        micro.XmasLoadStageAbs(0, 120.4f);
        micro.XmasLoadStageAbs(1, -37.6f);
        micro.XmasStartStage(0);
        micro.XmasStartStage(1);
        Out<Integer> x = new Out<>();
        Out<Integer> y = new Out<>();
        micro.XmasReadStagePos(0, x);
        micro.XmasReadStagePos(1, y);
        // Positions come back as ints, rounded: 120.4 reads 120 and -37.6 reads -38; they are read
        // after both axes are started.
        assertEquals(120, x.get());
        assertEquals(-38, y.get());

        // Axis 7 is refused.
        refused(() -> micro.XmasLoadStageAbs(7, 1f));
    }

    @Test
    void config() throws Exception {
        Pconfig config = ServiceAccess.getConfig();
        config.XmasSetEdsType(XmasEdsType_t.XM_EDSTYPE_IDFIX);
        Out<XmasEdsType_t> type = new Out<>();
        config.cmrXmasGetEdsType(type);
        assertEquals(XmasEdsType_t.XM_EDSTYPE_IDFIX, type.get());

        config.XmasSetNbSpectros(4);
        assertEquals(4, config.XmasGetNbSpectros());
        refused(() -> config.XmasSetNbSpectros(-1));
        // The refused -1 leaves the count at 4.
        assertEquals(4, config.XmasGetNbSpectros());
    }

    @Test
    void counting() throws Exception {
        Pcounting counting = ServiceAccess.getCounting();
        AdvancedCountingParameters params = new AdvancedCountingParameters();
        params.setMoveSpectro(true);
        params.setDoBacklash(false);
        // A second run while one is going is refused with ERR_ALREADY_RUNNING; after a stop the
        // same run succeeds again.
        assertEquals(0, counting.RunCountingSpectro(1, 2, params));
        CommoreExecutionException again = assertThrows(CommoreExecutionException.class,
            () -> counting.RunCountingSpectro(1, 2, params));
        assertEquals(counting.ERR_ALREADY_RUNNING, again.getCode());
        assertNotNull(ServiceAccess.getLastMicroError());
        assertEquals(0, counting.StopCountingSpectro());
        assertEquals(0, counting.RunCountingSpectro(1, 2, params));
        // Stopped again, so no counting stays running for later calls.
        counting.StopCountingSpectro();

        assertEquals(0, counting.StartWdsVideoCounting(2, 500));
        assertEquals(0, counting.StopVideoCounting());
    }

    @Test
    void monitoring() throws Exception {
        Pmonitoring monitor = ServiceAccess.getMonitor();
        SimpleMonitoringRequest request = new SimpleMonitoringRequest();
        request.setProperty(MonitorableProperty.MP_CUSTOM);
        request.setFrequency(new TimePeriod(1, 500000000));
        Out<String> first = new Out<>();
        Out<String> second = new Out<>();
        monitor.XmasMonitoringAdd(request, first);
        monitor.XmasMonitoringAddDefault(MonitorableProperty.MP_ACC_VOL, second);
        // Each id starts with the name of its property, and two adds give different ids.
        assertTrue(first.get().startsWith("MP_CUSTOM"));
        assertTrue(second.get().startsWith("MP_ACC_VOL"));
        assertNotEquals(first.get(), second.get());

        assertEquals(0, monitor.XmasMonitoringRemove(first.get()));
        // An id already removed is refused.
        refused(() -> monitor.XmasMonitoringRemove(first.get()));
        assertEquals(0, monitor.XmasMonitoringRemove(second.get()));
    }

    @Test
    void eds() throws Exception {
        Peds eds = ServiceAccess.getEds();
        eds.XmasEdsInit();
        eds.XmasEdsSetTimeConstant(3200);
        Out<Integer> tc = new Out<>();
        eds.XmasEdsGetTimeConstant(tc);
        assertEquals(3200, tc.get());

        FloatArray low = new FloatArray();
        low.setArray(new float[] {1.2f, 6.3f});
        FloatArray high = new FloatArray();
        high.setArray(new float[] {1.5f, 6.6f});
        // The two ROI arrays are sent as they are; the call leaves the caller's high array
        // unchanged.
        eds.XmasEdsSetROI(2, new int[] {13, 26}, new int[] {0, 0}, new float[] {1f, 1f}, low, high, new int[] {1, 2});
        assertEquals(1.5f, high.getArray()[0]);
        Out<Integer> rois = new Out<>();
        eds.XmasEdsGetROINumber(rois);
        assertEquals(2, rois.get());

        Out<Integer> status = new Out<>();
        eds.XmasEdsAcqStatus(status);
        // Acquisition status is 0 before XmasEdsStartAcq and 1 after it.
        assertEquals(0, status.get());
        eds.XmasEdsStartAcq(10f, 2048);
        eds.XmasEdsAcqStatus(status);
        assertEquals(1, status.get());
    }

    @Test
    void avlst() throws Exception {
        // Built on the xm_micro service from ServiceConfig rather than through ServiceAccess.
        Pavlst lists = new Pavlst(new ServiceConfig().getXmMicroService());
        Out<Integer> a = new Out<>();
        Out<Integer> b = new Out<>();
        lists.XmasLstCreate(a);
        lists.XmasLstCreate(b);
        assertNotEquals(a.get(), b.get());
        assertEquals(0, lists.XmasLstGetCount(a.get()));
        assertEquals(0, lists.XmasLstDelete(a.get()));
        // A deleted list is refused, while list b, made separately, is not affected.
        assertThrows(CommoreExecutionException.class, () -> lists.XmasLstGetCount(a.get()));
        assertEquals(0, lists.XmasLstGetCount(b.get()));
        lists.XmasLstSet(b.get(), 0, 41);
        lists.XmasLstSet(b.get(), 1, 42);
        // Setting indexes 0 and 1 on an empty list gives a count of 2.
        assertEquals(2, lists.XmasLstGetCount(b.get()));
        Out<Integer> item = new Out<>();
        lists.XmasLstGet(b.get(), 0, item);
        assertEquals(41, item.get());
        lists.XmasLstGet(b.get(), 1, item);
        assertEquals(42, item.get());
        // Index 2 is past the count of 2 and is refused.
        assertThrows(CommoreExecutionException.class, () -> lists.XmasLstGet(b.get(), 2, item));
        assertEquals(0, lists.XmasLstDelete(b.get()));
    }

    /** A call the server does not model throws its ERR_NOT_IMPLEMENTED, named after the operation. */
    @Test
    void proxiesTurnNegativeCodesIntoExceptions() throws Exception {
        // The exception names the operation and carries the server's ERR_NOT_IMPLEMENTED code.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class, () -> ServiceAccess.getEds().XmasEdsExit());
        assertEquals(Peds.ERR_NOT_IMPLEMENTED, e.getCode());
        assertEquals("XmasEdsExit", e.getOperation());
    }

    @Test
    void enumsConvertBackFromTheirCodes() {
        // Every constant converts back from its own value.
        for (XmasEdsType_t t : XmasEdsType_t.values()) {
            assertEquals(t, XmasEdsType_t.fromValue(t.value));
        }
        for (MonitorableProperty p : MonitorableProperty.values()) {
            assertEquals(p, MonitorableProperty.fromValue(p.value));
        }
        // A code with no constant gives null instead of throwing.
        assertEquals(null, MonitorableProperty.fromValue(7));
    }

    @Test
    void recordsSurviveTheWire() throws Exception {
        AdvancedCountingParameters params = new AdvancedCountingParameters();
        params.setMoveSpectro(false);
        params.setDoBacklash(true);
        params.setSpectroParameters(List.of(new Tuple("spectro")));
        // The record is rebuilt from the tuple after the write and read, and compares equal to the
        // one sent.
        AdvancedCountingParameters backParams = new AdvancedCountingParameters(wire(params.tuple()));
        assertEquals(params, backParams);
        assertEquals(false, backParams.getMoveSpectro());
        assertEquals(true, backParams.getDoBacklash());

        SimpleMonitoringRequest request = new SimpleMonitoringRequest();
        request.setProperty(MonitorableProperty.MP_FARADAY_CUP);
        request.setFrequency(new TimePeriod(2, 0));
        SimpleMonitoringRequest backRequest = new SimpleMonitoringRequest(wire(request.tuple()));
        assertEquals(MonitorableProperty.MP_FARADAY_CUP, backRequest.getProperty());
        assertEquals(new TimePeriod(2, 0), backRequest.getFrequency());
    }

    /**
     * Writes the tuple to an in-memory byte stream and reads a new tuple from those bytes, with no
     * server involved.
     */
    private static Tuple wire(Tuple t) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        t.write(new DataOutputStream(bytes));
        return Tuple.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }
}
