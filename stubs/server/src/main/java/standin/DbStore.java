/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import fr.cantor.commore.tuple.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The db objects of one stand-in xm_lib service, shared by db, db_xl, db_local and DbOpenSave. */
public class DbStore {
    /** Answered for a key that names no object (the db interfaces have no error code of their own for it). */
    static final int ERR_UNKNOWN_KEY = -10;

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

    /** Makes a new empty object of the type under the key, replacing any object there. */
    void create(String key, int type) {
        DbObject o = new DbObject();
        o.type = type;
        objects.put(key, o);
    }

    /** The object under the key, or null after refusing the call (ERROR set). */
    DbObject find(String key) {
        DbObject o = key == null ? null : objects.get(key);
        if (o == null) {
            StandIn.refuse(ERR_UNKNOWN_KEY, "no db object " + key);
        }
        return o;
    }
}
