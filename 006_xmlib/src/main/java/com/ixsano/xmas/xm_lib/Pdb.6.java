package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/*
 * Wrappers for the db operations: through a proxy the arguments are packed into
 * tuples and sent with call(), otherwise the local implementation is called directly.
 */
public class Pdb extends PInterface implements db
{
@Override
public int XmasDbGetStagePos(final String lpcKey, final Integer ptNb, final Out<Integer> lpX, final Out<Integer> lpY, final Out<Integer> lpZ) throws CommoreInternalException, CommoreExecutionException
{
	// The initial value is always overwritten before any return.
	int r_ = 2;
	final Interface inter = get();
	// Through a proxy the arguments are marshalled into tuples. Otherwise the instance returned by
	// get() is treated as a db and called directly.
	if (inter instanceof InterfaceProxy)
	{
		// The tuple is labeled with the qualified interface method name, and each argument is
		// stored under its parameter name. Renaming a parameter's key string changes what is sent.
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetStagePos");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		// call() fills argsOut_ and returns a status: zero or more means success, below zero means
		// failure.
		r_ = super.call(argsIn_, argsOut_);
		// Out holders are filled only on a non-negative code. On failure they keep whatever the
		// caller put in them, and the exception below is thrown before anything reads them.
		if (r_ >= 0)
		{
			// The keys read from argsOut_ must match the names the implementation writes back, or
			// the values come back missing.
			lpX.set(argsOut_.getInt("lpX"));
			lpY.set(argsOut_.getInt("lpY"));
			lpZ.set(argsOut_.getInt("lpZ"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetStagePos", r_, argsIn_));
		// A negative code from the proxy becomes an exception carrying the method name, the code
		// and the packed arguments, so the failing call can be identified.
		throw new CommoreExecutionException("XmasDbGetStagePos", r_, argsIn_);
	}
	else
	{
		// The local implementation's return code is passed back unchanged. A negative code is not
		// turned into an exception here, so callers must check the value as well as catch
		// exceptions.
		r_ = ((db) inter).XmasDbGetStagePos(lpcKey, ptNb, lpX, lpY, lpZ);
		return r_;
	}
}

@Override
public int XmasDbSetStagePos(final String lpcKey, final Integer ptNb, final Integer X, final Integer Y, final Integer Z) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetStagePos");
		// A setter reads nothing back, but call() still needs an output tuple.
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		argsIn_.setInt("X", X);
		argsIn_.setInt("Y", Y);
		argsIn_.setInt("Z", Z);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetStagePos", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbSetStagePos", r_, argsIn_);
	}
	else
	{
		// As with every local path, a negative status is returned rather than thrown.
		r_ = ((db) inter).XmasDbSetStagePos(lpcKey, ptNb, X, Y, Z);
		return r_;
	}
}

@Override
public int XmasDbGetBcklFlag(final String lpcKey, final Integer ptNb, final Out<Boolean> lpBckl) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBcklFlag");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The flag is read with getBool and stored in the holder only after a successful call.
			lpBckl.set(argsOut_.getBool("lpBckl"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetBcklFlag", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbGetBcklFlag", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbGetBcklFlag(lpcKey, ptNb, lpBckl);
		return r_;
	}
}

@Override
public int XmasDbSetBcklFlag(final String lpcKey, final Integer ptNb, final Boolean Bckl) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBcklFlag");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		argsIn_.setBool("Bckl", Bckl);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetBcklFlag", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbSetBcklFlag", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbSetBcklFlag(lpcKey, ptNb, Bckl);
		return r_;
	}
}

@Override
public int XmasDbGetAnaLabel(final String lpcKey, final Integer ptNb, final Out<String> lpLabel) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetAnaLabel");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The label comes back as a string under the same key name as the Out parameter.
			lpLabel.set(argsOut_.getAString("lpLabel"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetAnaLabel", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbGetAnaLabel", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbGetAnaLabel(lpcKey, ptNb, lpLabel);
		return r_;
	}
}

@Override
public int XmasDbSetAnaLabel(final String lpcKey, final Integer ptNb, final String lpcLabel, final Boolean AutoIncr) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetAnaLabel");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("ptNb", ptNb);
		// The label and the AutoIncr flag go in the same request as the key and point number.
		argsIn_.setAString("lpcLabel", lpcLabel);
		argsIn_.setBool("AutoIncr", AutoIncr);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetAnaLabel", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbSetAnaLabel", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbSetAnaLabel(lpcKey, ptNb, lpcLabel, AutoIncr);
		return r_;
	}
}

@Override
public int XmasDbEltGetMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer ptNb, final Out<Float> lpPkCnt, final Out<Integer> lpPkTim, final Out<Float> lpBgCnt, final Out<Integer> lpBgTim, final Out<Float> lpCurrent) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		// ByIndex goes with eltORidx so that the other side reads eltORidx consistently with that
		// flag.
		argsIn_.setBool("ByIndex", ByIndex);
		argsIn_.setInt("ptNb", ptNb);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The five results are read in the order declared, and each uses the getter matching
			// its holder type: float counts and current, integer times.
			lpPkCnt.set(argsOut_.getFloat("lpPkCnt"));
			lpPkTim.set(argsOut_.getInt("lpPkTim"));
			lpBgCnt.set(argsOut_.getFloat("lpBgCnt"));
			lpBgTim.set(argsOut_.getInt("lpBgTim"));
			lpCurrent.set(argsOut_.getFloat("lpCurrent"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltGetMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltGetMeasures(lpcKey, eltORidx, ByIndex, ptNb, lpPkCnt, lpPkTim, lpBgCnt, lpBgTim, lpCurrent);
		return r_;
	}
}

@Override
public int XmasDbEltSetMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer ptNb, final Float PkCnt, final Integer PkTim, final Float BgCnt, final Integer BgTim, final Float Current) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		argsIn_.setInt("ptNb", ptNb);
		// Floats and ints are packed with the setter matching each parameter's declared type, so
		// the types on the wire follow this signature.
		argsIn_.setFloat("PkCnt", PkCnt);
		argsIn_.setInt("PkTim", PkTim);
		argsIn_.setFloat("BgCnt", BgCnt);
		argsIn_.setInt("BgTim", BgTim);
		argsIn_.setFloat("Current", Current);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltSetMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltSetMeasures(lpcKey, eltORidx, ByIndex, ptNb, PkCnt, PkTim, BgCnt, BgTim, Current);
		return r_;
	}
}

@Override
public int XmasDbEltGetNbMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer ptNb, final Out<Integer> lpNbVal, final Out<Float> lpPkBgCurSigma2) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetNbMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		argsIn_.setInt("ptNb", ptNb);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The count and the sigma value are set together and only on success, so on failure
			// neither holder is changed.
			lpNbVal.set(argsOut_.getInt("lpNbVal"));
			lpPkBgCurSigma2.set(argsOut_.getFloat("lpPkBgCurSigma2"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetNbMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltGetNbMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltGetNbMeasures(lpcKey, eltORidx, ByIndex, ptNb, lpNbVal, lpPkBgCurSigma2);
		return r_;
	}
}

@Override
public int XmasDbEltSetNbMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer ptNb, final Integer NbVal, final Float PkBgCurSigma2) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetNbMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		argsIn_.setInt("ptNb", ptNb);
		argsIn_.setInt("NbVal", NbVal);
		argsIn_.setFloat("PkBgCurSigma2", PkBgCurSigma2);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetNbMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltSetNbMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltSetNbMeasures(lpcKey, eltORidx, ByIndex, ptNb, NbVal, PkBgCurSigma2);
		return r_;
	}
}

@Override
public int XmasDbEltSetAcqSelection(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Boolean AcquireEnabled, final Boolean PeakSearchEnabled, final Boolean AccumulateEnabled) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAcqSelection");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		// Each enable flag is sent under its own name. Reordering these lines does not change the
		// request, since fields are keyed by name.
		argsIn_.setBool("AcquireEnabled", AcquireEnabled);
		argsIn_.setBool("PeakSearchEnabled", PeakSearchEnabled);
		argsIn_.setBool("AccumulateEnabled", AccumulateEnabled);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetAcqSelection", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltSetAcqSelection", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltSetAcqSelection(lpcKey, eltORidx, ByIndex, AcquireEnabled, PeakSearchEnabled, AccumulateEnabled);
		return r_;
	}
}

@Override
public int XmasDbEltGetAcqSelection(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Out<Boolean> AcquireEnabled, final Out<Boolean> PeakSearchEnabled, final Out<Boolean> AccumulateEnabled) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAcqSelection");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The three flags are read back by the same names used by XmasDbEltSetAcqSelection.
			AcquireEnabled.set(argsOut_.getBool("AcquireEnabled"));
			PeakSearchEnabled.set(argsOut_.getBool("PeakSearchEnabled"));
			AccumulateEnabled.set(argsOut_.getBool("AccumulateEnabled"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetAcqSelection", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltGetAcqSelection", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltGetAcqSelection(lpcKey, eltORidx, ByIndex, AcquireEnabled, PeakSearchEnabled, AccumulateEnabled);
		return r_;
	}
}

@Override
public int XmasDbEltSetIndividualNbMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer NbMeasures) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIndividualNbMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		// The count is sent as an int under the key NbMeasures.
		argsIn_.setInt("NbMeasures", NbMeasures);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetIndividualNbMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltSetIndividualNbMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltSetIndividualNbMeasures(lpcKey, eltORidx, ByIndex, NbMeasures);
		return r_;
	}
}

@Override
public int XmasDbEltGetIndividualNbMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Out<Integer> NbMeasures) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIndividualNbMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
		{
			// The holder is the Out counterpart of the count sent by
			// XmasDbEltSetIndividualNbMeasures, and it is stored under the same key.
			NbMeasures.set(argsOut_.getInt("NbMeasures"));
		}
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetIndividualNbMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltGetIndividualNbMeasures", r_, argsIn_);
	}
	else
	{
		r_ = ((db) inter).XmasDbEltGetIndividualNbMeasures(lpcKey, eltORidx, ByIndex, NbMeasures);
		return r_;
	}
}

@Override
public int XmasDbEltSetIndividualMeasures(final String lpcKey, final Integer eltORidx, final Boolean ByIndex, final Integer MeasureIndex0, final Integer MeasureEnabled, final Float PkInt, final Float PkTime, final Float BgInt, final Float BgTime, final Float BCurrent, final Float AccVol, final Float APFs, final Integer PkPos) throws CommoreInternalException, CommoreExecutionException
{
	int r_ = 2;
	final Interface inter = get();
	if (inter instanceof InterfaceProxy)
	{
		final Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIndividualMeasures");
		final Tuple argsOut_ = new Tuple();
		argsIn_.setAString("lpcKey", lpcKey);
		argsIn_.setInt("eltORidx", eltORidx);
		argsIn_.setBool("ByIndex", ByIndex);
		// MeasureIndex0 and MeasureEnabled are sent as ints, and PkPos is sent as an int. All the
		// other measurement values are packed as floats.
		argsIn_.setInt("MeasureIndex0", MeasureIndex0);
		argsIn_.setInt("MeasureEnabled", MeasureEnabled);
		argsIn_.setFloat("PkInt", PkInt);
		argsIn_.setFloat("PkTime", PkTime);
		argsIn_.setFloat("BgInt", BgInt);
		argsIn_.setFloat("BgTime", BgTime);
		argsIn_.setFloat("BCurrent", BCurrent);
		argsIn_.setFloat("AccVol", AccVol);
		argsIn_.setFloat("APFs", APFs);
		argsIn_.setInt("PkPos", PkPos);
		r_ = super.call(argsIn_, argsOut_);
		if (r_ >= 0)
			return r_;
		if (r_ >= 1000000)
			throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetIndividualMeasures", r_, argsIn_));
		throw new CommoreExecutionException("XmasDbEltSetIndividualMeasures", r_, argsIn_);
	}
	else
	{
		// All thirteen arguments go to the local implementation in declaration order. Its status
		// is returned untouched, even when negative.
		r_ = ((db) inter).XmasDbEltSetIndividualMeasures(lpcKey, eltORidx, ByIndex, MeasureIndex0, MeasureEnabled, PkInt, PkTime, BgInt, BgTime, BCurrent, AccVol, APFs, PkPos);
		return r_;
	}
}
}
