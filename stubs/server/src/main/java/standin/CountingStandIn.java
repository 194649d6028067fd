/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractcountingImpl;

/** The counting interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class CountingStandIn extends AbstractcountingImpl {
}
