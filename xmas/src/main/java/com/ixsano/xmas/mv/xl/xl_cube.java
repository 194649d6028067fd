package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * The xl_cube interface provides the definition of the lower level
 * operations to navigate through an image cube, and to get access to
 * its content. The xl_cube component builds on the logical
 * representation of a cube as a FreeMind cube. The data
 * representation of the cube entails and defines the different ways
 * of navigating to a particular location of the cube, and/or of
 * accessing its spectral data.
 *
 * <p>The cube navigation operations prove very useful for displaying,
 * along the height of the cube, images at a particular coordinate, by
 * either retrieving the slice content, or the cube spectrum at one
 * location or in a region. Instead of just retrieving regular images,
 * one can immediately navigate from spectrum to spectrum, or to
 * images at specific depth or channels, in order to extract the raw
 * spectral data, and display the images into different each
 * component. A ROI image can be computed on the fly and returned
 * either to get an overall view of the cube, or to inspect more
 * closely the left or any other ROI.
 *
 * <p>In addition, this interface also provides the basic methods by
 * which a user can extract and view the main statistics or various
 * image-processing or graphing transformations onto each
 * spectral-slices or spectral cubes.
 */
public interface xl_cube
{
  // D E F I N E D   E X C E P T I O N S

  public static final int ERR_NOT_IMPLEMENTED      = -1000014;

  // D E F I N E D   F E E D B A C K S

  public static final int FBK_NO_RESULT            =  1000001;
  /**
   * All xl_cube operations report success with this positive value. Out parameters such as cubeId
   * or width are meaningful only when the call returns it. The negative values, like
   * ERR_NOT_IMPLEMENTED, are errors.
   */
  public static final int FBK_SUCCESS              =  1000001;
  /**
   * The codes here mirror those in xl_builder, so one caller can check the results of both
   * interfaces against the same numbers. No cube operation documents returning this value.
   */
  public static final int FBK_NO_OP                =  1000002;

  // O P E R A T I O N S

  /**
   * The getCube operation resolves the name of a cube into an
   * accessible cube handle.
   *
   * @param name A String, containing the name of a cube.
   * @param cubeId An Out [ Integer ], containing the cube identifier. A cube identifier is an integer value that uniquely identifies a cube and to its content to remote clients.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the cube handle.
   *
   *   FBK_NO_RESULT: The method has failed to find the cube from the given name.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getCube ( String name , Out < Integer > cubeId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The releaseCube operation releases the cube from the given cube
   * handle.
   *
   * @param cubeId A Integer , containing the given cube handle.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully released the cube.
   *
   *   ERR_INVALID_HANDLE: The handle does not correspond to a cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int releaseCube ( Integer cubeId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getVersion operation retrieves the version of the underlying
   * FreeMind cube.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param version A Out [ Integer ], containing the version of the cube.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the cube version.
   *
   *   ERR_INVALID_HANDLE: The handle does not correspond to an opened cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException Exception
   *   thrown in case of a problem during the execution of the
   *   operation.
   */
  public int getVersion ( Integer cubeId , Out<Integer> version ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The width operation retrieves the width of the cube, expressed in
   * pixels.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param width An Out [ Integer ], containing the width of all the images for the
   *   corresponding cube.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image width in pixels.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created image cube object.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException Exception
   *   thrown in case of a problem during the execution of the
   *   operation.
   */
  public int width ( Integer cubeId , Out < Integer > width ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The height operation retrieves the height of the cube, expressed
   * in pixels.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param height An Out [ Integer ], containing the height of all the images for the
   *   corresponding cube.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image height in pixels.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created image cube object.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException Exception
   *   thrown in case of a problem during the execution of the
   *   operation.
   */
  public int height ( Integer cubeId , Out < Integer > height ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The depth operation retrieves the depth of the cube, expressed in
   * channels.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param depth An Out [ Integer ], containing the depth of all the images for the
   *   corresponding cube.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the depth of the cube, expressed in channels.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-create image stream.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException Exception
   *   thrown in case of a problem during the execution of the
   *   operation.
   */
  public int depth ( Integer cubeId , Out < Integer > depth ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The isAcquired queries the cube about whether the pixel belongs
   * to an acquired area or not.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param x A Integer, containing the x coordinate of the position of the
   *   cube spectrum to retrieve.
   * @param y A Integer , containing the y coordinate of the position of the
   *   cube spectrum to retrieve.
   * @param acquired An Out [ Boolean ], containing whether the point is
   *   acquired or not.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the acquired status of the specified point.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int isAcquired ( Integer cubeId , Integer x , Integer y , Out < Boolean > acquired ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getSpectrum operation extracts the spectrum at the specified
   * location from the designated cube. It is paramount that the
   * parameter (x , y) refers to a valid location within the
   * acquisition matrix. If not, an exception thrown.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param x A Integer, containing the x coordinate of the position of the
   *   cube spectrum to retrieve.
   * @param y A Integer , containing the y coordinate of the position of the
   *   cube spectrum to retrieve.
   * @param spectrum A Spectrum instance, containing the spectrum values.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the spectrum values.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getSpectrum ( Integer cubeId , Integer x , Integer y , Spectrum spectrum ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;


  /**
   * The getSpectrums operation extracts the spectrum at the specified
   * location from the designated cube. It is paramount that the
   * parameter (x , y) refers to a valid location within the
   * acquisition matrix. If not, an exception thrown.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param x A Integer, containing the x coordinate of the position
   *   where to get the spectrum from.
   * @param y A Integer , containing the y coordinate of the
   *   position where to get the spectrum from.
   * @param roi A Integer , containing the roi index maxi starting
   *   from the specified location in which the spectrums are
   *   extracted with the same number of channels, with a value of
   *   zero for infinite loop.
   * @param spectrums A List [ Tuple ], containing the spectrum values.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the spectrum values.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getSpectrums ( Integer cubeId , Integer x , Integer y , Integer roi , List < Tuple > spectrums ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getRegionSpectrum operation extracts the spectrum within a
   * specified region
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param scanning A Integer , containing the raster scanning order to use.
   * @param count A Integer , containing the number of spectra to be
   *   extracted in this operation
   * @param mask A Mask , containing the mask describing the region to use.
   * @param spectrum A Spectrum instance, containing the spectrum values.
   * @param numExtractedSpectrums An Out [ Integer ], containing the number of
   *   spectra that have been extracted by this operation.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the spectrum values.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getRegionSpectrum ( Integer               cubeId             , Integer scanning    ,
                                 Integer               count              ,
                                 Mask                  mask               ,
                                 Spectrum              spectrum           ,
                                 Out < Integer >       numExtractedSpectrums) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getImage operation gets a full size image.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param channel A Integer , containing the channel to read from.
   * @param image An Out [ ByteBuffer ], containing the image raw bytes.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getImage ( Integer cubeId , Integer channel , Out < ByteBuffer > image ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getSubImage operation gets a sub-area of the image.
   *
   * @param cubeId A Intger , containing the cube handle.
   * @param channel An Integer , the channel to read from.
   * @param region The region of interest inside the channel image.
   * @param image An Out [ ByteBuffer ] , containing the raw image data.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getSubImage ( Integer cubeId , Integer channel , Rect region , Out < ByteBuffer > image ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getImages operation returns a sequence of full images from the
   * given channel to the selected channel, both included.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param channelStart An Integer , the channel at which to start selection.
   * @param channelEnd An Integer , the channel at which to end selection.
   * @param images An Out [ ByteBuffer ] , containing the raw images data.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the images in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getImages ( Integer cubeId , Integer channelStart , Integer channelEnd , Out < ByteBuffer > images ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getSubImages operation returns a sequence of a region of images
   * from the given channel to the selected channel, both included.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param channelStart An Integer , the channel at which to start selection.
   * @param channelEnd An Integer , the channel at which to end selection.
   * @param region The region of interest inside the channel images.
   * @param images An Out [ ByteBuffer ] , containing the raw images data.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the images in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getSubImages ( Integer cubeId , Integer channelStart , Integer channelEnd , Rect region , Out < ByteBuffer > images ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getImagesAtChannels operation returns a sequence of full images
   * from the given channels from the cube.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param channels A List [ Integer ], containing the channels to read from.
   * @param images returns the requested images .
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the images in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getImagesAtChannels ( Integer cubeId , List < Integer > channels , Out< ByteBuffer > images ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getSubImagesAtChannels operation returns a sequence of a region of
   * images from the given channels from the cube.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param channels A List [ Integer ], containing the channels to read from.
   * @param region The region of interest inside the channel image.
   * @param images returns the requested images .
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the images in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getSubImagesAtChannels ( Integer cubeId , List < Integer > channels , Rect region , Out < ByteBuffer > images ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The computeRoiImage operation applies the specified ROI mask over
   * the loaded image, and returns its grey level or color content
   * within the image buffer, that is the pixel which are not acquired
   * yet, or are not labeled with ROI index will have their values set
   * to black.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param roi A Integer , containing the roi index the image is generated for.
   * @param channel A Integer , containing the channel to read from.
   * @param image An Out [ ByteBuffer ], containing the image raw bytes filled with masked spectra.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int computeRoiImage ( Integer cubeId , Integer roi , Integer channel , Out < ByteBuffer > image ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The computeSubRoiImage operation applies the specified ROI mask
   * over the given image, and returns its grey level or color content
   * within the image buffer, that is the pixel which are not acquired
   * yet, or are not labeled with ROI index will have their values set
   * to black.
   *
   * @param cubeId A Integer , containing the cube handle.
   * @param roi A Integer , containing the roi index the image is generated for.
   * @param channel A Integer , containing the channel to read from.
   * @param region The region of interest inside the channel image.
   * @param image An Out [ ByteBuffer ], containing the image raw bytes filled with masked spectra.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image in the ByteBuffer.
   *
   *   ERR_INVALID_HANDLE: The handle does not corresponds to a previously-created cube.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int computeSubRoiImage ( Integer cubeId , Integer roi , Integer channel , Rect region , Out < ByteBuffer > image ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

}     // xl_cube
