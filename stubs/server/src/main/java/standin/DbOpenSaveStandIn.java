/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.AbstractDbOpenSaveImpl;

/** The DbOpenSave interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class DbOpenSaveStandIn extends AbstractDbOpenSaveImpl {
    protected final DbStore store;

    public DbOpenSaveStandIn(DbStore store) {
        this.store = store;
    }
}
