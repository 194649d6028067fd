package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * @ingroup mvxl.xl.xl_cube
 * Proxy class for xl_cube interface.
 **/
public class Pxl_cube extends PInterface implements xl_cube {

    /**
     * @brief Default Proxy constructor.
     */
    public Pxl_cube() {
        // Binds this proxy to the interface name that every call below also uses as the prefix of
        // its request tuple name.
        super("com.ixsano.xmas.mv.xl.xl_cube");
    }
    /**
     * @brief Proxy constructor for a Service.
     */
    public Pxl_cube(Service s) {
        // Runs the default constructor first so the interface name is set before the proxy is
        // attached to the service.
        this();
        attachToService(s);
    }
    /**
     * @brief Proxy constructor from another proxy for Service.
     */
    public Pxl_cube(PService p) {
        // Same order as the Service constructor: set the interface name first, then attach.
        this();
        attachToService(p);
    }


    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets a cube handle for the provided data file path
     * @param[in] path The cube path.
     * @param[out] handle  The handle associated to the loaded cube.
     */
    public int getCube(final String path, Out<Integer> handle) throws CommoreInternalException, CommoreExecutionException {
        // The initial value is always overwritten by one of the two branches below.
        int r_ = 2;
        Interface inter = get();
        // A remote proxy packs the arguments into a tuple and sends it; any other implementation
        // is called directly in the else branch.
        if(inter instanceof InterfaceProxy){
            // The tuple name is the interface name plus the method name, so it must match the
            // method being called.
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getCube");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setAString("path",path);
            // A result of zero or more is success; a negative result always ends in an exception
            // below.
            r_ = super.call(argsIn_, argsOut_);
            // The out holder is filled only on success, so after a failure it keeps whatever the
            // caller put in it.
            if (r_ >= 0) {
                handle.set( argsOut_.getInt("handle"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getCube", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getCube", r_, argsIn_);
            }
        } else {
            // Local call: the result and any exception come straight from the implementation, and
            // nothing here turns a negative code into an exception.
            r_ = ((xl_cube)inter).getCube(path,handle);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gives a cube handle to the server in order to release it.
     * @param[in] handle The cube handle to release.
     */
    public int releaseCube(final Integer handle) throws CommoreInternalException, CommoreExecutionException {
        // Same remote-or-local dispatch as getCube, but there is no output value to read back.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.releaseCube");
            final Tuple argsOut_ = new Tuple();
            // Unboxes the handle, so a null handle throws NullPointerException before anything is
            // sent.
            argsIn_.setInt("handle",handle);
            r_ = super.call(argsIn_, argsOut_);
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("releaseCube", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("releaseCube", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).releaseCube(handle);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the current version number of the cube within the controller
     * @param[in] handle  The cube handle.
     * @param[out] v     The version number.
     */
    public int getVersion(final Integer handle, Out<Integer> v) throws CommoreInternalException, CommoreExecutionException {
        // Same dispatch pattern as getCube; v is written only when the remote result is zero or
        // more.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getVersion");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                v.set( argsOut_.getInt("v"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getVersion", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getVersion", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getVersion(handle,v);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the number of possible values on width.
     * @param[in] handle  The cube handle.
     * @param[out] w       the size on X
     */
    public int width(final Integer handle, Out<Integer> w) throws CommoreInternalException, CommoreExecutionException {
        // Same dispatch pattern; w is read from the "w" field of the reply and set only on
        // success.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.width");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                w.set( argsOut_.getInt("w"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("width", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("width", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).width(handle,w);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the number of possible values on height.
     * @param[in] handle  The cube handle.
     * @param[out] h       the size on Y
     */
    public int height(final Integer handle, Out<Integer> h) throws CommoreInternalException, CommoreExecutionException {
        // Same dispatch pattern; h is set only on success.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.height");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                h.set( argsOut_.getInt("h"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("height", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("height", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).height(handle,h);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the number of possible values on depth.
     * @param[in] handle  The cube handle.
     * @param[out] d       the size on Z
     */
    public int depth(final Integer handle, Out<Integer> d) throws CommoreInternalException, CommoreExecutionException {
        // Same dispatch pattern; d is set only on success.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.depth");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                d.set( argsOut_.getInt("d"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("depth", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("depth", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).depth(handle,d);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the acquisition boolean status of the provided columnar cube point (x,y)
     * @param[in] handle The cube handle.
     * @param[in] x        The x position
     * @param[in] y        The y position
     * @param[out] isAcquired The boolean status of the acquisition
     */
    public int isAcquired(final Integer handle, final Integer x, final Integer y, Out<Boolean> isAcquired) throws CommoreInternalException, CommoreExecutionException {
        // Sends the handle with the x and y point; on success the boolean field "isAcquired" from
        // the reply fills the out holder.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.isAcquired");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("x",x);
            argsIn_.setInt("y",y);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                isAcquired.set( argsOut_.getBool("isAcquired"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("isAcquired", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("isAcquired", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).isAcquired(handle,x,y,isAcquired);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the raw spectrum (array of floats) for the provided point.
     * @param[in] handle The cube handle.
     * @param[in] x        The x position
     * @param[in] y        The y position
     * @param[out] spectrum The output spectrum
     */
    public int getSpectrum(final Integer handle, final Integer x, final Integer y, Spectrum spectrum) throws CommoreInternalException, CommoreExecutionException {
        // Fills a caller-supplied Spectrum instead of returning a new one.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getSpectrum");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("x",x);
            argsIn_.setInt("y",y);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // Rebinds the caller's Spectrum to the reply tuple, so the wrapper no longer
                // refers to the tuple it held before; on failure it is left unchanged.
                spectrum.attach(argsOut_.getTuple("spectrum"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getSpectrum", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getSpectrum", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getSpectrum(handle,x,y,spectrum);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the raw spectrums (array of arrays of floats) for a given number of points.
     * @param[in] handle The cube handle.
     * @param[in] x        The first x position.
     * @param[in] y        The first y position.
     * @param[in] count    Number of points.
     * @param[out] spectrums A list of spectrums.
     */
    public int getSpectrums(final Integer handle, final Integer x, final Integer y, final Integer count, List<Tuple> spectrums) throws CommoreInternalException, CommoreExecutionException {
        // Asks for count spectra starting at point (x, y); the reply list replaces the contents of
        // the caller's list.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getSpectrums");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("x",x);
            argsIn_.setInt("y",y);
            argsIn_.setInt("count",count);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // Clears the list before adding, so the result never mixes with earlier entries;
                // this runs only on success, so on failure the list keeps its old contents.
                spectrums.clear();
                spectrums.addAll( argsOut_.getListTuple("spectrums") );
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getSpectrums", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getSpectrums", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getSpectrums(handle,x,y,count,spectrums);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Computes the average spectrum of the cube's pixels which match the mask.
     * @param[in] handle     The cube handle.
     * @param[in] maskOffsetX The X offset of the mask.
     * @param[in] maskOffsetY The Y offset of the mask.
     * @param[in] mask       The mask.
     * @param[out] spectrum   Average spectrum of pixels matching the mask.
     * @param[out] numSpectrums Number of spectrums.
     */
    public int getRegionSpectrum(final Integer handle, final Integer maskOffsetX, final Integer maskOffsetY, final Mask mask, Spectrum spectrum, Out<Integer> numSpectrums) throws CommoreInternalException, CommoreExecutionException {
        // Sends the mask with its X and Y offsets; on success both the spectrum and the count come
        // from the same reply.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getRegionSpectrum");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("maskOffsetX",maskOffsetX);
            argsIn_.setInt("maskOffsetY",maskOffsetY);
            // Sends the mask's underlying tuple; a null mask throws NullPointerException here,
            // before the call.
            argsIn_.setTuple("mask",mask.tuple());
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                // Both outputs are set together and only on success, so either both are updated or
                // neither is.
                spectrum.attach(argsOut_.getTuple("spectrum"));
                numSpectrums.set( argsOut_.getInt("numSpectrums"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getRegionSpectrum", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getRegionSpectrum", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getRegionSpectrum(handle,maskOffsetX,maskOffsetY,mask,spectrum,numSpectrums);
        }
        return r_;
    }

    /************************************************* IMAGES **********************************************************/

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets a raw unformated image for one channel.
     * @param[in] handle The cube handle.
     * @param[in] z        The channel number.
     * @param[out] buffer   The binary image buffer.
     */
    public int getImage(final Integer handle, final Integer z, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Returns one channel z as a raw blob; the buffer holder is set only on success.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getImage");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getImage", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getImage", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getImage(handle,z,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets a raw unformated image only for the provided requested area for one channel
     * @param[in] handle The cube handle.
     * @param[in] z        The channel number.
     * @param[in] area     The rectangle to trim the image
     * @param[out] buffer   The binary image buffer.
     */
    public int getSubImage(final Integer handle, final Integer z, final Rect area, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Same as getImage but limited to area; a null area throws NullPointerException before the
        // call.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getSubImage");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            argsIn_.setTuple("area",area.tuple());
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getSubImage", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getSubImage", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getSubImage(handle,z,area,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets several raw unformated images.
     * @param[in] handle The cube handle.
     * @param[in] z        First channel number.
     * @param[in] count    The number of requested channels.
     * @param[out] buffer   The binary image buffer.
     */
    public int getImages(final Integer handle, final Integer z, final Integer count, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Requests count channels starting at z, returned together in one blob.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getImages");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            argsIn_.setInt("count",count);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getImages", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getImages", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getImages(handle,z,count,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets several raw unformated images only for the provided requested area.
     * @param[in] handle The cube handle.
     * @param[in] z        First channel number.
     * @param[in] count    The number of requested channels.
     * @param[in] area     The rectangle to trim the image
     * @param[out] buffer   The binary image buffer.
     */
    public int getSubImages(final Integer handle, final Integer z, final Integer count, final Rect area, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Combines the channel range of getImages with the area limit of getSubImage; a null area
        // throws NullPointerException before the call.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getSubImages");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            argsIn_.setInt("count",count);
            argsIn_.setTuple("area",area.tuple());
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getSubImages", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getSubImages", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getSubImages(handle,z,count,area,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets the image corresponding to several channels
     * @param[in] handle   The cube handle.
     * @param[in] channels A list of channels.
     * @param[out] buffer   The binary image buffer.
     */
    public int getImagesAtChannels(final Integer handle, final List<Integer> channels, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Sends the channel numbers as an int list rather than as a start and a count.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getImagesAtChannels");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setListInt("channels",channels);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getImagesAtChannels", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getImagesAtChannels", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getImagesAtChannels(handle,channels,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Gets a zone of the image from several channels
     * @param[in] handle   The cube handle.
     * @param[in] channels A list of channels to extract from the cube
     * @param[in] area     The zone of the image
     * @param[out] buffer   The binary image buffer.
     */
    public int getSubImagesAtChannels(final Integer handle, final List<Integer> channels, final Rect area, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Channel list plus area; a null area throws NullPointerException before the call.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.getSubImagesAtChannels");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setListInt("channels",channels);
            argsIn_.setTuple("area",area.tuple());
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("getSubImagesAtChannels", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("getSubImagesAtChannels", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).getSubImagesAtChannels(handle,channels,area,buffer);
        }
        return r_;
    }

    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Compute an image from several consecutive images
     * @param[in] handle The cube handle.
     * @param[in] z        First channel number.
     * @param[in] count    The number of requested channels.
     * @param[out] buffer   The binary image buffer.
     */
    public int computeRoiImage(final Integer handle, final Integer z, final Integer count, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // Same arguments as getImages but sent under the computeRoiImage name; the reply is one
        // blob.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.computeRoiImage");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            argsIn_.setInt("count",count);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("computeRoiImage", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("computeRoiImage", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).computeRoiImage(handle,z,count,buffer);
        }
        return r_;
    }


    /**
     * @ingroup mvxl.xl.xl_cube
     * @brief Compute a trimmed image from several consecutive images
     * @param[in] handle The cube handle.
     * @param[in] z        First channel number.
     * @param[in] count    The number of requested channels.
     * @param[in] area     The rectangle to trim the image
     * @param[out] buffer   The binary image buffer.
     */
    public int computeSubRoiImage(final Integer handle, final Integer z, final Integer count, final Rect area, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
        // computeRoiImage limited to area; a null area throws NullPointerException before the
        // call.
        int r_ = 2;
        Interface inter = get();
        if(inter instanceof InterfaceProxy){
            final Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_cube.computeSubRoiImage");
            final Tuple argsOut_ = new Tuple();
            argsIn_.setInt("handle",handle);
            argsIn_.setInt("z",z);
            argsIn_.setInt("count",count);
            argsIn_.setTuple("area",area.tuple());
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                buffer.set( argsOut_.getBlob("buffer"));
            }
            if(r_ >= 0) return r_;
            if( r_>= 1000000 )
                throw new CommoreInternalException( new CommoreExecutionException("computeSubRoiImage", r_, argsIn_) );
            else {
                throw new CommoreExecutionException("computeSubRoiImage", r_, argsIn_);
            }
        } else {
            r_ = ((xl_cube)inter).computeSubRoiImage(handle,z,count,area,buffer);
        }
        return r_;
    }


}
