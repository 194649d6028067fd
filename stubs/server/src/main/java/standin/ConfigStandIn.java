/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.AbstractconfigImpl;
import com.ixsano.xmas.xm_lib.XmasEdsType_t;

import fr.cantor.commore.util.Out;

/** The config interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class ConfigStandIn extends AbstractconfigImpl {
    private XmasEdsType_t edsType = XmasEdsType_t.XM_EDSTYPE_NONE;
    private int nbSpectros;

    public synchronized int XmasSetEdsType(XmasEdsType_t type) {
        if (type == null) {
            return StandIn.refuse(-1, "unknown EDS type");
        }
        edsType = type;
        return 0;
    }

    public synchronized int cmrXmasGetEdsType(Out<XmasEdsType_t> type) {
        type.set(edsType);
        return 0;
    }

    public synchronized int XmasSetNbSpectros(Integer nb) {
        if (nb == null || nb < 0) {
            return StandIn.refuse(-1, "the number of spectrometers cannot be " + nb);
        }
        nbSpectros = nb;
        return 0;
    }

    /** The count is the answer itself. */
    public synchronized int XmasGetNbSpectros() {
        return nbSpectros;
    }
}
