/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.mv.xl.Abstractxl_builderImpl;

/** The xl_builder interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class XlBuilderStandIn extends Abstractxl_builderImpl {
    protected final CubeStore store;

    public XlBuilderStandIn(CubeStore store) {
        this.store = store;
    }
}
