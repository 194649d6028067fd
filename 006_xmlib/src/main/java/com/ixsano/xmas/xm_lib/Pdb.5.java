package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Remote-call wrappers for the spectrometer, PHA, standard-name and
 * spectro-background database operations, each forwarding to the server or to
 * a local implementation.
 */
public class Pdb extends PInterface implements db {

	/**
	 * Sends the count and enable settings for one element, chosen by key and by index or element
	 * as ByIndex says. A non-negative result is returned as is. A negative one from the server is
	 * thrown.
	 */
	@Override
	public int XmasDbEltSetCountParams(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Integer PkTime, Boolean PkTimeEnabled,
			Integer PkCount, Boolean PkCountEnabled, Integer BgTime,
			Boolean BgTimeEnabled, Integer BgCount, Boolean BgCountEnabled)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		// Only a proxy needs the tuple round trip. Any other interface is taken to implement db
		// itself and is called directly below.
		if (inter instanceof InterfaceProxy) {
			// The tuple name must match the server's fully qualified method name, or the call
			// cannot be dispatched.
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetCountParams");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("PkTime", PkTime);
			argsIn_.setBool("PkTimeEnabled", PkTimeEnabled);
			argsIn_.setInt("PkCount", PkCount);
			argsIn_.setBool("PkCountEnabled", PkCountEnabled);
			argsIn_.setInt("BgTime", BgTime);
			argsIn_.setBool("BgTimeEnabled", BgTimeEnabled);
			argsIn_.setInt("BgCount", BgCount);
			argsIn_.setBool("BgCountEnabled", BgCountEnabled);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltSetCountParams", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltSetCountParams", r_, argsIn_);
			}
		} else {
			// The local path returns whatever code the implementation gives, negative ones
			// included, and throws only what the implementation throws itself.
			r_ = ((db) inter).XmasDbEltSetCountParams(
					lpcKey, eltORidx, ByIndex, PkTime, PkTimeEnabled, PkCount,
					PkCountEnabled, BgTime, BgTimeEnabled, BgCount,
					BgCountEnabled);
			return r_;
		}
	}

	/**
	 * Reads peak position, X-ray line and background settings. The Out holders are written only
	 * when the call succeeds, so on an exception they keep their earlier contents.
	 */
	@Override
	public int XmasDbEltGetSpectroPositions(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Out<Integer> lpPkPos,
			Out<XmasXrayLine_t> lpXrayLine, Out<XmasBgMethod_t> lpBgMethod,
			Out<Float> lpBgPar1, Out<Float> lpBgPar2,
			Out<XmasBgMode_t> lpBgMode, Out<Integer> lpBgNth)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroPositions");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpPkPos.set(argsOut_.getInt("lpPkPos"));
				lpXrayLine.set(XmasXrayLine_t.fromValue(argsOut_
						.getInt("lpXrayLine")));
				lpBgMethod.set(XmasBgMethod_t.fromValue(argsOut_
						.getInt("lpBgMethod")));
				lpBgPar1.set(argsOut_.getFloat("lpBgPar1"));
				lpBgPar2.set(argsOut_.getFloat("lpBgPar2"));
				lpBgMode.set(XmasBgMode_t.fromValue(argsOut_
						.getInt("lpBgMode")));
				lpBgNth.set(argsOut_.getInt("lpBgNth"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltGetSpectroPositions", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltGetSpectroPositions", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetSpectroPositions(
					lpcKey, eltORidx, ByIndex, lpPkPos, lpXrayLine, lpBgMethod,
					lpBgPar1, lpBgPar2, lpBgMode, lpBgNth);
			return r_;
		}
	}

	/**
	 * Writes peak position and background settings. The enum arguments are sent by their numeric
	 * value.
	 */
	@Override
	public int XmasDbEltSetSpectroPositions(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Integer PkPos, XmasXrayLine_t XrayLine,
			XmasBgMethod_t BgMethod, Float BgPar1, Float BgPar2,
			XmasBgMode_t BgMode, Integer BgNth)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroPositions");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("PkPos", PkPos);
			// A null XrayLine, BgMethod or BgMode fails here on .value before any request is made.
			argsIn_.setInt("XrayLine", XrayLine.value);
			argsIn_.setInt("BgMethod", BgMethod.value);
			argsIn_.setFloat("BgPar1", BgPar1);
			argsIn_.setFloat("BgPar2", BgPar2);
			argsIn_.setInt("BgMode", BgMode.value);
			argsIn_.setInt("BgNth", BgNth);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltSetSpectroPositions", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltSetSpectroPositions", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetSpectroPositions(
					lpcKey, eltORidx, ByIndex, PkPos, XrayLine, BgMethod,
					BgPar1, BgPar2, BgMode, BgNth);
			return r_;
		}
	}

	/**
	 * Reads the two counter flags into lpFPC and lpSPC, which are set only on success.
	 */
	@Override
	public int XmasDbEltGetSpectroCounters(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Out<Boolean> lpFPC, Out<Boolean> lpSPC)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroCounters");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpFPC.set(argsOut_.getBool("lpFPC"));
				lpSPC.set(argsOut_.getBool("lpSPC"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltGetSpectroCounters", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltGetSpectroCounters", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetSpectroCounters(
					lpcKey, eltORidx, ByIndex, lpFPC, lpSPC);
			return r_;
		}
	}

	/**
	 * Writes both counter flags in one call. There is no way to change just one of them.
	 */
	@Override
	public int XmasDbEltSetSpectroCounters(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Boolean FPC, Boolean SPC)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroCounters");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setBool("FPC", FPC);
			argsIn_.setBool("SPC", SPC);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltSetSpectroCounters", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltSetSpectroCounters", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetSpectroCounters(
					lpcKey, eltORidx, ByIndex, FPC, SPC);
			return r_;
		}
	}

	/**
	 * Reads the slit position and size. The Out holders are left untouched when the call throws.
	 */
	@Override
	public int XmasDbEltGetSpectroSlit(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Out<Integer> lpPos, Out<Integer> lpSize)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroSlit");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpPos.set(argsOut_.getInt("lpPos"));
				lpSize.set(argsOut_.getInt("lpSize"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltGetSpectroSlit", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltGetSpectroSlit", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetSpectroSlit(
					lpcKey, eltORidx, ByIndex, lpPos, lpSize);
			return r_;
		}
	}

	/**
	 * Writes slit position and size together in one request.
	 */
	@Override
	public int XmasDbEltSetSpectroSlit(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Integer Pos, Integer Size)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroSlit");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("Pos", Pos);
			argsIn_.setInt("Size", Size);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltSetSpectroSlit", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltSetSpectroSlit", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetSpectroSlit(
					lpcKey, eltORidx, ByIndex, Pos, Size);
			return r_;
		}
	}

	/**
	 * Fills the caller's IntArray from the reply rather than returning a new array, so the caller
	 * keeps its own reference.
	 */
	@Override
	public int XmasDbEltGetPha(String lpcKey, Integer eltORidx,
			Boolean ByIndex, IntArray lpPHA) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPha");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				// setArray swaps in the received contents, so the array takes the length the
				// server sent, not its earlier length.
				lpPHA.setArray(argsOut_.getArrayInt("lpPHA"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException("XmasDbEltGetPha", r_,
								argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbEltGetPha", r_,
						argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetPha(lpcKey, eltORidx, ByIndex, lpPHA);
			return r_;
		}
	}

	/**
	 * Sends the whole PHA array as one field. The local path passes the same array reference
	 * straight through.
	 */
	@Override
	public int XmasDbEltSetPha(String lpcKey, Integer eltORidx,
			Boolean ByIndex, int[] lpPHA) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPha");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setArrayInt("lpPHA", lpPHA);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException("XmasDbEltSetPha", r_,
								argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbEltSetPha", r_,
						argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetPha(
					lpcKey, eltORidx, ByIndex, lpPHA);
			return r_;
		}
	}

	/**
	 * Reads the standard name for the element into lpStd, which is set only when the call
	 * succeeds.
	 */
	@Override
	public int XmasDbEltGetStandardName(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Out<String> lpStd)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltGetStandardName");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpStd.set(argsOut_.getAString("lpStd"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltGetStandardName", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltGetStandardName", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetStandardName(
					lpcKey, eltORidx, ByIndex, lpStd);
			return r_;
		}
	}

	/**
	 * Sends the standard name as the lpcStd string field.
	 */
	@Override
	public int XmasDbEltSetStandardName(String lpcKey, Integer eltORidx,
			Boolean ByIndex, String lpcStd) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetStandardName");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setAString("lpcStd", lpcStd);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException(
								"XmasDbEltSetStandardName", r_, argsIn_));
			} else {
				throw new CommoreExecutionException(
						"XmasDbEltSetStandardName", r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetStandardName(
					lpcKey, eltORidx, ByIndex, lpcStd);
			return r_;
		}
	}

	/**
	 * Reads the spectrometer number and crystal name. The Base1 suffix in the field names marks
	 * the spectrometer number as counted from 1.
	 */
	@Override
	public int XmasDbEltGetSpAndXtal(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Out<Integer> lpSpNumBase1, Out<String> lpXtal)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpAndXtal");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpSpNumBase1.set(argsOut_.getInt("lpSpNumBase1"));
				lpXtal.set(argsOut_.getAString("lpXtal"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException("XmasDbEltGetSpAndXtal",
								r_, argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbEltGetSpAndXtal",
						r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltGetSpAndXtal(
					lpcKey, eltORidx, ByIndex, lpSpNumBase1, lpXtal);
			return r_;
		}
	}

	/**
	 * SpNumBase1 is sent unchanged, so callers give the count-from-1 number, not a zero-based
	 * index.
	 */
	@Override
	public int XmasDbEltSetSpAndXtal(String lpcKey, Integer eltORidx,
			Boolean ByIndex, Integer SpNumBase1, String lpcXtal)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple(
					"com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpAndXtal");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("SpNumBase1", SpNumBase1);
			argsIn_.setAString("lpcXtal", lpcXtal);
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException("XmasDbEltSetSpAndXtal",
								r_, argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbEltSetSpAndXtal",
						r_, argsIn_);
			}
		} else {
			r_ = ((db) inter).XmasDbEltSetSpAndXtal(
					lpcKey, eltORidx, ByIndex, SpNumBase1,
					lpcXtal);
			return r_;
		}
	}

	/**
	 * Each XmasSpc_t argument goes with the background value that follows it. All of them and
	 * their Out holders are sent, and whatever the server returns is copied back into the holders.
	 */
	@Override
	public int XmasDbEltSpcBg(String lpcKey, Integer eltORidx,
			Boolean ByIndex, XmasSpc_t spcBgMethod,
			Out<XmasBgMethod_t> lpBgMethod, XmasSpc_t spcBgPar,
			Out<Float> lpBgPar1, Out<Float> lpBgPar2, XmasSpc_t spcBgMode,
			Out<XmasBgMode_t> lpBgMode, XmasSpc_t spcBgNth,
			Out<Integer> lpBgNth) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// The Out arguments are read before the call, so callers must fill lpBgMethod,
			// lpBgPar1, lpBgPar2, lpBgMode and lpBgNth first. An empty lpBgMethod or lpBgMode
			// fails on .value before anything is sent.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSpcBg");
			Tuple argsOut_ = new Tuple();
			// Marshall method arguments
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("spcBgMethod", spcBgMethod.value);
			argsIn_.setInt("lpBgMethod", lpBgMethod.get().value);
			argsIn_.setInt("spcBgPar", spcBgPar.value);
			argsIn_.setFloat("lpBgPar1", lpBgPar1.get());
			argsIn_.setFloat("lpBgPar2", lpBgPar2.get());
			argsIn_.setInt("spcBgMode", spcBgMode.value);
			argsIn_.setInt("lpBgMode", lpBgMode.get().value);
			argsIn_.setInt("spcBgNth", spcBgNth.value);
			argsIn_.setInt("lpBgNth", lpBgNth.get());
			r_ = super.call(argsIn_, argsOut_);

			// Unmarshall arguments and return value
			if (r_ >= 0) {
				lpBgMethod.set(XmasBgMethod_t.fromValue(argsOut_
						.getInt("lpBgMethod")));
				lpBgPar1.set(argsOut_.getFloat("lpBgPar1"));
				lpBgPar2.set(argsOut_.getFloat("lpBgPar2"));
				lpBgMode.set(XmasBgMode_t.fromValue(argsOut_
						.getInt("lpBgMode")));
				lpBgNth.set(argsOut_.getInt("lpBgNth"));
			}
			if (r_ >= 0)
				return r_;
			// Rethrow exception
			if (r_ >= 1000000) {
				throw new CommoreInternalException(
						new CommoreExecutionException("XmasDbEltSpcBg",
								r_, argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbEltSpcBg", r_,
						argsIn_);
			}
		} else {
			// Locally the Out holders are passed through as they are, so the implementation sees
			// the caller's current values with no marshalling.
			r_ = ((db) inter).XmasDbEltSpcBg(
					lpcKey, eltORidx, ByIndex, spcBgMethod, lpBgMethod,
					spcBgPar, lpBgPar1, lpBgPar2, spcBgMode, lpBgMode, spcBgNth,
					lpBgNth);
			return r_;
		}
	}

}
