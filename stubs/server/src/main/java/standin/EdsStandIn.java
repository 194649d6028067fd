/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractedsImpl;

import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

/** The eds interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class EdsStandIn extends AbstractedsImpl {
    private boolean initialized;
    private int timeConstant;
    private int roiCount;
    private boolean acquiring;

    public synchronized int XmasEdsInit() {
        initialized = true;
        acquiring = false;
        return 0;
    }

    public synchronized int XmasEdsSetTimeConstant(Integer tc) {
        timeConstant = tc;
        return 0;
    }

    public synchronized int XmasEdsGetTimeConstant(Out<Integer> tc) {
        tc.set(timeConstant);
        return 0;
    }

    public synchronized int XmasEdsSetROI(Integer count, int[] atoms, int[] lines, float[] factors, FloatArray low, FloatArray high, int[] colors) {
        roiCount = count;
        return 0;
    }

    public synchronized int XmasEdsGetROINumber(Out<Integer> count) {
        count.set(roiCount);
        return 0;
    }

    /** Refused until XmasEdsInit has run. */
    public synchronized int XmasEdsStartAcq(Float duration, Integer options) {
        if (!initialized) {
            return StandIn.refuse(-1, "the EDS is not initialized");
        }
        acquiring = true;
        return 0;
    }

    /** 1 while an acquisition runs, else 0. */
    public synchronized int XmasEdsAcqStatus(Out<Integer> status) {
        status.set(acquiring ? 1 : 0);
        return 0;
    }
}
