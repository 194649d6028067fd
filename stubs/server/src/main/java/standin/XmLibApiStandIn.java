/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractxm_lib_apiImpl;

import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

/** The xm_lib_api interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class XmLibApiStandIn extends Abstractxm_lib_apiImpl {
    /**
     * Emergence angle of the X-rays from a tilted sample, in degrees: sin(e) = sin(takeoff) cos(tilt)
     * + cos(takeoff) sin(tilt) cos(azimuth), the azimuth being that of the tilt axis' normal from the
     * spectrometer. Refused when the rays would not leave the surface (e <= 0).
     */
    @Override
    public int cmrXmasGmCalc(Float takeoffDeg, Float tiltDeg, Float azimutDeg, Out<Float> emer) {
        double t = Math.toRadians(takeoffDeg), tilt = Math.toRadians(tiltDeg), a = Math.toRadians(azimutDeg);
        double sin = Math.sin(t) * Math.cos(tilt) + Math.cos(t) * Math.sin(tilt) * Math.cos(a);
        if (sin <= 0) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no emergence at takeoff " + takeoffDeg + ", tilt " + tiltDeg + ", azimuth " + azimutDeg);
        }
        emer.set((float) Math.toDegrees(Math.asin(Math.min(1, sin))));
        return FBK_SUCCESS;
    }

    /** Average, sample standard deviation (0 for one point) and number of the data; the data stay as given. */
    @Override
    public int XmasStatis(FloatArray data, Out<Float> average, Out<Float> sigma, Out<Integer> npt) {
        float[] v = data.getArray();
        if (v == null || v.length == 0) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no data");
        }
        double sum = 0, squares = 0;
        for (float x : v) {
            sum += x;
        }
        double mean = sum / v.length;
        for (float x : v) {
            squares += (x - mean) * (x - mean);
        }
        average.set((float) mean);
        sigma.set((float) (v.length > 1 ? Math.sqrt(squares / (v.length - 1)) : 0));
        npt.set(v.length);
        return FBK_SUCCESS;
    }
}
