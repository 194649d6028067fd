/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.AbstractsearchImpl;
import com.ixsano.xmas.xm_lib.AnalyticalConditions;
import com.ixsano.xmas.xm_lib.XmasXrayLine_t;

import fr.cantor.commore.tuple.Tuple;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The search interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED.
 * The analytical conditions it holds are the rows of the resource analytical-conditions.csv.
 */
public abstract class SearchStandIn extends AbstractsearchImpl {
    private final String[][] rows;

    public SearchStandIn() {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                SearchStandIn.class.getResourceAsStream("analytical-conditions.csv"), StandardCharsets.UTF_8))) {
            rows = r.lines().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split(",")).toArray(String[][]::new);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The conditions held for the element at the accelerating voltage (any voltage when it is null). */
    @Override
    public int getAllAnalyticalConditions(Integer elementAtomicNumber, Double acceleratingVoltage, List<Tuple> found) {
        for (String[] row : rows) {
            if (row[0].equals(String.valueOf(elementAtomicNumber))
                    && (acceleratingVoltage == null || Double.parseDouble(row[1]) == acceleratingVoltage)) {
                AnalyticalConditions c = new AnalyticalConditions();
                c.setSpectroNumberBase1(Integer.parseInt(row[2]));
                c.setXrayLine(XmasXrayLine_t.valueOf("XM_XRAYLINE_" + row[3]));
                c.setSpectroPosition(Integer.parseInt(row[4]));
                c.setXtal(row[5]);
                found.add(c.tuple());
            }
        }
        if (found.isEmpty()) {
            return StandIn.refuse(ERR_CANNOT_FIND_ANALYTICAL_COND,
                "no analytical conditions for element " + elementAtomicNumber + " at " + acceleratingVoltage + " kV");
        }
        return FBK_SUCCESS;
    }
}
