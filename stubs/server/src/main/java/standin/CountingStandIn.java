/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractcountingImpl;
import com.ixsano.xmas.xm_micro.AdvancedCountingParameters;

/** The counting interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class CountingStandIn extends AbstractcountingImpl {
    private boolean counting;
    private boolean video;

    public synchronized int RunCountingSpectro(Integer spectro, Integer detector, AdvancedCountingParameters params) {
        if (counting) {
            return StandIn.refuse(ERR_ALREADY_RUNNING, "a counting is already running");
        }
        counting = true;
        return 0;
    }

    public synchronized int StopCountingSpectro() {
        counting = false;
        return 0;
    }

    public synchronized int StartWdsVideoCounting(Integer spectro, Integer countingTimeMs) {
        if (video) {
            return StandIn.refuse(ERR_ALREADY_RUNNING, "a video counting is already running");
        }
        video = true;
        return 0;
    }

    public synchronized int StopVideoCounting() {
        video = false;
        return 0;
    }
}
