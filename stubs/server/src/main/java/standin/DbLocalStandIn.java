/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractdb_localImpl;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;

/** The db_local interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class DbLocalStandIn extends Abstractdb_localImpl {
    protected final DbStore store;

    public DbLocalStandIn(DbStore store) {
        this.store = store;
    }

    public int XmasDbLocalObjectNew(String key, XmasDbObject_t type, XmasDbFlag flag) {
        return store.create("XmasDbLocalObjectNew", key, type, flag);
    }

    public int XmasDbLocalObjectTest(String key) {
        return store.test(key);
    }
}
