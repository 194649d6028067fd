/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractmonitoringImpl;
import com.ixsano.xmas.xm_micro.MonitorableProperty;
import com.ixsano.xmas.xm_micro.SimpleMonitoringRequest;

import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/** The monitoring interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class MonitoringStandIn extends AbstractmonitoringImpl {
    /** The monitored property of each request, by id. */
    private final Map<String, MonitorableProperty> requests = new HashMap<>();
    private int next;

    public synchronized int XmasMonitoringAddDefault(MonitorableProperty property, Out<String> id) {
        if (property == null) {
            return StandIn.refuse(-1, "unknown monitorable property");
        }
        id.set(property.name() + "#" + ++next);
        requests.put(id.get(), property);
        return 0;
    }

    public synchronized int XmasMonitoringAdd(SimpleMonitoringRequest request, Out<String> id) {
        return XmasMonitoringAddDefault(request.getProperty(), id);
    }

    public synchronized int XmasMonitoringRemove(String id) {
        if (requests.remove(id) == null) {
            return StandIn.refuse(-1, "no monitoring request " + id);
        }
        return 0;
    }
}
