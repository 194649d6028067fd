/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.AbstractdbImpl;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;

import fr.cantor.commore.util.Out;

/** The db interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class DbStandIn extends AbstractdbImpl {
    protected final DbStore store;

    public DbStandIn(DbStore store) {
        this.store = store;
    }

    public int XmasDbObjectNew(String key, XmasDbObject_t type, XmasDbFlag flag) {
        return store.create("XmasDbObjectNew", key, type, flag);
    }

    public int XmasDbObjectTest(String key) {
        return store.test(key);
    }

    public int cmrXmasDbObjectType(String key, Out<XmasDbObject_t> type) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        type.set(XmasDbObject_t.fromValue(o.type));
        return 1;
    }

    public int XmasDbSetTitle(String key, String title) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        o.title = title;
        return 1;
    }

    public int XmasDbGetTitle(String key, Out<String> title) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        title.set(o.title);
        return 1;
    }

    public int XmasDbObjectRename(String oldKey, String newKey) {
        DbStore.DbObject o = store.find(oldKey);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        if (newKey == null || newKey.isEmpty() || store.objects.containsKey(newKey)) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "cannot rename " + oldKey + " to " + newKey);
        }
        store.objects.put(newKey, store.objects.remove(oldKey));
        return 1;
    }

    public int Old_XmasDbObjectDelete(String key) {
        return store.delete(key);
    }
}
