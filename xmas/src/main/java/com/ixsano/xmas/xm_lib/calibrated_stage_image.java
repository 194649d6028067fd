/*
 * Declares the calibrated_stage_image contract: adding and removing images with quick-look copies,
 * listing and fetching them, choosing a default image, storing calibration data per image and
 * mapping image positions to stage positions. Every method returns an int status, and methods that
 * produce data pass it back through Out holders, lists or wrapper arguments.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.List;

//Interface calibrated_stage_image
public interface calibrated_stage_image {
	//Constants
	final static int FBK_NO_RESULT =			1000001;
	/**
	 * Positive codes from 1000001 upward are feedback, which the proxy returns as a normal result
	 * instead of throwing.
	 */
	final static int FBK_SUCCESS =				1000001;
	final static int FBK_NO_OP =				1000002;
	final static int FBK_NO_DEFAULT_IMAGE =	1000101;
	final static int FBK_NO_CALIBRATION_DATA =	1000102;
	/**
	 * Negative codes are errors; on the proxy path a negative status such as -1000100 is thrown as
	 * CommoreExecutionException rather than returned.
	 */
	final static int ERR_NOT_IMPLEMENTED = 		-1000014;
	final static int ERR_DOES_NOT_EXIST = 		-1000100;
	//Methods
	
	public int addImage(final String label, final ImageDimension imageDimension, final ImageData imageData, final ImageDimension quickLookImageDimension, final ImageData quickLookImageData, final Out<String> imageId) throws CommoreInternalException, CommoreExecutionException;
	public int removeImage(final String imageId) throws CommoreInternalException, CommoreExecutionException;
	public int getImageList(final List<Tuple> imageDescriptionList) throws CommoreInternalException, CommoreExecutionException;
	public int getImage(final String imageId, final ImageDimension imageDimension, final ImageData imageData) throws CommoreInternalException, CommoreExecutionException;
	public int getQuickLookImage(final String imageId, final ImageDimension imageDimension, final ImageData quickLookImageData) throws CommoreInternalException, CommoreExecutionException;
	public int getDefaultImage(final Out<String> imageId) throws CommoreInternalException, CommoreExecutionException;
	public int setDefaultImage(final String imageId) throws CommoreInternalException, CommoreExecutionException;
	public int getCalibrationData(final String imageId, final List<Tuple> calibrationData) throws CommoreInternalException, CommoreExecutionException;
	public int setCalibrationData(final String imageId, final List<Tuple> calibrationData) throws CommoreInternalException, CommoreExecutionException;
	// Returns the stage position corresponding to a specified location in the image
	public int getStagePos(final String imageId, final ImagePosition imagePosition, final StagePosition stagePosition) throws CommoreInternalException, CommoreExecutionException;
}
