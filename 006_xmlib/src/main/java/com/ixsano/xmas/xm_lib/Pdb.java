package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;
import fr.cantor.commore.util.TimePeriod;

/**
 * Client-side stub for the "com.ixsano.xmas.xm_lib.db" interface. Every method follows one pattern:
 * when the attached interface is an InterfaceProxy, the arguments are packed into a Tuple named
 * after the remote operation and sent with super.call; otherwise the call goes straight to the
 * local db object. The string passed to each Tuple and each field name must match the remote side
 * exactly, so renaming a Java parameter must not change those strings.
 */
public class Pdb extends PInterface implements db
{
	/**
	 * Binds the stub to the remote interface name only. A service must still be attached, as the
	 * other constructors do, before any call can reach an implementation.
	 */
	public Pdb()
	{
		super("com.ixsano.xmas.xm_lib.db");
	}
	public Pdb(Service backService)
	{
		this();
		// Chains to the default constructor first so the interface name is set before attaching.
		attachToService(backService);
	}
	public Pdb(PService backPService)
	{
		this();
		attachToService(backPService);
	}

	@Override
	public int XmasDbInit()
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		// get() decides the route for this call. A proxy means a remote round trip; anything else
		// is cast to db and called directly, so it must implement db.
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbInit");
			Tuple out = new Tuple();
			ret = super.call(in, out);

			// Non-negative return codes are results and are passed back to the caller unchanged.
			// Negative codes end in an exception.
			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbInit", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbInit", ret, in);
			}
		}
		else {
			// In the local route, exceptions and Out parameters come from the implementation
			// itself; no Tuple is built and no return-code check is applied here.
			ret = ((db) commoreInterface).XmasDbInit( );
			return ret;
		}
	}
	@Override
	public int XmasDbSetShared(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetShared");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbSetShared", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbSetShared", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbSetShared(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbSetPrivate(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetPrivate");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbSetPrivate", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbSetPrivate", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbSetPrivate(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbIsPrivate(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIsPrivate");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbIsPrivate", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbIsPrivate", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbIsPrivate(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbSetCreateMode(Boolean mode)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetCreateMode");
			Tuple out = new Tuple();
			in.setBool("mode", mode);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbSetCreateMode", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbSetCreateMode", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbSetCreateMode(mode );
			return ret;
		}
	}
	@Override
	public int XmasDbObjectTest(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectTest");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectTest", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectTest", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectTest(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbForceDirtyEx(String lpcKey, Boolean dirty, Out<Boolean> pOldDirty)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbForceDirtyEx");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setBool("dirty", dirty);
			ret = super.call(in, out);

			// pOldDirty is filled only on success. The following check on the same condition then
			// returns, so a failure leaves pOldDirty unchanged.
			if (ret >= 0) {
				pOldDirty.set(out.getBool("pOldDirty"));
			}
			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbForceDirtyEx", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbForceDirtyEx", ret, in);
			}
		}
		else {
			// The local implementation receives the caller's Out holder and is responsible for
			// filling it.
			ret = ((db) commoreInterface).XmasDbForceDirtyEx(lpcKey, dirty, pOldDirty);
			return ret;
		}
	}
	@Override
	public int XmasDbObjectRename(String oldKey, String newKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectRename");
			Tuple out = new Tuple();
			in.setAString("oldKey", oldKey);
			in.setAString("newKey", newKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectRename", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectRename", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectRename(oldKey, newKey );
			return ret;
		}
	}
	@Override
	public int XmasDbObjectNew(String lpcKey, XmasDbObject_t type, XmasDbFlag initFlgs)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectNew");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			// The enums travel as their integer value. A null type or initFlgs fails here with a
			// NullPointerException before anything is sent.
			in.setInt("type", type.value);
			in.setInt("initFlgs", initFlgs.value);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectNew", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectNew", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectNew(lpcKey, type, initFlgs );
			return ret;
		}
	}
	@Override
	public int cmrXmasDbObjectType(String lpcKey, Out<XmasDbObject_t> v)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.cmrXmasDbObjectType");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			// fromValue converts the integer that came back over the wire into the enum. It runs
			// only after a successful call, so a failed call never tries to map an error payload.
			if (ret >= 0) {
				v.set(XmasDbObject_t.fromValue(out.getInt("v")));
			}
			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("cmrXmasDbObjectType", ret, in));
			}
			else {
				throw new CommoreExecutionException("cmrXmasDbObjectType", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).cmrXmasDbObjectType(lpcKey, v);
			return ret;
		}
	}
	@Override
	public int Old_XmasDbObjectDelete(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbObjectDelete");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			Tuple commoreOptions = new Tuple();
			// This call and XmasDbSaveInFile are the only ones that pass a "comm_timeout" option,
			// set to a zero TimePeriod. All other calls use super.call without options. Keep this
			// option if the call is changed.
			commoreOptions.setTimePeriod("comm_timeout", new TimePeriod(0L, 0));
			ret = super.call(in, out, commoreOptions);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("Old_XmasDbObjectDelete", ret, in));
			}
			else {
				throw new CommoreExecutionException("Old_XmasDbObjectDelete", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).Old_XmasDbObjectDelete(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbObjectWrite(String lpcKey, String lpcName)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectWrite");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setAString("lpcName", lpcName);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectWrite", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectWrite", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectWrite(lpcKey, lpcName );
			return ret;
		}
	}
	@Override
	public int XmasDbObjectWriteEx(String lpcKey, String lpcName)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectWriteEx");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setAString("lpcName", lpcName);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectWriteEx", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectWriteEx", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectWriteEx(lpcKey, lpcName );
			return ret;
		}
	}
	@Override
	public int XmasDbObjectCopy(String lpcSrc, String lpcDst)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbObjectCopy");
			Tuple out = new Tuple();
			in.setAString("lpcSrc", lpcSrc);
			in.setAString("lpcDst", lpcDst);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbObjectCopy", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbObjectCopy", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbObjectCopy(lpcSrc, lpcDst );
			return ret;
		}
	}
	@Override
	public int XmasDbSaveInFile(String lpcKey, String lpName)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSaveInFile");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setAString("lpName", lpName);
			Tuple commoreOptions = new Tuple();
			// Same zero "comm_timeout" option as Old_XmasDbObjectDelete. Dropping it puts this
			// call back on the default call options.
			commoreOptions.setTimePeriod("comm_timeout", new TimePeriod(0L, 0));
			ret = super.call(in, out, commoreOptions);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbSaveInFile", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbSaveInFile", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbSaveInFile(lpcKey, lpName );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpCreate(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpCreate");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpCreate", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpCreate", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpCreate(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpAppend(String lpcKey, Integer PtNum)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpAppend");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setInt("PtNum", PtNum);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpAppend", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpAppend", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpAppend(lpcKey, PtNum );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpDelete(Boolean YellOnError)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpDelete");
			Tuple out = new Tuple();
			in.setBool("YellOnError", YellOnError);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpDelete", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpDelete", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpDelete(YellOnError );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpTest(String lpcKey, Out<Integer> lpExist, Out<Integer> lpNbElts, IntArray lpNratom, IntArray lpConcFlag, Integer MaxElts)
		throws CommoreInternalException, CommoreExecutionException
	{
		// The initial value is always overwritten on both routes before it is returned.
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpTest");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			in.setInt("MaxElts", MaxElts);
			ret = super.call(in, out);

			// All four outputs are copied only when ret is non-negative. On failure the Out
			// holders and IntArrays keep whatever they held before, because the exception is
			// thrown before any of them is touched. MaxElts is sent to the remote side, but the
			// returned array lengths are not checked against it here.
			if (ret >= 0) {
				lpExist.set(out.getInt("lpExist"));
				lpNbElts.set(out.getInt("lpNbElts"));
				lpNratom.setArray(out.getArrayInt("lpNratom"));
				lpConcFlag.setArray(out.getArrayInt("lpConcFlag"));
			}
			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpTest", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpTest", ret, in);
			}
		}
		else {
			// The caller's holders and arrays go straight to the local implementation, which fills
			// them in place.
			ret = ((db) commoreInterface).XmasDbTmpTest(lpcKey, lpExist, lpNbElts, lpNratom, lpConcFlag, MaxElts);
			return ret;
		}
	}
	@Override
	public int XmasDbTmpOpenRead(String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpOpenRead");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpOpenRead", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpOpenRead", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpOpenRead(lpcKey );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpClose()
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpClose");
			Tuple out = new Tuple();
			ret = super.call(in, out);

			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpClose", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpClose", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpClose( );
			return ret;
		}
	}
	@Override
	public int XmasDbTmpRecover(String lpcKey, Out<Integer> lpPtBase0, Out<Boolean> lpEOF)
		throws CommoreInternalException, CommoreExecutionException
	{
		int ret = 2;
		Interface commoreInterface = this.get();
		if (commoreInterface instanceof InterfaceProxy) {
			Tuple in = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbTmpRecover");
			Tuple out = new Tuple();
			in.setAString("lpcKey", lpcKey);
			ret = super.call(in, out);

			// Both outputs are set together and only on success. A caller must not read lpPtBase0
			// or lpEOF after an exception.
			if (ret >= 0) {
				lpPtBase0.set(out.getInt("lpPtBase0"));
				lpEOF.set(out.getBool("lpEOF"));
			}
			if (ret >= 0) {
				return ret;
			}
			else if (ret >= 1000000) {
				throw new CommoreInternalException(
					new CommoreExecutionException("XmasDbTmpRecover", ret, in));
			}
			else {
				throw new CommoreExecutionException("XmasDbTmpRecover", ret, in);
			}
		}
		else {
			ret = ((db) commoreInterface).XmasDbTmpRecover(lpcKey, lpPtBase0, lpEOF);
			return ret;
		}
	}
}
