/*
 * Routes incoming calls for the calibrated_stage_image service to the matching method of this
 * object. A static table, filled once when the class loads and shared by all instances, maps each
 * full operation name to a CallMethod, and getCallMethod looks entries up by that name. Each
 * CallMethod casts the received Interface to calibrated_stage_image and unpacks named fields of
 * the input Tuple into strings, lists or tuple wrappers. It then calls the matching interface
 * method and writes any output holders into named fields of the output Tuple. The int the
 * interface method returns is passed back unchanged, and outputs are written whatever its value.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Abstractcalibrated_stage_imageImpl
    extends ServiceImpl
    implements calibrated_stage_image
{
    public Abstractcalibrated_stage_imageImpl()
    {
        // The service name given here is also the prefix of every key in the methods table, so
        // keys read as service name, a dot, then the operation name.
        super( "com.ixsano.xmas.xm_lib.calibrated_stage_image" );
    }

    /**
     * Keyed by full operation name; filled only by the static block below and never changed
     * afterward in this class.
     */
    private static Map< String, CallMethod> methods =
        new HashMap< String, CallMethod>();
    /**
     * The entries have no fields, so one instance per operation can serve every call.
     */
    static
    {
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.addImage",
                     new calibrated_stage_image_addImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.removeImage",
                     new calibrated_stage_image_removeImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getImageList",
                     new calibrated_stage_image_getImageList() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getImage",
                     new calibrated_stage_image_getImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getQuickLookImage",
                     new calibrated_stage_image_getQuickLookImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getDefaultImage",
                     new calibrated_stage_image_getDefaultImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.setDefaultImage",
                     new calibrated_stage_image_setDefaultImage() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getCalibrationData",
                     new calibrated_stage_image_getCalibrationData() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.setCalibrationData",
                     new calibrated_stage_image_setCalibrationData() );
        methods.put( "com.ixsano.xmas.xm_lib.calibrated_stage_image.getStagePos",
                     new calibrated_stage_image_getStagePos() );
    }

    /**
     * Reads a label plus the dimension and data tuples of both the full image and its quick-look
     * version, then returns the id produced by addImage under "imageId".
     */
    public static class calibrated_stage_image_addImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            // The label is read with getString, while every imageId here is read or written with
            // the AString accessors; ImageDescription uses the same split for its label and id.
            String __label = inArg.getString( "label" );

            // The Tuple constructor adopts the incoming tuple without calling init, so the wrapper
            // keeps whatever class name the caller set.
            ImageDimension __imageDimension = new ImageDimension (inArg.getTuple( "imageDimension" ));

            ImageData __imageData = new ImageData (inArg.getTuple( "imageData" ));

            ImageDimension __quickLookImageDimension = new ImageDimension (inArg.getTuple( "quickLookImageDimension" ));

            ImageData __quickLookImageData = new ImageData (inArg.getTuple( "quickLookImageData" ));

            // Whatever the holder contains after addImage returns is what gets written as imageId.
            Out<String> __imageId = new Out<String>();
            int ret = inter.addImage( __label, __imageDimension, __imageData, __quickLookImageDimension, __quickLookImageData, __imageId);
            // ret is not checked first, so imageId is written even when addImage reports a
            // failure.
            outArg.setAString( "imageId", __imageId.get() );
            return ret;
        }
    }

    /**
     * Takes one image id, writes no output fields and returns removeImage's status directly.
     */
    public static class calibrated_stage_image_removeImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            return inter.removeImage( __imageId);
        }
    }

    /**
     * Passes an empty list for getImageList to fill, then stores the filled list under
     * "imageDescriptionList".
     */
    public static class calibrated_stage_image_getImageList
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            // The list holds raw Tuples, which ImageDescription can wrap through its Tuple
            // constructor.
            List<Tuple> __imageDescriptionList = new ArrayList<Tuple>();
            int ret = inter.getImageList( __imageDescriptionList);
            outArg.setListTuple( "imageDescriptionList", __imageDescriptionList );
            return ret;
        }
    }

    /**
     * Returns the dimension and pixel data of one image as two nested tuples in outArg.
     */
    public static class calibrated_stage_image_getImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            // The no-argument constructors run init, so both tuples already exist and carry their
            // wrapper class names before getImage fills them.
            ImageDimension __imageDimension = new ImageDimension ();
            ImageData __imageData = new ImageData ();
            int ret = inter.getImage( __imageId, __imageDimension, __imageData);
            outArg.setTuple( "imageDimension", __imageDimension.tuple() );
            outArg.setTuple( "imageData", __imageData.tuple() );
            return ret;
        }
    }

    /**
     * Same shape as getImage, but the data goes out under "quickLookImageData" while the dimension
     * keeps the name "imageDimension".
     */
    public static class calibrated_stage_image_getQuickLookImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            ImageDimension __imageDimension = new ImageDimension ();
            ImageData __quickLookImageData = new ImageData ();
            int ret = inter.getQuickLookImage( __imageId, __imageDimension, __quickLookImageData);
            outArg.setTuple( "imageDimension", __imageDimension.tuple() );
            outArg.setTuple( "quickLookImageData", __quickLookImageData.tuple() );
            return ret;
        }
    }

    /**
     * Reads nothing from inArg; only the id placed in the holder is returned.
     */
    public static class calibrated_stage_image_getDefaultImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            Out<String> __imageId = new Out<String>();
            int ret = inter.getDefaultImage( __imageId);
            outArg.setAString( "imageId", __imageId.get() );
            return ret;
        }
    }

    /**
     * Takes one image id and returns setDefaultImage's status; there are no output fields.
     */
    public static class calibrated_stage_image_setDefaultImage
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            return inter.setDefaultImage( __imageId);
        }
    }

    /**
     * Passes an empty list for getCalibrationData to fill for the given image, then stores it
     * under "calibrationData".
     */
    public static class calibrated_stage_image_getCalibrationData
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            List<Tuple> __calibrationData = new ArrayList<Tuple>();
            int ret = inter.getCalibrationData( __imageId, __calibrationData);
            outArg.setListTuple( "calibrationData", __calibrationData );
            return ret;
        }
    }

    /**
     * Forwards the caller's list of tuples as given, without wrapping each element.
     */
    public static class calibrated_stage_image_setCalibrationData
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            List<Tuple> __calibrationData = inArg.getListTuple( "calibrationData" );

            return inter.setCalibrationData( __imageId, __calibrationData);
        }
    }

    /**
     * Takes an image id and a position within that image and returns the stage position that
     * getStagePos writes into a fresh wrapper.
     */
    public static class calibrated_stage_image_getStagePos
        implements CallMethod
    {
        public int call( Interface iface, Tuple inArg, Tuple outArg )
            throws CommoreInternalException, CommoreExecutionException
        {
            calibrated_stage_image inter = ( calibrated_stage_image )iface;

            String __imageId = inArg.getAString( "imageId" );

            // Adopts the caller's tuple directly, as in addImage.
            ImagePosition __imagePosition = new ImagePosition (inArg.getTuple( "imagePosition" ));

            StagePosition __stagePosition = new StagePosition ();
            int ret = inter.getStagePos( __imageId, __imagePosition, __stagePosition);
            outArg.setTuple( "stagePosition", __stagePosition.tuple() );
            return ret;
        }
    }

    /**
     * Looks up the full operation name in the static table; a name that was never registered gives
     * null.
     */
    protected CallMethod getCallMethod( String methodName )
    {
        return methods.get( methodName );
    }
}

// vim: ts=4:sw=4
