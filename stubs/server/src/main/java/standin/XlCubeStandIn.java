/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.mv.xl.Abstractxl_cubeImpl;

/** The xl_cube interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class XlCubeStandIn extends Abstractxl_cubeImpl {
    protected final CubeStore store;

    public XlCubeStandIn(CubeStore store) {
        this.store = store;
    }
}
