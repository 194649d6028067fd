/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.mv.xl.Abstractxl_builderImpl;
import com.ixsano.xmas.mv.xl.BuildingState;
import com.ixsano.xmas.mv.xl.Rect;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;

/**
 * The xl_builder interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED.
 * A spectrum line holds, for each pixel of one row of the current area (the whole cube until
 * startNewArea), its depth channel values as floats in the buffer's byte order; lines fill the
 * area's rows from its top. terminate makes the cube readable through xl_cube under its name.
 */
public abstract class XlBuilderStandIn extends Abstractxl_builderImpl {
    protected final CubeStore store;

    public XlBuilderStandIn(CubeStore store) {
        this.store = store;
    }

    /** The cube the builder is building, or null after refusing the call. */
    private CubeStore.Cube building(Integer builderId) {
        CubeStore.Cube c = store.builders.get(builderId);
        if (c == null || c.done) {
            StandIn.refuse(StandIn.ERR_REFUSED, "no builder " + builderId + " is building");
            return null;
        }
        return c;
    }

    @Override
    public int start(String command, Integer width, Integer height, Integer depth, Float scale, Out<Integer> builderId) {
        if (width == null || height == null || depth == null || width <= 0 || height <= 0 || depth <= 0) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "width, height and depth must be positive");
        }
        int id = store.newHandle();
        store.builders.put(id, new CubeStore.Cube(command == null ? "" : command, width, height, depth));
        builderId.set(id);
        return FBK_SUCCESS;
    }

    @Override
    public int startNewArea(Integer builderId, Rect area) {
        CubeStore.Cube c = building(builderId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        if (area.getX() < 0 || area.getY() < 0 || area.getWidth() <= 0 || area.getHeight() <= 0
                || area.getX() + area.getWidth() > c.width || area.getY() + area.getHeight() > c.height) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "area " + area + " is not inside the cube");
        }
        c.areaX = area.getX();
        c.areaY = area.getY();
        c.areaWidth = area.getWidth();
        c.areaHeight = area.getHeight();
        c.nextRow = 0;
        return FBK_SUCCESS;
    }

    @Override
    public int addSpectrumLine(Integer builderId, ByteBuffer spectrumLine) {
        CubeStore.Cube c = building(builderId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        if (c.nextRow >= c.areaHeight || spectrumLine.remaining() != c.areaWidth * c.depth * Float.BYTES) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "the line does not fit the area: "
                + c.areaWidth + " pixels of " + c.depth + " floats, " + (c.areaHeight - c.nextRow) + " rows left");
        }
        ByteBuffer b = spectrumLine.duplicate();
        float[][] row = c.values[c.areaY + c.nextRow++];
        for (int x = 0; x < c.areaWidth; x++) {
            for (int z = 0; z < c.depth; z++) {
                row[c.areaX + x][z] = b.getFloat();
            }
        }
        return FBK_SUCCESS;
    }

    @Override
    public int terminate(Integer builderId) {
        CubeStore.Cube c = building(builderId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        c.done = true;
        return FBK_SUCCESS;
    }

    /** Refused by throwing the code, as the skeleton would fail on an unset status after a plain return. */
    @Override
    public int getStatus(Integer builderId, Out<BuildingState> status) throws CommoreExecutionException {
        CubeStore.Cube c = store.builders.get(builderId);
        if (c == null) {
            throw new CommoreExecutionException("getStatus", StandIn.refuse(StandIn.ERR_REFUSED, "no builder " + builderId), null);
        }
        status.set(c.done ? BuildingState.DONE : BuildingState.BUILDING);
        return FBK_SUCCESS;
    }
}
