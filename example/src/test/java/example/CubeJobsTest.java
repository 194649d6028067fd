/*
 * Builds a spectral cube line by line through the builder service, then reads it back through the
 * cube service by the same name. The builder is started for a 3 by 2 grid of 4-channel pixels and
 * fed a full first row. An area narrowed to two pixels then takes the second row. After terminate,
 * the test checks the size, one spectrum and one channel image, then the refusals. Every value the
 * `line` helper writes encodes its own position, so each read-back number shows where it came
 * from.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixsano.xmas.mv.xl.BuildingState;
import com.ixsano.xmas.mv.xl.Pxl_builder;
import com.ixsano.xmas.mv.xl.Pxl_cube;
import com.ixsano.xmas.mv.xl.Rect;
import com.ixsano.xmas.mv.xl.Spectrum;
import com.ixsano.xmas.mv.xl.xl_builder;
import com.ixsano.xmas.service.ServiceAccess;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 19 (spectral cubes): a cube built from spectrum lines, then read through xl_cube. */
class CubeJobsTest {
    @BeforeAll
    static void server() throws Exception {
        // Runs once before any test in this class; every ServiceAccess call below relies on the
        // server the fixture brings up.
        StandInFixture.start();
    }

    /** A line of pixels x0.. of row y, channel z of pixel x holding 100y + 10x + z. */
    private static ByteBuffer line(int x0, int pixels, int y, int depth) {
        // Each pixel takes depth floats of 4 bytes, so line(0, 3, 0, 4) allocates 3 * 4 * 4 = 48
        // bytes.
        ByteBuffer b = ByteBuffer.allocate(pixels * depth * Float.BYTES);
        for (int x = x0; x < x0 + pixels; x++) {
            for (int z = 0; z < depth; z++) {
                // Pixel x = 2 of row y = 1, channel z = 0, holds 100 + 20 + 0 = 120; the spectrum
                // asserted later starts with this value.
                b.putFloat(100 * y + 10 * x + z);
            }
        }
        // flip sets the limit to the bytes written and the position back to 0, so the receiver
        // reads the whole line from its start.
        return b.flip();
    }

    @Test
    void cubeBuiltFromLinesReadsBack() throws Exception {
        Pxl_builder builder = ServiceAccess.getXlBuilder();
        Out<Integer> id = new Out<>();
        // Width 3, height 2 and depth 4, matching the sizes the cube reports once it is built; the
        // id out value names this build in every later builder call.
        assertEquals(xl_builder.FBK_SUCCESS, builder.start("cube-a", 3, 2, 4, 1.5f, id));
        // Row 0, all three pixels from x = 0, which fills the first row completely.
        builder.addSpectrumLine(id.get(), line(0, 3, 0, 4));
        Rect area = new Rect();
        area.setX(1);
        area.setY(1);
        area.setWidth(2);
        area.setHeight(1);
        // From here on, lines go into the area starting at (1, 1) that is 2 pixels wide and 1
        // high.
        builder.startNewArea(id.get(), area);
        // A 3-pixel line no longer fits the 2-pixel area and is refused with code -10.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class, () -> builder.addSpectrumLine(id.get(), line(0, 3, 1, 4)));
        assertEquals(-10, e.getCode(), "a line of 3 pixels does not fit the area of 2");
        // Two pixels from x = 1 fill the area exactly, so pixel (0, 1) is never written.
        builder.addSpectrumLine(id.get(), line(1, 2, 1, 4));
        Out<BuildingState> state = new Out<>();
        builder.getStatus(id.get(), state);
        assertEquals(BuildingState.BUILDING, state.get());
        // The state stays BUILDING after lines are added and turns DONE only after terminate.
        assertEquals(xl_builder.FBK_SUCCESS, builder.terminate(id.get()));
        builder.getStatus(id.get(), state);
        assertEquals(BuildingState.DONE, state.get());

        Pxl_cube cubes = ServiceAccess.getXlCube();
        Out<Integer> cube = new Out<>();
        cubes.getCube("cube-a", cube);
        Out<Integer> w = new Out<>();
        Out<Integer> h = new Out<>();
        Out<Integer> d = new Out<>();
        cubes.width(cube.get(), w);
        cubes.height(cube.get(), h);
        cubes.depth(cube.get(), d);
        assertEquals(3, w.get());
        assertEquals(2, h.get());
        assertEquals(4, d.get());
        Spectrum s = new Spectrum();
        // The spectrum of pixel x = 2, y = 1 holds 120 + z for channels 0 to 3.
        cubes.getSpectrum(cube.get(), 2, 1, s);
        assertEquals(4, s.getNbChannels());
        assertArrayEquals(new float[] {120, 121, 122, 123}, s.getValues());
        Out<ByteBuffer> image = new Out<>();
        // The channel 3 image comes back row by row: row 0 gives 3, 13, 23; row 1 gives 0 for the
        // unwritten pixel, then 113 and 123.
        cubes.getImage(cube.get(), 3, image);
        float[] pixels = new float[6];
        image.get().asFloatBuffer().get(pixels);
        assertArrayEquals(new float[] {3, 13, 23, 0, 113, 123}, pixels, "pixel (0, 1) was never acquired");

        // A terminated build takes no more lines.
        assertThrows(CommoreExecutionException.class, () -> builder.addSpectrumLine(id.get(), line(0, 3, 1, 4)), "the cube is terminated");
        assertThrows(CommoreExecutionException.class, () -> cubes.getCube("no-such-cube", cube));
        // An unknown builder id is refused with the same -10 code as the line that does not fit.
        e = assertThrows(CommoreExecutionException.class, () -> builder.getStatus(-5, state));
        assertEquals(-10, e.getCode());
    }
}
