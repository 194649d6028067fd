/*
 * Serves DbOpenSave calls that arrive as named argument tuples. getCallMethod maps a method
 * prototype string to a CallMethod adapter. The adapter reads the inputs from argsIn and invokes
 * the matching DbOpenSave method on the Interface passed in, normally a concrete subclass of this
 * class. It then copies any Out results into argsOut. Each adapter returns the implementation's
 * int status code unchanged, so subclasses only supply the ten DbOpenSave methods. The dispatch
 * table is static and shared by every instance.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDbOpenSaveImpl extends ServiceImpl implements DbOpenSave {
	public AbstractDbOpenSaveImpl() {
		// Every key in methods, and every tuple name PDbOpenSave builds, starts with this
		// interface name followed by a dot.
		super("com.ixsano.xmas.xm_lib.DbOpenSave");
	}

	/**
	 * The lookup is exact and case-sensitive and returns null for a prototype not in the table, as
	 * HashMap.get does; "com.ixsano.xmas.xm_lib.DbOpenSave.delete" would not match the Delete
	 * entry.
	 */
	protected CallMethod getCallMethod(String methodProto) {
		return methods.get(methodProto);
	}

	/**
	 * Filled once by the static block and not changed afterwards in this code. The adapters keep
	 * no fields, so one instance per method serves every call on every service instance.
	 */
	private static Map<String, CallMethod> methods = new HashMap<String,CallMethod>();
	static {
		// A key is the interface name, a dot and the method name, the same string PDbOpenSave
		// passes to new Tuple(...). A new DbOpenSave method needs both an entry here and an
		// adapter class below.
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.GetObjectFileInfo", new DbOpenSave_GetObjectFileInfo());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.SetObjectFileInfo", new DbOpenSave_SetObjectFileInfo());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.OutputObject", new DbOpenSave_OutputObject());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.OutputAsciiEx", new DbOpenSave_OutputAsciiEx());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.ObjectRead", new DbOpenSave_ObjectRead());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.ObjectWrite", new DbOpenSave_ObjectWrite());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.DiscardOK", new DbOpenSave_DiscardOK());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.ConvertAnaStd", new DbOpenSave_ConvertAnaStd());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.Reset", new DbOpenSave_Reset());
		methods.put("com.ixsano.xmas.xm_lib.DbOpenSave.Delete", new DbOpenSave_Delete());
	}

	/**
	 * Runs GetObjectFileInfo with fresh Out holders. It copies whatever they hold afterwards into
	 * argsOut under "fileName" and "dirPath", whatever the return code. PDbOpenSave reads these
	 * names back, so a rename must be made on both sides.
	 */
	public static class DbOpenSave_GetObjectFileInfo implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			// The cast throws ClassCastException when the Interface handed in does not implement
			// DbOpenSave, so these adapters only work with DbOpenSave objects.
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			Out<String> fileName = new Out<String>();
			Out<String> dirPath = new Out<String>();
			int ret = inter.GetObjectFileInfo(lpcKey, fileName, dirPath);
			argsOut.setAString("fileName", fileName.get());
			argsOut.setAString("dirPath", dirPath.get());
			return ret;
		}
	}

	public static class DbOpenSave_SetObjectFileInfo implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			String fileName = argsIn.getAString("fileName");
			String dirPath = argsIn.getAString("dirPath");
			return inter.SetObjectFileInfo(lpcKey, fileName, dirPath);
		}
	}

	public static class DbOpenSave_OutputObject implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String key = argsIn.getAString("key");
			String fileAscii = argsIn.getAString("fileAscii");
			Integer what = argsIn.getInt("what");
			return inter.OutputObject(key, fileAscii, what);
		}
	}

	public static class DbOpenSave_OutputAsciiEx implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			String fileName = argsIn.getAString("fileName");
			Integer what = argsIn.getInt("what");
			// The array is passed through as the tuple yields it; its length and contents are left
			// to the implementation.
			int[] selectedPts = argsIn.getArrayInt("selectedPts");
			return inter.OutputAsciiEx(lpcKey, fileName, what, selectedPts);
		}
	}

	public static class DbOpenSave_ObjectRead implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			String fileName = argsIn.getAString("fileName");
			Boolean bEx = argsIn.getBool("bEx");
			return inter.ObjectRead(lpcKey, fileName, bEx);
		}
	}

	public static class DbOpenSave_ObjectWrite implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			String fileName = argsIn.getAString("fileName");
			return inter.ObjectWrite(lpcKey, fileName);
		}
	}

	/**
	 * bCanDiscard is written to argsOut even when ret is negative; PDbOpenSave reads it back only
	 * for a non-negative code.
	 */
	public static class DbOpenSave_DiscardOK implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			Out<Boolean> bCanDiscard = new Out<Boolean>();
			int ret = inter.DiscardOK(lpcKey, bCanDiscard);
			argsOut.setBool("bCanDiscard", bCanDiscard.get());
			return ret;
		}
	}

	/**
	 * Two keys and a boxed point count are read here, but nothing is written to argsOut.
	 */
	public static class DbOpenSave_ConvertAnaStd implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String srcKey = argsIn.getAString("srcKey");
			Integer srcPtNb = argsIn.getInt("srcPtNb");
			String dstKey = argsIn.getAString("dstKey");
			return inter.ConvertAnaStd(srcKey, srcPtNb, dstKey);
		}
	}

	/**
	 * Reset and Delete take only the key and produce no output fields, so argsOut is left
	 * untouched and only the code travels back.
	 */
	public static class DbOpenSave_Reset implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			return inter.Reset(lpcKey);
		}
	}

	public static class DbOpenSave_Delete implements CallMethod {
		public int call(Interface in, Tuple argsIn, Tuple argsOut)
		throws CommoreInternalException, CommoreExecutionException {
			DbOpenSave inter = (DbOpenSave)in;
			String lpcKey = argsIn.getAString("lpcKey");
			return inter.Delete(lpcKey);
		}
	}

}
