/*
 * Client-side stub for DbOpenSave that hides whether the target is local or remote. Each method
 * asks get() for the attached Interface. When that is an InterfaceProxy, the stub packs the
 * arguments into a Tuple named after the method prototype and hands it to super.call. It turns a
 * negative reply code into an exception and copies any output fields into the caller's Out
 * holders. Any other Interface is cast to DbOpenSave and called directly. The constructors taking
 * a Service or PService attach at once; the no-argument one only sets the interface name.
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

public class PDbOpenSave extends PInterface implements DbOpenSave {
	public PDbOpenSave() {
		// The name must equal the one AbstractDbOpenSaveImpl registers, so both sides refer to the
		// same interface.
		super("com.ixsano.xmas.xm_lib.DbOpenSave");
	}

	public PDbOpenSave(Service s) {
		// this() runs first so the interface name is set before attachment; the PService
		// constructor below works the same way.
		this();
		attachToService(s);
	}

	public PDbOpenSave(PService ps) {
		this();
		attachToService(ps);
	}

	public int GetObjectFileInfo(
		final String lpcKey,
		final Out<String> fileName,
		final Out<String> dirPath)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		// Only a proxy takes the tuple path. Otherwise the method falls through to the direct cast
		// and call at its end.
		if (inter instanceof InterfaceProxy) {
			// The tuple name is the key AbstractDbOpenSaveImpl looks up in its methods table. The
			// field names set below must match the ones its adapter reads.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.GetObjectFileInfo");
			// super.call returns the reply code and fills argsOut_ with the reply fields; for
			// methods without outputs this tuple is created but never read.
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			// The Out holders are filled only for a non-negative code, so after an exception they
			// keep whatever the caller put in them.
			if (r_ >= 0) {
				fileName.set(argsOut_.getAString("fileName"));
				dirPath.set(argsOut_.getAString("dirPath"));
				}
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("GetObjectFileInfo", r_, argsIn_));
			// A negative code is raised as CommoreExecutionException, carrying the method name,
			// the code and the argument tuple that was sent.
			throw new CommoreExecutionException("GetObjectFileInfo", r_, argsIn_);
			}
		// On the local path the implementation's code is returned as is, negative or not, and that
		// implementation fills the Out holders itself. No exception is made from the code here.
		r_ = ((DbOpenSave)inter).GetObjectFileInfo(lpcKey, fileName, dirPath);return r_;
		}

	public int SetObjectFileInfo(
		final String lpcKey,
		final String fileName,
		final String dirPath)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.SetObjectFileInfo");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setAString("fileName", fileName);
			argsIn_.setAString("dirPath", dirPath);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("SetObjectFileInfo", r_, argsIn_));
			throw new CommoreExecutionException("SetObjectFileInfo", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).SetObjectFileInfo(lpcKey, fileName, dirPath);return r_;
		}

	public int OutputObject(
		final String key,
		final String fileAscii,
		final Integer what)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.OutputObject");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("key", key);
			argsIn_.setAString("fileAscii", fileAscii);
			argsIn_.setInt("what", what);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("OutputObject", r_, argsIn_));
			throw new CommoreExecutionException("OutputObject", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).OutputObject(key, fileAscii, what);return r_;
		}

	public int OutputAsciiEx(
		final String lpcKey,
		final String fileName,
		final Integer what,
		final int[] selectedPts)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.OutputAsciiEx");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setAString("fileName", fileName);
			argsIn_.setInt("what", what);
			// The array goes into the tuple as given; the server-side adapter reads it back with
			// getArrayInt under the same name.
			argsIn_.setArrayInt("selectedPts", selectedPts);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("OutputAsciiEx", r_, argsIn_));
			throw new CommoreExecutionException("OutputAsciiEx", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).OutputAsciiEx(lpcKey, fileName, what, selectedPts);return r_;
		}

	public int ObjectRead(
		final String lpcKey,
		final String fileName,
		final Boolean bEx)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.ObjectRead");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setAString("fileName", fileName);
			// bEx is read back with getBool under "bEx" on the server side.
			argsIn_.setBool("bEx", bEx);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("ObjectRead", r_, argsIn_));
			throw new CommoreExecutionException("ObjectRead", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).ObjectRead(lpcKey, fileName, bEx);return r_;
		}

	public int ObjectWrite(
		final String lpcKey,
		final String fileName)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.ObjectWrite");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setAString("fileName", fileName);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			// Example: a remote reply of ERR_WRITE_FAILED (-1000101) fails the r_ >= 0 test above
			// and is thrown from the next line with "ObjectWrite" and -1000101. A reply of
			// FBK_NO_OP (1000002) passes that test and is returned to the caller.
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("ObjectWrite", r_, argsIn_));
			throw new CommoreExecutionException("ObjectWrite", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).ObjectWrite(lpcKey, fileName);return r_;
		}

	public int DiscardOK(
		final String lpcKey,
		final Out<Boolean> bCanDiscard)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.DiscardOK");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				// The server side writes this field even on failure, but it is copied only when
				// the code is non-negative.
				bCanDiscard.set(argsOut_.getBool("bCanDiscard"));
				}
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("DiscardOK", r_, argsIn_));
			throw new CommoreExecutionException("DiscardOK", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).DiscardOK(lpcKey, bCanDiscard);return r_;
		}

	public int ConvertAnaStd(
		final String srcKey,
		final Integer srcPtNb,
		final String dstKey)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.ConvertAnaStd");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("srcKey", srcKey);
			// The point count travels as an int field next to the two keys; nothing comes back
			// except the code.
			argsIn_.setInt("srcPtNb", srcPtNb);
			argsIn_.setAString("dstKey", dstKey);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("ConvertAnaStd", r_, argsIn_));
			throw new CommoreExecutionException("ConvertAnaStd", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).ConvertAnaStd(srcKey, srcPtNb, dstKey);return r_;
		}

	public int Reset(
		final String lpcKey)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.Reset");
			Tuple argsOut_ = new Tuple();
			// Reset and Delete send only the key and read nothing from argsOut_, so success is
			// signalled by the returned code alone.
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("Reset", r_, argsIn_));
			throw new CommoreExecutionException("Reset", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).Reset(lpcKey);return r_;
		}

	public int Delete(
		final String lpcKey)
		throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.DbOpenSave.Delete");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			if (r_ >= 1000000) throw new CommoreInternalException(new CommoreExecutionException("Delete", r_, argsIn_));
			throw new CommoreExecutionException("Delete", r_, argsIn_);
			}
		r_ = ((DbOpenSave)inter).Delete(lpcKey);return r_;
		}

	}
