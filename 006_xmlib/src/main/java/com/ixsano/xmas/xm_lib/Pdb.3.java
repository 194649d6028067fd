package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/*
 * Remote-call wrappers for the db operations: each method packs its arguments
 * into a Tuple, calls through the proxy when the target is remote, or calls the
 * local implementation directly otherwise.
 */
public class Pdb extends PInterface implements db
{
	/**
	 * Every method follows one pattern. The request tuple is named "com.ixsano.xmas.xm_lib.db." plus
	 * the operation name, and its field names are the keys sent to the remote side. Renaming an
	 * operation string or a field key therefore changes what the remote end receives.
	 */
	@Override
	public int XmasDbSetDecontaminationTime(String lpcKey, Float TimeSec) throws CommoreInternalException, CommoreExecutionException
	{
		// The initial 2 is never returned. Both branches overwrite returnCode before any return.
		int returnCode = 2;
		String operationName = "XmasDbSetDecontaminationTime";
		Interface intf = get();
		// Only a proxy goes through the tuple call. Any other Interface is cast to db, so a
		// non-proxy target that does not implement db fails with ClassCastException.
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setFloat("TimeSec", TimeSec);
			// On the remote path, a non-negative code is returned to the caller. A negative code
			// is raised as CommoreExecutionException carrying the operation name, the code and the
			// input tuple, so callers never see a negative value from here.
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			// The local path returns the implementation's code unchanged, including negative
			// values; no code-to-exception mapping is applied here. Callers that must handle both
			// paths need to check for negative returns as well as catch.
			returnCode = ((db) intf).XmasDbSetDecontaminationTime(lpcKey, TimeSec);
			return returnCode;
		}
	}

	/**
	 * The value read comes back as the return code itself, not through an Out parameter. Remotely,
	 * only non-negative results can reach the caller.
	 */
	@Override
	public int XmasDbGetAutoFocusFrequency(String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbGetAutoFocusFrequency";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			// argsOut is passed to the call even though this operation reads nothing from it.
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbGetAutoFocusFrequency(lpcKey);
			return returnCode;
		}
	}

	@Override
	public int XmasDbSetAutoFocusFrequency(String lpcKey, Integer N) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetAutoFocusFrequency";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("N", N);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetAutoFocusFrequency(lpcKey, N);
			return returnCode;
		}
	}

	/**
	 * The acquisition time is delivered through the Out holder; the return code only reports
	 * status.
	 */
	@Override
	public int XmasDbGetTraceAcquisitionTime(String lpcKey, Out<Float> fAcquisitionTime) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbGetTraceAcquisitionTime";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			// The Out holder is filled only when the call succeeded. On a negative code it keeps
			// whatever it held before, and the exception below is thrown.
			if (returnCode >= 0)
				fAcquisitionTime.set(argsOut.getFloat("fAcquisitionTime"));
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			// Locally, the caller's Out holder is handed straight to the implementation, which is
			// responsible for setting it.
			returnCode = ((db) intf).XmasDbGetTraceAcquisitionTime(lpcKey, fAcquisitionTime);
			return returnCode;
		}
	}

	@Override
	public int XmasDbSetTraceAcquisitionTime(String lpcKey, Float TimeSec) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetTraceAcquisitionTime";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setFloat("TimeSec", TimeSec);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetTraceAcquisitionTime(lpcKey, TimeSec);
			return returnCode;
		}
	}

	/**
	 * The enable state is reported through the return code, so on the remote path it arrives as a
	 * non-negative int rather than a Boolean.
	 */
	@Override
	public int XmasDbGetTraceAcquisitionEnable(String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbGetTraceAcquisitionEnable";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbGetTraceAcquisitionEnable(lpcKey);
			return returnCode;
		}
	}

	@Override
	public int XmasDbSetTraceAcquisitionEnable(String lpcKey, Boolean Enable) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetTraceAcquisitionEnable";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			// The Boolean is packed with setBool under the key "Enable", matching the parameter
			// name that the remote side reads.
			argsIn.setBool("Enable", Enable);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetTraceAcquisitionEnable(lpcKey, Enable);
			return returnCode;
		}
	}

	@Override
	public int XmasDbGetDecontaminationEnable(String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbGetDecontaminationEnable";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbGetDecontaminationEnable(lpcKey);
			return returnCode;
		}
	}

	@Override
	public int XmasDbSetDecontaminationEnable(String lpcKey, Boolean Enable) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetDecontaminationEnable";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setBool("Enable", Enable);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetDecontaminationEnable(lpcKey, Enable);
			return returnCode;
		}
	}

	/**
	 * The file name is returned through the lpSemFile holder. That holder is written only on
	 * success, with the "lpSemFile" string from the reply tuple.
	 */
	@Override
	public int XmasDbGetSemFile(String lpcKey, Out<String> lpSemFile) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbGetSemFile";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			// The reply key "lpSemFile" must match the name the remote side writes, or the value
			// read will not be the file name.
			if (returnCode >= 0)
				lpSemFile.set(argsOut.getAString("lpSemFile"));
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbGetSemFile(lpcKey, lpSemFile);
			return returnCode;
		}
	}

	@Override
	public int XmasDbSetSemFile(String lpcKey, String lpcSemFile) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetSemFile";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setAString("lpcSemFile", lpcSemFile);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetSemFile(lpcKey, lpcSemFile);
			return returnCode;
		}
	}

	/**
	 * Adding and removing an element take the same two string fields, "lpcKey" and "lpcSymbol".
	 */
	@Override
	public int XmasDbAddElt(String lpcKey, String lpcSymbol) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbAddElt";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setAString("lpcSymbol", lpcSymbol);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbAddElt(lpcKey, lpcSymbol);
			return returnCode;
		}
	}

	@Override
	public int XmasDbRemoveElt(String lpcKey, String lpcSymbol) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbRemoveElt";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setAString("lpcSymbol", lpcSymbol);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbRemoveElt(lpcKey, lpcSymbol);
			return returnCode;
		}
	}

	/**
	 * The element count is the return code itself. A remote failure throws instead of returning a
	 * count.
	 */
	@Override
	public int XmasDbNbElt(String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbNbElt";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbNbElt(lpcKey);
			return returnCode;
		}
	}

	/**
	 * The whole array is packed as one "userOrder" field with setArrayInt.
	 */
	@Override
	public int XmasDbSetUserOrder(String lpcKey, int[] userOrder) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbSetUserOrder";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setArrayInt("userOrder", userOrder);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbSetUserOrder(lpcKey, userOrder);
			return returnCode;
		}
	}

	/**
	 * The mapped index is returned as the code, so on the remote path a valid result must be
	 * non-negative to be told apart from failure.
	 */
	@Override
	public int XmasDbEltIndexByUserIndex(String lpcKey, Integer userIndex) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbEltIndexByUserIndex";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("userIndex", userIndex);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbEltIndexByUserIndex(lpcKey, userIndex);
			return returnCode;
		}
	}

	@Override
	public int XmasDbEltUserIndexByIndex(String lpcKey, Integer index) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbEltUserIndexByIndex";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("index", index);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbEltUserIndexByIndex(lpcKey, index);
			return returnCode;
		}
	}

	@Override
	public int XmasDbUpdateKFactors(String lpcKey) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbUpdateKFactors";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbUpdateKFactors(lpcKey);
			return returnCode;
		}
	}

	/**
	 * eltORidx is sent together with ByIndex, and both reach the implementation unchanged. The
	 * KFactor holder is set only when the call succeeds.
	 */
	@Override
	public int XmasDbEltGetKFactor(String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> KFactor) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbEltGetKFactor";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("eltORidx", eltORidx);
			argsIn.setBool("ByIndex", ByIndex);
			returnCode = super.call(argsIn, argsOut);
			// The KFactor is read from the reply before the code is checked again below. This
			// order makes the holder valid by the time the method returns.
			if (returnCode >= 0)
				KFactor.set(argsOut.getFloat("KFactor"));
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbEltGetKFactor(lpcKey, eltORidx, ByIndex, KFactor);
			return returnCode;
		}
	}

	/**
	 * The same eltORidx/ByIndex pair selects the element, and the new factor travels under the key
	 * "KFactor".
	 */
	@Override
	public int XmasDbEltSetKFactor(String lpcKey, Integer eltORidx, Boolean ByIndex, Float KFactor) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbEltSetKFactor";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("eltORidx", eltORidx);
			argsIn.setBool("ByIndex", ByIndex);
			argsIn.setFloat("KFactor", KFactor);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbEltSetKFactor(lpcKey, eltORidx, ByIndex, KFactor);
			return returnCode;
		}
	}

	/**
	 * StartPt and NbPts are sent as two separate int fields; the range they describe is
	 * interpreted by the implementation.
	 */
	@Override
	public int XmasDbAnaClearData(String lpcKey, Integer StartPt, Integer NbPts) throws CommoreInternalException, CommoreExecutionException
	{
		int returnCode = 2;
		String operationName = "XmasDbAnaClearData";
		Interface intf = get();
		if (intf instanceof InterfaceProxy)
		{
			Tuple argsIn = new Tuple("com.ixsano.xmas.xm_lib.db." + operationName);
			Tuple argsOut = new Tuple();
			argsIn.setAString("lpcKey", lpcKey);
			argsIn.setInt("StartPt", StartPt);
			argsIn.setInt("NbPts", NbPts);
			returnCode = super.call(argsIn, argsOut);
			if (returnCode >= 0)
				return returnCode;
			else if (returnCode >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException(operationName, returnCode, argsIn));
			else
				throw new CommoreExecutionException(operationName, returnCode, argsIn);
		}
		else
		{
			returnCode = ((db) intf).XmasDbAnaClearData(lpcKey, StartPt, NbPts);
			return returnCode;
		}
	}
}
