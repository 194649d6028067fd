/*
 * Client-side stub for the calibrated_stage_image operations. Each method checks what get()
 * returns and either forwards the call straight to a local implementation, or, for an
 * InterfaceProxy, packs the arguments into a request Tuple named after the operation, sends it
 * with call and unpacks the reply. Output arguments (Out holders, lists, wrapper objects) are
 * written only when the status is zero or positive, so after a failed remote call they keep what
 * the caller put in them. On the proxy path a negative status ends in CommoreExecutionException,
 * while on the local path the implementation's status is returned unchanged.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.List;

/**
 * Being both a PInterface and a calibrated_stage_image lets callers use it in place of the service
 * whether the target is local or reached through a proxy.
 */
public class Pcalibrated_stage_image extends PInterface implements calibrated_stage_image {

	public Pcalibrated_stage_image() {
		// Registers the interface name with the base class; the other constructors call this first
		// so the name is set before attachToService runs.
		super("com.ixsano.xmas.xm_lib.calibrated_stage_image");
	}

	public Pcalibrated_stage_image(final Service service) {
		this();
		attachToService(service);
	}

	public Pcalibrated_stage_image(final PService pservice) {
		this();
		attachToService(pservice);
	}

	/**
	 * Sends the label and the four image wrappers as nested tuples and returns the new image's id
	 * through imageId; each wrapper is read via tuple(), so a null wrapper throws
	 * NullPointerException before anything is sent.
	 */
	public int addImage(final String label, final ImageDimension imageDimension, final ImageData imageData, final ImageDimension quickLookImageDimension, final ImageData quickLookImageData, final Out<String> imageId) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		// Only a proxy needs marshalling; any other object is cast to calibrated_stage_image in
		// the else branch, where an object of another type would throw ClassCastException.
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.addImage");
			final Tuple argsOut = new Tuple();
			argsIn.setString("label", label);
			argsIn.setTuple("imageDimension", imageDimension.tuple());
			argsIn.setTuple("imageData", imageData.tuple());
			argsIn.setTuple("quickLookImageDimension", quickLookImageDimension.tuple());
			argsIn.setTuple("quickLookImageData", quickLookImageData.tuple());
			// call fills argsOut and returns a status: a feedback code such as
			// FBK_NO_DEFAULT_IMAGE (1000101) is non-negative and counts as success, while an error
			// such as ERR_DOES_NOT_EXIST (-1000100) is negative.
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				// The id is copied out before the success return below and is skipped for a
				// negative status, leaving the caller's holder untouched.
				imageId.set(argsOut.getAString("imageId"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("addImage", result, argsIn));
			}
			// Reached for every negative status; the exception carries the method name, the status
			// and the request tuple.
			throw new CommoreExecutionException("addImage", result, argsIn);
		} else {
			// Local path: the implementation fills imageId itself, and its status, negative or
			// not, is returned without being turned into an exception.
			result = ((calibrated_stage_image) inter).addImage(label, imageDimension, imageData, quickLookImageDimension, quickLookImageData, imageId);
		}
		return result;
	}

	/**
	 * Sends only the id; nothing comes back but the status.
	 */
	public int removeImage(final String imageId) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.removeImage");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("removeImage", result, argsIn));
			}
			throw new CommoreExecutionException("removeImage", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).removeImage(imageId);
		}
		return result;
	}

	/**
	 * Fills the caller's list with one tuple per image description taken from the reply.
	 */
	public int getImageList(final List<Tuple> imageDescriptionList) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getImageList");
			final Tuple argsOut = new Tuple();
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				// Clearing first makes the list hold exactly the reply's entries instead of
				// appending to what the caller passed; on a negative status the list is left as it
				// was.
				imageDescriptionList.clear();
				imageDescriptionList.addAll(argsOut.getListTuple("imageDescriptionList"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getImageList", result, argsIn));
			}
			throw new CommoreExecutionException("getImageList", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).getImageList(imageDescriptionList);
		}
		return result;
	}

	/**
	 * Returns the image through the two wrappers passed in rather than as a value, so both must be
	 * non-null on the proxy path.
	 */
	public int getImage(final String imageId, final ImageDimension imageDimension, final ImageData imageData) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getImage");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				// attach binds each caller wrapper to the tuple found in the reply under the
				// matching key.
				imageDimension.attach(argsOut.getTuple("imageDimension"));
				imageData.attach(argsOut.getTuple("imageData"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getImage", result, argsIn));
			}
			throw new CommoreExecutionException("getImage", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).getImage(imageId, imageDimension, imageData);
		}
		return result;
	}

	/**
	 * Same shape as getImage, but the pixel data comes back under the quickLookImageData key while
	 * the size still comes under imageDimension.
	 */
	public int getQuickLookImage(final String imageId, final ImageDimension imageDimension, final ImageData quickLookImageData) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getQuickLookImage");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				imageDimension.attach(argsOut.getTuple("imageDimension"));
				quickLookImageData.attach(argsOut.getTuple("quickLookImageData"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getQuickLookImage", result, argsIn));
			}
			throw new CommoreExecutionException("getQuickLookImage", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).getQuickLookImage(imageId, imageDimension, quickLookImageData);
		}
		return result;
	}

	/**
	 * Reports the default image's id through the Out holder; a non-negative feedback code is
	 * returned normally rather than thrown, so the caller reads it from the return value.
	 */
	public int getDefaultImage(final Out<String> imageId) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getDefaultImage");
			final Tuple argsOut = new Tuple();
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				imageId.set(argsOut.getAString("imageId"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getDefaultImage", result, argsIn));
			}
			throw new CommoreExecutionException("getDefaultImage", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).getDefaultImage(imageId);
		}
		return result;
	}

	/**
	 * Sends only the id to select; the status is the only result.
	 */
	public int setDefaultImage(final String imageId) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.setDefaultImage");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("setDefaultImage", result, argsIn));
			}
			throw new CommoreExecutionException("setDefaultImage", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).setDefaultImage(imageId);
		}
		return result;
	}

	/**
	 * Replaces the caller's list contents with the image's calibration tuples, using the same
	 * clear-then-addAll steps as getImageList.
	 */
	public int getCalibrationData(final String imageId, final List<Tuple> calibrationData) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getCalibrationData");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				calibrationData.clear();
				calibrationData.addAll(argsOut.getListTuple("calibrationData"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getCalibrationData", result, argsIn));
			}
			throw new CommoreExecutionException("getCalibrationData", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).getCalibrationData(imageId, calibrationData);
		}
		return result;
	}

	public int setCalibrationData(final String imageId, final List<Tuple> calibrationData) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.setCalibrationData");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			// The calibration entries travel as a list field beside the image id in the same
			// request.
			argsIn.setListTuple("calibrationData", calibrationData);
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("setCalibrationData", result, argsIn));
			}
			throw new CommoreExecutionException("setCalibrationData", result, argsIn);
		} else {
			result = ((calibrated_stage_image) inter).setCalibrationData(imageId, calibrationData);
		}
		return result;
	}

	/**
	 * Maps a point in the given image to a stage position: imagePosition goes out as a nested
	 * tuple, and on success stagePosition is rebound to the reply tuple via StagePosition.attach,
	 * replacing its own tuple rather than copying fields into it.
	 */
	public int getStagePos(final String imageId, final ImagePosition imagePosition, final StagePosition stagePosition) throws CommoreInternalException, CommoreExecutionException {
		int result = 2;
		final Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			final Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.calibrated_stage_image.getStagePos");
			final Tuple argsOut = new Tuple();
			argsIn.setAString("imageId", imageId);
			argsIn.setTuple("imagePosition", imagePosition.tuple());
			result = super.call(argsIn, argsOut);
			if (result >= 0) {
				stagePosition.attach(argsOut.getTuple("stagePosition"));
			}
			if (result >= 0) {
				return result;
			}
			if (result >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("getStagePos", result, argsIn));
			}
			throw new CommoreExecutionException("getStagePos", result, argsIn);
		} else {
			// The local implementation fills stagePosition itself.
			result = ((calibrated_stage_image) inter).getStagePos(imageId, imagePosition, stagePosition);
		}
		return result;
	}

}
