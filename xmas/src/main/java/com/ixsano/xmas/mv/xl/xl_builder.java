package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;

/**
 * The xl_builder interface provides the definition of the operations for
 * the creation of a new cube, based either on the content of a
 * xl-importer or from external data such as pile or raw data
 * files. This component provides access to the lower level API of the
 * cube format. For creating a new cube from, for example, a pile of
 * images or from raw data files, the first step would be to invoke
 * the start() operation. This call returns a new builder instance
 * that has the ability to load, one by one, the channels describing
 * this new cube. For example, if the cube to produce is composed of
 * 512 channels, the builder instance will be able to get the image
 * content from each of the 512 channels, thus building the logical
 * representation of this cube as a FreeMind cube.
 *
 * <p>When all channels have been loaded, the user must invoke the
 * terminate() operation. This call will terminate the creation wizard
 * and produce a constant cube that will be returned to the caller
 * through the cube callback. The builder interface makes this whole
 * process asynchronous. The user can optionally get an update on the
 * progress of the build through the update callback. If for any
 * reasons, the user wants to stop the building process, the abort()
 * operation can be invoked to request the process to interrupt.
 *
 */
public interface xl_builder
{
  // D E F I N E D   E X C E P T I O N S

  public static final int ERR_NOT_IMPLEMENTED      = -1000014;

  // D E F I N E D   F E E D B A C K S

  public static final int FBK_NO_RESULT            =  1000001;
  /**
   * Every operation returns this positive feedback on success, and the error codes declared here
   * are negative, so callers compare the returned int against these constants rather than treating
   * it as a count or an id.
   */
  public static final int FBK_SUCCESS              =  1000001;
  /**
   * Only abort documents this value: it returns it when the build has already completed, and
   * leaves the builder's status unchanged, so a caller can abort unconditionally without checking
   * the status first.
   */
  public static final int FBK_NO_OP                =  1000002;

  // O P E R A T I O N S

  /**
   * The start operation instantiate a new builder for making a
   * cube. Upon completion, the values of the new builder information
   * are copied to the user's 'builder' instance record, a new system
   * handle is generated within the handle designated by 'id', and the
   * function returns FBK_SUCCESS.
   *
   * <p>If the system does not have enough resources to instantiate
   * the new builder an exception is thrown.
   *
   * @param command   The command launching the build. A value of
   *   'null' can be used for empty string.
   * @param width The width for creating new image.
   * @param height The height for creating new image.
   * @param depth The depth for creating new image.
   * @param scale The z-scaling factor to be used, the values should
   *   always be expressed in nm. The z-scaling factor is the distance
   *   between two successive images. This parameter can be used to
   *   specify an equivalent z-scaling factor either when this
   *   information is not available in builder source or as an
   *   override.
   * @param builderId An Out [ Integer ], containing the new builder
   *   handle. A builder identifier is an integer value that uniquely
   *   identifies a builder and its content to remote clients.
   * @return  Returns a feedback indicating on its success with the
   *   following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully created a builder.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int start ( String command , Integer width , Integer height , Integer depth , Float scale , Out < Integer > builderId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The terminate operation ends the building process associated with
   * the builder handle and produces the resulting cube.
   *
   * @param builderId A Integer , containing the builder handle that points to a builder.
   * @return  Returns a feedback indicating on its success.
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int terminate ( Integer builderId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The getStatus operation returns the current status of the
   * builder's instance associated with the builder handle 'id'. It is
   * paramount that the handle refers to a valid builder, that is a
   * builder that has not been explicitly released beforehand.
   *
   * @param builderId A Integer , containing the value of the builder handle that points to a builder.
   * @param status An Out [ BuildingState ], containing the current building state.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully returned the building state of the builder.
   *
   *   ERR_IVALID_HADLE: The handle does not correspond to a previously-create navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int getStatus ( Integer builderId , Out < BuildingState > status ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The release operation releases the navigator associated with the
   * navigator handle 'id'. It is paramount that the handle refers to
   * a valid builder, that is a builder that has not been explicitly
   * released beforehand. The 'status' instance field will be set back
   * to BDS_NOT_READY.
   *
   * <p>When the builder is released, the system tries to free all the
   * resources associated with it. For example, if the abort() is not
   * invoked, the corresponding cube file is not deleted and lock on
   * this file is released. It is not possible to reaccess the data
   * associated with this builder afterward.
   *
   * @param builderId A Integer , containing the input navigator handle that points to a builder.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has successfully released the builder.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-create navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int release ( Integer builderId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The abort operation aborts the building process associated with
   * the builder 'id'. The builder's status then is fixed to
   * 'BDS_ABORTED' and the 'status' feedback returned by this routine
   * is FBK_SUCCESS. It is paramount that the parameter 'id' refers to
   * an existing builder.
   *
   * <p>If the builder process has already completed, the feedback
   * FBK_NO_OP is raised and the builder's status is unchanged.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually aborted the operation of the builder.
   *
   *   FBK_NO_OP:   No operation was performed, because the builder process has already completed.
   *
   *   ERR_IVALID_HADLE: The handle does not correspond to a previously-create navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int abort ( Integer builderId ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The addSpectrumLine operation adds a new line of spectrum in the
   * ongoing built cube. The length of the spectrum line is the width
   * multiplied by the number of channels (depth).
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param spectrumLine A ByteBuffer , containing the spectrum line buffer.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually added the spectrum line in the cube.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int addSpectrumLine ( Integer builderId , ByteBuffer spectrumLine ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The startNewArea operation tells the builder to close the
   * currently building ROI, and start a new area. The area type is
   * either for background pixels or for regular pixels.
   *
   * <p>This operation can only be used while creating a cube from
   * spectrum lines.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param area The new area to create.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually started the new area.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int startNewArea ( Integer builderId , Rect area ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The numAreas operation retrieves the number of areas
   * corresponding to this builder.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param count An Out [ Integer ], containing the number of areas.
   * @return  Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the number of areas.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int numAreas ( Integer builderId , Out < Integer > count ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The width operation retrieves the width of the build cube,
   * expressed in pixels.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param width An Out [ Integer ], containing the width of the cube being built.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image width in pixels.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created builder.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException Exception
   *   thrown in case of a problem during the execution of the
   *   operation.
   */
  public int width ( Integer builderId , Out < Integer > width ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;


  /**
   * The height operation retrieves the height of the cube, expressed
   * in pixels.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param height An Out [ Integer ], containing the height of the cube being built.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image height in pixels.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created builder.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int height ( Integer builderId , Out < Integer > height ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The depth operation retrieves the depth of the cube being built,
   * expressed in channels.
   *
   * @param builderId A Integer , containing the navigator handle that points to a builder.
   * @param depth An Out [ Integer ], containing the depth of the cube being built.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the depth of the cube being built, expressed in channels.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-created navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int depth ( Integer builderId , Out < Integer > depth ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

  /**
   * The computeRoiImage operation applies the specified ROI mask over
   * the loading image, and returns its grey level or color content
   * within the image buffer, that is the pixel which are not
   * acquired yet, or are not labeled with ROI index will have their
   * values set to black.
   *
   * @param builderId A Integer , containing the builderState handle that points to a builder.
   * @param areaIndex A Integer , the index of the area to apply on the image data.
   * @param channel A Integer , containing the channel to read from.
   * @param image An Out [ ByteBuffer ], containing the image raw bytes filled with masked spectra.
   * @return Returns a feedback indicating on its success with the following value:
   *
   *   <xmp>
   *   FBK_SUCCESS: The method has actually returned the image in the ByteBuffer.
   *
   *   ERR_IVALID_HADLE: The handle does not corresponds to a previously-create navigator.
   *   </xmp>
   * @exception fr.cantor.commore.CommoreInternalException
   *   Exception thrown to indicate an internal problem of the
   *   Commore infrastructure.
   * @exception fr.cantor.commore.CommoreExecutionException
   *   Exception thrown in case of a problem during the execution of
   *   the operation.
   */
  public int computeRoiImage ( Integer builderId , Integer areaIndex , Integer channel , Out < ByteBuffer > image ) throws fr.cantor.commore.CommoreInternalException , fr.cantor.commore.CommoreExecutionException;

}     // xl_builder
