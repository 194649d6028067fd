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
 * Client-side stub for the db interface. Each method either marshals its arguments into a Tuple
 * for a remote call or, when get() yields a local object, calls that object directly. The two
 * paths report failures differently; see each method's comments.
 */
public class Pdb extends PInterface implements db{
	public int XmasDbEltGetIndividualMeasures(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer MeasureIndex0,
	  Out<Integer> MeasureEnabled,
	  Out<Float> PkInt,
	  Out<Float> PkTime,
	  Out<Float> BgInt,
	  Out<Float> BgTime,
	  Out<Float> BCurrent,
	  Out<Float> AccVol,
	  Out<Float> APFs,
	  Out<Integer> PkPos
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		// Only a proxy goes through marshalling. Any other Interface is cast to db, so get() must
		// return either an InterfaceProxy or a db implementation, or the cast throws
		// ClassCastException.
		if (inter instanceof InterfaceProxy) {
			// The tuple name is the fully qualified method name. It and every field key below must
			// match the receiving side exactly, or the call is routed or decoded wrongly.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIndividualMeasures");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("MeasureIndex0", MeasureIndex0);
			// On the proxy path a negative result is never returned. It becomes a
			// CommoreExecutionException carrying the name, the code and argsIn_, so the caller
			// still sees the arguments that failed.
			r_ = super.call(argsIn_, argsOut_);
			// Out holders are written only on success. On failure they keep whatever the caller
			// put in them, so callers must not read them after an exception.
			if (r_ >= 0) {
				MeasureEnabled.set(argsOut_.getInt("MeasureEnabled"));
				PkInt.set(argsOut_.getFloat("PkInt"));
				PkTime.set(argsOut_.getFloat("PkTime"));
				BgInt.set(argsOut_.getFloat("BgInt"));
				BgTime.set(argsOut_.getFloat("BgTime"));
				BCurrent.set(argsOut_.getFloat("BCurrent"));
				AccVol.set(argsOut_.getFloat("AccVol"));
				APFs.set(argsOut_.getFloat("APFs"));
				PkPos.set(argsOut_.getInt("PkPos"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetIndividualMeasures", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetIndividualMeasures", r_, argsIn_);
		}
		else {
			// The local path returns the implementation's code unchanged, negative codes included,
			// and throws only what the implementation throws. Callers that handle both paths must
			// check the return value as well as catch.
			r_ = ((db)inter).XmasDbEltGetIndividualMeasures(lpcKey, eltORidx, ByIndex, MeasureIndex0, MeasureEnabled, PkInt, PkTime, BgInt, BgTime, BCurrent, AccVol, APFs, PkPos);
		}
		// r_ always holds the delegate's result here; the initial value never reaches the caller.
		return r_;
	}

	/**
	 * Reads the Bc and Av values for one point of an element, picked by eltORidx and ByIndex, into
	 * lpBc and lpAv.
	 */
	public int XmasDbEltGetBcAvMeasures(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer PtNb,
	  Out<Float> lpBc,
	  Out<Float> lpAv
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetBcAvMeasures");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("PtNb", PtNb);
			// lpBc and lpAv are filled only when the code is zero or positive.
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpBc.set(argsOut_.getFloat("lpBc"));
				lpAv.set(argsOut_.getFloat("lpAv"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetBcAvMeasures", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetBcAvMeasures", r_, argsIn_);
		}
		else {
			// Locally, filling the Out holders is left to the implementation.
			r_ = ((db)inter).XmasDbEltGetBcAvMeasures(lpcKey, eltORidx, ByIndex, PtNb, lpBc, lpAv);
		}
		return r_;
	}

	/**
	 * Write counterpart of XmasDbEltGetBcAvMeasures, using the same key, element and point
	 * arguments.
	 */
	public int XmasDbEltSetBcAvMeasures(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer PtNb,
	  Float Bc,
	  Float Av
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetBcAvMeasures");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setFloat("Bc", Bc);
			argsIn_.setFloat("Av", Av);
			// Setters return no data, so argsOut_ stays unread and only the code matters.
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetBcAvMeasures", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltSetBcAvMeasures", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltSetBcAvMeasures(lpcKey, eltORidx, ByIndex, PtNb, Bc, Av);
		}
		return r_;
	}

	/**
	 * Unlike the Elt variants, this picks its entry by PtNb and index rather than by element.
	 */
	public int XmasDbGetSpectrumBcAvMeasures(
	  String lpcKey,
	  Integer PtNb,
	  Integer index,
	  Out<Float> lpBc,
	  Out<Float> lpAv
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumBcAvMeasures");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpBc.set(argsOut_.getFloat("lpBc"));
				lpAv.set(argsOut_.getFloat("lpAv"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumBcAvMeasures", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbGetSpectrumBcAvMeasures", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbGetSpectrumBcAvMeasures(lpcKey, PtNb, index, lpBc, lpAv);
		}
		return r_;
	}

	/**
	 * Write counterpart of XmasDbGetSpectrumBcAvMeasures.
	 */
	public int XmasDbSetSpectrumBcAvMeasures(
	  String lpcKey,
	  Integer PtNb,
	  Integer index,
	  Float Bc,
	  Float Av
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumBcAvMeasures");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setFloat("Bc", Bc);
			argsIn_.setFloat("Av", Av);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumBcAvMeasures", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbSetSpectrumBcAvMeasures", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbSetSpectrumBcAvMeasures(lpcKey, PtNb, index, Bc, Av);
		}
		return r_;
	}

	/**
	 * lpBgOff is an IntArray rather than an Out holder. On success its contents are replaced with
	 * the received array.
	 */
	public int XmasDbEltGetPeakIntegrationParams(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Out<Boolean> lpIntegral,
	  Out<Integer> lpFirstChannelOffset,
	  Out<Integer> lpNbSteps,
	  Out<Integer> lpStep,
	  Out<XmasBgMethod_t> lpBgMethod,
	  IntArray lpBgOff,
	  Out<Boolean> lpOptimise
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPeakIntegrationParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpIntegral.set(argsOut_.getBool("lpIntegral"));
				lpFirstChannelOffset.set(argsOut_.getInt("lpFirstChannelOffset"));
				lpNbSteps.set(argsOut_.getInt("lpNbSteps"));
				lpStep.set(argsOut_.getInt("lpStep"));
				// The wire carries the background method as an int. It is turned back into the
				// enum through fromValue, so both sides must agree on the numeric values.
				lpBgMethod.set(XmasBgMethod_t.fromValue(argsOut_.getInt("lpBgMethod")));
				lpBgOff.setArray(argsOut_.getArrayInt("lpBgOff"));
				lpOptimise.set(argsOut_.getBool("lpOptimise"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetPeakIntegrationParams", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetPeakIntegrationParams", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltGetPeakIntegrationParams(lpcKey, eltORidx, ByIndex, lpIntegral, lpFirstChannelOffset, lpNbSteps, lpStep, lpBgMethod, lpBgOff, lpOptimise);
		}
		return r_;
	}

	/**
	 * Write counterpart of XmasDbEltGetPeakIntegrationParams.
	 */
	public int XmasDbEltSetPeakIntegrationParams(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Boolean Integral,
	  Integer FirstChannelOffset,
	  Integer NbSteps,
	  Integer Step,
	  XmasBgMethod_t BgMethod,
	  int[] lpcBgOff,
	  Boolean Optimise
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPeakIntegrationParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setBool("Integral", Integral);
			argsIn_.setInt("FirstChannelOffset", FirstChannelOffset);
			argsIn_.setInt("NbSteps", NbSteps);
			argsIn_.setInt("Step", Step);
			// On the proxy path a null BgMethod throws NullPointerException here, before any call
			// is made. The local path passes it on unchecked.
			argsIn_.setInt("BgMethod", BgMethod.value);
			// The array is sent under the key lpcBgOff, while the getter reads lpBgOff. The two
			// keys differ and must each match their own method.
			argsIn_.setArrayInt("lpcBgOff", lpcBgOff);
			argsIn_.setBool("Optimise", Optimise);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetPeakIntegrationParams", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltSetPeakIntegrationParams", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltSetPeakIntegrationParams(lpcKey, eltORidx, ByIndex, Integral, FirstChannelOffset, NbSteps, Step, BgMethod, lpcBgOff, Optimise);
		}
		return r_;
	}

	/**
	 * Reads one counts-per-second value for a point and a channel given by chanBase0.
	 */
	public int XmasDbEltGetPeakIntegrationMeasure(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb,
	  Integer chanBase0,
	  Out<Float> lpCps
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPeakIntegrationMeasure");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			argsIn_.setInt("chanBase0", chanBase0);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpCps.set(argsOut_.getFloat("lpCps"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetPeakIntegrationMeasure", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetPeakIntegrationMeasure", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltGetPeakIntegrationMeasure(lpcKey, eltORidx, ByIndex, ptNb, chanBase0, lpCps);
		}
		return r_;
	}

	/**
	 * Write counterpart of XmasDbEltGetPeakIntegrationMeasure.
	 */
	public int XmasDbEltSetPeakIntegrationMeasure(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb,
	  Integer chanBase0,
	  Float Cps
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPeakIntegrationMeasure");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			argsIn_.setInt("chanBase0", chanBase0);
			argsIn_.setFloat("Cps", Cps);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetPeakIntegrationMeasure", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltSetPeakIntegrationMeasure", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltSetPeakIntegrationMeasure(lpcKey, eltORidx, ByIndex, ptNb, chanBase0, Cps);
		}
		return r_;
	}

	/**
	 * Reads the stored area peak factor for one point into lpApf.
	 */
	public int XmasDbEltGetAreaPeakFactor(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb,
	  Out<Float> lpApf
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAreaPeakFactor");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpApf.set(argsOut_.getFloat("lpApf"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetAreaPeakFactor", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetAreaPeakFactor", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltGetAreaPeakFactor(lpcKey, eltORidx, ByIndex, ptNb, lpApf);
		}
		return r_;
	}

	/**
	 * Write counterpart of XmasDbEltGetAreaPeakFactor.
	 */
	public int XmasDbEltSetAreaPeakFactor(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb,
	  Float Apf
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAreaPeakFactor");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			argsIn_.setFloat("Apf", Apf);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetAreaPeakFactor", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltSetAreaPeakFactor", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltSetAreaPeakFactor(lpcKey, eltORidx, ByIndex, ptNb, Apf);
		}
		return r_;
	}

	/**
	 * Returns the three values lpPk, lpBg and lpArea together. All three are set together on
	 * success, or none are.
	 */
	public int XmasDbEltComputeApf(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb,
	  Out<Float> lpPk,
	  Out<Float> lpBg,
	  Out<Float> lpArea
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltComputeApf");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				lpPk.set(argsOut_.getFloat("lpPk"));
				lpBg.set(argsOut_.getFloat("lpBg"));
				lpArea.set(argsOut_.getFloat("lpArea"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltComputeApf", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltComputeApf", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltComputeApf(lpcKey, eltORidx, ByIndex, ptNb, lpPk, lpBg, lpArea);
		}
		return r_;
	}

	/**
	 * Takes two keys, lscKey for the source and qtiKey for the target, plus a spectrum index
	 * SpBase0. Nothing comes back except the code.
	 */
	public int XmasDbEltImportLsc(
	  String lscKey,
	  Integer SpBase0,
	  String qtiKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Integer ptNb
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltImportLsc");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lscKey", lscKey);
			argsIn_.setInt("SpBase0", SpBase0);
			argsIn_.setAString("qtiKey", qtiKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("ptNb", ptNb);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltImportLsc", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltImportLsc", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltImportLsc(lscKey, SpBase0, qtiKey, eltORidx, ByIndex, ptNb);
		}
		return r_;
	}

	/**
	 * Reads the quantification flag of one element into pEnable. On failure pEnable is left
	 * untouched.
	 */
	public int XmasDbEltGetQuantiEnable(
	  String lpcKey,
	  Integer eltORidx,
	  Boolean ByIndex,
	  Out<Boolean> pEnable
	) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetQuantiEnable");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) {
				pEnable.set(argsOut_.getBool("pEnable"));
			}
			if (r_ >= 0) {
				return r_;
			}
			else if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetQuantiEnable", r_, argsIn_));
			else
				throw new CommoreExecutionException("XmasDbEltGetQuantiEnable", r_, argsIn_);
		}
		else {
			r_ = ((db)inter).XmasDbEltGetQuantiEnable(lpcKey, eltORidx, ByIndex, pEnable);
		}
		return r_;
	}

}
