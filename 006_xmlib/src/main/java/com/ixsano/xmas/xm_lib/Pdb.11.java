package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;

/*
 * Implements the db interface: each method forwards its call either to a remote proxy,
 * marshalling the arguments into tuples, or directly to a local implementation.
 */
public class Pdb extends PInterface implements db
{
	/**
	 * Reads the acquisition conditions stored under lpcKey into lpAcqCond, which the caller
	 * supplies and this method fills in place on both paths.
	 */
	@Override
	public int XmasDbLscGetAcqCond(java.lang.String lpcKey, com.ixsano.xmas.xm_lib.XmasLScanAcqCond_t lpAcqCond) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		// The bound interface decides the route. A proxy means a remote peer, so arguments travel
		// as tuples. Anything else must implement db and gets the caller's own objects directly.
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			// The tuple name is the interface's qualified name plus the method name. The receiving
			// side dispatches on this string, so renaming the method without changing it here
			// breaks the remote call.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscGetAcqCond");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			// Output holders are filled only on a non-negative result. On failure the caller's
			// lpAcqCond keeps whatever it held before the call.
			if (r_ >= 0)
			{
				// attach binds lpAcqCond to the returned tuple under the key "lpAcqCond". The
				// remote side must answer with exactly that field name.
				lpAcqCond.attach(argsOut_.getTuple("lpAcqCond"));
			}
			// A non-negative code is returned as-is, so callers can still see a positive status
			// from the remote side.
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscGetAcqCond", r_, argsIn_));
			}
			else
			{
				// A negative code becomes an execution exception carrying the method name, the
				// code and the sent arguments, which is enough to reproduce the call.
				throw new CommoreExecutionException("XmasDbLscGetAcqCond", r_, argsIn_);
			}
		}
		else
		{
			// The local path skips marshalling entirely. Any filling of lpAcqCond is left to the
			// local implementation.
			r_ = ((db) inter).XmasDbLscGetAcqCond(lpcKey, lpAcqCond);
			return r_;
		}
	}

	/**
	 * Stores lpAcqCond under lpcKey. No output fields are read back.
	 */
	@Override
	public int XmasDbLscSetAcqCond(java.lang.String lpcKey, com.ixsano.xmas.xm_lib.XmasLScanAcqCond_t lpAcqCond) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscSetAcqCond");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			// lpAcqCond is flattened with tuple() before sending, so a null lpAcqCond fails here
			// on the proxy path before any remote call.
			argsIn_.setTuple("lpAcqCond", lpAcqCond.tuple());
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscSetAcqCond", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbLscSetAcqCond", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbLscSetAcqCond(lpcKey, lpAcqCond);
			return r_;
		}
	}

	/**
	 * Sends lpData for SpNum starting at IdxStart. The Integer arguments are passed to setInt as
	 * they stand, so how a null is handled depends on Tuple.
	 */
	@Override
	public int XmasDbLscSetData(java.lang.String lpcKey, java.lang.Integer SpNum, java.lang.Integer IdxStart, float[] lpData) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscSetData");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			// The field names "SpNum", "IdxStart" and "lpData" are the wire keys and must match
			// the receiving side letter for letter.
			argsIn_.setInt("SpNum", SpNum);
			argsIn_.setInt("IdxStart", IdxStart);
			argsIn_.setArrayFloat("lpData", lpData);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscSetData", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbLscSetData", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbLscSetData(lpcKey, SpNum, IdxStart, lpData);
			return r_;
		}
	}

	/**
	 * Same shape as XmasDbLscSetData, but the index field is keyed "edsNum" rather than "SpNum".
	 */
	@Override
	public int XmasDbLscSetEdsData(java.lang.String lpcKey, java.lang.Integer edsNum, java.lang.Integer IdxStart, float[] lpData) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscSetEdsData");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("edsNum", edsNum);
			argsIn_.setInt("IdxStart", IdxStart);
			argsIn_.setArrayFloat("lpData", lpData);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscSetEdsData", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbLscSetEdsData", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbLscSetEdsData(lpcKey, edsNum, IdxStart, lpData);
			return r_;
		}
	}

	/**
	 * The result code itself is the answer, so a non-negative return is the count rather than a
	 * bare status. No output tuple fields are used.
	 */
	@Override
	public int XmasDbPhaNbItems(java.lang.String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaNbItems");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaNbItems", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaNbItems", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaNbItems(lpcKey);
			return r_;
		}
	}

	/**
	 * Looks up an item for lpcKey, SpBase1 and lpcXtal. bCreate is forwarded to the
	 * implementation. lpCreated receives the remote "lpCreated" flag only when the call succeeds.
	 */
	@Override
	public int XmasDbPhaGetItemIndex(java.lang.String lpcKey, java.lang.Integer SpBase1, java.lang.String lpcXtal, java.lang.Boolean bCreate, fr.cantor.commore.util.Out< java.lang.Boolean > lpCreated) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetItemIndex");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("SpBase1", SpBase1);
			argsIn_.setAString("lpcXtal", lpcXtal);
			argsIn_.setBool("bCreate", bCreate);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				// lpCreated is written only on success. On a thrown exception the holder keeps its
				// previous value, so callers should not read it after a failure.
				lpCreated.set(argsOut_.getBool("lpCreated"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaGetItemIndex", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaGetItemIndex", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaGetItemIndex(lpcKey, SpBase1, lpcXtal, bCreate, lpCreated);
			return r_;
		}
	}

	/**
	 * Fetches the item at index. The two holders are filled together, and only when the result is
	 * non-negative.
	 */
	@Override
	public int XmasDbPhaGetItem(java.lang.String lpcKey, java.lang.Integer index, fr.cantor.commore.util.Out< java.lang.Integer > lpSpBase1, fr.cantor.commore.util.Out< java.lang.String > lpXtal) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetItem");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				// Both values come from the same reply. If the reply lacks either key, the
				// behaviour is that of Tuple's getters.
				lpSpBase1.set(argsOut_.getInt("lpSpBase1"));
				lpXtal.set(argsOut_.getAString("lpXtal"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaGetItem", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaGetItem", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaGetItem(lpcKey, index, lpSpBase1, lpXtal);
			return r_;
		}
	}

	/**
	 * lpParams is filled by attaching the returned "lpParams" tuple, mirroring XmasDbPhaSetAcqPar,
	 * which sends "lpcParams".
	 */
	@Override
	public int XmasDbPhaGetAcqPar(java.lang.String lpcKey, java.lang.Integer index, com.ixsano.xmas.xm_lib.XmasPhaAcqPar lpParams) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetAcqPar");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				lpParams.attach(argsOut_.getTuple("lpParams"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaGetAcqPar", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaGetAcqPar", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaGetAcqPar(lpcKey, index, lpParams);
			return r_;
		}
	}

	@Override
	public int XmasDbPhaSetAcqPar(java.lang.String lpcKey, java.lang.Integer index, com.ixsano.xmas.xm_lib.XmasPhaAcqPar lpcParams) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetAcqPar");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			// The outgoing key is "lpcParams", while the getter reads "lpParams". The two names
			// differ and each must match its own remote field.
			argsIn_.setTuple("lpcParams", lpcParams.tuple());
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaSetAcqPar", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaSetAcqPar", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaSetAcqPar(lpcKey, index, lpcParams);
			return r_;
		}
	}

	/**
	 * nbPts is sent to the remote side, while lpData is replaced wholesale by the returned array.
	 * How many points actually come back is decided remotely, not by nbPts here.
	 */
	@Override
	public int XmasDbPhaGetData(java.lang.String lpcKey, java.lang.Integer index, fr.cantor.commore.util.Out< java.lang.Boolean > lpValid, fr.cantor.commore.util.FloatArray lpData, java.lang.Integer nbPts) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetData");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			argsIn_.setInt("nbPts", nbPts);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				lpValid.set(argsOut_.getBool("lpValid"));
				// setArray swaps in the received array rather than copying into the caller's
				// existing storage.
				lpData.setArray(argsOut_.getArrayFloat("lpData"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaGetData", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaGetData", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaGetData(lpcKey, index, lpValid, lpData, nbPts);
			return r_;
		}
	}

	/**
	 * Writes lpcData and its Valid flag for the item at index. Nothing is read back.
	 */
	@Override
	public int XmasDbPhaSetData(java.lang.String lpcKey, java.lang.Integer index, java.lang.Boolean Valid, float[] lpcData) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetData");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			argsIn_.setBool("Valid", Valid);
			argsIn_.setArrayFloat("lpcData", lpcData);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaSetData", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaSetData", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaSetData(lpcKey, index, Valid, lpcData);
			return r_;
		}
	}

	/**
	 * lpPha is replaced with the returned "lpPha" integer array on success. The set counterpart
	 * sends "lpcPha".
	 */
	@Override
	public int XmasDbPhaGetParams(java.lang.String lpcKey, java.lang.Integer index, fr.cantor.commore.util.IntArray lpPha) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				lpPha.setArray(argsOut_.getArrayInt("lpPha"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaGetParams", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaGetParams", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaGetParams(lpcKey, index, lpPha);
			return r_;
		}
	}

	@Override
	public int XmasDbPhaSetParams(java.lang.String lpcKey, java.lang.Integer index, int[] lpcPha) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("index", index);
			argsIn_.setArrayInt("lpcPha", lpcPha);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPhaSetParams", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbPhaSetParams", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbPhaSetParams(lpcKey, index, lpcPha);
			return r_;
		}
	}

	/**
	 * NbElts goes out as a request field. lpbAuto and lpAcqOrder are both filled from the reply
	 * only on success.
	 */
	@Override
	public int XmasDbGetAcqOrder(java.lang.String lpcKey, fr.cantor.commore.util.Out< java.lang.Boolean > lpbAuto, fr.cantor.commore.util.IntArray lpAcqOrder, java.lang.Integer NbElts) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetAcqOrder");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("NbElts", NbElts);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				lpbAuto.set(argsOut_.getBool("lpbAuto"));
				lpAcqOrder.setArray(argsOut_.getArrayInt("lpAcqOrder"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetAcqOrder", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbGetAcqOrder", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbGetAcqOrder(lpcKey, lpbAuto, lpAcqOrder, NbElts);
			return r_;
		}
	}

	/**
	 * Sends the auto flag together with the explicit order array. Both are stored by the callee
	 * under lpcKey.
	 */
	@Override
	public int XmasDbSetAcqOrder(java.lang.String lpcKey, java.lang.Boolean bAuto, int[] lpcAcqOrder) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetAcqOrder");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setBool("bAuto", bAuto);
			argsIn_.setArrayInt("lpcAcqOrder", lpcAcqOrder);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetAcqOrder", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbSetAcqOrder", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbSetAcqOrder(lpcKey, bAuto, lpcAcqOrder);
			return r_;
		}
	}

	/**
	 * eltORidx is read as an element or as an index according to ByIndex. The non-negative result
	 * is the count.
	 */
	@Override
	public int XmasDbEltGetNbInterfs(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetNbInterfs");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetNbInterfs", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbEltGetNbInterfs", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbEltGetNbInterfs(lpcKey, eltORidx, ByIndex);
			return r_;
		}
	}

	/**
	 * Returns one interference entry. Three holders are filled from the reply on success. lpLine
	 * is rebuilt from its integer code.
	 */
	@Override
	public int XmasDbEltGetInterf(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Integer idxInterf, fr.cantor.commore.util.Out< java.lang.Integer > lpNrAtom, fr.cantor.commore.util.Out< com.ixsano.xmas.xm_lib.XmasXrayLine_t > lpLine, fr.cantor.commore.util.Out< java.lang.String > lpStd) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetInterf");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("idxInterf", idxInterf);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				lpNrAtom.set(argsOut_.getInt("lpNrAtom"));
				// The line travels as its integer value, and fromValue maps it back. What an
				// unknown code maps to is decided by XmasXrayLine_t.
				lpLine.set(com.ixsano.xmas.xm_lib.XmasXrayLine_t.fromValue(argsOut_.getInt("lpLine")));
				lpStd.set(argsOut_.getAString("lpStd"));
			}
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetInterf", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbEltGetInterf", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbEltGetInterf(lpcKey, eltORidx, ByIndex, idxInterf, lpNrAtom, lpLine, lpStd);
			return r_;
		}
	}

	/**
	 * Adds an interference entry. Line is sent as its integer value, the inverse of the fromValue
	 * mapping used by XmasDbEltGetInterf.
	 */
	@Override
	public int XmasDbEltAddInterf(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Integer NrAtom, com.ixsano.xmas.xm_lib.XmasXrayLine_t Line, java.lang.String lpcStd) throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy)
		{
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltAddInterf");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setInt("NrAtom", NrAtom);
			// Line.value is dereferenced here, so a null Line throws on the proxy path. The local
			// path passes Line through unchanged.
			argsIn_.setInt("Line", Line.value);
			argsIn_.setAString("lpcStd", lpcStd);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
			{
				return r_;
			}
			else if (r_ >= 1000000)
			{
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltAddInterf", r_, argsIn_));
			}
			else
			{
				throw new CommoreExecutionException("XmasDbEltAddInterf", r_, argsIn_);
			}
		}
		else
		{
			r_ = ((db) inter).XmasDbEltAddInterf(lpcKey, eltORidx, ByIndex, NrAtom, Line, lpcStd);
			return r_;
		}
	}

}
