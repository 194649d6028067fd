/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractdb_xlImpl;
import com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect;

import fr.cantor.commore.tuple.Tuple;

import java.util.List;

/** The db_xl interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class DbXlStandIn extends Abstractdb_xlImpl {
    protected final DbStore store;

    public DbXlStandIn(DbStore store) {
        this.store = store;
    }

    /** The rectangles of a square (1..11) of the object, or null after refusing the call. */
    private List<Tuple> rects(String key, Integer square) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return null;
        }
        if (square == null || square < 1 || square > 11) {
            StandIn.refuse(StandIn.ERR_REFUSED, "no square " + square + " (1..11)");
            return null;
        }
        return o.rects(square);
    }

    private static boolean hasRect(List<Tuple> rects, Integer rectId) {
        return rects != null && rectId != null && rectId >= 0 && rectId < rects.size();
    }

    public synchronized int XmasDbAddAcqRect(String key, Integer square, XmasAcquisitionBeamRect rect) {
        List<Tuple> rects = rects(key, square);
        if (rects == null) {
            return StandIn.ERR_REFUSED;
        }
        rects.add(rect.tuple());
        return rects.size() - 1;
    }

    public synchronized int XmasDbGetAcqRectCount(String key, Integer square) {
        List<Tuple> rects = rects(key, square);
        return rects == null ? StandIn.ERR_REFUSED : rects.size();
    }

    public synchronized int XmasDbGetAcqRect(String key, Integer square, Integer rectId, XmasAcquisitionBeamRect rect) {
        List<Tuple> rects = rects(key, square);
        if (!hasRect(rects, rectId)) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no rectangle " + rectId + " in square " + square + " of " + key);
        }
        XmasAcquisitionBeamRect stored = new XmasAcquisitionBeamRect(rects.get(rectId));
        rect.setX0(stored.getX0());
        rect.setY0(stored.getY0());
        rect.setWidth(stored.getWidth());
        rect.setHeight(stored.getHeight());
        return 1;
    }

    public synchronized int XmasDbRemoveAcqRect(String key, Integer square, Integer rectId) {
        List<Tuple> rects = rects(key, square);
        if (!hasRect(rects, rectId)) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no rectangle " + rectId + " in square " + square + " of " + key);
        }
        rects.remove((int) rectId);
        return 1;
    }
}
