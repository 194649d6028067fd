/*
 * Checks the calibrated stage image service through ServiceAccess. Images are added with a full
 * size and data plus a quick-look size and data, listed in the order added, and read back either
 * way. One image is made the default, then removed, which leaves no default. A missing default
 * comes back as a status code, while an image that is not there throws.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.xm_lib.ImageData;
import com.ixsano.xmas.xm_lib.ImageDescription;
import com.ixsano.xmas.xm_lib.ImageDimension;
import com.ixsano.xmas.xm_lib.Pcalibrated_stage_image;
import com.ixsano.xmas.xm_lib.calibrated_stage_image;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 15: stage images. */
class StageImageJobsTest {
    @BeforeAll
    static void startServer() throws Exception {
        // Runs once before the test; the calls rely on the server the fixture brings up.
        StandInFixture.start();
    }

    private static ImageDimension dimension(int width, int height) {
        ImageDimension d = new ImageDimension();
        d.setWidth(width);
        d.setHeight(height);
        return d;
    }

    /**
     * Each int is cast to a byte, so values above 127 wrap, for example 200 becomes -56.
     */
    private static ImageData data(int... bytes) {
        byte[] b = new byte[bytes.length];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) bytes[i];
        }
        ImageData d = new ImageData();
        d.setRgbData(ByteBuffer.wrap(b));
        return d;
    }

    @Test
    void imagesAreAddedListedReadMadeDefaultAndRemoved() throws Exception {
        Pcalibrated_stage_image stage = ServiceAccess.getStage();
        Out<String> first = new Out<>();
        Out<String> second = new Out<>();
        // Label, full size and data, quick-look size and data; the service returns the new image's
        // id.
        stage.addImage("left", dimension(4, 3), data(1, 2, 3), dimension(2, 1), data(9), first);
        stage.addImage("right", dimension(8, 6), data(4, 5), dimension(4, 2), data(7, 8), second);

        List<Tuple> list = new ArrayList<>();
        // The list comes back in the order the images were added, first `left` then `right`.
        stage.getImageList(list);
        assertEquals(2, list.size());
        assertEquals(first.get(), new ImageDescription(list.get(0)).getId());
        assertEquals("left", new ImageDescription(list.get(0)).getLabel());
        assertEquals("right", new ImageDescription(list.get(1)).getLabel());

        ImageDimension dim = new ImageDimension();
        ImageData img = new ImageData();
        stage.getImage(second.get(), dim, img);
        assertEquals(dimension(8, 6), dim);
        // ByteBuffer equality compares the remaining bytes, so fresh buffers with the same content
        // match.
        assertEquals(data(4, 5).getRgbData(), img.getRgbData());
        // The quick-look call gives the smaller size and data given at add time.
        stage.getQuickLookImage(second.get(), dim, img);
        assertEquals(Integer.valueOf(4), dim.getWidth());
        assertEquals(Integer.valueOf(2), dim.getHeight());
        assertEquals(data(7, 8).getRgbData(), img.getRgbData());

        Out<String> def = new Out<>();
        // With no default set, the call returns FBK_NO_DEFAULT_IMAGE instead of throwing.
        assertEquals(calibrated_stage_image.FBK_NO_DEFAULT_IMAGE, stage.getDefaultImage(def));
        stage.setDefaultImage(second.get());
        stage.getDefaultImage(def);
        assertEquals(second.get(), def.get());

        // Removing the image that was the default clears the default, and def reads null
        // afterwards.
        stage.removeImage(second.get());
        stage.getImageList(list);
        assertEquals(1, list.size());
        assertEquals(calibrated_stage_image.FBK_NO_DEFAULT_IMAGE, stage.getDefaultImage(def));
        assertNull(def.get());

        // Refused: an image that is not there.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class, () -> stage.getImage(second.get(), dim, img));
        // A removed image is refused with ERR_DOES_NOT_EXIST, and cannot be made the default
        // either.
        assertEquals(calibrated_stage_image.ERR_DOES_NOT_EXIST, e.getCode());
        assertThrows(CommoreExecutionException.class, () -> stage.setDefaultImage(second.get()));
    }
}
