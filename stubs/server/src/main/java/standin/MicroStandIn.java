/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractmicroImpl;

import fr.cantor.commore.util.Out;

/** The micro interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class MicroStandIn extends AbstractmicroImpl {
    /** Axes 0 to 2 (X, Y, Z): the loaded target and the current position of each. */
    private final float[] target = new float[3];
    private final float[] position = new float[3];
    private float accVol;
    private int mag;

    public synchronized int XmasSetAccVol(Float volt) {
        accVol = volt;
        return 0;
    }

    public synchronized int XmasReadAccVol(Out<Float> volt) {
        volt.set(accVol);
        return 0;
    }

    public synchronized int XmasSetMag(Integer m) {
        mag = m;
        return 0;
    }

    public synchronized int XmasReadMag(Out<Integer> m) {
        m.set(mag);
        return 0;
    }

    public synchronized int XmasLoadStageAbs(Integer index, Float pos) {
        if (!hasAxis(index)) {
            return noAxis(index);
        }
        target[index] = pos;
        return 0;
    }

    public synchronized int XmasStartStage(Integer index) {
        if (!hasAxis(index)) {
            return noAxis(index);
        }
        position[index] = target[index];
        return 0;
    }

    public synchronized int XmasReadStagePos(Integer index, Out<Integer> pos) {
        if (!hasAxis(index)) {
            return noAxis(index);
        }
        pos.set(Math.round(position[index]));
        return 0;
    }

    private boolean hasAxis(Integer index) {
        return index != null && index >= 0 && index < position.length;
    }

    private int noAxis(Integer index) {
        return StandIn.refuse(-1, "the stage has no axis " + index);
    }
}
