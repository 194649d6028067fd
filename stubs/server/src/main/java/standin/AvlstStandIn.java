/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_micro.AbstractavlstImpl;

import fr.cantor.commore.util.Out;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The avlst interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class AvlstStandIn extends AbstractavlstImpl {
    /** The item handles of each list, by list handle. */
    private final Map<Integer, List<Integer>> lists = new HashMap<>();
    private int next;

    public synchronized int XmasLstCreate(Out<Integer> handle) {
        handle.set(++next);
        lists.put(handle.get(), new ArrayList<>());
        return 0;
    }

    /** The count is the answer itself. */
    public synchronized int XmasLstGetCount(Integer handle) {
        List<Integer> list = lists.get(handle);
        return list == null ? noList(handle) : list.size();
    }

    /** Puts the item at index i; i equal to the count adds it at the end. */
    public synchronized int XmasLstSet(Integer handle, Integer i, Integer item) {
        List<Integer> list = lists.get(handle);
        if (list == null) {
            return noList(handle);
        }
        if (i < 0 || i > list.size()) {
            return noIndex(handle, i);
        }
        if (i == list.size()) {
            list.add(item);
        } else {
            list.set(i, item);
        }
        return 0;
    }

    public synchronized int XmasLstGet(Integer handle, Integer i, Out<Integer> item) {
        List<Integer> list = lists.get(handle);
        if (list == null) {
            return noList(handle);
        }
        if (i < 0 || i >= list.size()) {
            return noIndex(handle, i);
        }
        item.set(list.get(i));
        return 0;
    }

    public synchronized int XmasLstDelete(Integer handle) {
        return lists.remove(handle) == null ? noList(handle) : 0;
    }

    private int noList(Integer handle) {
        return StandIn.refuse(-1, "no list " + handle);
    }

    private int noIndex(Integer handle, Integer i) {
        return StandIn.refuse(-1, "no index " + i + " in list " + handle);
    }
}
