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
import fr.cantor.commore.util.FloatArray;
import java.util.List;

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


    /**
     * Open database
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbOpen(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        // get() decides the route. A proxy sends the call as a named tuple. Anything else must
        // implement db, or the cast below throws ClassCastException.
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            // The tuple name is the db interface's qualified name plus the method name. The
            // argument keys set below, and the out keys read back, must match these names exactly.
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpen");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            Tuple t = new Tuple();
            // Only the three Old_ file operations pass this extra tuple with a comm_timeout of
            // TimePeriod(0, 0). The other methods use the two-argument call.
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            // The out value is copied only when the call succeeds. On a negative result lpName
            // keeps whatever the caller put in it.
            if (r_ >= 0) {
                lpName.set( argsOut_.getAString("lpName"));
            }
            // Any non-negative result goes back to the caller as-is. A negative result always ends
            // in an exception, so callers never see negative codes from the remote path.
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbOpen", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbOpen", r_, argsIn_);
            }
        }
        // The local route hands the caller's own Out holder to the implementation, so it is filled
        // however that implementation chooses.
        r_ = ((db) inter).Old_XmasDbOpen(lpcKey,lpName);
        return r_;
    }
    /**
     * Open database file from disk
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbOpenFromFile(String lpcKey,String lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpenFromFile");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setAString("lpName", lpName);
            // This call sends only inputs, with lpName as a plain string. Nothing is read back
            // except the status.
            Tuple t = new Tuple();
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbOpenFromFile", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbOpenFromFile", r_, argsIn_);
            }
        }
        r_ = ((db) inter).Old_XmasDbOpenFromFile(lpcKey,lpName);
        return r_;
    }
    /**
     * Save current database as file on disk
     * @param lpcKey
     * @param lpName
     */
    @Override
    public int Old_XmasDbSaveAs(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.Old_XmasDbSaveAs");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            Tuple t = new Tuple();
            t.setTimePeriod("comm_timeout", new TimePeriod(0, 0));
            r_ = super.call(argsIn_, argsOut_, t);
            if (r_ >= 0) {
                // Same success-only rule as Old_XmasDbOpen: lpName is left untouched when the call
                // fails.
                lpName.set( argsOut_.getAString("lpName"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("Old_XmasDbSaveAs", r_, argsIn_));
                else
                    throw new CommoreExecutionException("Old_XmasDbSaveAs", r_, argsIn_);
            }
        }
        r_ = ((db) inter).Old_XmasDbSaveAs(lpcKey,lpName);
        return r_;
    }
    @Override
    public int XmasDbGetFullFileName(String lpcKey,Out<String > lpName) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetFullFileName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            // From here on, calls use the default call options, with no comm_timeout tuple.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                lpName.set( argsOut_.getAString("lpName"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetFullFileName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetFullFileName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetFullFileName(lpcKey,lpName);
        return r_;
    }
    @Override
    public int XmasDbGetUserName(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetUserName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // lpStr is written only on a non-negative result. The string comes back under the key
            // "lpStr", matching the parameter name.
            if (r_ >=0) {
                lpStr.set(argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetUserName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetUserName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetUserName(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetUserName(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetUserName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // Setters read nothing back. The returned code is the only result.
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetUserName", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetUserName", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetUserName(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetCompany(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        // The order of these two lines differs from the other methods but changes nothing, since
        // get() does not depend on r_.
        Interface inter = get();
        int r_ = 2;
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetCompany");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set(argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetCompany", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetCompany", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetCompany(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetCompany(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetCompany");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetCompany", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetCompany", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetCompany(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetTitle(String lpcKey, Out<String> lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetTitle");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetTitle", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetTitle", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetTitle(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetTitle(String lpcKey, String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetTitle");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetTitle", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetTitle", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetTitle(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbGetComments(String lpcKey,Out<String > lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetComments");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetComments", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetComments", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetComments(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbSetComments(String lpcKey,String lpcStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetComments");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setAString("lpcStr",lpcStr);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetComments", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetComments", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetComments(lpcKey,lpcStr);
        return r_;
    }
    @Override
    public int XmasDbLastModTime(String lpcKey, Out<String > lpStr) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLastModTime");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            if (r_ >=0) {
                lpStr.set( argsOut_.getAString("lpStr"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbLastModTime", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbLastModTime", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbLastModTime(lpcKey,lpStr);
        return r_;
    }
    @Override
    public int XmasDbLastModTimeExt(String lpcKey, Out<Integer > lpTotalSec, Out<Integer > lpYear, Out<Integer > lpMonth, Out<Integer > lpDay, Out<Integer > lpHour, Out<Integer > lpMinute, Out<Integer > lpSecond) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLastModTimeExt");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            // All seven fields are copied together, and only on success. On failure none of the
            // holders is changed, so callers should check the result before reading any of them.
            if (r_ >= 0) {
                // The total-seconds value and the broken-down date and time fields are sent as
                // separate ints. They are copied as received and not checked against each other.
                lpTotalSec.set( argsOut_.getInt("lpTotalSec"));
                lpYear.set( argsOut_.getInt("lpYear"));
                lpMonth.set( argsOut_.getInt("lpMonth"));
                lpDay.set( argsOut_.getInt("lpDay"));
                lpHour.set( argsOut_.getInt("lpHour"));
                lpMinute.set( argsOut_.getInt("lpMinute"));
                lpSecond.set( argsOut_.getInt("lpSecond"));
            }
            if (r_ >= 0) {
                return r_;
            } else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbLastModTimeExt", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbLastModTimeExt", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbLastModTimeExt(lpcKey,lpTotalSec,lpYear,lpMonth,lpDay,lpHour,lpMinute,lpSecond);
        return r_;
    }
    @Override
    public int XmasDbSpectroRadius_mu(String lpcKey,Integer SpNum) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSpectroRadius_mu");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // SpNum travels as an int. The status code is the only result sent back.
            argsIn_.setInt("SpNum",SpNum);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSpectroRadius_mu", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSpectroRadius_mu", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSpectroRadius_mu(lpcKey,SpNum);
        return r_;
    }
    /**
     * Reads the generator conditions
     * @param lpcKey
     * @param lpBc
     * @param lpAv
     * @param lpPr
     * @param lpOpt
     */
    @Override
    public int XmasDbGetGenCond(String lpcKey, Out<Float> lpBc, Out<Float> lpAv, Out<XmasAcqPrompt_t> lpPr, Out<Boolean> lpOpt) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetGenCond");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // On success all four holders are filled together. On failure none of them changes.
            if (r_>=0)
            {
                lpBc.set(argsOut_.getFloat("lpBc"));
                lpAv.set(argsOut_.getFloat("lpAv"));
                // The prompt travels as its int value and is mapped back to XmasAcqPrompt_t with
                // fromValue. Both ends must agree on that numbering.
                lpPr.set(XmasAcqPrompt_t.fromValue(argsOut_.getInt("lpPr")));
                lpOpt.set(argsOut_.getBool("lpOpt"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetGenCond", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetGenCond", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetGenCond(lpcKey,lpBc,lpAv,lpPr,lpOpt);
        return r_;
    }
    @Override
    public int XmasDbSetGenCond(String lpcKey,Float bc,Float av,XmasAcqPrompt_t pr,Boolean opt) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetGenCond");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            argsIn_.setFloat("bc",bc);
            argsIn_.setFloat("av",av);
            // pr is sent by its int value, so a null pr throws NullPointerException here, before
            // any call is made.
            argsIn_.setInt("pr",pr.value);
            // bc, av and opt are boxed types and go to the tuple setters unchanged.
            argsIn_.setBool("opt",opt);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetGenCond", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetGenCond", r_, argsIn_);
            }
        }
        // The local route passes the boxed arguments through as given, without converting pr to
        // its int value.
        r_ = ((db) inter).XmasDbSetGenCond(lpcKey,bc,av,pr,opt);
        return r_;
    }
    /**
     * Read measurement interval
     * @param lpcKey
     * @return >=0 interval value
     */
    @Override
    public int XmasDbGetBeamMeasurementFrequency(String lpcKey) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamMeasurementFrequency");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // The interval is the return value itself rather than an out parameter, so any
            // non-negative status is the interval.
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetBeamMeasurementFrequency", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetBeamMeasurementFrequency", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetBeamMeasurementFrequency(lpcKey);
        return r_;
    }
    /**
     * Set measurement interval
     * @param lpcKey
     * @param N Measurement interval value
     */
    @Override
    public int XmasDbSetBeamMeasurementFrequency(String lpcKey,Integer N) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamMeasurementFrequency");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            // N is the new interval and is sent as an int under the key "N".
            argsIn_.setInt("N",N);
            r_ = super.call(argsIn_,argsOut_);
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetBeamMeasurementFrequency", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbSetBeamMeasurementFrequency", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbSetBeamMeasurementFrequency(lpcKey,N);
        return r_;
    }
    /**
     * Get decontamination time
     * @param lpcKey
     * @param fDecontaminationTime
     */
    @Override
    public int XmasDbGetDecontaminationTime(String lpcKey,Out<Float> fDecontaminationTime) throws CommoreInternalException, CommoreExecutionException{
        int r_ = 2;
        Interface inter = get();
        if (inter instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDecontaminationTime");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcKey",lpcKey);
            r_ = super.call(argsIn_,argsOut_);
            // fDecontaminationTime is set only when the call succeeds. On a negative result the
            // holder keeps its prior value.
            if (r_ >=0) {
                fDecontaminationTime.set(argsOut_.getFloat("fDecontaminationTime"));
            }
            if (r_>=0)
                return r_;
            else {
                if (r_ >= 1000000)
                    throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetDecontaminationTime", r_, argsIn_));
                else
                    throw new CommoreExecutionException("XmasDbGetDecontaminationTime", r_, argsIn_);
            }
        }
        r_ = ((db) inter).XmasDbGetDecontaminationTime(lpcKey,fDecontaminationTime);
        return r_;
    }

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


  /** This method is synchronous. */
  @Override public int XmasDbEltNrAtom(java.lang.String lpcKey, java.lang.Integer index) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    // The initial 2 is never returned, because both the proxy branch and the local branch
    // overwrite r_ before the final return.
    int r_ = 2;
    // Whether this is a proxy is checked again on every call, so the same wrapper can forward
    // remotely or run in-process depending on what get() currently holds.
    Interface inter = get();
    // Only the proxy path packs arguments into tuples and turns negative codes into exceptions.
    // The local path below returns whatever code the implementation gives, negative included.
    if(inter instanceof InterfaceProxy) {
      // The tuple is named with the fully qualified interface method name, so this string must
      // stay in step with the method it dispatches to.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltNrAtom"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // Argument keys are the parameter names. The receiving side reads fields by these exact
      // strings, so renaming a parameter here means renaming the key on both ends.
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("index",index);
      // A non-negative code is success and is passed back unchanged to the caller.
      r_ = super.call(argsIn_, argsOut_);
      // Every negative code ends in a thrown CommoreExecutionException that carries the method
      // name, the code and the input tuple, so the caller never sees a negative return from the
      // proxy path.
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltNrAtom",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltNrAtom",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltNrAtom(lpcKey,index);
    // This return is reached only from the local branch, because the proxy branch always returns
    // or throws inside its block.
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltIndex(java.lang.String lpcKey, java.lang.Integer nratom) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      // The tuple name must match this method, not XmasDbEltNrAtom, even though the argument
      // layout is almost the same.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltIndex"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      // Here the integer argument is sent under the key "nratom", unlike "index" in
      // XmasDbEltNrAtom, so each method's keys must be kept separately.
      argsIn_.setInt("nratom",nratom);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndex",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndex",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltIndex(lpcKey,nratom);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltIndexNoError(java.lang.String lpcKey, java.lang.Integer nratom) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      // Over the proxy, this method is handled exactly like XmasDbEltIndex: a negative code still
      // throws here, whatever the method name suggests.
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltIndexNoError"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("nratom",nratom);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndexNoError",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltIndexNoError",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltIndexNoError(lpcKey,nratom);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetSemFile(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.String> lpSemFile) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSemFile"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      // "ByIndex" tells the other side how to read eltORidx, so both values travel together. Each
      // element accessor below follows the same pairing.
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // The out-parameter is filled only on success. On failure the caller's Out keeps whatever
      // value it held before, and the exception is thrown afterwards.
      if(r_ >= 0)
        lpSemFile.set(argsOut_.getAString("lpSemFile"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetSemFile",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetSemFile",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetSemFile(lpcKey,eltORidx,ByIndex,lpSemFile);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetSemFile(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.String lpcSemFile) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSemFile"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setAString("lpcSemFile",lpcSemFile);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetSemFile",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetSemFile",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetSemFile(lpcKey,eltORidx,ByIndex,lpcSemFile);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetConc(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpConc, final Out<XmasConcFlag_t> lpConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetConc"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // Out values are copied from the reply tuple before the return, so they are already set by
      // the time the caller sees a success code.
      if(r_ >= 0)
        lpConc.set(argsOut_.getFloat("lpConc"));
      // The flag travels as its int value and is mapped back with fromValue, so the enum's numeric
      // values must match on both ends.
      if(r_ >= 0)
        lpConcFlag.set(XmasConcFlag_t.fromValue(argsOut_.getInt("lpConcFlag")));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetConc",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetConc",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetConc(lpcKey,eltORidx,ByIndex,lpConc,lpConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetConc(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float Conc, final XmasConcFlag_t ConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetConc"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setFloat("Conc",Conc);
      // ConcFlag is dereferenced while the request is being built, so a null flag raises
      // NullPointerException before any remote call is made.
      argsIn_.setInt("ConcFlag",ConcFlag.value);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetConc",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetConc",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetConc(lpcKey,eltORidx,ByIndex,Conc,ConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetAF(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpAF, final Out<XmasConcFlag_t> lpConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // Same success-only rule as XmasDbEltGetConc: on a negative code neither lpAF nor lpConcFlag
      // is touched.
      if(r_ >= 0)
        lpAF.set(argsOut_.getFloat("lpAF"));
      if(r_ >= 0)
        lpConcFlag.set(XmasConcFlag_t.fromValue(argsOut_.getInt("lpConcFlag")));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetAF(lpcKey,eltORidx,ByIndex,lpAF,lpConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetAF(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float AF, final XmasConcFlag_t ConcFlag) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      argsIn_.setFloat("AF",AF);
      // As in XmasDbEltSetConc, a null ConcFlag fails here before the call, and the flag is sent
      // as its int value.
      argsIn_.setInt("ConcFlag",ConcFlag.value);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetAF(lpcKey,eltORidx,ByIndex,AF,ConcFlag);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetBcAv(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Float> lpBc, final Out<java.lang.Float> lpAv) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetBcAv"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // lpBc and lpAv are set separately under the same success test, so after a success both hold
      // values from the reply.
      if(r_ >= 0)
        lpBc.set(argsOut_.getFloat("lpBc"));
      if(r_ >= 0)
        lpAv.set(argsOut_.getFloat("lpAv"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetBcAv",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetBcAv",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetBcAv(lpcKey,eltORidx,ByIndex,lpBc,lpAv);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetBcAv(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float Bc, java.lang.Float Av) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetBcAv"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // Bc and Av are sent under their own keys "Bc" and "Av", whereas the getter reads its
      // results from "lpBc" and "lpAv".
      argsIn_.setFloat("Bc",Bc);
      argsIn_.setFloat("Av",Av);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetBcAv",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetBcAv",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetBcAv(lpcKey,eltORidx,ByIndex,Bc,Av);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbConvertWFtoAF(java.lang.String lpcKey) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbConvertWFtoAF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // The key is the only argument, so the whole conversion is carried out on the other side and
      // just the return code comes back.
      argsIn_.setAString("lpcKey",lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbConvertWFtoAF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbConvertWFtoAF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbConvertWFtoAF(lpcKey);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbConvertAFtoWF(java.lang.String lpcKey) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbConvertAFtoWF"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      // This mirrors XmasDbConvertWFtoAF with the direction reversed, and it uses the same error
      // handling.
      argsIn_.setAString("lpcKey",lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbConvertAFtoWF",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbConvertAFtoWF",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbConvertAFtoWF(lpcKey);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetStatis(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Integer> lpNbRepeats, final Out<java.lang.Boolean> lpStatisEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatis"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      r_ = super.call(argsIn_, argsOut_);
      // The repeat count and the enabled flag come back as separate fields, so each is set on its
      // own from the reply.
      if(r_ >= 0)
        lpNbRepeats.set(argsOut_.getInt("lpNbRepeats"));
      if(r_ >= 0)
        lpStatisEnabled.set(argsOut_.getBool("lpStatisEnabled"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetStatis",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetStatis",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetStatis(lpcKey,eltORidx,ByIndex,lpNbRepeats,lpStatisEnabled);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltSetStatis(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Integer NbRepeats, java.lang.Boolean StatisEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatis"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // The count and its enabled flag are sent together, which means setting one also overwrites
      // the other on the receiving side.
      argsIn_.setInt("NbRepeats",NbRepeats);
      argsIn_.setBool("StatisEnabled",StatisEnabled);
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetStatis",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltSetStatis",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltSetStatis(lpcKey,eltORidx,ByIndex,NbRepeats,StatisEnabled);
    return r_;}

  /** This method is synchronous. */
  @Override public int XmasDbEltGetCountParams(java.lang.String lpcKey, final java.lang.Integer eltORidx, final java.lang.Boolean ByIndex, final Out<java.lang.Integer> lpPkTime, final Out<java.lang.Boolean> lpPkTimeEnabled, final Out<java.lang.Integer> lpPkCount, final Out<java.lang.Boolean> lpPkCountEnabled, final Out<java.lang.Integer> lpBgTime, final Out<java.lang.Boolean> lpBgTimeEnabled, final Out<java.lang.Integer> lpBgCount, final Out<java.lang.Boolean> lpBgCountEnabled) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException {
    int r_ = 2;
    Interface inter = get();
    if(inter instanceof InterfaceProxy) {
      fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetCountParams"); 
      fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple(); 
      argsIn_.setAString("lpcKey",lpcKey);
      argsIn_.setInt("eltORidx",eltORidx);
      argsIn_.setBool("ByIndex",ByIndex);
      // The eight out-parameters fall into four value/enabled pairs. Each is read from the reply
      // under its own "lp" key and is set only when the code is non-negative.
      r_ = super.call(argsIn_, argsOut_);
      if(r_ >= 0)
        lpPkTime.set(argsOut_.getInt("lpPkTime"));
      if(r_ >= 0)
        lpPkTimeEnabled.set(argsOut_.getBool("lpPkTimeEnabled"));
      if(r_ >= 0)
        lpPkCount.set(argsOut_.getInt("lpPkCount"));
      if(r_ >= 0)
        lpPkCountEnabled.set(argsOut_.getBool("lpPkCountEnabled"));
      if(r_ >= 0)
        lpBgTime.set(argsOut_.getInt("lpBgTime"));
      if(r_ >= 0)
        lpBgTimeEnabled.set(argsOut_.getBool("lpBgTimeEnabled"));
      if(r_ >= 0)
        lpBgCount.set(argsOut_.getInt("lpBgCount"));
      if(r_ >= 0)
        lpBgCountEnabled.set(argsOut_.getBool("lpBgCountEnabled"));
      if(r_ >= 0) return r_;
      else if(r_ >= 1000000) throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetCountParams",r_,argsIn_));
      else throw new fr.cantor.commore.CommoreExecutionException("XmasDbEltGetCountParams",r_,argsIn_);
    } else r_= ((com.ixsano.xmas.xm_lib.db)inter).XmasDbEltGetCountParams(lpcKey,eltORidx,ByIndex,lpPkTime,lpPkTimeEnabled,lpPkCount,lpPkCountEnabled,lpBgTime,lpBgTimeEnabled,lpBgCount,lpBgCountEnabled);
    return r_;}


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

   
   /* ------------------------------------------------------------------------
    *  Methods for element handling
    * ------------------------------------------------------------------------ */
   public int XmasDbEltSetQuantiEnable(String lpcKey, Integer eltORidx, Boolean ByIndex, Boolean Enable)
               throws CommoreInternalException, CommoreExecutionException
   {
      // This initial value is always overwritten on both branches, so 2 is never what the method
      // returns.
      int r_ = 2;
      Interface inter = get();
      
      // Only a proxy needs marshalling. Any other Interface returned by get() is cast to db and
      // called directly, so it must implement db or the cast fails.
      if ( inter instanceof InterfaceProxy )
      {
      // The Tuple is tagged with the fully qualified interface and method name, and the field
      // names below are its keys. Renaming either means the other end must be changed to match.
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetQuantiEnable");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setBool("Enable", Enable);
      
      // On the proxy path, a non-negative status is success and is returned unchanged. Only a
      // negative status reaches the exception code below.
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetQuantiEnable", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetQuantiEnable", r_, argsIn_);
      }
      else
      {
         // The direct path returns whatever status the implementation gives and throws nothing
         // extra here, unlike the proxy path.
         r_ = ((db)inter).XmasDbEltSetQuantiEnable  (lpcKey, eltORidx, ByIndex, Enable);
      }
      return r_;
   }

   /**
    * Fills seven Out holders from a single call. The caller must pass non-null holders, since
    * set() is called on each of them.
    */
   public int XmasDbGetEDSParams(String lpcKey,
            Out<Float> lpCurrent,
            Out<Float> lpTime,
            Out<XmasAcquireEdsMethod_t> lpAfterWds,
            Out<Boolean> lpSaveSpectrum,
            Out<XmasEdsAnaMode_t> lpAnaMode,
            Out<Integer> lpPseudoStdRef, 
            Out<String> lpStdName)
        throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
	      
      if( inter instanceof InterfaceProxy )
      {
	      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetEDSParams");
	      Tuple argsOut_ = new Tuple();
	
	      argsIn_.setAString("lpcKey", lpcKey);
	      r_ = super.call(argsIn_, argsOut_);
	      
	      // Out holders are written only on a non-negative status. After an exception they keep
	      // whatever the caller put in them.
	      if (r_ >= 0)
	      {
	    	  lpCurrent.set( argsOut_.getFloat("lpCurrent" ));
	    	  lpTime.set( argsOut_.getFloat("lpTime" ));
	    	  // The two enum fields travel as ints and are mapped back with fromValue. The enum's
	    	  // int values must therefore match the codes used on the far side.
	    	  lpAfterWds.set( XmasAcquireEdsMethod_t.fromValue(argsOut_.getInt("lpAfterWds")));
	    	  lpSaveSpectrum.set( argsOut_.getBool("lpSaveSpectrum"));
	    	  lpAnaMode.set( XmasEdsAnaMode_t.fromValue(argsOut_.getInt("lpAnaMode")));
	    	  lpPseudoStdRef.set( argsOut_.getInt("lpPseudoStdRef"));
	    	  lpStdName.set( argsOut_.getAString("lpStdName"));
	      }
	      if (r_ >= 0)
	         return r_;
	      
	      if (r_ >= 1000000)
	      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetEDSParams", r_, argsIn_));
	      // The exception carries the method name, the status and the sent arguments, so a failure
	      // can be traced to its inputs.
	      throw new CommoreExecutionException( "XmasDbGetEDSParams", r_, argsIn_);
      }
      else
      {
    	  r_ = ((db)inter).XmasDbGetEDSParams(lpcKey, lpCurrent, lpTime, lpAfterWds, lpSaveSpectrum, lpAnaMode, lpPseudoStdRef, lpStdName );
      }
          return r_;
   }


   /**
    * Writes the same seven settings that XmasDbGetEDSParams reads, under the same field names
    * apart from the input prefixes.
    */
   public int XmasDbSetEDSParams(String lpcKey,
           Float Current,
           Float Time,
           XmasAcquireEdsMethod_t AfterWds,
           Boolean SaveSpectrum,
           XmasEdsAnaMode_t AnaMode, 
           Integer PseudoStdRef,
           String lpcStdName)
      throws CommoreInternalException, CommoreExecutionException
    {
     int r_ = 2;
     Interface inter = get();
   
     if ( inter instanceof InterfaceProxy )
     {
	     Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetEDSParams");
	     Tuple argsOut_ = new Tuple();
	     
	     argsIn_.setAString("lpcKey", lpcKey);
	     argsIn_.setFloat("Current", Current);
	     argsIn_.setFloat("Time", Time);
	     // The enum is sent as its int value. A null AfterWds or AnaMode throws
	     // NullPointerException here, before any call is made.
	     argsIn_.setInt("AfterWds", AfterWds.value);
	     argsIn_.setBool("SaveSpectrum", SaveSpectrum);
	     argsIn_.setInt("AnaMode", AnaMode.value);
	     argsIn_.setInt("PseudoStdRef", PseudoStdRef);
	     argsIn_.setAString("lpcStdName", lpcStdName);
	     
	     r_ = super.call(argsIn_, argsOut_);
	     
	     if( r_ >= 0 )
	        return r_;
	      
	    	  if( r_ >= 1000000 )
	    		  throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetEDSParams", r_, argsIn_));
	        throw new CommoreExecutionException( "XmasDbSetEDSParams", r_, argsIn_);
     }
     else
     {
    	 r_ = ((db)inter).XmasDbSetEDSParams(lpcKey, Current, Time, AfterWds, SaveSpectrum, AnaMode, PseudoStdRef, lpcStdName);
     }
     return r_;
   }

   /**
    * Reads a string together with an atom count. Both holders are filled only when the status is
    * non-negative.
    */
   public int XmasDbGetStoic(String lpcKey, Out<String> lpStr, Out<Integer> lpNbAtoms)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetStoic");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpStr.set( argsOut_.getAString("lpStr" ));
         lpNbAtoms.set( argsOut_.getInt("lpNbAtoms" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetStoic", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetStoic", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetStoic  (lpcKey, lpStr, lpNbAtoms);
      }
      return r_;
   }

   /**
    * Counterpart of XmasDbGetStoic. The string and the count are sent as separate fields in one
    * call.
    */
   public int XmasDbSetStoic(String lpcKey, String lpcStr, Integer NbAtoms)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetStoic");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setAString("lpcStr", lpcStr);
      argsIn_.setInt("NbAtoms", NbAtoms);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetStoic", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetStoic", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetStoic  (lpcKey, lpcStr, NbAtoms);
      }
      return r_;
   }

   /**
    * Reads the stored stage file string for the key into lpStr.
    */
   public int XmasDbGetStageFile(String lpcKey, Out<String> lpStr)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpStr.set( argsOut_.getAString("lpStr" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetStageFile  (lpcKey, lpStr);
      }
      return r_;
   }

   /**
    * Stores a stage file string for the key. This does not read the file, which is left to
    * XmasDbReadStageFile.
    */
   public int XmasDbSetStageFile(String lpcKey, String lpcStr)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setAString("lpcStr", lpcStr);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetStageFile  (lpcKey, lpcStr);
      }
      return r_;
   }

   /**
    * OverWrite is passed through as a boolean flag; its effect is decided by the implementation.
    */
   public int XmasDbReadStageFile(String lpcKey, Boolean OverWrite)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbReadStageFile");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setBool("OverWrite", OverWrite);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbReadStageFile", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbReadStageFile", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbReadStageFile  (lpcKey, OverWrite);
      }
      return r_;
   }

   /* Global stuctures  */
   public int XmasDbGetComputePars(String lpcKey, Out<XmasPrzMode_t> lpMode, Out<Float> lpLimit, Out<Float> lpNorm)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetComputePars");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpMode.set( XmasPrzMode_t.fromValue(argsOut_.getInt("lpMode" )));
         lpLimit.set( argsOut_.getFloat("lpLimit" ));
         lpNorm.set( argsOut_.getFloat("lpNorm" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetComputePars", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetComputePars", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetComputePars  (lpcKey, lpMode, lpLimit, lpNorm);
      }
      return r_;
   }

   /**
    * Mode is sent as Mode.value, so a null Mode throws before the call.
    */
   public int XmasDbSetComputePars(String lpcKey, XmasPrzMode_t Mode, Float Limit, Float Norm)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetComputePars");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("Mode", Mode.value);
      argsIn_.setFloat("Limit", Limit);
      argsIn_.setFloat("Norm", Norm);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetComputePars", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetComputePars", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetComputePars  (lpcKey, Mode, Limit, Norm);
      }
      return r_;
   }


   /**
    * The method arrives as an int and is converted with XmasDeconvolutionMethod_t.fromValue.
    */
   public int XmasDbGetDeconvolutionMethod(String lpcKey, Out<XmasDeconvolutionMethod_t> lpDeconvMethod)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvolutionMethod");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpDeconvMethod.set( XmasDeconvolutionMethod_t.fromValue(argsOut_.getInt("lpDeconvMethod" )));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbGetDeconvolutionMethod", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbGetDeconvolutionMethod", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbGetDeconvolutionMethod  (lpcKey, lpDeconvMethod);
      }
      return r_;
   }

   /**
    * A null DeconvMethod throws NullPointerException while building the arguments, before anything
    * is sent.
    */
   public int XmasDbSetDeconvolutionMethod(String lpcKey, XmasDeconvolutionMethod_t DeconvMethod)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvolutionMethod");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("DeconvMethod", DeconvMethod.value);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbSetDeconvolutionMethod", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbSetDeconvolutionMethod", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbSetDeconvolutionMethod  (lpcKey, DeconvMethod);
      }
      return r_;
   }

   /* Element part  */
   public int XmasDbEltGetAPF(String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpApf)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAPF");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         lpApf.set( argsOut_.getFloat("lpApf" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetAPF", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltGetAPF", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltGetAPF  (lpcKey, eltORidx, ByIndex, lpApf);
      }
      return r_;
   }

   /**
    * Writes a single float for the element picked by eltORidx and ByIndex.
    */
   public int XmasDbEltSetAPF(String lpcKey, Integer eltORidx, Boolean ByIndex, Float apf)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAPF");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setFloat("apf", apf);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetAPF", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetAPF", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltSetAPF  (lpcKey, eltORidx, ByIndex, apf);
      }
      return r_;
   }

   /**
    * lpData is an object the caller supplies, not an Out holder. On success it is attached to the
    * returned sub-tuple instead of being replaced, so the caller's reference stays the one that
    * sees the result.
    */
   public int XmasDbEltGetComputeRes(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, XmasAnaEltResults lpData)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetComputeRes");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setInt("ptNb", ptNb);
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
      {
         // attach is called only on success. After a failure lpData keeps its previous contents.
         lpData.attach( argsOut_.getTuple("lpData" ));
      }
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetComputeRes", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltGetComputeRes", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltGetComputeRes  (lpcKey, eltORidx, ByIndex, ptNb, lpData);
      }
      return r_;
   }

   /**
    * ptNb selects which point's results are written. The whole result structure is sent as a
    * nested tuple.
    */
   public int XmasDbEltSetComputeRes(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, XmasAnaEltResults lpData)
               throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();
      
      if ( inter instanceof InterfaceProxy )
      {
      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetComputeRes");
      Tuple argsOut_ = new Tuple();
      
      argsIn_.setAString("lpcKey", lpcKey);
      argsIn_.setInt("eltORidx", eltORidx);
      argsIn_.setBool("ByIndex", ByIndex);
      argsIn_.setInt("ptNb", ptNb);
      // A null lpData throws NullPointerException here, before the call.
      argsIn_.setTuple("lpData", lpData.tuple());
      
      r_ = super.call(argsIn_, argsOut_);
      
      if (r_ >= 0)
         return r_;
      
      if (r_ >= 1000000)
      throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltSetComputeRes", r_, argsIn_));
      throw new CommoreExecutionException( "XmasDbEltSetComputeRes", r_, argsIn_);
      }
      else
      {
         r_ = ((db)inter).XmasDbEltSetComputeRes  (lpcKey, eltORidx, ByIndex, ptNb, lpData);
      }
      return r_;
   }

   /**
    * Reads four float statistics for one element at point ptNb. All four holders must be non-null,
    * and they are written only when the status is non-negative.
    */
   public int XmasDbEltGetStatisRes(String lpcKey,
            Integer eltORidx, 
            Boolean ByIndex, 
            Integer ptNb, 
            Out<Float> pWlim, 
            Out<Float> pWmin, 
            Out<Float> pWci0, 
            Out<Float> pWci1)
        throws CommoreInternalException, CommoreExecutionException
   {
      int r_ = 2;
      Interface inter = get();

      if( inter instanceof InterfaceProxy )
      {
	      Tuple argsIn_  = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatisRes");
	      Tuple argsOut_ = new Tuple();
	
	      argsIn_.setAString("lpcKey", lpcKey);
	      argsIn_.setInt("eltORidx", eltORidx);
	      argsIn_.setBool("ByIndex", ByIndex);
	      argsIn_.setInt("ptNb", ptNb);
	      
	      r_ = super.call(argsIn_, argsOut_);
	      
	      if (r_ >= 0)
	      {
	    	  pWlim.set( argsOut_.getFloat("pWlim" ));
	    	  pWmin.set( argsOut_.getFloat("pWmin" ));
	    	  pWci0.set( argsOut_.getFloat("pWci0" ));
	    	  pWci1.set( argsOut_.getFloat("pWci1" ));
	      }
	      
	      if (r_ >= 0)
	         return r_;
	      
	      if (r_ >= 1000000)
	    	  throw new CommoreInternalException(new CommoreExecutionException( "XmasDbEltGetStatisRes", r_, argsIn_));
	      throw new CommoreExecutionException( "XmasDbEltGetStatisRes", r_, argsIn_);
      }
      else
      {
    	  r_ = ((db)inter).XmasDbEltGetStatisRes(lpcKey, eltORidx, ByIndex, ptNb, pWlim, pWmin, pWci0, pWci1);
      }
      return r_;
   }


    /*
    * *****************************************************************************
    *                               ANALYSIS
    * *****************************************************************************
    */

    @Override
    public int XmasDbEltSetStatisRes( String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Float Wlim, Float Wmin, Float Wci0, Float Wci1 ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        // get() yields either a remote proxy or a local implementation of db, and every method
        // here branches on that. Only the proxy path marshals arguments and turns negative codes
        // into exceptions.
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            // The tuple is tagged with the fully qualified interface method name. The remote side
            // dispatches on this string, so it must stay in step with the method in db.
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatisRes" );
            Tuple argsOut_ = new Tuple();
            // Argument keys are the Java parameter names verbatim, including their capitalisation.
            // The remote side looks them up by these exact strings, so renaming a parameter here
            // breaks the call.
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setFloat( "Wlim", Wlim );
            argsIn_.setFloat( "Wmin", Wmin );
            argsIn_.setFloat( "Wci0", Wci0 );
            argsIn_.setFloat( "Wci1", Wci1 );
            // A non-negative result is a success code and goes back to the caller unchanged. A
            // negative result never returns normally on the proxy path.
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltSetStatisRes", r_, argsIn_ ) );
            }
            else {
                // The tuple of input arguments travels with the exception, so the failing call can
                // be inspected from the caller.
                throw new CommoreExecutionException( "XmasDbEltSetStatisRes", r_, argsIn_ );
            }
        }
        else {
            // On the local path the return code is passed through as is. A negative code is
            // returned rather than thrown, unlike the proxy path.
            r_ = ((db)inter).XmasDbEltSetStatisRes( lpcKey, eltORidx, ByIndex, ptNb, Wlim, Wmin, Wci0, Wci1 );
        }
        return r_;
    }

    /**
     * Reads one quality-analysis value for the element at eltidx of point ptNb. The kind of value
     * is selected by type.
     */
    @Override
    public int XmasDbQualAnaData( String lpcKey, Integer eltidx, Integer ptNb, XmasQualAnaType_t type, Out<Float> lpData ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbQualAnaData" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltidx", eltidx );
            argsIn_.setInt( "ptNb", ptNb );
            // Only the numeric value of the enum is sent. A null type fails here with a
            // NullPointerException before any call is made.
            argsIn_.setInt( "type", type.value );
            r_ = super.call( argsIn_, argsOut_ );
            // The output holder is written only on success. On failure lpData keeps whatever the
            // caller put in it, and an exception follows.
            if ( r_ >= 0 ) {
                lpData.set( argsOut_.getFloat( "lpData" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbQualAnaData", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbQualAnaData", r_, argsIn_ );
            }
        }
        else {
            // The local implementation receives the caller's Out holder and is responsible for
            // filling it itself.
            r_ = ((db)inter).XmasDbQualAnaData( lpcKey, eltidx, ptNb, type, lpData );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                       ACQUISITION HARDWARE
    * *****************************************************************************
    */

    @Override
    public int XmasDbEltGetEDSAcqFlag( String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Boolean> lpFlag ) throws CommoreInternalException, CommoreExecutionException {
        // Reads the flag for one element. The element is chosen by index or by the other
        // addressing mode, depending on ByIndex.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltGetEDSAcqFlag" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            r_ = super.call( argsIn_, argsOut_ );
            // lpFlag is set only after a non-negative result, so a caller catching the exception
            // must not read it.
            if ( r_ >= 0 ) {
                lpFlag.set( argsOut_.getBool( "lpFlag" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltGetEDSAcqFlag", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbEltGetEDSAcqFlag", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbEltGetEDSAcqFlag( lpcKey, eltORidx, ByIndex, lpFlag );
        }
        return r_;
    }

    /**
     * Writes the flag for one element, addressed the same way as in XmasDbEltGetEDSAcqFlag.
     */
    @Override
    public int XmasDbEltSetEDSAcqFlag( String lpcKey, Integer eltORidx, Boolean ByIndex, Boolean Flag ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltSetEDSAcqFlag" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            argsIn_.setBool( "Flag", Flag );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltSetEDSAcqFlag", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbEltSetEDSAcqFlag", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbEltSetEDSAcqFlag( lpcKey, eltORidx, ByIndex, Flag );
        }
        return r_;
    }

    /**
     * The iteration count for point ptNb comes back as the return code itself, with no Out holder.
     * On the local path a negative code is therefore indistinguishable from a count unless the
     * implementation keeps counts non-negative.
     */
    @Override
    public int XmasDbGetNbIter( String lpcKey, Integer ptNb ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetNbIter" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetNbIter", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetNbIter", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetNbIter( lpcKey, ptNb );
        }
        return r_;
    }

    /**
     * Sets the iteration count for point ptNb. Only the status code is returned.
     */
    @Override
    public int XmasDbSetNbIter( String lpcKey, Integer ptNb, Integer nbIter ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetNbIter" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setInt( "nbIter", nbIter );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetNbIter", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetNbIter", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetNbIter( lpcKey, ptNb, nbIter );
        }
        return r_;
    }

    /**
     * Reads three beam settings for point ptNb in one call. All three holders are filled together
     * on success, and none of them is filled on failure.
     */
    @Override
    public int XmasDbGetBeamParams( String lpcKey, Integer ptNb, Out<Boolean> lpbUseBeam, Out<Integer> lpBeamX, Out<Integer> lpBeamY ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetBeamParams" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            r_ = super.call( argsIn_, argsOut_ );
            // The keys read back here must match the names the remote side writes: lpbUseBeam,
            // lpBeamX and lpBeamY.
            if ( r_ >= 0 ) {
                lpbUseBeam.set( argsOut_.getBool( "lpbUseBeam" ) );
                lpBeamX.set( argsOut_.getInt( "lpBeamX" ) );
                lpBeamY.set( argsOut_.getInt( "lpBeamY" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetBeamParams", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetBeamParams", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetBeamParams( lpcKey, ptNb, lpbUseBeam, lpBeamX, lpBeamY );
        }
        return r_;
    }

    /**
     * Writes the same three beam settings that XmasDbGetBeamParams reads back.
     */
    @Override
    public int XmasDbSetBeamParams( String lpcKey, Integer ptNb, Boolean bUseBeam, Integer BeamX, Integer BeamY ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetBeamParams" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setBool( "bUseBeam", bUseBeam );
            argsIn_.setInt( "BeamX", BeamX );
            argsIn_.setInt( "BeamY", BeamY );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetBeamParams", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetBeamParams", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetBeamParams( lpcKey, ptNb, bUseBeam, BeamX, BeamY );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                               POINTS
    * *****************************************************************************
    */

    @Override
    public int XmasDbGetNbPts( String lpcKey ) throws CommoreInternalException, CommoreExecutionException {
        // The number of points is carried in the return code, in the same way as XmasDbGetNbIter.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetNbPts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetNbPts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetNbPts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetNbPts( lpcKey );
        }
        return r_;
    }

    /**
     * Sets the point count directly. The effect on existing point data is decided by the
     * implementation, not here.
     */
    @Override
    public int XmasDbSetNbPts( String lpcKey, Integer NbPts ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetNbPts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "NbPts", NbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetNbPts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetNbPts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetNbPts( lpcKey, NbPts );
        }
        return r_;
    }

    /**
     * Adds one point with integer coordinates X, Y and Z. Only a status code comes back.
     */
    @Override
    public int XmasDbAddPt( String lpcKey, Integer X, Integer Y, Integer Z ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbAddPt" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "X", X );
            argsIn_.setInt( "Y", Y );
            argsIn_.setInt( "Z", Z );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbAddPt", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbAddPt", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbAddPt( lpcKey, X, Y, Z );
        }
        return r_;
    }

    /**
     * Deletes a single point by its number PtNb.
     */
    @Override
    public int XmasDbDeletePt( String lpcKey, Integer PtNb ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbDeletePt" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "PtNb", PtNb );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbDeletePt", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbDeletePt", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbDeletePt( lpcKey, PtNb );
        }
        return r_;
    }

    /**
     * Sends lpcKeep as an int array. The array is only read here; nothing is copied back into it
     * after the call.
     */
    @Override
    public int XmasDbDeletePts( String lpcKey, int[] lpcKeep ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbDeletePts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setArrayInt( "lpcKeep", lpcKeep );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbDeletePts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbDeletePts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbDeletePts( lpcKey, lpcKeep );
        }
        return r_;
    }

    /**
     * Reads four geometry angles, in degrees according to the key names. All holders are set only
     * on a non-negative result.
     */
    @Override
    public int XmasDbGetGeomPars( String lpcKey, Out<Float> lpTakeoffDeg, Out<Float> lpTiltDeg, Out<Float> lpAzimutDeg, Out<Float> lpEmerDeg ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetGeomPars" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                lpTakeoffDeg.set( argsOut_.getFloat( "lpTakeoffDeg" ) );
                lpTiltDeg.set( argsOut_.getFloat( "lpTiltDeg" ) );
                lpAzimutDeg.set( argsOut_.getFloat( "lpAzimutDeg" ) );
                lpEmerDeg.set( argsOut_.getFloat( "lpEmerDeg" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetGeomPars", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetGeomPars", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetGeomPars( lpcKey, lpTakeoffDeg, lpTiltDeg, lpAzimutDeg, lpEmerDeg );
        }
        return r_;
    }

    /**
     * Sends three angles and receives a fourth, lpEmerDeg, back from the implementation. Callers
     * should read that value from the holder rather than pass it in.
     */
    @Override
    public int XmasDbSetGeomPars( String lpcKey, Float TakeoffDeg, Float TiltDeg, Float AzimutDeg, Out<Float> lpEmerDeg ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetGeomPars" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setFloat( "TakeoffDeg", TakeoffDeg );
            argsIn_.setFloat( "TiltDeg", TiltDeg );
            argsIn_.setFloat( "AzimutDeg", AzimutDeg );
            r_ = super.call( argsIn_, argsOut_ );
            // The emergence angle is written back only when the call succeeds.
            if ( r_ >= 0 ) {
                lpEmerDeg.set( argsOut_.getFloat( "lpEmerDeg" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetGeomPars", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetGeomPars", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetGeomPars( lpcKey, TakeoffDeg, TiltDeg, AzimutDeg, lpEmerDeg );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                               L I S T S
    * *****************************************************************************
    */

    @Override
    public int XmasDbSortLabel( String lpcKey, IntArray lpSortIdx, Integer nbPts ) throws CommoreInternalException, CommoreExecutionException {
        // lpSortIdx is output only. Its current contents are never sent, and on success its
        // backing array is replaced by the received one.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortLabel" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            // nbPts is sent as a plain value; the length of the returned index array is whatever
            // the remote side produces.
            argsIn_.setInt( "nbPts", nbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                lpSortIdx.setArray( argsOut_.getArrayInt( "lpSortIdx" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortLabel", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortLabel", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSortLabel( lpcKey, lpSortIdx, nbPts );
        }
        return r_;
    }

    /**
     * lpcSel is sent as a list of tuples and nothing is returned besides the status code.
     */
    @Override
    public int XmasDbSortPrint( String lpcKey, List<Tuple> lpcSel, Float NbSigma, Integer res ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortPrint" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setListTuple( "lpcSel", lpcSel );
            argsIn_.setFloat( "NbSigma", NbSigma );
            argsIn_.setInt( "res", res );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortPrint", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortPrint", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSortPrint( lpcKey, lpcSel, NbSigma, res );
        }
        return r_;
    }

    /**
     * Inputs are NbSel, lpcSel, NbSigma, lpUse and nMaxNbPts; outputs are lpMean, lpSig and
     * lpStar. The output holders are not serialised on the way in.
     */
    @Override
    public int XmasDbSortStatis( String lpcKey, Integer NbSel, List<Tuple> lpcSel, Float NbSigma, int[] lpUse, FloatArray lpMean, FloatArray lpSig, Integer nMaxNbPts, IntArray lpStar ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortStatis" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "NbSel", NbSel );
            argsIn_.setListTuple( "lpcSel", lpcSel );
            argsIn_.setFloat( "NbSigma", NbSigma );
            // lpUse is a plain int array and is only sent. Unlike the FloatArray and IntArray
            // parameters, it cannot receive data back.
            argsIn_.setArrayInt( "lpUse", lpUse );
            argsIn_.setInt( "nMaxNbPts", nMaxNbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                // All three output arrays are replaced together on success. On failure they keep
                // their previous contents.
                lpMean.setArray( argsOut_.getArrayFloat( "lpMean" ) );
                lpSig.setArray( argsOut_.getArrayFloat( "lpSig" ) );
                lpStar.setArray( argsOut_.getArrayInt( "lpStar" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortStatis", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortStatis", r_, argsIn_ );
            }
        }
        else {
            // The local implementation gets the same holder objects and fills lpMean, lpSig and
            // lpStar directly.
            r_ = ((db)inter).XmasDbSortStatis( lpcKey, NbSel, lpcSel, NbSigma, lpUse, lpMean, lpSig, nMaxNbPts, lpStar );
        }
        return r_;
    }


        /**
         * Tell whether the paper size is A4.
         **/
        @Override
        public int XmasIsPaperSizeA4()
  throws CommoreInternalException, CommoreExecutionException
        {
                // This starting value is overwritten on both branches, so callers never see it.
                int r_ = 2;
                Interface inter = get();

                // Only proxied calls are sent as tuples. Any other Interface must also implement
                // db, or the cast on the else branch throws ClassCastException.
                if (inter instanceof InterfaceProxy)  {
                   // The tuple name is the fully qualified method name, which identifies the
                   // operation on the remote side. It must stay identical to the interface method
                   // path.
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasIsPaperSizeA4");
                   Tuple argsOut_ = new Tuple();
                   r_ = super.call(argsIn_, argsOut_);
                   // Zero or positive is success and goes straight back to the caller. A negative
                   // status never returns from the proxy path.
                   if (r_ >= 0) return r_;
                   // A negative status becomes an exception that carries the method name, the code
                   // and the input tuple, so the failing request can be inspected.
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasIsPaperSizeA4", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasIsPaperSizeA4", r_, argsIn_);
                } else {
                   // Local path: the status, including a negative one, comes back unchanged, and
                   // output holders are filled by the implementation itself. Callers must
                   // therefore check the return value as well as catch exceptions.
                   r_ = ((db)inter).XmasIsPaperSizeA4();
                }
                return r_;
        }

        /**
         * Get number of items in database.
         * @param lpcKey key where database is located.
         * @return number of items.
         **/
        @Override
        public int XmasDbPosNbItems(String lpcKey)
  throws CommoreInternalException, CommoreExecutionException
        {
                // Same pattern as the method above. The count is the status value itself, so a
                // successful count of zero is returned like any other code.
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosNbItems");
                   Tuple argsOut_ = new Tuple();
                   // Key names in the input tuple must match the parameter names that the remote
                   // side reads.
                   argsIn_.setAString("lpcKey", lpcKey);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosNbItems", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosNbItems", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosNbItems(lpcKey);
                }
                return r_;
        }

        /**
         * Get data for an item at a given position in a database.
         * @param lpcKey key where database is located.
         * @param idx index of the item to get.
         * @param lpPosData returned scan parameters for item.
         * @param lpNbPts returned number of points in scan.
         * @param lpLabel returned label for this item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemByIndex(String lpcKey, Integer idx, XmasPosData lpPosData, Out<java.lang.Integer> lpNbPts, Out<String> lpLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndex");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // Outputs are copied only on success. On failure the holders keep whatever the
                   // caller put in them, because an exception is thrown before return.
                   if (r_ >= 0)  {
                      // attach binds the caller's lpPosData to the returned sub-tuple instead of
                      // replacing the object, so the caller's reference stays valid.
                      lpPosData.attach(argsOut_.getTuple("lpPosData"));
                      // Reading lpNbPts and lpLabel assumes the remote side put both keys in the
                      // output tuple on every successful return.
                      lpNbPts.set(argsOut_.getInt("lpNbPts"));
                      lpLabel.set(argsOut_.getAString("lpLabel"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndex", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemByIndex", r_, argsIn_);
                } else {
                   // Passes the caller's holders to the local implementation, which fills them
                   // directly.
                   r_ = ((db)inter).XmasDbPosItemByIndex(lpcKey, idx, lpPosData, lpNbPts, lpLabel);
                }
                return r_;
        }

        /**
         * Get data for an item with a given label in a database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to get.
         * @param lpPosData returned scan parameters for item.
         * @param lpNbPts returned number of points for item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemByLabel(String lpcKey, String lpcLabel, XmasPosData lpPosData, Out<java.lang.Integer> lpNbPts)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabel");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   // Same success-only copy as XmasDbPosItemByIndex, but without a label output
                   // because the label is the lookup key here.
                   if (r_ >= 0)  {
                      lpPosData.attach(argsOut_.getTuple("lpPosData"));
                      lpNbPts.set(argsOut_.getInt("lpNbPts"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabel", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemByLabel", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemByLabel(lpcKey, lpcLabel, lpPosData, lpNbPts);
                }
                return r_;
        }

        /**
         * Add an item in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to add.
         * @param lpPosData scan parameters of the item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAdd(String lpcKey, String lpcLabel, XmasPosData lpPosData)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAdd");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // lpPosData.tuple() is called before the request is sent, so a null lpPosData
                   // fails here with NullPointerException on the proxy path. The local path passes
                   // null through unchanged.
                   argsIn_.setTuple("lpPosData",lpPosData.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAdd", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAdd", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemAdd(lpcKey, lpcLabel, lpPosData);
                }
                return r_;
        }

        /**
         * Add an item in the database with an automatically chosen ID.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to add.
         * @param lpPosData scan parameters of the item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAddAuto(String lpcKey, String lpcLabel, XmasPosData lpPosData)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddAuto");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // Sends the same fields as XmasDbPosItemAdd. Only the operation name differs,
                   // and the caller's lpPosData is not updated from the reply.
                   argsIn_.setTuple("lpPosData",lpPosData.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAddAuto", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAddAuto", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemAddAuto(lpcKey, lpcLabel, lpPosData);
                }
                return r_;
        }

        /**
         * Remove an item in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to remove.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemRemove(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   // The reordering calls (remove, top, bottom, up, down) all identify the item by
                   // label only and return nothing but the status.
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemRemove");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemRemove", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemRemove", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemRemove(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item to the top of the database (i.e. make it the first).
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move to the top.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemToTop(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToTop");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemToTop", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemToTop", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemToTop(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item to the bottom of the database (i.e. make it the last).
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move to the bottom.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemToBottom(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToBottom");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemToBottom", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemToBottom", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemToBottom(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item up in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move up.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemUp(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemUp");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemUp", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemUp", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemUp(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item down in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move down.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemDown(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemDown");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemDown", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemDown", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemDown(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Get beamstop parameters for a position item.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item.
         * @param lpbUseBeam returned flag: true to use a beamstop.
         * @param lpBeamX returned horizontal position of the beamstop.
         * @param lpBeamY returned vertical position of the beamstop.
         * @param lpDXangstrom returned horizontal size of the beamstop.
         * @param lpDYAngstrom returned vertical size of the beamstop.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemGetBeamParams(String lpcKey, String lpcLabel, Out<java.lang.Boolean> lpbUseBeam, Out<java.lang.Integer> lpBeamX, Out<java.lang.Integer> lpBeamY, Out<java.lang.Float> lpDXangstrom, Out<java.lang.Float> lpDYAngstrom)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetBeamParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   // All five beam outputs are set together, and only on success. A partial reply
                   // whose tuple lacks one of these keys would fail while the earlier holders are
                   // already set.
                   if (r_ >= 0)  {
                      // lpbUseBeam comes back as a bool and the positions as ints, so the float
                      // sizes must be read with getFloat to match the sending side's types.
                      lpbUseBeam.set(argsOut_.getBool("lpbUseBeam"));
                      lpBeamX.set(argsOut_.getInt("lpBeamX"));
                      lpBeamY.set(argsOut_.getInt("lpBeamY"));
                      lpDXangstrom.set(argsOut_.getFloat("lpDXangstrom"));
                      lpDYAngstrom.set(argsOut_.getFloat("lpDYAngstrom"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemGetBeamParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemGetBeamParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemGetBeamParams(lpcKey, lpcLabel, lpbUseBeam, lpBeamX, lpBeamY, lpDXangstrom, lpDYAngstrom);
                }
                return r_;
        }

        /**
         * Set beamstop parameters of a position item.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item.
         * @param bUseBeam flag: true to use a beamstop.
         * @param BeamX horizontal position of the beamstop.
         * @param BeamY vertical position of the beamstop.
         * @param DXangstrom horizontal size of the beamstop.
         * @param DYAngstrom vertical size of the beamstop.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemSetBeamParams(String lpcKey, String lpcLabel, Boolean bUseBeam, Integer BeamX, Integer BeamY, Float DXangstrom, Float DYAngstrom)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetBeamParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // The boxed arguments are handed to the tuple setters directly. A null here
                   // depends on how those setters treat null, while the local path passes nulls
                   // through.
                   argsIn_.setBool("bUseBeam", bUseBeam);
                   argsIn_.setInt("BeamX", BeamX);
                   argsIn_.setInt("BeamY", BeamY);
                   argsIn_.setFloat("DXangstrom", DXangstrom);
                   argsIn_.setFloat("DYAngstrom", DYAngstrom);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemSetBeamParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemSetBeamParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemSetBeamParams(lpcKey, lpcLabel, bUseBeam, BeamX, BeamY, DXangstrom, DYAngstrom);
                }
                return r_;
        }

        /**
         * Determine if the index-th entry is a XmasPosDataBeam entry.
         * @param lpcKey key where database is located.
         * @param idx index of entry to test.
         * @param pbIsBeam output flag, true if it's a Beam entry.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemIsBeam(String lpcKey, Integer idx, Out<java.lang.Boolean> pbIsBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemIsBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // The flag is set only on success. If the call fails, pbIsBeam keeps the
                   // caller's previous value and an exception is thrown.
                   if (r_ >= 0) pbIsBeam.set(argsOut_.getBool("pbIsBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemIsBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemIsBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemIsBeam(lpcKey, idx, pbIsBeam);
                }
                return r_;
        }

        /**
         * Get position data beamstop for a position item.
         * @param lpcKey key where database is located.
         * @param idx index of entry to read.
         * @param pPosDataBeam output, data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemGetPosDataBeam(String lpcKey, Integer idx, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetPosDataBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // Binds the caller's pPosDataBeam to the returned entry selected by idx,
                   // reusing the caller's object.
                   if (r_ >= 0) pPosDataBeam.attach(argsOut_.getTuple("pPosDataBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemGetPosDataBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemGetPosDataBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemGetPosDataBeam(lpcKey, idx, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Set position data beamstop for an existing position item.
         * @param lpcKey key where database is located.
         * @param idx index of entry one wants to modify.
         * @param pPosDataBeam input data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemSetPosDataBeam(String lpcKey, Integer idx, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetPosDataBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   // The existing entry at idx is replaced with the sent data. No output is read
                   // back, so pPosDataBeam is not changed by the reply.
                   argsIn_.setTuple("pPosDataBeam",pPosDataBeam.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemSetPosDataBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemSetPosDataBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemSetPosDataBeam(lpcKey, idx, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Add XmasPosDataBeam entry in the database.
         * @param lpcKey key where database is located.
         * @param pPosDataBeam input data, updated with the returned data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAddBeam(String lpcKey, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   // The same pPosDataBeam serves as input and output: it is serialised here, then
                   // re-attached to the reply below, so values filled in by the database become
                   // visible to the caller.
                   argsIn_.setTuple("pPosDataBeam",pPosDataBeam.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   // Re-attaching only on success means that after a failure the caller still
                   // holds the data it sent.
                   if (r_ >= 0) pPosDataBeam.attach(argsOut_.getTuple("pPosDataBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAddBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAddBeam", r_, argsIn_);
                } else {
                   // The local implementation receives the caller's object and is expected to
                   // update it in place, matching the proxy behaviour.
                   r_ = ((db)inter).XmasDbPosItemAddBeam(lpcKey, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Get the default line scan parameters, stored in a database.
         * @param lpcKey key where database is located.
         * @param lpParams returned line scan parameters.
         * @return status code.
         **/
        @Override
        public int XmasDbLscGetParams(String lpcKey, XmasLScanParams lpParams)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscGetParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   r_ = super.call(argsIn_, argsOut_);
                   // lpParams is bound to the stored defaults only when the status is
                   // non-negative. Otherwise it is left as the caller created it.
                   if (r_ >= 0) lpParams.attach(argsOut_.getTuple("lpParams"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscGetParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbLscGetParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbLscGetParams(lpcKey, lpParams);
                }
                return r_;
        }

        /**
         * Set the default line scan parameters, stored in a database.
         * @param lpcKey key where database is located.
         * @param lpParams line scan parameters to set.
         * @return status code.
         **/
        @Override
        public int XmasDbLscSetParams(String lpcKey, XmasLScanParams lpParams)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscSetParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   // The whole parameter set is serialised as one sub-tuple under the key
                   // lpParams, the same key that XmasDbLscGetParams reads back.
                   argsIn_.setTuple("lpParams",lpParams.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscSetParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbLscSetParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbLscSetParams(lpcKey, lpParams);
                }
                return r_;
        }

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

	/* XmasDbEltRemoveInterf */
	 @Override
	 public int XmasDbEltRemoveInterf (String lpcKey, Integer eltORidx, Boolean ByIndex, Integer idxInterf)
		throws CommoreInternalException, CommoreExecutionException
	{
		// The starting value is always overwritten, by the remote status or by the local result,
		// before it is returned.
		int r_ = 2;
		// The bound implementation decides the path: a proxy means the call goes over the wire,
		// anything else is called in-process as a db.
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			// The tuple name must stay the fully qualified interface method name, because the
			// remote side dispatches on it.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltRemoveInterf");
			Tuple argsOut_ = new Tuple();
			// Field names must match the parameter names the receiving side reads, so renaming a
			// parameter here alone breaks the call.
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			argsIn_.setInt("idxInterf",idxInterf);
			// A non-negative status is returned to the caller unchanged; a negative status turns
			// into an exception that carries the input tuple.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltRemoveInterf",r_,argsIn_));
			} else {
				// The exception keeps the method name, the status code and the arguments sent, so
				// the failing call can be traced.
				throw new CommoreExecutionException("XmasDbEltRemoveInterf",r_,argsIn_);
			}
		} else {
			// Locally the implementation gets the same arguments and its result is returned as-is,
			// with no mapping of negative codes to exceptions.
			r_ = ((db)inter).XmasDbEltRemoveInterf(lpcKey,eltORidx,ByIndex,idxInterf);
			return r_;
		}
	}

	 /* XmasDbGetF1Id */
	 @Override
	 public int XmasDbGetF1Id (String lpcKey, Integer ptNb, Out<Integer> pId)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Id");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			r_ = super.call(argsIn_,argsOut_);
	
			// Out holders are filled only on a non-negative status, so after a failure they keep
			// whatever the caller put in them.
			if (r_ >= 0) {
				// The output key must match the name the remote side writes, here the same as the
				// Out parameter name.
				pId.set( argsOut_.getInt("pId") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetF1Id",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbGetF1Id",r_,argsIn_);
			}
		} else {
			// On the local path the implementation fills the Out holder itself; this wrapper does
			// not touch it.
			r_ = ((db)inter).XmasDbGetF1Id(lpcKey,ptNb,pId);
			return r_;
		}
	}

	 /* XmasDbSetF1Id */
	 @Override
	 public int XmasDbSetF1Id (String lpcKey, Integer ptNb, Integer Id)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Id");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			argsIn_.setInt("Id",Id);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetF1Id",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbSetF1Id",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbSetF1Id(lpcKey,ptNb,Id);
			return r_;
		}
	}

	 /* XmasDbGetF1Nbs */
	 @Override
	 public int XmasDbGetF1Nbs (String lpcKey, Integer ptNb, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Nbs");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			r_ = super.call(argsIn_,argsOut_);
	
			// Both values are copied only together, after success; a caller never sees one updated
			// without the other.
			if (r_ >= 0) {
				// The key names pOxy and pH2O are part of the wire contract shared with the remote
				// side.
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetF1Nbs",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbGetF1Nbs",r_,argsIn_);
			}
		} else {
			// The Out holders go straight to the local implementation, which is responsible for
			// setting them.
			r_ = ((db)inter).XmasDbGetF1Nbs(lpcKey,ptNb,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbSetF1Nbs */
	 @Override
	 public int XmasDbSetF1Nbs (String lpcKey, Integer ptNb, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Nbs");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetF1Nbs",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbSetF1Nbs",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbSetF1Nbs(lpcKey,ptNb,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByIndexGetF1 */
	 @Override
	 public int XmasDbPosItemByIndexGetF1 (String lpcKey, Integer idx, Out<Integer> pId, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexGetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("idx",idx);
			r_ = super.call(argsIn_,argsOut_);
	
			// All three outputs are read from the same reply, so the id and both values always
			// come from one call.
			if (r_ >= 0) {
				pId.set( argsOut_.getInt("pId") );
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndexGetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByIndexGetF1",r_,argsIn_);
			}
		} else {
			// In-process the implementation receives the caller's holders directly.
			r_ = ((db)inter).XmasDbPosItemByIndexGetF1(lpcKey,idx,pId,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByIndexSetF1 */
	 @Override
	 public int XmasDbPosItemByIndexSetF1 (String lpcKey, Integer idx, Integer Id, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexSetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("idx",idx);
			argsIn_.setInt("Id",Id);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndexSetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByIndexSetF1",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbPosItemByIndexSetF1(lpcKey,idx,Id,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByLabelGetF1 */
	 @Override
	 public int XmasDbPosItemByLabelGetF1 (String lpcKey, String lpcLabel, Out<Integer> pId, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelGetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// The label is sent as a string field, unlike the index variant, which sends an int
			// named idx.
			argsIn_.setAString("lpcLabel",lpcLabel);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				pId.set( argsOut_.getInt("pId") );
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabelGetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByLabelGetF1",r_,argsIn_);
			}
		} else {
			// The label is forwarded unchanged to the local implementation.
			r_ = ((db)inter).XmasDbPosItemByLabelGetF1(lpcKey,lpcLabel,pId,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByLabelSetF1 */
	 @Override
	 public int XmasDbPosItemByLabelSetF1 (String lpcKey, String lpcLabel, Integer Id, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelSetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcLabel",lpcLabel);
			argsIn_.setInt("Id",Id);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabelSetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByLabelSetF1",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbPosItemByLabelSetF1(lpcKey,lpcLabel,Id,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbCLNbElt */
	 @Override
	 public int XmasDbCLNbElt (String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLNbElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// The element count comes back as the status itself, so a count of zero is a success,
			// not an error.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// Any non-negative value is the result; only negative values are treated as
				// failures.
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLNbElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLNbElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLNbElt(lpcKey);
			return r_;
		}
	}

	 /* XmasDbCLGetParams */
	 @Override
	 public int XmasDbCLGetParams (String lpcKey, Out<Float> pDensity, Out<Float> pThickness)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLGetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			r_ = super.call(argsIn_,argsOut_);
	
			// Density and thickness are copied only after a successful reply.
			if (r_ >= 0) {
				pDensity.set( argsOut_.getFloat("pDensity") );
				pThickness.set( argsOut_.getFloat("pThickness") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLGetParams",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLGetParams",r_,argsIn_);
			}
		} else {
			// The local implementation fills both holders.
			r_ = ((db)inter).XmasDbCLGetParams(lpcKey,pDensity,pThickness);
			return r_;
		}
	}

	 /* XmasDbCLSetParams */
	 @Override
	 public int XmasDbCLSetParams (String lpcKey, Float Density, Float Thickness)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLSetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setFloat("Density",Density);
			argsIn_.setFloat("Thickness",Thickness);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLSetParams",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLSetParams",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLSetParams(lpcKey,Density,Thickness);
			return r_;
		}
	}

	 /* XmasDbCLAddElt */
	 @Override
	 public int XmasDbCLAddElt (String lpcKey, String lpcSymbol)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLAddElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcSymbol",lpcSymbol);
			// On success the status is returned without being read further here.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLAddElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLAddElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLAddElt(lpcKey,lpcSymbol);
			return r_;
		}
	}

	 /* XmasDbCLRemoveElt */
	 @Override
	 public int XmasDbCLRemoveElt (String lpcKey, String lpcSymbol)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLRemoveElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcSymbol",lpcSymbol);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLRemoveElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLRemoveElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLRemoveElt(lpcKey,lpcSymbol);
			return r_;
		}
	}

	 /* XmasDbCLEltNrAtom */
	 @Override
	 public int XmasDbCLEltNrAtom (String lpcKey, Integer index)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltNrAtom");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("index",index);
			// The status is the returned value here as well; a negative one raises instead of
			// being returned.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltNrAtom",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltNrAtom",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltNrAtom(lpcKey,index);
			return r_;
		}
	}

	 /* XmasDbCLEltIndex */
	 @Override
	 public int XmasDbCLEltIndex (String lpcKey, Integer nratom)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltIndex");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("nratom",nratom);
			// The lookup result travels as the status code, so it must be non-negative to reach
			// the caller.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltIndex",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltIndex",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltIndex(lpcKey,nratom);
			return r_;
		}
	}

	 /* XmasDbCLEltGetConc */
	 @Override
	 public int XmasDbCLEltGetConc (String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpConc)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetConc");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// With ByIndex, eltORidx is read as a position in the list; otherwise it is an element
			// value. Both travel in the same int field.
			argsIn_.setInt("eltORidx",eltORidx);
			// The flag is sent next to the value so the receiving side knows how to read eltORidx.
			argsIn_.setBool("ByIndex",ByIndex);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// The concentration is copied only after success; on failure an exception is
				// raised and the holder keeps its old value.
				lpConc.set( argsOut_.getFloat("lpConc") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltGetConc",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltGetConc",r_,argsIn_);
			}
		} else {
			// In-process the Boolean flag and the holder are passed through as given.
			r_ = ((db)inter).XmasDbCLEltGetConc(lpcKey,eltORidx,ByIndex,lpConc);
			return r_;
		}
	}

	 /* XmasDbCLEltSetConc */
	 @Override
	 public int XmasDbCLEltSetConc (String lpcKey, Integer eltORidx, Boolean ByIndex, Float Conc)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetConc");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			// The new concentration goes in its own field, named Conc, next to the selector
			// fields.
			argsIn_.setFloat("Conc",Conc);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltSetConc",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltSetConc",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltSetConc(lpcKey,eltORidx,ByIndex,Conc);
			return r_;
		}
	}

	 /* XmasDbCLEltGetAF */
	 @Override
	 public int XmasDbCLEltGetAF (String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpAF)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetAF");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// The key lpAF must match the name the remote side writes.
				lpAF.set( argsOut_.getFloat("lpAF") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltGetAF",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltGetAF",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltGetAF(lpcKey,eltORidx,ByIndex,lpAF);
			return r_;
		}
	}


	/**
	 * Every wrapper below follows the same pattern: if get() returns an InterfaceProxy, the
	 * arguments are packed into a Tuple named after the db method and sent with super.call;
	 * otherwise the call goes straight to the local db implementation and its status is returned
	 * unchanged.
	 */
	@Override
	public int XmasDbCLEltSetAF(java.lang.String lpcKey, java.lang.Integer eltORidx, java.lang.Boolean ByIndex, java.lang.Float AF) throws CommoreInternalException, CommoreExecutionException {
		// This starting value is never returned, because both branches overwrite it before the
		// return.
		int r_ = 2;
		Interface inter = get();
		// Only the proxy branch checks the status; on the local branch, throwing or returning an
		// error code is left to the implementation.
		if (inter instanceof InterfaceProxy) {
			// The Tuple name is the fully qualified db method name. It must match exactly what the
			// remote side dispatches on, so renaming the method also means changing this string.
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetAF");
			Tuple argsOut_ = new Tuple ();
			// The field keys repeat the parameter names. The remote side reads them by these keys,
			// so a rename on one side alone would break the call.
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("eltORidx", eltORidx);
			argsIn_.setBool("ByIndex", ByIndex);
			argsIn_.setFloat("AF", AF);
			// The status from the proxy is taken as the method result: zero or more is returned to
			// the caller, and a negative value ends in an exception that carries the method name,
			// the status and the input tuple.
			r_ = super.call(argsIn_, argsOut_);
			
			// The empty block means a non-negative status is simply returned; nothing is read
			// back, because this call has no out arguments.
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbCLEltSetAF"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbCLEltSetAF"
							, r_, argsIn_);
			
		} else {
			// The cast holds because this class implements db and get() returns an implementation
			// of the same interface when it is not a proxy.
			r_ = ((db) inter).
			XmasDbCLEltSetAF(lpcKey, eltORidx, ByIndex, AF);
		}
		return r_;
	}

	@Override
	public int XmasDbCLConvertWFtoAF(java.lang.String lpcKey) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbCLConvertWFtoAF");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbCLConvertWFtoAF"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbCLConvertWFtoAF"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbCLConvertWFtoAF(lpcKey);
		}
		return r_;
	}

	/**
	 * The count comes back through the Out holder, not through the return value, which stays the
	 * status.
	 */
	@Override
	public int XmasDbGetNbSpectra(java.lang.String lpcKey, java.lang.Integer PtNb, Out<java.lang.Integer> pNbSpectra) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetNbSpectra");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			r_ = super.call(argsIn_, argsOut_);
			
			// Out holders are filled only when the status is zero or more. On a negative status
			// the holders keep whatever they held before, and the exception below is thrown after
			// this block.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pNbSpectra.set(argsOut_.getInt("pNbSpectra"));
			}
			// This second status test is separate from the read-back above, so the out values are
			// set before any exception can be raised.
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetNbSpectra"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetNbSpectra"
							, r_, argsIn_);
			
		} else {
			// On the local path the caller's Out holder is handed straight to the implementation,
			// which fills it itself.
			r_ = ((db) inter).
			XmasDbGetNbSpectra(lpcKey, PtNb, pNbSpectra);
		}
		return r_;
	}

	@Override
	public int XmasDbAddSpectrum(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer type) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbAddSpectrum");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("type", type);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbAddSpectrum"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbAddSpectrum"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbAddSpectrum(lpcKey, PtNb, type);
		}
		return r_;
	}

	@Override
	public int XmasDbRemoveSpectrum(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer IndexNb) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbRemoveSpectrum");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("IndexNb", IndexNb);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbRemoveSpectrum"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbRemoveSpectrum"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbRemoveSpectrum(lpcKey, PtNb, IndexNb);
		}
		return r_;
	}

	@Override
	public int XmasDbGetSpectrumType(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pSpectrumType) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumType");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			
			// The type is copied into the holder only for a non-negative status.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pSpectrumType.set(argsOut_.getInt("pSpectrumType"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumType"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumType"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetSpectrumType(lpcKey, PtNb, index, pSpectrumType);
		}
		return r_;
	}

	/**
	 * Six values come back here, each read from the reply tuple under the same key as its Out
	 * parameter name.
	 */
	@Override
	public int XmasDbGetSpectrumWdsParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pSpBase0, Out<java.lang.String> pSpXtal, Out<java.lang.Boolean> pUseSpeed, Out<java.lang.Integer> pSpeed, Out<java.lang.Float> pTimeMs, Out<java.lang.Boolean> pAccumulateWds) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWdsParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			
			// All six holders are set together, and only on a non-negative status. A failed call
			// leaves every holder unchanged instead of partly filled.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pSpBase0.set(argsOut_.getInt("pSpBase0"));
				pSpXtal.set(argsOut_.getAString("pSpXtal"));
				pUseSpeed.set(argsOut_.getBool("pUseSpeed"));
				pSpeed.set(argsOut_.getInt("pSpeed"));
				pTimeMs.set(argsOut_.getFloat("pTimeMs"));
				pAccumulateWds.set(argsOut_.getBool("pAccumulateWds"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumWdsParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumWdsParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetSpectrumWdsParams(lpcKey, PtNb, index, pSpBase0, pSpXtal, pUseSpeed, pSpeed, pTimeMs, pAccumulateWds);
		}
		return r_;
	}

	/**
	 * This is the input-side counterpart of XmasDbGetSpectrumWdsParams. The tuple keys drop the
	 * leading "p" used by the getter's out keys, so the two key sets differ.
	 */
	@Override
	public int XmasDbSetSpectrumWdsParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Integer SpBase0, java.lang.String SpXtal, java.lang.Boolean UseSpeed, java.lang.Integer Speed, java.lang.Float TimeMs, java.lang.Boolean AccumulateWds) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWdsParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setInt("SpBase0", SpBase0);
			argsIn_.setAString("SpXtal", SpXtal);
			argsIn_.setBool("UseSpeed", UseSpeed);
			argsIn_.setInt("Speed", Speed);
			argsIn_.setFloat("TimeMs", TimeMs);
			argsIn_.setBool("AccumulateWds", AccumulateWds);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumWdsParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumWdsParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbSetSpectrumWdsParams(lpcKey, PtNb, index, SpBase0, SpXtal, UseSpeed, Speed, TimeMs, AccumulateWds);
		}
		return r_;
	}

	/**
	 * The file name is sent as a string field, so on the proxy path it is opened by the remote
	 * side, not by this process.
	 */
	@Override
	public int XmasDbImportLscSpectrums(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.String lscFilename, java.lang.Integer SpOrAll) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbImportLscSpectrums");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setAString("lscFilename", lscFilename);
			argsIn_.setInt("SpOrAll", SpOrAll);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbImportLscSpectrums"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbImportLscSpectrums"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbImportLscSpectrums(lpcKey, PtNb, index, lscFilename, SpOrAll);
		}
		return r_;
	}

	@Override
	public int XmasDbGetSpectrumGeoParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Float> pAzimAngle, Out<java.lang.Float> pTiltAngle) throws CommoreInternalException, CommoreExecutionException {
		// Both angles are returned as floats through Out holders, and they are set only when the
		// status is non-negative.
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumGeoParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			
			// The two angles are read in parameter order. The order does not matter to the tuple,
			// which looks up each field by its key.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pAzimAngle.set(argsOut_.getFloat("pAzimAngle"));
				pTiltAngle.set(argsOut_.getFloat("pTiltAngle"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumGeoParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumGeoParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetSpectrumGeoParams(lpcKey, PtNb, index, pAzimAngle, pTiltAngle);
		}
		return r_;
	}

	@Override
	public int XmasDbSetSpectrumGeoParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Float AzimAngle, java.lang.Float TiltAngle) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumGeoParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setFloat("AzimAngle", AzimAngle);
			argsIn_.setFloat("TiltAngle", TiltAngle);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumGeoParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumGeoParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbSetSpectrumGeoParams(lpcKey, PtNb, index, AzimAngle, TiltAngle);
		}
		return r_;
	}

	/**
	 * Several of the out parameters here, such as LayerType, CrystalType and CoatingType, have no
	 * "p" prefix. The tuple keys use these names exactly as written.
	 */
	@Override
	public int XmasDbGetSpectrumDetectorParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Float> pDeadLayer, Out<java.lang.String> LayerType, Out<java.lang.Float> pGoldLayer, Out<java.lang.Float> pActiveArea, Out<java.lang.String> CrystalType, Out<java.lang.Float> pCrystalThickness, Out<java.lang.String> CoatingType, Out<java.lang.Float> pCoatingThickness) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			
			// All eight detector values are copied only on a non-negative status, so a failed call
			// leaves every holder as it was.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pDeadLayer.set(argsOut_.getFloat("pDeadLayer"));
				LayerType.set(argsOut_.getAString("LayerType"));
				pGoldLayer.set(argsOut_.getFloat("pGoldLayer"));
				pActiveArea.set(argsOut_.getFloat("pActiveArea"));
				CrystalType.set(argsOut_.getAString("CrystalType"));
				pCrystalThickness.set(argsOut_.getFloat("pCrystalThickness"));
				CoatingType.set(argsOut_.getAString("CoatingType"));
				pCoatingThickness.set(argsOut_.getFloat("pCoatingThickness"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumDetectorParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumDetectorParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetSpectrumDetectorParams(lpcKey, PtNb, index, pDeadLayer, LayerType, pGoldLayer, pActiveArea, CrystalType, pCrystalThickness, CoatingType, pCoatingThickness);
		}
		return r_;
	}

	/**
	 * The input keys match the getter's out keys only where the getter's names carry no "p"
	 * prefix, that is LayerType, CrystalType and CoatingType.
	 */
	@Override
	public int XmasDbSetSpectrumDetectorParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Float DeadLayer, java.lang.String LayerType, java.lang.Float GoldLayer, java.lang.Float ActiveArea, java.lang.String CrystalType, java.lang.Float CrystalThickness, java.lang.String CoatingType, java.lang.Float CoatingThickness) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorParams");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setFloat("DeadLayer", DeadLayer);
			argsIn_.setAString("LayerType", LayerType);
			argsIn_.setFloat("GoldLayer", GoldLayer);
			argsIn_.setFloat("ActiveArea", ActiveArea);
			argsIn_.setAString("CrystalType", CrystalType);
			argsIn_.setFloat("CrystalThickness", CrystalThickness);
			argsIn_.setAString("CoatingType", CoatingType);
			argsIn_.setFloat("CoatingThickness", CoatingThickness);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumDetectorParams"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumDetectorParams"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbSetSpectrumDetectorParams(lpcKey, PtNb, index, DeadLayer, LayerType, GoldLayer, ActiveArea, CrystalType, CrystalThickness, CoatingType, CoatingThickness);
		}
		return r_;
	}

	/**
	 * The resolution is an integer, read with getInt under the key pnDetectorResolution.
	 */
	@Override
	public int XmasDbGetSpectrumDetectorResolution(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pnDetectorResolution) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorResolution");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				pnDetectorResolution.set(argsOut_.getInt("pnDetectorResolution"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumDetectorResolution"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumDetectorResolution"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetSpectrumDetectorResolution(lpcKey, PtNb, index, pnDetectorResolution);
		}
		return r_;
	}

	@Override
	public int XmasDbSetSpectrumDetectorResolution(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Integer nDetectorResolution) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorResolution");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setAString("lpcKey", lpcKey);
			argsIn_.setInt("PtNb", PtNb);
			argsIn_.setInt("index", index);
			argsIn_.setInt("nDetectorResolution", nDetectorResolution);
			r_ = super.call(argsIn_, argsOut_);
			
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumDetectorResolution"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumDetectorResolution"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbSetSpectrumDetectorResolution(lpcKey, PtNb, index, nDetectorResolution);
		}
		return r_;
	}

	/**
	 * This is the only call here without an lpcKey argument; the tuple carries only winType.
	 */
	@Override
	public int XmasDbGetWinTypeName(java.lang.Integer winType, Out<java.lang.String> name) throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetWinTypeName");
			Tuple argsOut_ = new Tuple ();
			argsIn_.setInt("winType", winType);
			r_ = super.call(argsIn_, argsOut_);
			
			// The name is copied into the holder only when the status is zero or more.
			if (r_ >= 0) {
				/* retrieve out/inout arguments */
				name.set(argsOut_.getAString("name"));
			}
			if (r_ >= 0) {
			} else if (r_ >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetWinTypeName"
								, r_, argsIn_));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetWinTypeName"
							, r_, argsIn_);
			
		} else {
			r_ = ((db) inter).
			XmasDbGetWinTypeName(winType, name);
		}
		return r_;
	}

	//====================================================================
	//	Acces aux parametres du Spectrum
	//====================================================================
    
    //--------------------------------------------------------------------
	//	Type de la fenetre - correction pour le spectre
    //--------------------------------------------------------------------
    /**
     * Recherche les parametres de la fenetre
     */
    @Override
    public int XmasDbGetSpectrumWindowParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pType,Out<Float> pThickness,Out<Float> pCarbonCoating) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // The tuple is named after the fully qualified interface method, so this
                        // string must match the method the remote side dispatches on.
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWindowParams");
                        Tuple argsOut_ = new Tuple();
                        // Field names are the keys the remote side reads, so renaming a Java
                        // parameter is harmless but changing a key string breaks the call.
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Blocks until the proxy returns a code; output fields exist in argsOut_ only
                    // when that code is zero or positive.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        // Out holders are written only on success, so after a thrown failure the
                        // caller's holders keep whatever they held before the call.
                        if(r_ >= 0)
                        {
                            // The reply keys carry the "p" prefix of the out parameters, unlike
                            // the unprefixed keys used by the setters.
                            pType.set(argsOut_.getInt("pType"));
            pThickness.set(argsOut_.getFloat("pThickness"));
            pCarbonCoating.set(argsOut_.getFloat("pCarbonCoating"));
            
                        }
                    // Any non-negative code is handed back to the caller as is, so callers must
                    // treat positive values as non-failing results.
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumWindowParams", r_,argsIn_));
            // A negative code becomes an exception carrying the method name, the code and the sent
            // arguments, which the caller can use to see what was requested.
            throw new CommoreExecutionException("XmasDbGetSpectrumWindowParams", r_,argsIn_);
            }
        else
            {
            // The local path returns the implementation's code unchanged, so a negative code
            // reaches the caller as a return value, not as an exception as on the proxy path.
            r_ = ((db) _interface).XmasDbGetSpectrumWindowParams(lpcKey,PtNb,index,pType,pThickness,pCarbonCoating);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres de la fenetre
     */
    @Override
    public int XmasDbSetSpectrumWindowParams(String lpcKey,Integer PtNb,Integer index,Integer Type,Float Thickness,Float CarbonCoating) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // Same dispatch rule as the getter: the tuple name selects the remote
                        // setter.
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWindowParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Window type, thickness and carbon coating are sent as separate typed fields; the
            // remote side reads them by these exact keys.
            argsIn_.setInt("Type", Type);
            argsIn_.setFloat("Thickness", Thickness);
            argsIn_.setFloat("CarbonCoating", CarbonCoating);
            
                    // No reply fields are read for a setter; only the return code matters.
                    r_ = super.call(argsIn_, argsOut_);
                    
                    // A zero or positive code means the remote side accepted the values.
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumWindowParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumWindowParams", r_,argsIn_);
            }
        else
            {
            // The local implementation gets the caller's boxed values directly, with no tuple in
            // between.
            r_ = ((db) _interface).XmasDbSetSpectrumWindowParams(lpcKey,PtNb,index,Type,Thickness,CarbonCoating);
            			
            }
            /* return code */
        return r_;
    }
    
	//--------------------------------------------------------------------
	//	Parametres du microscope
    //--------------------------------------------------------------------
    /**
     * Recherche les parametres du microscope
     */
    @Override
    public int XmasDbGetSpectrumMicroscopeParams(String lpcKey,Integer PtNb,Integer index,Out<Float> pMag,Out<Float> pAccVol,Out<Float> pBeamCur) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumMicroscopeParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Same contract as the other getters: outputs are read only after a
                    // non-negative code.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Magnification, accelerating voltage and beam current come back as
                            // floats under their "p" keys.
                            pMag.set(argsOut_.getFloat("pMag"));
            pAccVol.set(argsOut_.getFloat("pAccVol"));
            pBeamCur.set(argsOut_.getFloat("pBeamCur"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumMicroscopeParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumMicroscopeParams", r_,argsIn_);
            }
        else
            {
            // Out holders are passed straight through, so the local implementation fills them
            // itself.
            r_ = ((db) _interface).XmasDbGetSpectrumMicroscopeParams(lpcKey,PtNb,index,pMag,pAccVol,pBeamCur);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres du microscope
     */
    @Override
    public int XmasDbSetSpectrumMicroscopeParams(String lpcKey,Integer PtNb,Integer index,Float Mag,Float AccVol,Float BeamCur) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumMicroscopeParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Microscope values go out as floats under unprefixed keys that mirror the parameter
            // names.
            argsIn_.setFloat("Mag", Mag);
            argsIn_.setFloat("AccVol", AccVol);
            argsIn_.setFloat("BeamCur", BeamCur);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumMicroscopeParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumMicroscopeParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumMicroscopeParams(lpcKey,PtNb,index,Mag,AccVol,BeamCur);
            			
            }
            /* return code */
        return r_;
    }
    
	//------------------------------------------------------------------------
	//	Parametres d'acquisition du spectre
	//------------------------------------------------------------------------
    /**
     * Recherche les parametres d'acquisition du spectre
     */
    @Override
    public int XmasDbGetSpectrumAcqParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pNbChan,Out<Float> pOffset,Out<Float> pWidth,Out<Float> pPresetTime,Out<Float> pRealTime,Out<Float> pDeadTime) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumAcqParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // One round trip returns all six acquisition values together.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // The channel count is an int while offset, width and times are
                            // floats; a different reply type for a key would not match these
                            // getters.
                            pNbChan.set(argsOut_.getInt("pNbChan"));
            pOffset.set(argsOut_.getFloat("pOffset"));
            pWidth.set(argsOut_.getFloat("pWidth"));
            pPresetTime.set(argsOut_.getFloat("pPresetTime"));
            pRealTime.set(argsOut_.getFloat("pRealTime"));
            pDeadTime.set(argsOut_.getFloat("pDeadTime"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumAcqParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumAcqParams", r_,argsIn_);
            }
        else
            {
            // The argument order must follow the db interface signature, since every value after
            // index is positional.
            r_ = ((db) _interface).XmasDbGetSpectrumAcqParams(lpcKey,PtNb,index,pNbChan,pOffset,pWidth,pPresetTime
                    ,pRealTime,pDeadTime);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres d'acquisition du spectre
     */
    @Override
    public int XmasDbSetSpectrumAcqParams(String lpcKey,Integer PtNb,Integer index,Integer NbChan,Float Offset,Float Width,Float PresetTime,Float RealTime,Float DeadTime) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumAcqParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // NbChan is sent as an int before the float fields; key names, not order, identify
            // each field in the tuple.
            argsIn_.setInt("NbChan", NbChan);
            argsIn_.setFloat("Offset", Offset);
            argsIn_.setFloat("Width", Width);
            argsIn_.setFloat("PresetTime", PresetTime);
            argsIn_.setFloat("RealTime", RealTime);
            argsIn_.setFloat("DeadTime", DeadTime);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumAcqParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumAcqParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumAcqParams(lpcKey,PtNb,index,NbChan,Offset,Width,PresetTime
                    ,RealTime,DeadTime);
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Valeurs du spectre
	//-----------------------------------------------------------------------
    /**
     * Verifie si le Spectrum est vide
     */
    @Override
    public int XmasDbIsSpectrumEmpty(String lpcKey,Integer PtNb,Integer index,Out<Boolean> pIsEmpty) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIsSpectrumEmpty");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // The emptiness flag comes back as a boolean under "pIsEmpty".
                            pIsEmpty.set(argsOut_.getBool("pIsEmpty"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbIsSpectrumEmpty", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbIsSpectrumEmpty", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbIsSpectrumEmpty(lpcKey,PtNb,index,pIsEmpty);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Recherche les valeurs du spectre
     */
    @Override
    public int XmasDbGetSpectrumData(String lpcKey,Integer PtNb,Integer index,Integer NbChan,FloatArray pData,Out<Boolean> pEscapePeakRemoved,Out<Boolean> pBackgroundRemoved) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        // NbChan travels with the request, but the returned array is whatever the
                        // remote side puts under "pData".
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumData");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            argsIn_.setInt("NbChan", NbChan);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // setArray puts the received array into the caller's FloatArray, so
                            // its length follows the reply, not NbChan.
                            pData.setArray(argsOut_.getArrayFloat("pData"));
            // The two flags tell the caller whether escape peaks and background were already taken
            // out of the returned data.
            pEscapePeakRemoved.set(argsOut_.getBool("pEscapePeakRemoved"));
            pBackgroundRemoved.set(argsOut_.getBool("pBackgroundRemoved"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumData", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumData", r_,argsIn_);
            }
        else
            {
            // Locally the caller's FloatArray goes to the implementation, which fills it in place.
            r_ = ((db) _interface).XmasDbGetSpectrumData(lpcKey,PtNb,index,NbChan,pData,pEscapePeakRemoved,pBackgroundRemoved
                    );
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Defini les valeurs du spectre
     */
    @Override
    public int XmasDbSetSpectrumData(String lpcKey,Integer PtNb,Integer index,float[] pData,Integer NbChan,Boolean EscapePeakRemoved,Boolean BackgroundRemoved) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumData");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // The whole float array is sent together with NbChan; both go as given, with no check
            // here that their sizes agree.
            argsIn_.setArrayFloat("pData", pData);
            argsIn_.setInt("NbChan", NbChan);
            // These flags record how the stored data was processed and are sent beside the array.
            argsIn_.setBool("EscapePeakRemoved", EscapePeakRemoved);
            argsIn_.setBool("BackgroundRemoved", BackgroundRemoved);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumData", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumData", r_,argsIn_);
            }
        else
            {
            // The argument order puts pData before NbChan, unlike the getter; it follows the db
            // signature.
            r_ = ((db) _interface).XmasDbSetSpectrumData(lpcKey,PtNb,index,pData,NbChan,EscapePeakRemoved,BackgroundRemoved
                    );
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Parametres du background
	//-----------------------------------------------------------------------
    /**
     * Recherche les parametres du Background
     */
    @Override
    public int XmasDbGetSpectrumBackgroundParams(String lpcKey,Integer PtNb,Integer index,Out<Float> pExponent,Out<Float> pAbsorption,Out<Boolean> pOptimize) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumBackgroundParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // Exponent, absorption and the optimize flag come back together in one reply.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            pExponent.set(argsOut_.getFloat("pExponent"));
            pAbsorption.set(argsOut_.getFloat("pAbsorption"));
            // Read as a boolean under "pOptimize"; the setter sends the matching flag under
            // "optimize".
            pOptimize.set(argsOut_.getBool("pOptimize"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumBackgroundParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumBackgroundParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumBackgroundParams(lpcKey,PtNb,index,pExponent,pAbsorption,pOptimize
                    );
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Defini les parametres du Background
     */
    @Override
    public int XmasDbSetSpectrumBackgroundParams(String lpcKey,Integer PtNb,Integer index,Float Exponent,Float Absorption,Boolean optimize) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumBackgroundParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            argsIn_.setFloat("Exponent", Exponent);
            argsIn_.setFloat("Absorption", Absorption);
            // This key is lower case, unlike the other setter keys, and must stay as the remote
            // side expects it.
            argsIn_.setBool("optimize", optimize);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumBackgroundParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumBackgroundParams", r_,argsIn_);
            }
        else
            {
            // The local implementation gets the same arguments in the same order.
            r_ = ((db) _interface).XmasDbSetSpectrumBackgroundParams(lpcKey,PtNb,index,Exponent,Absorption,optimize
            );
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Parametres d'identification
	//-----------------------------------------------------------------------
    /**
     * Recherche les parametres d'identification
     */
    @Override
    public int XmasDbGetSpectrumIdentifyParams(String lpcKey,Integer PtNb,Integer index,Out<Integer> pIdPeakRatio,Out<Integer> pIdEvWidth) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumIdentifyParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Both identification values are ints in the reply.
                            pIdPeakRatio.set(argsOut_.getInt("pIdPeakRatio"));
            pIdEvWidth.set(argsOut_.getInt("pIdEvWidth"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumIdentifyParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumIdentifyParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumIdentifyParams(lpcKey,PtNb,index,pIdPeakRatio,pIdEvWidth);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     * Definit les parametres d'identification
     */
    @Override
    public int XmasDbSetSpectrumIdentifyParams(String lpcKey,Integer PtNb,Integer index,Integer IdPeakRatio,Integer IdEvWidth) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumIdentifyParams");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // Peak ratio and eV width are sent as ints, so fractional values cannot be passed
            // through this call.
            argsIn_.setInt("IdPeakRatio", IdPeakRatio);
            argsIn_.setInt("IdEvWidth", IdEvWidth);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumIdentifyParams", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumIdentifyParams", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbSetSpectrumIdentifyParams(lpcKey,PtNb,index,IdPeakRatio,IdEvWidth);
            			
            }
            /* return code */
        return r_;
    }
    
	//-----------------------------------------------------------------------
	//	Time Constant utilisee pour l'acquisition
	//-----------------------------------------------------------------------
    /**
     *  Recherche la valeur de la Time Constant
     */
    @Override
    public int XmasDbGetSpectrumTimeConstant(String lpcKey,Integer PtNb,Integer index,Out<Integer> pTC) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumTimeConstant");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            
                    // The time constant is a single int in the reply.
                    r_ = super.call(argsIn_, argsOut_);
                    
                        if(r_ >= 0)
                        {
                            // Filled only when the code is non-negative; otherwise pTC stays
                            // unchanged.
                            pTC.set(argsOut_.getInt("pTC"));
            
                        }
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetSpectrumTimeConstant", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbGetSpectrumTimeConstant", r_,argsIn_);
            }
        else
            {
            r_ = ((db) _interface).XmasDbGetSpectrumTimeConstant(lpcKey,PtNb,index,pTC);
            			
            }
            /* return code */
        return r_;
    }
    
    /**
     *  Definit la valeur de la Time Constant
     */
    @Override
    public int XmasDbSetSpectrumTimeConstant(String lpcKey,Integer PtNb,Integer index,Integer TC) throws CommoreInternalException, CommoreExecutionException {
        /** Return code */  int r_ = 2; 
        /** Current interface */ Interface _interface = get();
        /** Remote call through the proxy */ 
            if(_interface instanceof fr.cantor.commore.comm.InterfaceProxy)
            {
                        Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumTimeConstant");
                        Tuple argsOut_ = new Tuple();
                        argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("PtNb", PtNb);
            argsIn_.setInt("index", index);
            // The time constant is sent as an int under "TC".
            argsIn_.setInt("TC", TC);
            
                    r_ = super.call(argsIn_, argsOut_);
                    
                    if(r_>=0) return r_;
            if(r_>=1000000) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetSpectrumTimeConstant", r_,argsIn_));
            throw new CommoreExecutionException("XmasDbSetSpectrumTimeConstant", r_,argsIn_);
            }
        else
            {
            // The local call returns its code without converting failures into exceptions.
            r_ = ((db) _interface).XmasDbSetSpectrumTimeConstant(lpcKey,PtNb,index,TC);
            			
            }
            /* return code */
        return r_;
    }


    @Override
    public int XmasDbEltGetROI(String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> pStart, Out<Float> pEnd, Out<XmasXrayLine_t> pXrayLine) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            // The Tuple name selects the remote method, so it must stay the fully qualified db
            // method name. Renaming the method without changing this string breaks the remote path
            // but leaves the local path working.
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetROI");
            Tuple argsOut_= new Tuple();
            // Argument keys are matched by name on the receiving side. "lpcKey", "eltORidx" and
            // "ByIndex" must be spelled exactly as the server expects, and the same way in the Set
            // method.
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            r_ = super.call(argsIn_, argsOut_);
            // Out values are filled only on a non-negative code. On a negative code the method
            // throws before returning, so callers must not read pStart, pEnd or pXrayLine after a
            // failed call.
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
                // The enum travels as its integer value. fromValue turns it back, so both ends
                // must agree on the numbering of XmasXrayLine_t.
                pXrayLine.set(XmasXrayLine_t.fromValue(argsOut_.getInt("pXrayLine")));
            }
            // A non-negative code is returned unchanged, so a value other than zero reaches the
            // caller as the result. A negative code becomes a CommoreExecutionException that
            // carries the method name, the code and the sent arguments.
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltGetROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltGetROI(lpcKey, eltORidx, ByIndex, pStart, pEnd, pXrayLine);
    }
    @Override
    public int XmasDbEltSetROI(String lpcKey, Integer eltORidx, Boolean ByIndex, Float Start, Float End, XmasXrayLine_t XrayLine) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            // The enum is sent as XrayLine.value, the same integer form that XmasDbEltGetROI
            // decodes with fromValue.
            argsIn_.setInt("XrayLine", XrayLine.value);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltSetROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltSetROI(lpcKey, eltORidx, ByIndex, Start, End, XrayLine);
    }
    /**
     * No Out parameter is used here. The count is carried back in the non-negative return code
     * itself.
     */
    @Override
    public int XmasDbGetNbBgROI(String lpcKey) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetNbBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            // Only the return code comes back, so argsOut_ is sent but never read.
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetNbBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetNbBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetNbBgROI(lpcKey);
    }
    /**
     * Index selects one background region. Its valid range is decided by the server, and a
     * negative code for an out-of-range index surfaces as an exception.
     */
    @Override
    public int XmasDbGetBgROI(String lpcKey, Integer Index, Out<Float> pStart, Out<Float> pEnd) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            // Start and End are written together, and only on success, so a caller never sees one
            // updated without the other.
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetBgROI(lpcKey, Index, pStart, pEnd);
    }
    /**
     * Writes the background region at Index with the same "Start" and "End" keys that
     * XmasDbGetBgROI reads back.
     */
    @Override
    public int XmasDbSetBgROI(String lpcKey, Integer Index, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetBgROI(lpcKey, Index, Start, End);
    }
    /**
     * Adds a background region without an index. Any position or count the server reports can only
     * come back through the non-negative return code.
     */
    @Override
    public int XmasDbAddBgROI(String lpcKey, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbAddBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbAddBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbAddBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbAddBgROI(lpcKey, Start, End);
    }
    /**
     * Removing by Index may shift later indexes on the server. Callers looping over regions should
     * not reuse indexes fetched before this call.
     */
    @Override
    public int XmasDbRemoveBgROI(String lpcKey, Integer Index) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbRemoveBgROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbRemoveBgROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbRemoveBgROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbRemoveBgROI(lpcKey, Index);
    }
    /**
     * Deconvolution regions follow the same count, get, set, add and remove pattern as background
     * regions, under their own Tuple names.
     */
    @Override
    public int XmasDbGetNbDeconvROI(String lpcKey) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetNbDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetNbDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetNbDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetNbDeconvROI(lpcKey);
    }
    /**
     * Same Out rule as XmasDbGetBgROI: pStart and pEnd are set only when the code is non-negative.
     */
    @Override
    public int XmasDbGetDeconvROI(String lpcKey, Integer Index, Out<Float> pStart, Out<Float> pEnd) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_>=0){
                pStart.set(argsOut_.getFloat("pStart"));
                pEnd.set(argsOut_.getFloat("pEnd"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetDeconvROI(lpcKey, Index, pStart, pEnd);
    }
    @Override
    public int XmasDbSetDeconvROI(String lpcKey, Integer Index, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetDeconvROI(lpcKey, Index, Start, End);
    }
    @Override
    public int XmasDbAddDeconvROI(String lpcKey, Float Start, Float End) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbAddDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setFloat("Start", Start);
            argsIn_.setFloat("End", End);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbAddDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbAddDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbAddDeconvROI(lpcKey, Start, End);
    }
    /**
     * Removal by Index. The same note on later indexes applies as for background regions.
     */
    @Override
    public int XmasDbRemoveDeconvROI(String lpcKey, Integer Index) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbRemoveDeconvROI");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("Index", Index);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbRemoveDeconvROI", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbRemoveDeconvROI", r_, argsIn_);
        }
        else return ((db)inter).XmasDbRemoveDeconvROI(lpcKey, Index);
    }
    /**
     * ptNb selects the point whose intensity error is read. The element is chosen by eltORidx,
     * read as an index or as an element depending on ByIndex, as in XmasDbEltGetROI.
     */
    @Override
    public int XmasDbEltGetIntensityError(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Out<Float> lpIntErr) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIntensityError");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setInt("ptNb", ptNb);
            r_ = super.call(argsIn_, argsOut_);
            // lpIntErr is set before the return check. A failed call throws without touching it.
            if (r_ >= 0) lpIntErr.set(argsOut_.getFloat("lpIntErr"));
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )  throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltGetIntensityError", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltGetIntensityError", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltGetIntensityError(lpcKey, eltORidx, ByIndex, ptNb, lpIntErr);
    }
    /**
     * Uses the same keys as XmasDbEltGetIntensityError, plus "IntErr" for the value to store.
     */
    @Override
    public int XmasDbEltSetIntensityError(String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Float IntErr) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIntensityError");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("eltORidx", eltORidx);
            argsIn_.setBool("ByIndex", ByIndex);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setFloat("IntErr", IntErr);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltSetIntensityError", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbEltSetIntensityError", r_, argsIn_);
        }
        else return ((db)inter).XmasDbEltSetIntensityError(lpcKey, eltORidx, ByIndex, ptNb, IntErr);
    }
    /**
     * An image is addressed by the pair ptNb and indexNb. Both are sent on every image call and
     * must name the same image in the get and set methods.
     */
    @Override
    public int XmasDbGetImageSize(String lpcKey, Integer ptNb, Integer indexNb, Out<Integer> pWidth, Out<Integer> pHeight) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSize");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            r_ = super.call(argsIn_, argsOut_);
            // Width and height are filled together, and only on success.
            if (r_>=0){
                pWidth.set(argsOut_.getInt("pWidth"));
                pHeight.set(argsOut_.getInt("pHeight"));
            }
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetImageSize", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetImageSize", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetImageSize(lpcKey,ptNb,indexNb,pWidth,pHeight);
    }
    /**
     * Width and Height go out as integers under keys that must match the ones XmasDbGetImageSize
     * reads.
     */
    @Override
    public int XmasDbSetImageSize(String lpcKey, Integer ptNb, Integer indexNb, Integer Width, Integer Height) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSize");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            argsIn_.setInt("Width", Width);
            argsIn_.setInt("Height", Height);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 )throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetImageSize", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetImageSize", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetImageSize(lpcKey, ptNb, indexNb, Width, Height);
    }
    /**
     * The factor is returned through pSpFactor. The return code still only reports status or a
     * non-negative result.
     */
    @Override
    public int XmasDbGetImageSpFactor(String lpcKey, Integer ptNb, Integer indexNb, Out<Float> pSpFactor) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSpFactor");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            r_ = super.call(argsIn_, argsOut_);
            // pSpFactor is left as it was when the call fails, because the following line throws
            // on a negative code.
            if (r_>=0) pSpFactor.set(argsOut_.getFloat("pSpFactor"));
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetImageSpFactor", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbGetImageSpFactor", r_, argsIn_);
        }
        else return ((db)inter).XmasDbGetImageSpFactor(lpcKey, ptNb, indexNb, pSpFactor);
    }
    /**
     * Stores the factor for the image at ptNb and indexNb. Nothing is read back, so argsOut_ stays
     * unused.
     */
    @Override
    public int XmasDbSetImageSpFactor(String lpcKey, Integer ptNb, Integer indexNb, Float SpFactor) throws CommoreInternalException, CommoreExecutionException {
        int r_=2;
        Interface inter=get();
        if (inter instanceof InterfaceProxy){
            Tuple argsIn_= new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSpFactor");
            Tuple argsOut_= new Tuple();
            argsIn_.setAString("lpcKey", lpcKey);
            argsIn_.setInt("ptNb", ptNb);
            argsIn_.setInt("indexNb", indexNb);
            argsIn_.setFloat("SpFactor", SpFactor);
            r_ = super.call(argsIn_, argsOut_);
            if (r_ >= 0) return r_;
            else if (r_ >= 1000000 ) throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetImageSpFactor", r_, argsIn_));
            else throw new CommoreExecutionException("XmasDbSetImageSpFactor", r_, argsIn_);
        }
        else return ((db)inter).XmasDbSetImageSpFactor(lpcKey, ptNb, indexNb, SpFactor);
    }

    /**
     * Reads two float factors for one point and index. Results come back through the Out holders,
     * not the return value.
     */
    @Override
    public int XmasDbGetImageMag1000Factors(java.lang.String lpcKey,java.lang.Integer PtNb,java.lang.Integer index,fr.cantor.commore.util.Out<java.lang.Float> pfXFactor,fr.cantor.commore.util.Out<java.lang.Float> pfYFactor)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        // The choice between remote and local dispatch is made again on every call, so one Pdb can
        // switch between the two if get() returns a different object.
        fr.cantor.commore.comm.Interface inter = get();
        // Only a proxy needs marshalling. Any other object returned by get() is cast to db below,
        // so it must implement db or the cast throws ClassCastException.
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          // The tuple name is the fully qualified operation name. It must match the name the
          // remote side dispatches on, so renaming the method here alone breaks the call.
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetImageMag1000Factors");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          // The field keys must match the remote side's parameter names exactly, including their
          // case (PtNb here, nPtNb and ptNb elsewhere).
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("PtNb",PtNb);
          argsIn_.setInt("index",index);
          // A non-negative status means success. A negative status falls through to the throws
          // below, so the caller never gets a negative value back from the remote path.
          r_ = super.call(argsIn_,argsOut_);
          // The Out holders are filled only on success. On failure the method throws before they
          // are touched, so they keep whatever the caller put in them.
          if(r_ >= 0)
          {
            pfXFactor.set(argsOut_.getFloat("pfXFactor"));
            pfYFactor.set(argsOut_.getFloat("pfYFactor"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetImageMag1000Factors", r_, argsIn_));
          // The exception carries the operation name, the status and the sent arguments, so the
          // failing request can be identified from the exception alone.
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetImageMag1000Factors", r_, argsIn_);
        }
        // On the local path, the status and any exception come from the implementation unchanged.
        // The negative-status conversion above does not apply here.
        r_ = ((db)inter).XmasDbGetImageMag1000Factors(lpcKey, PtNb, index, pfXFactor, pfYFactor);
        return r_;
      }

    /**
     * Writes the two factors read by XmasDbGetImageMag1000Factors for the same key, point and
     * index. Nothing is read back, so argsOut_ stays empty.
     */
    @Override
    public int XmasDbSetImageMag1000Factors(java.lang.String lpcKey,java.lang.Integer PtNb,java.lang.Integer index,java.lang.Float fXFactor,java.lang.Float fYFactor)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetImageMag1000Factors");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("PtNb",PtNb);
          argsIn_.setInt("index",index);
          argsIn_.setFloat("fXFactor",fXFactor);
          argsIn_.setFloat("fYFactor",fYFactor);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetImageMag1000Factors", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetImageMag1000Factors", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetImageMag1000Factors(lpcKey, PtNb, index, fXFactor, fYFactor);
        return r_;
      }

    /**
     * Reads the excitation type as an int from the remote side and maps it back to the enum.
     */
    @Override
    public int XmasDbGetExcitationType(java.lang.String lpcKey,fr.cantor.commore.util.Out<XmasExcitationType_t> excitationType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetExcitationType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            // The mapping uses XmasExcitationType_t.fromValue, so the wire value must be one that
            // enum accepts.
            excitationType.set(XmasExcitationType_t.fromValue(argsOut_.getInt("excitationType")));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetExcitationType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetExcitationType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetExcitationType(lpcKey, excitationType);
        return r_;
      }

    /**
     * Same pattern as XmasDbGetExcitationType, mapping the int through
     * XmasEdsDetectorType_t.fromValue.
     */
    @Override
    public int XmasDbGetEdsDetectorType(java.lang.String lpcKey,fr.cantor.commore.util.Out<XmasEdsDetectorType_t> edsDetectorType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetEdsDetectorType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            edsDetectorType.set(XmasEdsDetectorType_t.fromValue(argsOut_.getInt("edsDetectorType")));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetEdsDetectorType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetEdsDetectorType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetEdsDetectorType(lpcKey, edsDetectorType);
        return r_;
      }

    /**
     * Sends the enum as its int value, the same form XmasDbGetEdsDetectorType decodes with
     * fromValue.
     */
    @Override
    public int XmasDbSetEdsDetectorType(java.lang.String lpcKey,XmasEdsDetectorType_t edsDetectorType)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetEdsDetectorType");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          // Reading .value from a null edsDetectorType throws NullPointerException before anything
          // is sent. On the local path the null is passed through instead.
          argsIn_.setInt("edsDetectorType",edsDetectorType.value);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetEdsDetectorType", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetEdsDetectorType", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetEdsDetectorType(lpcKey, edsDetectorType);
        return r_;
      }

    /**
     * Reads four values in one round trip. Either all four Out holders are set or, on failure,
     * none of them are.
     */
    @Override
    public int XmasDbGetFoilParam(java.lang.String lpcKey,fr.cantor.commore.util.Out<java.lang.Boolean> pThickSample,fr.cantor.commore.util.Out<java.lang.Float> pEstimatedThickness,fr.cantor.commore.util.Out<java.lang.Float> pEstimatedDensity,fr.cantor.commore.util.Out<java.lang.Integer> pReferenceElement)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetFoilParam");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            // The output keys keep the p prefix, while XmasDbSetFoilParam sends the same values
            // under unprefixed keys. Both spellings must match the remote side.
            pThickSample.set(argsOut_.getBool("pThickSample"));
            pEstimatedThickness.set(argsOut_.getFloat("pEstimatedThickness"));
            pEstimatedDensity.set(argsOut_.getFloat("pEstimatedDensity"));
            pReferenceElement.set(argsOut_.getInt("pReferenceElement"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetFoilParam", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetFoilParam", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetFoilParam(lpcKey, pThickSample, pEstimatedThickness, pEstimatedDensity, pReferenceElement);
        return r_;
      }

    /**
     * The counterpart of XmasDbGetFoilParam, with the same four values passed as inputs.
     */
    @Override
    public int XmasDbSetFoilParam(java.lang.String lpcKey,java.lang.Boolean ThickSample,java.lang.Float EstimatedThickness,java.lang.Float EstimatedDensity,java.lang.Integer ReferenceElement)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetFoilParam");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setBool("ThickSample",ThickSample);
          argsIn_.setFloat("EstimatedThickness",EstimatedThickness);
          argsIn_.setFloat("EstimatedDensity",EstimatedDensity);
          argsIn_.setInt("ReferenceElement",ReferenceElement);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetFoilParam", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetFoilParam", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetFoilParam(lpcKey, ThickSample, EstimatedThickness, EstimatedDensity, ReferenceElement);
        return r_;
      }

    /**
     * XmasDbIdentEltAdd, XmasDbIdentEltRemove, XmasDbIdentEltClear, XmasDbIdentEltCount and
     * XmasDbIdentEltGet all take the same key, point and spectrum-index fields. None of them reads
     * argsOut_, so whatever they yield reaches the caller only through the returned status.
     */
    @Override
    public int XmasDbIdentEltAdd(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nNra)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltAdd");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nNra",nNra);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltAdd", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltAdd", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltAdd(lpcKey, nPtNb, nSpectrumIndex, nNra);
        return r_;
      }

    @Override
    public int XmasDbIdentEltRemove(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nNra)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltRemove");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nNra",nNra);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltRemove", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltRemove", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltRemove(lpcKey, nPtNb, nSpectrumIndex, nNra);
        return r_;
      }

    @Override
    public int XmasDbIdentEltClear(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltClear");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltClear", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltClear", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltClear(lpcKey, nPtNb, nSpectrumIndex);
        return r_;
      }

    /**
     * Any count reaches the caller only through the non-negative return value, because no output
     * field is read.
     */
    @Override
    public int XmasDbIdentEltCount(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltCount");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltCount", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltCount", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltCount(lpcKey, nPtNb, nSpectrumIndex);
        return r_;
      }

    /**
     * Takes nEltIndex as an input only. Whatever the remote side produces comes back only as the
     * status.
     */
    @Override
    public int XmasDbIdentEltGet(java.lang.String lpcKey,java.lang.Integer nPtNb,java.lang.Integer nSpectrumIndex,java.lang.Integer nEltIndex)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltGet");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("nPtNb",nPtNb);
          argsIn_.setInt("nSpectrumIndex",nSpectrumIndex);
          argsIn_.setInt("nEltIndex",nEltIndex);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltGet", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbIdentEltGet", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbIdentEltGet(lpcKey, nPtNb, nSpectrumIndex, nEltIndex);
        return r_;
      }

    /**
     * Reads four values. The video type is decoded through XmasVideoType_t.fromValue, and all four
     * Out holders are filled together only on success.
     */
    @Override
    public int XmasDbGetBeamDriftCorrectionParams(java.lang.String lpcKey,fr.cantor.commore.util.Out<java.lang.Boolean> pEnable,fr.cantor.commore.util.Out<java.lang.Integer> pVideoId,fr.cantor.commore.util.Out<XmasVideoType_t> pVideoType,fr.cantor.commore.util.Out<java.lang.Integer> pAccuCount)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamDriftCorrectionParams");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            pEnable.set(argsOut_.getBool("pEnable"));
            pVideoId.set(argsOut_.getInt("pVideoId"));
            pVideoType.set(XmasVideoType_t.fromValue(argsOut_.getInt("pVideoType")));
            pAccuCount.set(argsOut_.getInt("pAccuCount"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamDriftCorrectionParams", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamDriftCorrectionParams", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetBeamDriftCorrectionParams(lpcKey, pEnable, pVideoId, pVideoType, pAccuCount);
        return r_;
      }

    /**
     * Reading .value from a null VideoType throws NullPointerException while the arguments are
     * being built, before call() runs.
     */
    @Override
    public int XmasDbSetBeamDriftCorrectionParams(java.lang.String lpcKey,java.lang.Boolean Enable,java.lang.Integer VideoId,XmasVideoType_t VideoType,java.lang.Integer AccuCount)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamDriftCorrectionParams");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setBool("Enable",Enable);
          argsIn_.setInt("VideoId",VideoId);
          // The enum is sent as its int value, the form XmasDbGetBeamDriftCorrectionParams
          // decodes.
          argsIn_.setInt("VideoType",VideoType.value);
          argsIn_.setInt("AccuCount",AccuCount);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamDriftCorrectionParams", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamDriftCorrectionParams", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetBeamDriftCorrectionParams(lpcKey, Enable, VideoId, VideoType, AccuCount);
        return r_;
      }

    /**
     * Returns the corrected X and Y for one point through Out holders. They are left unchanged if
     * the call fails.
     */
    @Override
    public int XmasDbGetBeamPosCorrected(java.lang.String lpcKey,java.lang.Integer ptNb,fr.cantor.commore.util.Out<java.lang.Integer> pX,fr.cantor.commore.util.Out<java.lang.Integer> pY)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamPosCorrected");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("ptNb",ptNb);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
          {
            pX.set(argsOut_.getInt("pX"));
            pY.set(argsOut_.getInt("pY"));
          }
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamPosCorrected", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetBeamPosCorrected", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetBeamPosCorrected(lpcKey, ptNb, pX, pY);
        return r_;
      }

    /**
     * Writes the X and Y read back by XmasDbGetBeamPosCorrected for the same key and point.
     */
    @Override
    public int XmasDbSetBeamPosCorrected(java.lang.String lpcKey,java.lang.Integer ptNb,java.lang.Integer X,java.lang.Integer Y)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamPosCorrected");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("ptNb",ptNb);
          argsIn_.setInt("X",X);
          argsIn_.setInt("Y",Y);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamPosCorrected", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbSetBeamPosCorrected", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbSetBeamPosCorrected(lpcKey, ptNb, X, Y);
        return r_;
      }

    /**
     * Sends a mode and a file name. No output is read, so the status is the only result returned
     * to the caller.
     */
    @Override
    public int XmasDbGetInfo(java.lang.String lpcKey,java.lang.Integer mode,java.lang.String FileName)
      throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
      {
        int r_ = 2;
        fr.cantor.commore.comm.Interface inter = get();
        if(inter instanceof fr.cantor.commore.comm.InterfaceProxy)
        {
          fr.cantor.commore.tuple.Tuple argsIn_ = new fr.cantor.commore.tuple.Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetInfo");
          fr.cantor.commore.tuple.Tuple argsOut_ = new fr.cantor.commore.tuple.Tuple();
          argsIn_.setAString("lpcKey",lpcKey);
          argsIn_.setInt("mode",mode);
          // FileName is sent with setAString, the same setter used for the key.
          argsIn_.setAString("FileName",FileName);
          r_ = super.call(argsIn_,argsOut_);
          if(r_ >= 0)
            return r_;
          if(r_ >= 1000000)
            throw new fr.cantor.commore.CommoreInternalException(new fr.cantor.commore.CommoreExecutionException("XmasDbGetInfo", r_, argsIn_));
          throw new fr.cantor.commore.CommoreExecutionException("XmasDbGetInfo", r_, argsIn_);
        }
        r_ = ((db)inter).XmasDbGetInfo(lpcKey, mode, FileName);
        return r_;
      }
}
