/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.mv.xl.Abstractxl_cubeImpl;
import com.ixsano.xmas.mv.xl.Spectrum;

import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;

/**
 * The xl_cube interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED.
 * It reads the cubes that xl_builder terminated; an image is width*height floats, row by row.
 */
public abstract class XlCubeStandIn extends Abstractxl_cubeImpl {
    protected final CubeStore store;

    public XlCubeStandIn(CubeStore store) {
        this.store = store;
    }

    /** The cube under the handle, or null after refusing the call. */
    private CubeStore.Cube cube(Integer cubeId) {
        CubeStore.Cube c = store.cubes.get(cubeId);
        if (c == null) {
            StandIn.refuse(StandIn.ERR_REFUSED, "no cube " + cubeId);
        }
        return c;
    }

    @Override
    public int getCube(String name, Out<Integer> cubeId) {
        CubeStore.Cube found = null;
        for (CubeStore.Cube c : store.builders.values()) {
            if (c.done && c.name.equals(name)) {
                found = c;
            }
        }
        if (found == null) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no built cube named " + name);
        }
        int id = store.newHandle();
        store.cubes.put(id, found);
        cubeId.set(id);
        return FBK_SUCCESS;
    }

    @Override
    public int width(Integer cubeId, Out<Integer> width) {
        CubeStore.Cube c = cube(cubeId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        width.set(c.width);
        return FBK_SUCCESS;
    }

    @Override
    public int height(Integer cubeId, Out<Integer> height) {
        CubeStore.Cube c = cube(cubeId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        height.set(c.height);
        return FBK_SUCCESS;
    }

    @Override
    public int depth(Integer cubeId, Out<Integer> depth) {
        CubeStore.Cube c = cube(cubeId);
        if (c == null) {
            return StandIn.ERR_REFUSED;
        }
        depth.set(c.depth);
        return FBK_SUCCESS;
    }

    @Override
    public int getSpectrum(Integer cubeId, Integer x, Integer y, Spectrum spectrum) {
        CubeStore.Cube c = store.cubes.get(cubeId);
        if (c == null || x < 0 || y < 0 || x >= c.width || y >= c.height) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no pixel (" + x + ", " + y + ") in cube " + cubeId);
        }
        spectrum.setNbChannels(c.depth);
        spectrum.setValues(c.values[y][x].clone());
        return FBK_SUCCESS;
    }

    @Override
    public int getImage(Integer cubeId, Integer channel, Out<ByteBuffer> image) {
        CubeStore.Cube c = store.cubes.get(cubeId);
        if (c == null || channel < 0 || channel >= c.depth) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no channel " + channel + " in cube " + cubeId);
        }
        ByteBuffer b = ByteBuffer.allocate(c.width * c.height * Float.BYTES);
        for (float[][] row : c.values) {
            for (float[] pixel : row) {
                b.putFloat(pixel[channel]);
            }
        }
        image.set(b.flip());
        return FBK_SUCCESS;
    }
}
