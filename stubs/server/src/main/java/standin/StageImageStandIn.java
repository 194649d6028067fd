/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractcalibrated_stage_imageImpl;
import com.ixsano.xmas.xm_lib.ImageData;
import com.ixsano.xmas.xm_lib.ImageDescription;
import com.ixsano.xmas.xm_lib.ImageDimension;

import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The calibrated_stage_image interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class StageImageStandIn extends Abstractcalibrated_stage_imageImpl {
    /** An image as added: label, image and quick-look image. */
    private static class Image {
        String label;
        ImageDimension dimension;
        ImageData data;
        ImageDimension quickLookDimension;
        ImageData quickLookData;
    }

    private final Map<String, Image> images = new LinkedHashMap<>();
    private int lastId;
    private String defaultId;

    private Image find(String id) {
        Image image = id == null ? null : images.get(id);
        if (image == null) {
            StandIn.refuse(ERR_DOES_NOT_EXIST, "no image " + id);
        }
        return image;
    }

    private static void copy(ImageDimension from, ImageDimension to, ImageData fromData, ImageData toData) {
        to.setWidth(from.getWidth());
        to.setHeight(from.getHeight());
        toData.setRgbData(fromData.getRgbData());
    }

    public synchronized int addImage(String label, ImageDimension dimension, ImageData data, ImageDimension quickLookDimension, ImageData quickLookData, Out<String> imageId) {
        Image image = new Image();
        image.label = label;
        image.dimension = dimension;
        image.data = data;
        image.quickLookDimension = quickLookDimension;
        image.quickLookData = quickLookData;
        String id = "image" + ++lastId;
        images.put(id, image);
        imageId.set(id);
        return 1;
    }

    public synchronized int removeImage(String imageId) {
        if (find(imageId) == null) {
            return ERR_DOES_NOT_EXIST;
        }
        images.remove(imageId);
        if (imageId.equals(defaultId)) {
            defaultId = null;
        }
        return 1;
    }

    public synchronized int getImageList(List<Tuple> list) {
        for (Map.Entry<String, Image> e : images.entrySet()) {
            ImageDescription d = new ImageDescription();
            d.setId(e.getKey());
            d.setLabel(e.getValue().label);
            list.add(d.tuple());
        }
        return images.size();
    }

    public synchronized int getImage(String imageId, ImageDimension dimension, ImageData data) {
        Image image = find(imageId);
        if (image == null) {
            return ERR_DOES_NOT_EXIST;
        }
        copy(image.dimension, dimension, image.data, data);
        return 1;
    }

    public synchronized int getQuickLookImage(String imageId, ImageDimension dimension, ImageData data) {
        Image image = find(imageId);
        if (image == null) {
            return ERR_DOES_NOT_EXIST;
        }
        copy(image.quickLookDimension, dimension, image.quickLookData, data);
        return 1;
    }

    /** FBK_NO_DEFAULT_IMAGE while no image is the default. */
    public synchronized int getDefaultImage(Out<String> imageId) {
        imageId.set(defaultId);
        return defaultId == null ? FBK_NO_DEFAULT_IMAGE : 1;
    }

    public synchronized int setDefaultImage(String imageId) {
        if (find(imageId) == null) {
            return ERR_DOES_NOT_EXIST;
        }
        defaultId = imageId;
        return 1;
    }
}
