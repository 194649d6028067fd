/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;

import fr.cantor.commore.tuple.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The db objects of one stand-in xm_lib service, shared by db, db_xl, db_local and DbOpenSave. */
public class DbStore {
    /** One db object: its type, title, file info and acquisition rectangles by square. */
    static class DbObject {
        int type;
        String title = "";
        String fileName = "";
        String dirPath = "";
        final Map<Integer, List<Tuple>> rects = new ConcurrentHashMap<>();

        List<Tuple> rects(int square) {
            return rects.computeIfAbsent(square, s -> new ArrayList<>());
        }
    }

    final Map<String, DbObject> objects = new ConcurrentHashMap<>();

    /** Makes a new empty object of the type under the key, replacing any object there; refused without a key, type or flag. */
    int create(String operation, String key, XmasDbObject_t type, XmasDbFlag flag) {
        if (key == null || key.isEmpty() || type == null || flag == null) {
            return StandIn.refuse(StandIn.ERR_REFUSED, operation + " needs a key, a type and a flag");
        }
        DbObject o = new DbObject();
        o.type = type.value;
        objects.put(key, o);
        return 1;
    }

    /** 1 if an object is under the key, else 0. */
    int test(String key) {
        return key != null && objects.containsKey(key) ? 1 : 0;
    }

    int delete(String key) {
        if (find(key) == null) {
            return StandIn.ERR_REFUSED;
        }
        objects.remove(key);
        return 1;
    }

    /** The object under the key, or null after refusing the call (ERROR set). */
    DbObject find(String key) {
        DbObject o = key == null ? null : objects.get(key);
        if (o == null) {
            StandIn.refuse(StandIn.ERR_REFUSED, "no db object " + key);
        }
        return o;
    }
}
