/*
 * Checks the search, wavelength and library API services through ServiceAccess. Each test makes a
 * call that succeeds and checks the numbers it returns. It then makes a call that is refused and
 * checks that out values and lists keep what they held before it. After each refusal the server's
 * message is read through getLastXmlibError.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.xm_lib.AnalyticalConditions;
import com.ixsano.xmas.xm_lib.XmasXrayLine_t;
import com.ixsano.xmas.xm_lib.search;
import com.ixsano.xmas.xm_lib.xm_lib_api;
import com.ixsano.xmas.xm_lib.xm_waveex;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 16-18 (search, wavelength, lib api) through ServiceAccess against the stand-in. */
class LibJobsTest {
    @BeforeAll
    static void server() throws Exception {
        // Runs once before the tests; the calls rely on the server the fixture brings up.
        StandInFixture.start();
    }

    @Test
    void searchReturnsTheHeldConditionsOfTheElement() throws Exception {
        List<Tuple> found = new ArrayList<>();
        // Element 26 with 20.0 gives two condition tuples, which the AnalyticalConditions record
        // wraps field by field.
        assertEquals(search.FBK_SUCCESS, ServiceAccess.getSearch().getAllAnalyticalConditions(26, 20.0, found));
        assertEquals(2, found.size());
        AnalyticalConditions ka = new AnalyticalConditions(found.get(0));
        assertEquals(2, ka.getSpectroNumberBase1());
        assertEquals(XmasXrayLine_t.XM_XRAYLINE_KA, ka.getXrayLine());
        assertEquals(134690, ka.getSpectroPosition());
        assertEquals("LIF", ka.getXtal());
        assertEquals(XmasXrayLine_t.XM_XRAYLINE_LA, new AnalyticalConditions(found.get(1)).getXrayLine());

        CommoreExecutionException e = assertThrows(CommoreExecutionException.class,
            () -> ServiceAccess.getSearch().getAllAnalyticalConditions(26, 30.0, found));
        assertEquals(search.ERR_CANNOT_FIND_ANALYTICAL_COND, e.getCode());
        assertEquals(2, found.size(), "a refused search leaves the caller's list as it was");
        // The message is handed out once: reading it again gives null.
        assertTrue(ServiceAccess.getLastXmlibError().contains("element 26"));
        assertNull(ServiceAccess.getLastXmlibError());
    }

    @Test
    void wavelengthFollowsMoseleysLaw() throws Exception {
        Out<Float> ka = new Out<>();
        Out<Float> ka2 = new Out<>();
        Out<Float> la = new Out<>();
        // The third argument is the order; order 2 gives twice the order-1 value.
        assertEquals(xm_waveex.FBK_SUCCESS, ServiceAccess.getXmWaveEx().cmrXmasGetWaveLengthEx(26, XmasXrayLine_t.XM_XRAYLINE_KA.value, 1, false, ka));
        ServiceAccess.getXmWaveEx().cmrXmasGetWaveLengthEx(26, XmasXrayLine_t.XM_XRAYLINE_KA.value, 2, false, ka2);
        ServiceAccess.getXmWaveEx().cmrXmasGetWaveLengthEx(26, XmasXrayLine_t.XM_XRAYLINE_LA.value, 1, false, la);
        assertEquals(1.94, ka.get(), 0.01);  // Fe K-alpha: 1.937 angstroms measured
        assertEquals(2 * ka.get(), ka2.get(), 1e-5);
        assertEquals(19.0, la.get(), 0.1);   // 17.6 measured; Moseley with screening 7.4

        Out<Float> none = new Out<>();
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class,
            () -> ServiceAccess.getXmWaveEx().cmrXmasGetWaveLengthEx(26, 6, 1, false, none));
        assertEquals(-10, e.getCode());
        assertNull(none.get());
        assertTrue(ServiceAccess.getLastXmlibError().contains("no line 6"));
    }

    @Test
    void statisAndEmergenceAngle() throws Exception {
        FloatArray data = new FloatArray();
        // Mean 40 / 8 = 5; the squared deviations sum to 9 + 1 + 1 + 1 + 0 + 0 + 4 + 16 = 32, so
        // the sample sigma is sqrt(32 / 7), about 2.14.
        data.setArray(new float[] {2, 4, 4, 4, 5, 5, 7, 9});
        Out<Float> mean = new Out<>();
        Out<Float> sigma = new Out<>();
        Out<Integer> count = new Out<>();
        assertEquals(xm_lib_api.FBK_SUCCESS, ServiceAccess.getPxmLib().XmasStatis(data, mean, sigma, count));
        assertEquals(5.0, mean.get(), 1e-6);
        assertEquals(Math.sqrt(32.0 / 7), sigma.get(), 1e-6);
        assertEquals(8, count.get());
        // XmasStatis leaves the input array as it was.
        assertArrayEquals(new float[] {2, 4, 4, 4, 5, 5, 7, 9}, data.getArray());

        Out<Float> emer = new Out<>();
        // (40, 0, 0) gives 40 and (40, 10, 0) gives 50; with 90 as the third argument the result
        // is asin(sin 40 * cos 30), about 33.8 degrees.
        ServiceAccess.getPxmLib().cmrXmasGmCalc(40f, 0f, 0f, emer);
        assertEquals(40.0, emer.get(), 1e-4);
        ServiceAccess.getPxmLib().cmrXmasGmCalc(40f, 10f, 0f, emer);
        assertEquals(50.0, emer.get(), 1e-4);
        ServiceAccess.getPxmLib().cmrXmasGmCalc(40f, 30f, 90f, emer);
        assertEquals(Math.toDegrees(Math.asin(Math.sin(Math.toRadians(40)) * Math.cos(Math.toRadians(30)))), emer.get(), 1e-4);

        data.setArray(new float[0]);
        // An empty array is refused, and mean keeps the 5 from the earlier call.
        assertThrows(CommoreExecutionException.class, () -> ServiceAccess.getPxmLib().XmasStatis(data, mean, sigma, count));
        assertEquals(5.0, mean.get(), 1e-6, "a refused call leaves the out values as they were");
        // (10, 60, 180) has no emergence angle, so it is refused with a message saying so.
        assertThrows(CommoreExecutionException.class, () -> ServiceAccess.getPxmLib().cmrXmasGmCalc(10f, 60f, 180f, emer));
        assertTrue(ServiceAccess.getLastXmlibError().contains("no emergence"));
    }
}
