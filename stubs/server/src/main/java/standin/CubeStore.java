/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** The spectral cubes of one stand-in maxview service, shared by xl_builder and xl_cube. */
public class CubeStore {
    /** A cube being built or built: channel values per pixel, filled row by row from the spectrum lines. */
    static class Cube {
        final String name;
        final int width, height, depth;
        final float[][][] values; // [y][x][channel]
        int areaX, areaY, areaWidth, areaHeight, nextRow;
        boolean done;

        Cube(String name, int width, int height, int depth) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.depth = depth;
            values = new float[height][width][depth];
            areaWidth = width;
            areaHeight = height;
        }
    }

    final Map<Integer, Cube> builders = new ConcurrentHashMap<>();
    final Map<Integer, Cube> cubes = new ConcurrentHashMap<>();
    private int lastHandle;

    synchronized int newHandle() {
        return ++lastHandle;
    }
}
