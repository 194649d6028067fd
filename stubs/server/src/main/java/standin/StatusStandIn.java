/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.AbstractstatusImpl;
import com.ixsano.xmas.status_Status;

import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;

/** The status interface of the stand-in: reports its service and the caller's session flags. */
public abstract class StatusStandIn extends AbstractstatusImpl {
    private final String serviceName;

    public StatusStandIn(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getStatus(status_Status status) {
        Tuple session = ServiceImpl.sessionContext();
        status.setState(serviceName + " ready");
        status.setDescription("display " + flag(session, "DISPLAY") + ", internal peaks " + flag(session, "SHOWPK_INTERNAL"));
        return FBK_SUCCESS;
    }

    private static String flag(Tuple session, String name) {
        Boolean b = session.getBool(name);
        return b == null ? "unset" : b ? "on" : "off";
    }
}
