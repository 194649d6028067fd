/*
 * Turns named-field calls into calls on db methods. Each nested class implements CallMethod: it
 * reads its inputs from inArg by field name, turns ints into enum constants with fromValue and
 * nested tuples into wrapper objects where a signature needs them, casts iface to db and calls
 * exactly one db method. Values left in Out holders, IntArray or FloatArray buffers and wrapper
 * objects are then copied into outArg, and the db method's int is returned unchanged. A static
 * initializer stores one shared instance of every adapter in a static map keyed by full method
 * name, which getCallMethod reads. The adapters hold no fields, so one instance serves every call.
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
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import java.util.List;

/*
 * Call-method adapters for the db service and the table that registers them by method name.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db
{
	/**
	 * The map behind getCallMethod. Because it is static, every AbstractdbImpl instance shares it.
	 * The static initializer fills it once while the class is initialized, and nothing in this
	 * class writes to it afterwards. Keys are full names with the "com.ixsano.xmas.xm_lib.db."
	 * prefix, so looking up a bare name such as "XmasDbInit" returns null. A second put under an
	 * existing key would replace the earlier adapter without any error.
	 */
	private static Map<String, CallMethod> methods = new HashMap <String, CallMethod>();
        
	/**
	 * Adapter for XmasDbInit. It reads no field from inArg and writes none to outArg, so the int
	 * that XmasDbInit returns is the only thing the caller receives.
	 */
	public static class db_XmasDbInit implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			// The cast throws ClassCastException when iface does not implement db. Every adapter
			// in this class starts with the same cast, so any object passed as iface must
			// implement db. If the db method throws, the exception leaves call before this adapter
			// writes any output field.
			db inter = (db) iface;
			return inter.XmasDbInit();
		}
	}
        
	/**
	 * Adapter for XmasDbSetShared. It reads one string under "lpcKey", forwards it and writes
	 * nothing back. Most adapters below read their key under this exact spelling and
	 * capitalisation.
	 */
	public static class db_XmasDbSetShared implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			return inter.XmasDbSetShared(key);
		}
	}
        
	/**
	 * Adapter for XmasDbSetPrivate. Its inputs and outputs match db_XmasDbSetShared exactly and
	 * only the db method called differs, so a client builds the same input tuple for both.
	 */
	public static class db_XmasDbSetPrivate implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			return inter.XmasDbSetPrivate(key);
		}
	}
        
	/**
	 * Adapter for XmasDbIsPrivate. The query has no Out holder, so whatever answer XmasDbIsPrivate
	 * gives can reach the caller only through the returned int.
	 */
	public static class db_XmasDbIsPrivate implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			return inter.XmasDbIsPrivate(key);
		}
	}
        
	/**
	 * Adapter for XmasDbSetCreateMode. It reads a Boolean under "mode" and no "lpcKey", so unlike
	 * most adapters here this call names no key at all.
	 */
	public static class db_XmasDbSetCreateMode implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			Boolean mode;
			mode = inArg.getBool("mode");
			return inter.XmasDbSetCreateMode(mode);
		}
	}
        
	/**
	 * Adapter for XmasDbObjectTest. The key goes in, the int comes back, and outArg is left
	 * untouched.
	 */
	public static class db_XmasDbObjectTest implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			return inter.XmasDbObjectTest(key);
		}
	}
        
	/**
	 * Adapter for XmasDbForceDirtyEx, which has both an input Boolean and an output Boolean.
	 * "dirty" is read before the call. The value XmasDbForceDirtyEx leaves in oldDirty is written
	 * under "pOldDirty" afterwards.
	 */
	public static class db_XmasDbForceDirtyEx implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			Boolean dirty;
			// A new holder is made on each call and is not preset, so the value written out comes
			// only from what XmasDbForceDirtyEx stores in it. No value from an earlier call can
			// carry over, because the adapter keeps no fields.
			Out<Boolean> oldDirty = new Out<Boolean>();
			key = inArg.getAString("lpcKey");
			dirty = inArg.getBool("dirty");
			int ret = inter.XmasDbForceDirtyEx(key, dirty, oldDirty);
			// This write happens before ret is returned and whatever ret holds, so every call that
			// completes carries a "pOldDirty" field alongside the int.
			outArg.setBool("pOldDirty", oldDirty.get());
			return ret;
		}
	}
        
	/**
	 * Adapter for XmasDbObjectRename. It reads "oldKey" and "newKey" instead of "lpcKey" and
	 * passes them in that order. Reading them into swapped variables would hand the db method its
	 * two arguments reversed.
	 */
	public static class db_XmasDbObjectRename implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String oldKey;
			String newKey;
			oldKey = inArg.getAString("oldKey");
			newKey = inArg.getAString("newKey");
			return inter.XmasDbObjectRename(oldKey, newKey);
		}
	}
        
	/**
	 * Adapter for XmasDbObjectNew. It reads a key plus two ints, converts both ints to enum
	 * constants before the call, and writes nothing back.
	 */
	public static class db_XmasDbObjectNew implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			XmasDbObject_t type;
			XmasDbFlag initFlags;
			key = inArg.getAString("lpcKey");
			// The int under "type" becomes an XmasDbObject_t through fromValue. What happens for
			// an int with no matching constant is decided inside fromValue, not here.
			type = XmasDbObject_t.fromValue(inArg.getInt("type"));
			// The field name is "initFlgs", spelled without an a, even though the local variable
			// is initFlags. A client that sends "initFlags" would not supply this field. The int
			// is turned into an XmasDbFlag by that type's fromValue.
			initFlags = XmasDbFlag.fromValue(inArg.getInt("initFlgs"));
			return inter.XmasDbObjectNew(key, type, initFlags);
		}
	}
        
	/**
	 * Adapter for cmrXmasDbObjectType. The type comes back through an Out<XmasDbObject_t> and is
	 * sent as its int value under the one-letter key "v". The map key for this adapter keeps the
	 * cmr prefix of the method name.
	 */
	public static class db_cmrXmasDbObjectType implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			Out<XmasDbObject_t> objectType = new Out<XmasDbObject_t>();
			key = inArg.getAString("lpcKey");
			int ret = inter.cmrXmasDbObjectType(key, objectType);
			// This line reads .value from the constant stored in the holder. If
			// cmrXmasDbObjectType leaves the holder null, a NullPointerException is thrown here
			// and ret is never returned to the caller.
			outArg.setInt("v", ((XmasDbObject_t) objectType.get()).value);
			return ret;
		}
	}
        
	/**
	 * Adapter for Old_XmasDbObjectDelete. One key goes in, the int comes back, and nothing is put
	 * in outArg.
	 */
	public static class db_Old_XmasDbObjectDelete implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			return inter.Old_XmasDbObjectDelete(key);
		}
	}
        

	/**
	 * The constructor passes the dotted prefix that starts every key in the method map. Each key
	 * is this string, then a dot, then the method name, for example "com.ixsano.xmas.xm_lib.db" +
	 * "." + "XmasDbInit".
	 */
	public AbstractdbImpl()
	{
		super("com.ixsano.xmas.xm_lib.db");
	}

	/**
	 * This block runs once while the class is initialized, before any instance exists or
	 * getCallMethod can run, so the map is complete at the first lookup. It can name nested
	 * classes declared further down because Java resolves member class names across the whole
	 * class body. Adding a method takes two steps: write an adapter class and add a put in this
	 * block. An adapter that is never put cannot be reached through getCallMethod.
	 */
	static 
	{
		// Example of the key format: getCallMethod("com.ixsano.xmas.xm_lib.db.XmasDbInit") returns
		// this db_XmasDbInit instance, while "XmasDbInit" on its own returns null.
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbInit", new db_XmasDbInit());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetShared", new db_XmasDbSetShared());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetPrivate", new db_XmasDbSetPrivate());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIsPrivate", new db_XmasDbIsPrivate());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetCreateMode", new db_XmasDbSetCreateMode());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectTest", new db_XmasDbObjectTest());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbForceDirtyEx", new db_XmasDbForceDirtyEx());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectRename", new db_XmasDbObjectRename());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectNew", new db_XmasDbObjectNew());
		// This key keeps the cmr prefix, so a lookup must use
		// "com.ixsano.xmas.xm_lib.db.cmrXmasDbObjectType" exactly as written.
		methods.put("com.ixsano.xmas.xm_lib.db.cmrXmasDbObjectType", new db_cmrXmasDbObjectType());
		// The Old_ prefix is part of the key too, here and for the other Old_ entries below. A
		// lookup without it finds nothing.
		methods.put("com.ixsano.xmas.xm_lib.db.Old_XmasDbObjectDelete", new db_Old_XmasDbObjectDelete());
		// From here on, the registered adapters are declared after getCallMethod. Neither
		// declaration order nor put order affects lookups in a HashMap.
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectWrite", new db_XmasDbObjectWrite());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectWriteEx", new db_XmasDbObjectWriteEx());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectCopy", new db_XmasDbObjectCopy());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSaveInFile", new db_XmasDbSaveInFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpCreate", new db_XmasDbTmpCreate());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpAppend", new db_XmasDbTmpAppend());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpDelete", new db_XmasDbTmpDelete());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpTest", new db_XmasDbTmpTest());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpOpenRead", new db_XmasDbTmpOpenRead());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpClose", new db_XmasDbTmpClose());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbTmpRecover", new db_XmasDbTmpRecover());
		methods.put("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpen", new db_Old_XmasDbOpen());
		methods.put("com.ixsano.xmas.xm_lib.db.Old_XmasDbOpenFromFile", new db_Old_XmasDbOpenFromFile());
		methods.put("com.ixsano.xmas.xm_lib.db.Old_XmasDbSaveAs", new db_Old_XmasDbSaveAs());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetFullFileName", new db_XmasDbGetFullFileName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetUserName", new db_XmasDbGetUserName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetUserName", new db_XmasDbSetUserName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetCompany", new db_XmasDbGetCompany());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetCompany", new db_XmasDbSetCompany());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetTitle", new db_XmasDbGetTitle());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetTitle", new db_XmasDbSetTitle());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetComments", new db_XmasDbGetComments());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetComments", new db_XmasDbSetComments());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLastModTime", new db_XmasDbLastModTime());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLastModTimeExt", new db_XmasDbLastModTimeExt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSpectroRadius_mu", new db_XmasDbSpectroRadius_mu());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetGenCond", new db_XmasDbGetGenCond());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetGenCond", new db_XmasDbSetGenCond());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamMeasurementFrequency", new db_XmasDbGetBeamMeasurementFrequency());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamMeasurementFrequency", new db_XmasDbSetBeamMeasurementFrequency());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetDecontaminationTime", new db_XmasDbGetDecontaminationTime());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetDecontaminationTime", new db_XmasDbSetDecontaminationTime());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetAutoFocusFrequency", new db_XmasDbGetAutoFocusFrequency());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetAutoFocusFrequency", new db_XmasDbSetAutoFocusFrequency());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetTraceAcquisitionTime", new db_XmasDbGetTraceAcquisitionTime());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetTraceAcquisitionTime", new db_XmasDbSetTraceAcquisitionTime());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetTraceAcquisitionEnable", new db_XmasDbGetTraceAcquisitionEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetTraceAcquisitionEnable", new db_XmasDbSetTraceAcquisitionEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetDecontaminationEnable", new db_XmasDbGetDecontaminationEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetDecontaminationEnable", new db_XmasDbSetDecontaminationEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSemFile", new db_XmasDbGetSemFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSemFile", new db_XmasDbSetSemFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAddElt", new db_XmasDbAddElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbRemoveElt", new db_XmasDbRemoveElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbNbElt", new db_XmasDbNbElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetUserOrder", new db_XmasDbSetUserOrder());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltIndexByUserIndex", new db_XmasDbEltIndexByUserIndex());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltUserIndexByIndex", new db_XmasDbEltUserIndexByIndex());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbUpdateKFactors", new db_XmasDbUpdateKFactors());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetKFactor", new db_XmasDbEltGetKFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetKFactor", new db_XmasDbEltSetKFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAnaClearData", new db_XmasDbAnaClearData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltNrAtom", new db_XmasDbEltNrAtom());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltIndex", new db_XmasDbEltIndex());
		// This adapter is registered under its own name, separate from XmasDbEltIndex, so a client
		// chooses between the two by the name it sends, even though both read the same fields.
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltIndexNoError", new db_XmasDbEltIndexNoError());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSemFile", new db_XmasDbEltGetSemFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSemFile", new db_XmasDbEltSetSemFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetConc", new db_XmasDbEltGetConc());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetConc", new db_XmasDbEltSetConc());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAF", new db_XmasDbEltGetAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAF", new db_XmasDbEltSetAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetBcAv", new db_XmasDbEltGetBcAv());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetBcAv", new db_XmasDbEltSetBcAv());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbConvertWFtoAF", new db_XmasDbConvertWFtoAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbConvertAFtoWF", new db_XmasDbConvertAFtoWF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatis", new db_XmasDbEltGetStatis());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatis", new db_XmasDbEltSetStatis());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetCountParams", new db_XmasDbEltGetCountParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetCountParams", new db_XmasDbEltSetCountParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroPositions", new db_XmasDbEltGetSpectroPositions());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroPositions", new db_XmasDbEltSetSpectroPositions());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroCounters", new db_XmasDbEltGetSpectroCounters());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroCounters", new db_XmasDbEltSetSpectroCounters());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpectroSlit", new db_XmasDbEltGetSpectroSlit());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpectroSlit", new db_XmasDbEltSetSpectroSlit());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPha", new db_XmasDbEltGetPha());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPha", new db_XmasDbEltSetPha());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStandardName", new db_XmasDbEltGetStandardName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetStandardName", new db_XmasDbEltSetStandardName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetSpAndXtal", new db_XmasDbEltGetSpAndXtal());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetSpAndXtal", new db_XmasDbEltSetSpAndXtal());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSpcBg", new db_XmasDbEltSpcBg());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetStagePos", new db_XmasDbGetStagePos());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetStagePos", new db_XmasDbSetStagePos());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBcklFlag", new db_XmasDbGetBcklFlag());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBcklFlag", new db_XmasDbSetBcklFlag());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetAnaLabel", new db_XmasDbGetAnaLabel());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetAnaLabel", new db_XmasDbSetAnaLabel());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetMeasures", new db_XmasDbEltGetMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetMeasures", new db_XmasDbEltSetMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetNbMeasures", new db_XmasDbEltGetNbMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetNbMeasures", new db_XmasDbEltSetNbMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAcqSelection", new db_XmasDbEltSetAcqSelection());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAcqSelection", new db_XmasDbEltGetAcqSelection());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIndividualNbMeasures", new db_XmasDbEltSetIndividualNbMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIndividualNbMeasures", new db_XmasDbEltGetIndividualNbMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIndividualMeasures", new db_XmasDbEltSetIndividualMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIndividualMeasures", new db_XmasDbEltGetIndividualMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetBcAvMeasures", new db_XmasDbEltGetBcAvMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetBcAvMeasures", new db_XmasDbEltSetBcAvMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumBcAvMeasures", new db_XmasDbGetSpectrumBcAvMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumBcAvMeasures", new db_XmasDbSetSpectrumBcAvMeasures());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPeakIntegrationParams", new db_XmasDbEltGetPeakIntegrationParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPeakIntegrationParams", new db_XmasDbEltSetPeakIntegrationParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetPeakIntegrationMeasure", new db_XmasDbEltGetPeakIntegrationMeasure());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetPeakIntegrationMeasure", new db_XmasDbEltSetPeakIntegrationMeasure());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAreaPeakFactor", new db_XmasDbEltGetAreaPeakFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAreaPeakFactor", new db_XmasDbEltSetAreaPeakFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltComputeApf", new db_XmasDbEltComputeApf());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltImportLsc", new db_XmasDbEltImportLsc());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetQuantiEnable", new db_XmasDbEltGetQuantiEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetQuantiEnable", new db_XmasDbEltSetQuantiEnable());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetEDSParams", new db_XmasDbGetEDSParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetEDSParams", new db_XmasDbSetEDSParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetStoic", new db_XmasDbGetStoic());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetStoic", new db_XmasDbSetStoic());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetStageFile", new db_XmasDbGetStageFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetStageFile", new db_XmasDbSetStageFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbReadStageFile", new db_XmasDbReadStageFile());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetComputePars", new db_XmasDbGetComputePars());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetComputePars", new db_XmasDbSetComputePars());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvolutionMethod", new db_XmasDbGetDeconvolutionMethod());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvolutionMethod", new db_XmasDbSetDeconvolutionMethod());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetAPF", new db_XmasDbEltGetAPF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetAPF", new db_XmasDbEltSetAPF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetComputeRes", new db_XmasDbEltGetComputeRes());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetComputeRes", new db_XmasDbEltSetComputeRes());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetStatisRes", new db_XmasDbEltGetStatisRes());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatisRes", new db_XmasDbEltSetStatisRes());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbQualAnaData", new db_XmasDbQualAnaData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetEDSAcqFlag", new db_XmasDbEltGetEDSAcqFlag());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetEDSAcqFlag", new db_XmasDbEltSetEDSAcqFlag());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetNbIter", new db_XmasDbGetNbIter());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetNbIter", new db_XmasDbSetNbIter());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamParams", new db_XmasDbGetBeamParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamParams", new db_XmasDbSetBeamParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetNbPts", new db_XmasDbGetNbPts());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetNbPts", new db_XmasDbSetNbPts());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAddPt", new db_XmasDbAddPt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbDeletePt", new db_XmasDbDeletePt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbDeletePts", new db_XmasDbDeletePts());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetGeomPars", new db_XmasDbGetGeomPars());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetGeomPars", new db_XmasDbSetGeomPars());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSortLabel", new db_XmasDbSortLabel());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSortPrint", new db_XmasDbSortPrint());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSortStatis", new db_XmasDbSortStatis());
		// This name has no Db after Xmas, unlike its neighbours. The key must be written exactly
		// as here for the lookup to succeed.
		methods.put("com.ixsano.xmas.xm_lib.db.XmasIsPaperSizeA4", new db_XmasIsPaperSizeA4());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosNbItems", new db_XmasDbPosNbItems());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndex", new db_XmasDbPosItemByIndex());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabel", new db_XmasDbPosItemByLabel());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAdd", new db_XmasDbPosItemAdd());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddAuto", new db_XmasDbPosItemAddAuto());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemRemove", new db_XmasDbPosItemRemove());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToTop", new db_XmasDbPosItemToTop());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToBottom", new db_XmasDbPosItemToBottom());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemUp", new db_XmasDbPosItemUp());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemDown", new db_XmasDbPosItemDown());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetBeamParams", new db_XmasDbPosItemGetBeamParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetBeamParams", new db_XmasDbPosItemSetBeamParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemIsBeam", new db_XmasDbPosItemIsBeam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetPosDataBeam", new db_XmasDbPosItemGetPosDataBeam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetPosDataBeam", new db_XmasDbPosItemSetPosDataBeam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddBeam", new db_XmasDbPosItemAddBeam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscGetParams", new db_XmasDbLscGetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscSetParams", new db_XmasDbLscSetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscGetAcqCond", new db_XmasDbLscGetAcqCond());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscSetAcqCond", new db_XmasDbLscSetAcqCond());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscSetData", new db_XmasDbLscSetData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbLscSetEdsData", new db_XmasDbLscSetEdsData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaNbItems", new db_XmasDbPhaNbItems());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetItemIndex", new db_XmasDbPhaGetItemIndex());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetItem", new db_XmasDbPhaGetItem());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetAcqPar", new db_XmasDbPhaGetAcqPar());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetAcqPar", new db_XmasDbPhaSetAcqPar());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetData", new db_XmasDbPhaGetData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetData", new db_XmasDbPhaSetData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaGetParams", new db_XmasDbPhaGetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPhaSetParams", new db_XmasDbPhaSetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetAcqOrder", new db_XmasDbGetAcqOrder());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetAcqOrder", new db_XmasDbSetAcqOrder());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetNbInterfs", new db_XmasDbEltGetNbInterfs());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetInterf", new db_XmasDbEltGetInterf());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltAddInterf", new db_XmasDbEltAddInterf());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltRemoveInterf", new db_XmasDbEltRemoveInterf());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Id", new db_XmasDbGetF1Id());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Id", new db_XmasDbSetF1Id());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Nbs", new db_XmasDbGetF1Nbs());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Nbs", new db_XmasDbSetF1Nbs());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexGetF1", new db_XmasDbPosItemByIndexGetF1());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexSetF1", new db_XmasDbPosItemByIndexSetF1());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelGetF1", new db_XmasDbPosItemByLabelGetF1());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelSetF1", new db_XmasDbPosItemByLabelSetF1());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLNbElt", new db_XmasDbCLNbElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLGetParams", new db_XmasDbCLGetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLSetParams", new db_XmasDbCLSetParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLAddElt", new db_XmasDbCLAddElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLRemoveElt", new db_XmasDbCLRemoveElt());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltNrAtom", new db_XmasDbCLEltNrAtom());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltIndex", new db_XmasDbCLEltIndex());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetConc", new db_XmasDbCLEltGetConc());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetConc", new db_XmasDbCLEltSetConc());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetAF", new db_XmasDbCLEltGetAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetAF", new db_XmasDbCLEltSetAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbCLConvertWFtoAF", new db_XmasDbCLConvertWFtoAF());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetNbSpectra", new db_XmasDbGetNbSpectra());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAddSpectrum", new db_XmasDbAddSpectrum());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbRemoveSpectrum", new db_XmasDbRemoveSpectrum());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumType", new db_XmasDbGetSpectrumType());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWdsParams", new db_XmasDbGetSpectrumWdsParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWdsParams", new db_XmasDbSetSpectrumWdsParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbImportLscSpectrums", new db_XmasDbImportLscSpectrums());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumGeoParams", new db_XmasDbGetSpectrumGeoParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumGeoParams", new db_XmasDbSetSpectrumGeoParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorParams", new db_XmasDbGetSpectrumDetectorParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorParams", new db_XmasDbSetSpectrumDetectorParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorResolution", new db_XmasDbGetSpectrumDetectorResolution());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorResolution", new db_XmasDbSetSpectrumDetectorResolution());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetWinTypeName", new db_XmasDbGetWinTypeName());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWindowParams", new db_XmasDbGetSpectrumWindowParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWindowParams", new db_XmasDbSetSpectrumWindowParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumMicroscopeParams", new db_XmasDbGetSpectrumMicroscopeParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumMicroscopeParams", new db_XmasDbSetSpectrumMicroscopeParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumAcqParams", new db_XmasDbGetSpectrumAcqParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumAcqParams", new db_XmasDbSetSpectrumAcqParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIsSpectrumEmpty", new db_XmasDbIsSpectrumEmpty());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumData", new db_XmasDbGetSpectrumData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumData", new db_XmasDbSetSpectrumData());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumBackgroundParams", new db_XmasDbGetSpectrumBackgroundParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumBackgroundParams", new db_XmasDbSetSpectrumBackgroundParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumIdentifyParams", new db_XmasDbGetSpectrumIdentifyParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumIdentifyParams", new db_XmasDbSetSpectrumIdentifyParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumTimeConstant", new db_XmasDbGetSpectrumTimeConstant());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumTimeConstant", new db_XmasDbSetSpectrumTimeConstant());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetROI", new db_XmasDbEltGetROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetROI", new db_XmasDbEltSetROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetNbBgROI", new db_XmasDbGetNbBgROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBgROI", new db_XmasDbGetBgROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBgROI", new db_XmasDbSetBgROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAddBgROI", new db_XmasDbAddBgROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbRemoveBgROI", new db_XmasDbRemoveBgROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetNbDeconvROI", new db_XmasDbGetNbDeconvROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetDeconvROI", new db_XmasDbGetDeconvROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetDeconvROI", new db_XmasDbSetDeconvROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbAddDeconvROI", new db_XmasDbAddDeconvROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbRemoveDeconvROI", new db_XmasDbRemoveDeconvROI());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltGetIntensityError", new db_XmasDbEltGetIntensityError());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbEltSetIntensityError", new db_XmasDbEltSetIntensityError());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSize", new db_XmasDbGetImageSize());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSize", new db_XmasDbSetImageSize());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetImageSpFactor", new db_XmasDbGetImageSpFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetImageSpFactor", new db_XmasDbSetImageSpFactor());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetImageMag1000Factors", new db_XmasDbGetImageMag1000Factors());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetImageMag1000Factors", new db_XmasDbSetImageMag1000Factors());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetExcitationType", new db_XmasDbGetExcitationType());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetEdsDetectorType", new db_XmasDbGetEdsDetectorType());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetEdsDetectorType", new db_XmasDbSetEdsDetectorType());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetFoilParam", new db_XmasDbGetFoilParam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetFoilParam", new db_XmasDbSetFoilParam());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltAdd", new db_XmasDbIdentEltAdd());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltRemove", new db_XmasDbIdentEltRemove());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltClear", new db_XmasDbIdentEltClear());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltCount", new db_XmasDbIdentEltCount());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIdentEltGet", new db_XmasDbIdentEltGet());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamDriftCorrectionParams", new db_XmasDbGetBeamDriftCorrectionParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamDriftCorrectionParams", new db_XmasDbSetBeamDriftCorrectionParams());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetBeamPosCorrected", new db_XmasDbGetBeamPosCorrected());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetBeamPosCorrected", new db_XmasDbSetBeamPosCorrected());
		// The last put. Any adapter class not put by this point cannot be reached through
		// getCallMethod.
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetInfo", new db_XmasDbGetInfo());
	}

    /**
     * Returns null when no adapter is stored under methodName.
     */
    protected CallMethod getCallMethod(String methodName){
        // A case-sensitive map read with no prefix handling.
        // "com.ixsano.xmas.xm_lib.db.xmasdbinit" returns null even though the same name with
        // XmasDbInit capitalised is registered. A null result is passed on as is.
        return methods.get(methodName);
    }

    /**
     * Adapter for XmasDbObjectWrite. It passes two strings, "lpcKey" and "lpcName", in that order
     * and writes nothing back.
     */
    public static class db_XmasDbObjectWrite implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpcName");
            return inter.XmasDbObjectWrite(key, name);
        }
    }

    /**
     * Adapter for XmasDbObjectWriteEx. It has the same inputs and field names as
     * db_XmasDbObjectWrite; only the db method called differs.
     */
    public static class db_XmasDbObjectWriteEx implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpcName");
            return inter.XmasDbObjectWriteEx(key, name);
        }
    }

    /**
     * Adapter for XmasDbObjectCopy. It reads "lpcSrc" and "lpcDst" instead of "lpcKey" and passes
     * the source string first and the destination second.
     */
    public static class db_XmasDbObjectCopy implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String src = inArg.getAString("lpcSrc");
            String dst = inArg.getAString("lpcDst");
            return inter.XmasDbObjectCopy(src, dst);
        }
    }

    /**
     * Adapter for XmasDbSaveInFile. The second string is read under "lpName", not "lpcName" as in
     * the write adapters, so a client must use this spelling for this call.
     */
    public static class db_XmasDbSaveInFile implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpName");
            return inter.XmasDbSaveInFile(key, name);
        }
    }

    /**
     * Adapter for XmasDbTmpCreate. The key goes in and the int comes back.
     */
    public static class db_XmasDbTmpCreate implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            return inter.XmasDbTmpCreate(key);
        }
    }

    /**
     * Adapter for XmasDbTmpAppend. "PtNb" is read with a capital P. Other adapters read "ptNb",
     * and the two names are different strings.
     */
    public static class db_XmasDbTmpAppend implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Integer ptNum = inArg.getInt("PtNum");
            return inter.XmasDbTmpAppend(key, ptNum);
        }
    }

    /**
     * Adapter for XmasDbTmpDelete. Its only input is the Boolean "YellOnError"; no key is read.
     */
    public static class db_XmasDbTmpDelete implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            Boolean yellOnError = inArg.getBool("YellOnError");
            return inter.XmasDbTmpDelete(yellOnError);
        }
    }

    /**
     * Adapter for XmasDbTmpTest. Besides the key it takes one input, "MaxElts", and returns four
     * outputs. Two are Integer holders and two are IntArray buffers; XmasDbTmpTest fills them and
     * the adapter copies them into outArg afterwards.
     */
    public static class db_XmasDbTmpTest implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Integer> exist = new Out<Integer>();
            Out<Integer> nbElts = new Out<Integer>();
            // Both buffers start empty. Their content after the call, length included, comes only
            // from XmasDbTmpTest, and what getArray returns is what gets written. No input field
            // sizes them.
            IntArray nratom = new IntArray();
            IntArray concFlag = new IntArray();
            // "MaxElts" is read after the holders are created; the order of named reads makes no
            // difference. Its value is passed last, after the two buffers.
            Integer maxElts = inArg.getInt("MaxElts");
            int ret = inter.XmasDbTmpTest(key, exist, nbElts, nratom, concFlag, maxElts);
            
            // Every output key carries the lp prefix ("lpExist", "lpNbElts", "lpNratom" and
            // "lpConcFlag"), while the input "MaxElts" has none.
            outArg.setInt("lpExist", exist.get());
            outArg.setInt("lpNbElts", nbElts.get());
            outArg.setArrayInt("lpNratom", nratom.getArray());
            outArg.setArrayInt("lpConcFlag", concFlag.getArray());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbTmpOpenRead. The key goes in and the int comes back.
     */
    public static class db_XmasDbTmpOpenRead implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            return inter.XmasDbTmpOpenRead(key);
        }
    }

    /**
     * Adapter for XmasDbTmpClose. Like db_XmasDbInit, it reads no field at all, not even a key.
     */
    public static class db_XmasDbTmpClose implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            return inter.XmasDbTmpClose();
        }
    }

    /**
     * Adapter for XmasDbTmpRecover. Two outputs come back: an Integer under "lpPtBase0" and a
     * Boolean under "lpEOF", which is spelled with capital EOF.
     */
    public static class db_XmasDbTmpRecover implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Integer> ptBase0 = new Out<Integer>();
            Out<Boolean> eof = new Out<Boolean>();
            int ret = inter.XmasDbTmpRecover(key, ptBase0, eof);
            
            outArg.setInt("lpPtBase0", ptBase0.get());
            outArg.setBool("lpEOF", eof.get());
            return ret;
        }
    }

    /**
     * Adapter for Old_XmasDbOpen. The name is an output here, written under "lpName".
     * db_Old_XmasDbOpenFromFile reads that same field name as input, so the value received can be
     * sent back without renaming.
     */
    public static class db_Old_XmasDbOpen implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> name = new Out<String>();
            int ret = inter.Old_XmasDbOpen(key, name);
            
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    /**
     * Adapter for Old_XmasDbOpenFromFile. It reads "lpcKey" and "lpName" and writes nothing out.
     */
    public static class db_Old_XmasDbOpenFromFile implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpName");
            return inter.Old_XmasDbOpenFromFile(key, name);
        }
    }

    /**
     * Adapter for Old_XmasDbSaveAs. The name is an output, not an input: Old_XmasDbSaveAs fills
     * the holder and the adapter writes it under "lpName".
     */
    public static class db_Old_XmasDbSaveAs implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> name = new Out<String>();
            int ret = inter.Old_XmasDbSaveAs(key, name);
            
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetFullFileName. It has the same shape as db_Old_XmasDbSaveAs: the key
     * goes in and a string comes out under "lpName".
     */
    public static class db_XmasDbGetFullFileName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> name = new Out<String>();
            int ret = inter.XmasDbGetFullFileName(key, name);
            
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetUserName. The getter writes "lpStr" and the setter reads "lpcStr". The
     * same lpStr/lpcStr split holds for the company, title and comments pairs that follow.
     */
    public static class db_XmasDbGetUserName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetUserName(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetUserName. It reads "lpcKey" and "lpcStr" in that order and writes no
     * output field.
     */
    public static class db_XmasDbSetUserName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            return inter.XmasDbSetUserName(key, str);
        }
    }

    /**
     * Adapter for XmasDbGetCompany. The string comes back under "lpStr".
     */
    public static class db_XmasDbGetCompany implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetCompany(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetCompany. The string is read from "lpcStr".
     */
    public static class db_XmasDbSetCompany implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            return inter.XmasDbSetCompany(key, str);
        }
    }

    /**
     * Adapter for XmasDbGetTitle. It writes the string under "lpStr".
     */
    public static class db_XmasDbGetTitle implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetTitle(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetTitle. It reads the string from "lpcStr".
     */
    public static class db_XmasDbSetTitle implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            return inter.XmasDbSetTitle(key, str);
        }
    }

    /**
     * Adapter for XmasDbGetComments. It writes the string under "lpStr".
     */
    public static class db_XmasDbGetComments implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetComments(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetComments, reading "lpcStr". The four string setters share identical
     * inputs, so only the map key decides which of them runs.
     */
    public static class db_XmasDbSetComments implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            return inter.XmasDbSetComments(key, str);
        }
    }

    /**
     * Adapter for XmasDbLastModTime. The result comes back as one string under "lpStr";
     * db_XmasDbLastModTimeExt returns seven integers instead.
     */
    public static class db_XmasDbLastModTime implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbLastModTime(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbLastModTimeExt. Seven Integer holders are passed in the order totalSec,
     * year, month, day, hour, minute, second and written back under matching lp keys. The adapter
     * does no arithmetic, so any relation between "lpTotalSec" and the other six fields is set by
     * XmasDbLastModTimeExt alone.
     */
    public static class db_XmasDbLastModTimeExt implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Integer> totalSec = new Out<Integer>();
            Out<Integer> year = new Out<Integer>();
            Out<Integer> month = new Out<Integer>();
            Out<Integer> day = new Out<Integer>();
            Out<Integer> hour = new Out<Integer>();
            Out<Integer> minute = new Out<Integer>();
            Out<Integer> second = new Out<Integer>();
            int ret = inter.XmasDbLastModTimeExt(key, totalSec, year, month, day, hour, minute, second);
            
            outArg.setInt("lpTotalSec", totalSec.get());
            outArg.setInt("lpYear", year.get());
            outArg.setInt("lpMonth", month.get());
            outArg.setInt("lpDay", day.get());
            outArg.setInt("lpHour", hour.get());
            outArg.setInt("lpMinute", minute.get());
            outArg.setInt("lpSecond", second.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSpectroRadius_mu. It reads "SpNum" with capital S and N and has no output
     * field, so the result is carried by the returned int.
     */
    public static class db_XmasDbSpectroRadius_mu implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Integer spNum = inArg.getInt("SpNum");
            return inter.XmasDbSpectroRadius_mu(key, spNum);
        }
    }

    /**
     * Adapter for XmasDbGetGenCond. It returns four outputs of three kinds: two Floats, an
     * XmasAcqPrompt_t sent as its int value, and a Boolean.
     */
    public static class db_XmasDbGetGenCond implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Float> bc = new Out<Float>();
            Out<Float> av = new Out<Float>();
            Out<XmasAcqPrompt_t> pr = new Out<XmasAcqPrompt_t>();
            Out<Boolean> opt = new Out<Boolean>();
            int ret = inter.XmasDbGetGenCond(key, bc, av, pr, opt);
            
            outArg.setFloat("lpBc", bc.get());
            outArg.setFloat("lpAv", av.get());
            // .value is read from the stored constant, so XmasDbGetGenCond must leave a non-null
            // XmasAcqPrompt_t in the holder or a NullPointerException ends the call.
            // db_XmasDbSetGenCond turns the same int back into a constant with fromValue.
            outArg.setInt("lpPr", pr.get().value);
            outArg.setBool("lpOpt", opt.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetGenCond. Its input keys are lower case ("bc", "av", "pr" and "opt"),
     * while the getter writes "lpBc", "lpAv", "lpPr" and "lpOpt". A client copying values from one
     * to the other must rename every field.
     */
    public static class db_XmasDbSetGenCond implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Float bc = inArg.getFloat("bc");
            Float av = inArg.getFloat("av");
            XmasAcqPrompt_t pr = XmasAcqPrompt_t.fromValue(inArg.getInt("pr"));
            Boolean opt = inArg.getBool("opt");
            return inter.XmasDbSetGenCond(key, bc, av, pr, opt);
        }
    }

    /**
     * Adapter for XmasDbGetBeamMeasurementFrequency. This getter has no holder, so the value asked
     * for travels back as the returned int.
     */
    public static class db_XmasDbGetBeamMeasurementFrequency implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            return inter.XmasDbGetBeamMeasurementFrequency(key);
        }
    }

    /**
     * Adapter for XmasDbSetBeamMeasurementFrequency. The value is read under the one-letter key
     * "N", the same key db_XmasDbSetAutoFocusFrequency reads.
     */
    public static class db_XmasDbSetBeamMeasurementFrequency implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Integer n = inArg.getInt("N");
            return inter.XmasDbSetBeamMeasurementFrequency(key, n);
        }
    }

    /**
     * Adapter for XmasDbGetDecontaminationTime. The output key is "fDecontaminationTime", while
     * the matching setter reads "TimeSec", so the two directions use different field names.
     */
    public static class db_XmasDbGetDecontaminationTime implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Float> decontaminationTime = new Out<Float>();
            int ret = inter.XmasDbGetDecontaminationTime(key, decontaminationTime);
            
            outArg.setFloat("fDecontaminationTime", decontaminationTime.get());
            return ret;
        }
    }

   /**
    * Adapter for XmasDbSetDecontaminationTime. It reads "lpcKey" and the Float "TimeSec" and
    * writes nothing out.
    */
   public static class db_XmasDbSetDecontaminationTime implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         // Declaring inter here and assigning it on the next line behaves exactly like the
         // one-line cast used elsewhere in this class.
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Float __TimeSec;
         __TimeSec = inArg.getFloat("TimeSec");
         return inter.XmasDbSetDecontaminationTime(__lpcKey, __TimeSec);
      }
   }
   /**
    * Adapter for XmasDbGetAutoFocusFrequency. As with the beam-measurement getter, the value comes
    * back only as the returned int.
    */
   public static class db_XmasDbGetAutoFocusFrequency implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbGetAutoFocusFrequency(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbSetAutoFocusFrequency. It reads the Integer "N" after the key.
    */
   public static class db_XmasDbSetAutoFocusFrequency implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __N;
         __N = inArg.getInt("N");
         return inter.XmasDbSetAutoFocusFrequency(__lpcKey, __N);
      }
   }
   /**
    * Adapter for XmasDbGetTraceAcquisitionTime. ret is declared first but gets its value only from
    * the db call. The Float left in the holder is then written as "fAcquisitionTime".
    */
   public static class db_XmasDbGetTraceAcquisitionTime implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Out<Float> __fAcquisitionTime = new Out<Float>();
         ret = inter.XmasDbGetTraceAcquisitionTime(__lpcKey, __fAcquisitionTime);
         outArg.setFloat("fAcquisitionTime",__fAcquisitionTime.get());
         return ret;
      }
   }
   /**
    * Adapter for XmasDbSetTraceAcquisitionTime. It reads "TimeSec", the same key as the
    * decontamination-time setter.
    */
   public static class db_XmasDbSetTraceAcquisitionTime implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Float __TimeSec;
         __TimeSec = inArg.getFloat("TimeSec");
         return inter.XmasDbSetTraceAcquisitionTime(__lpcKey, __TimeSec);
      }
   }
   /**
    * Adapter for XmasDbGetTraceAcquisitionEnable. The flag is not written to outArg as a Boolean;
    * the caller has to take it from the returned int.
    */
   public static class db_XmasDbGetTraceAcquisitionEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbGetTraceAcquisitionEnable(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbSetTraceAcquisitionEnable. The setter takes a Boolean under "Enable" while
    * the getter hands back an int. How the two forms relate is left to the db methods.
    */
   public static class db_XmasDbSetTraceAcquisitionEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Boolean __Enable;
         __Enable = inArg.getBool("Enable");
         return inter.XmasDbSetTraceAcquisitionEnable(__lpcKey, __Enable);
      }
   }
   /**
    * Adapter for XmasDbGetDecontaminationEnable. Like the trace-acquisition getter, its answer is
    * the returned int.
    */
   public static class db_XmasDbGetDecontaminationEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbGetDecontaminationEnable(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbSetDecontaminationEnable. It reads the Boolean "Enable" after the key.
    */
   public static class db_XmasDbSetDecontaminationEnable implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Boolean __Enable;
         __Enable = inArg.getBool("Enable");
         return inter.XmasDbSetDecontaminationEnable(__lpcKey, __Enable);
      }
   }
   /**
    * Adapter for XmasDbGetSemFile. The string is written under "lpSemFile", while the setter reads
    * "lpcSemFile".
    */
   public static class db_XmasDbGetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Out<String> __lpSemFile = new Out<String>();
         ret = inter.XmasDbGetSemFile(__lpcKey, __lpSemFile);
         outArg.setAString("lpSemFile",__lpSemFile.get());
         return ret;
      }
   }
   /**
    * Adapter for XmasDbSetSemFile. It reads "lpcKey" then "lpcSemFile" and writes nothing out.
    */
   public static class db_XmasDbSetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSemFile;
         __lpcSemFile = inArg.getAString("lpcSemFile");
         return inter.XmasDbSetSemFile(__lpcKey, __lpcSemFile);
      }
   }
   /**
    * Adapter for XmasDbAddElt. The string "lpcSymbol" is passed on as received; nothing here
    * checks its content.
    */
   public static class db_XmasDbAddElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSymbol;
         __lpcSymbol = inArg.getAString("lpcSymbol");
         return inter.XmasDbAddElt(__lpcKey, __lpcSymbol);
      }
   }
   /**
    * Adapter for XmasDbRemoveElt. It has the same two inputs as db_XmasDbAddElt.
    */
   public static class db_XmasDbRemoveElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         String __lpcSymbol;
         __lpcSymbol = inArg.getAString("lpcSymbol");
         return inter.XmasDbRemoveElt(__lpcKey, __lpcSymbol);
      }
   }
   /**
    * Adapter for XmasDbNbElt. The count comes back as the returned int.
    */
   public static class db_XmasDbNbElt implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbNbElt(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbSetUserOrder. The int[] from "userOrder" goes straight to the db method;
    * nothing here checks its length or values against the element count.
    */
   public static class db_XmasDbSetUserOrder implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         int[] __userOrder;
         __userOrder = inArg.getArrayInt("userOrder");
         return inter.XmasDbSetUserOrder(__lpcKey, __userOrder);
      }
   }
   /**
    * Adapter for XmasDbEltIndexByUserIndex. It reads "userIndex", while
    * db_XmasDbEltUserIndexByIndex reads "index"; each returns its answer as the int.
    */
   public static class db_XmasDbEltIndexByUserIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __userIndex;
         __userIndex = inArg.getInt("userIndex");
         return inter.XmasDbEltIndexByUserIndex(__lpcKey, __userIndex);
      }
   }
   /**
    * Adapter for XmasDbEltUserIndexByIndex. It takes the Integer "index" and returns only the int.
    */
   public static class db_XmasDbEltUserIndexByIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __index;
         __index = inArg.getInt("index");
         return inter.XmasDbEltUserIndexByIndex(__lpcKey, __index);
      }
   }
   /**
    * Adapter for XmasDbUpdateKFactors. The key goes in and the int comes back.
    */
   public static class db_XmasDbUpdateKFactors implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbUpdateKFactors(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbEltGetKFactor, the first of many that read the pair "eltORidx" and
    * "ByIndex". The adapter reads an Integer and a Boolean and forwards them side by side without
    * interpreting either; how the pair selects an element is up to the db method.
    */
   public static class db_XmasDbEltGetKFactor implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __KFactor = new Out<Float>();
         ret = inter.XmasDbEltGetKFactor(__lpcKey, __eltORidx, __ByIndex, __KFactor);
         // The Float in the holder is written under "KFactor", the same key the setter reads, so a
         // value read here can be sent back unchanged.
         outArg.setFloat("KFactor",__KFactor.get());
         return ret;
      }
   }
   /**
    * Adapter for XmasDbEltSetKFactor. The arguments are the key, the eltORidx/ByIndex pair and the
    * Float "KFactor", in that order.
    */
   public static class db_XmasDbEltSetKFactor implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __KFactor;
         __KFactor = inArg.getFloat("KFactor");
         return inter.XmasDbEltSetKFactor(__lpcKey, __eltORidx, __ByIndex, __KFactor);
      }
   }
   /**
    * Adapter for XmasDbAnaClearData. "StartPt" and "NbPts" are forwarded without any range check,
    * so a negative NbPts, or a StartPt beyond the existing points, reaches the db method exactly
    * as sent.
    */
   public static class db_XmasDbAnaClearData implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __StartPt;
         __StartPt = inArg.getInt("StartPt");
         Integer __NbPts;
         __NbPts = inArg.getInt("NbPts");
         return inter.XmasDbAnaClearData(__lpcKey, __StartPt, __NbPts);
      }
   }
   /**
    * Adapter for XmasDbEltNrAtom. The Integer "index" goes in and the answer comes back as the
    * int.
    */
   public static class db_XmasDbEltNrAtom implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __index;
         __index = inArg.getInt("index");
         return inter.XmasDbEltNrAtom(__lpcKey, __index);
      }
   }
   /**
    * Adapter for XmasDbEltIndex. It takes "nratom" and returns the int.
    */
   public static class db_XmasDbEltIndex implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __nratom;
         __nratom = inArg.getInt("nratom");
         return inter.XmasDbEltIndex(__lpcKey, __nratom);
      }
   }
   public static class db_XmasDbEltIndexNoError implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __nratom;
         __nratom = inArg.getInt("nratom");
         // Takes the same arguments as db_XmasDbEltIndex above; the two are registered as separate
         // calls so each can report a missing element in its own way through the returned status.
         return inter.XmasDbEltIndexNoError(__lpcKey, __nratom);
      }
   }
   /**
    * Per-element version of the SemFile getter. It writes the same output key "lpSemFile" as
    * db_XmasDbGetSemFile, with the eltORidx/ByIndex pair added to the inputs.
    */
   public static class db_XmasDbEltGetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<String> __lpSemFile = new Out<String>();
         ret = inter.XmasDbEltGetSemFile(__lpcKey, __eltORidx, __ByIndex, __lpSemFile);
         outArg.setAString("lpSemFile",__lpSemFile.get());
         return ret;
      }
   }
   /**
    * Per-element SemFile setter. It reads "lpcSemFile" after the element pair.
    */
   public static class db_XmasDbEltSetSemFile implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         String __lpcSemFile;
         __lpcSemFile = inArg.getAString("lpcSemFile");
         return inter.XmasDbEltSetSemFile(__lpcKey, __eltORidx, __ByIndex, __lpcSemFile);
      }
   }
   /**
    * Adapter for XmasDbEltGetConc. It has two outputs: a Float under "lpConc" and an
    * XmasConcFlag_t sent as its int under "lpConcFlag". db_XmasDbEltGetAF writes the same
    * "lpConcFlag" key.
    */
   public static class db_XmasDbEltGetConc implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpConc = new Out<Float>();
         Out<XmasConcFlag_t> __lpConcFlag = new Out<XmasConcFlag_t>();
         ret = inter.XmasDbEltGetConc(__lpcKey, __eltORidx, __ByIndex, __lpConc, __lpConcFlag);
         outArg.setFloat("lpConc",__lpConc.get());
         // .value needs a non-null constant in the flag holder; XmasDbEltGetConc must set it for
         // this write to succeed.
         outArg.setInt("lpConcFlag",__lpConcFlag.get().value);
         return ret;
      }
   }
   /**
    * Adapter for XmasDbEltSetConc. The inputs "Conc" and "ConcFlag" drop the lp prefix the getter
    * uses, and "ConcFlag" goes through XmasConcFlag_t.fromValue before the call.
    */
   public static class db_XmasDbEltSetConc implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __Conc;
         __Conc = inArg.getFloat("Conc");
         XmasConcFlag_t __ConcFlag;
         __ConcFlag = XmasConcFlag_t.fromValue(inArg.getInt("ConcFlag"));
         return inter.XmasDbEltSetConc(__lpcKey, __eltORidx, __ByIndex, __Conc, __ConcFlag);
      }
   }
   /**
    * Adapter for XmasDbEltGetAF. It writes a Float under "lpAF" and the flag under "lpConcFlag",
    * in the same way as db_XmasDbEltGetConc.
    */
   public static class db_XmasDbEltGetAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpAF = new Out<Float>();
         Out<XmasConcFlag_t> __lpConcFlag = new Out<XmasConcFlag_t>();
         ret = inter.XmasDbEltGetAF(__lpcKey, __eltORidx, __ByIndex, __lpAF, __lpConcFlag);
         outArg.setFloat("lpAF",__lpAF.get());
         outArg.setInt("lpConcFlag",__lpConcFlag.get().value);
         return ret;
      }
   }
   /**
    * Adapter for XmasDbEltSetAF. It reads "AF" and "ConcFlag" after the element pair.
    */
   public static class db_XmasDbEltSetAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __AF;
         __AF = inArg.getFloat("AF");
         XmasConcFlag_t __ConcFlag;
         __ConcFlag = XmasConcFlag_t.fromValue(inArg.getInt("ConcFlag"));
         return inter.XmasDbEltSetAF(__lpcKey, __eltORidx, __ByIndex, __AF, __ConcFlag);
      }
   }
   /**
    * Adapter for XmasDbEltGetBcAv. It writes two Floats under "lpBc" and "lpAv".
    */
   public static class db_XmasDbEltGetBcAv implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpBc = new Out<Float>();
         Out<Float> __lpAv = new Out<Float>();
         ret = inter.XmasDbEltGetBcAv(__lpcKey, __eltORidx, __ByIndex, __lpBc, __lpAv);
         outArg.setFloat("lpBc",__lpBc.get());
         outArg.setFloat("lpAv",__lpAv.get());
         return ret;
      }
   }
   /**
    * Adapter for XmasDbEltSetBcAv. The inputs are "Bc" and "Av" with capitals, unlike the
    * lower-case "bc" and "av" that db_XmasDbSetGenCond reads.
    */
   public static class db_XmasDbEltSetBcAv implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Float __Bc;
         __Bc = inArg.getFloat("Bc");
         Float __Av;
         __Av = inArg.getFloat("Av");
         return inter.XmasDbEltSetBcAv(__lpcKey, __eltORidx, __ByIndex, __Bc, __Av);
      }
   }
   public static class db_XmasDbConvertWFtoAF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         // Works on the whole key in place and takes no element index; the outcome is reported
         // only through the returned status, and db_XmasDbConvertAFtoWF is the reverse step.
         return inter.XmasDbConvertWFtoAF(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbConvertAFtoWF. It has the same single "lpcKey" input as
    * db_XmasDbConvertWFtoAF.
    */
   public static class db_XmasDbConvertAFtoWF implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         return inter.XmasDbConvertAFtoWF(__lpcKey);
      }
   }
   /**
    * Adapter for XmasDbEltGetStatis. It returns an Integer under "lpNbRepeats" and a Boolean under
    * "lpStatisEnabled"; the setter reads the same names without lp.
    */
   public static class db_XmasDbEltGetStatis implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Integer> __lpNbRepeats = new Out<Integer>();
         Out<Boolean> __lpStatisEnabled = new Out<Boolean>();
         ret = inter.XmasDbEltGetStatis(__lpcKey, __eltORidx, __ByIndex, __lpNbRepeats, __lpStatisEnabled);
         outArg.setInt("lpNbRepeats",__lpNbRepeats.get());
         outArg.setBool("lpStatisEnabled",__lpStatisEnabled.get());
         return ret;
      }
   }
   /**
    * Adapter for XmasDbEltSetStatis. It reads "NbRepeats" then "StatisEnabled" after the element
    * pair.
    */
   public static class db_XmasDbEltSetStatis implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Integer __NbRepeats;
         __NbRepeats = inArg.getInt("NbRepeats");
         Boolean __StatisEnabled;
         __StatisEnabled = inArg.getBool("StatisEnabled");
         return inter.XmasDbEltSetStatis(__lpcKey, __eltORidx, __ByIndex, __NbRepeats, __StatisEnabled);
      }
   }
   /**
    * Adapter for XmasDbEltGetCountParams. Eight holders are passed as four pairs, each an Integer
    * followed by its Boolean Enabled flag (PkTime, PkCount, BgTime, BgCount). They are written to
    * outArg in the order the db method receives them, each under its holder's lp-prefixed name.
    */
   public static class db_XmasDbEltGetCountParams implements CallMethod
   {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
         throws CommoreInternalException, CommoreExecutionException
      {
         db inter;
         int ret;
         inter = (db) iface;
         String __lpcKey;
         __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx;
         __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex;
         __ByIndex = inArg.getBool("ByIndex");
         Out<Integer> __lpPkTime = new Out<Integer>();
         Out<Boolean> __lpPkTimeEnabled = new Out<Boolean>();
         Out<Integer> __lpPkCount = new Out<Integer>();
         Out<Boolean> __lpPkCountEnabled = new Out<Boolean>();
         Out<Integer> __lpBgTime = new Out<Integer>();
         Out<Boolean> __lpBgTimeEnabled = new Out<Boolean>();
         Out<Integer> __lpBgCount = new Out<Integer>();
         Out<Boolean> __lpBgCountEnabled = new Out<Boolean>();
         ret = inter.XmasDbEltGetCountParams(__lpcKey, __eltORidx, __ByIndex, __lpPkTime, __lpPkTimeEnabled, __lpPkCount, __lpPkCountEnabled, __lpBgTime, __lpBgTimeEnabled, __lpBgCount, __lpBgCountEnabled);
         outArg.setInt("lpPkTime",__lpPkTime.get());
         outArg.setBool("lpPkTimeEnabled",__lpPkTimeEnabled.get());
         outArg.setInt("lpPkCount",__lpPkCount.get());
         outArg.setBool("lpPkCountEnabled",__lpPkCountEnabled.get());
         outArg.setInt("lpBgTime",__lpBgTime.get());
         outArg.setBool("lpBgTimeEnabled",__lpBgTimeEnabled.get());
         outArg.setInt("lpBgCount",__lpBgCount.get());
         outArg.setBool("lpBgCountEnabled",__lpBgCountEnabled.get());
         return ret;
      }
   }


    /**
     * Adapter for XmasDbEltSetCountParams. It reads the same eight values the getter writes, under
     * names without lp. The braces around each read declare nothing and change no behaviour,
     * because every variable is declared before them.
     */
    static public class db_XmasDbEltSetCountParams implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __PkTime;
            Boolean __PkTimeEnabled;
            Integer __PkCount;
            Boolean __PkCountEnabled;
            Integer __BgTime;
            Boolean __BgTimeEnabled;
            Integer __BgCount;
            Boolean __BgCountEnabled;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __PkTime = inArg.getInt("PkTime");
            }
            {
                __PkTimeEnabled = inArg.getBool("PkTimeEnabled");
            }
            {
                __PkCount = inArg.getInt("PkCount");
            }
            {
                __PkCountEnabled = inArg.getBool("PkCountEnabled");
            }
            {
                __BgTime = inArg.getInt("BgTime");
            }
            {
                __BgTimeEnabled = inArg.getBool("BgTimeEnabled");
            }
            {
                __BgCount = inArg.getInt("BgCount");
            }
            {
                __BgCountEnabled = inArg.getBool("BgCountEnabled");
            }

            // The argument order matches the getter's holder order: PkTime, PkTimeEnabled,
            // PkCount, PkCountEnabled, BgTime, BgTimeEnabled, BgCount, BgCountEnabled. Reordering
            // these would shift values into the wrong slots, since several share a type.
            return inter.XmasDbEltSetCountParams(__lpcKey, __eltORidx, __ByIndex, __PkTime, __PkTimeEnabled, __PkCount, __PkCountEnabled, __BgTime, __BgTimeEnabled, __BgCount, __BgCountEnabled);
        }
    }

    /**
     * Adapter for XmasDbEltGetSpectroPositions. It returns seven outputs, three of them enums
     * (XmasXrayLine_t, XmasBgMethod_t, XmasBgMode_t) written as their .value ints, so each of
     * those holders must be non-null after the call.
     */
    static public class db_XmasDbEltGetSpectroPositions implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Integer> __lpPkPos = new Out<Integer>();
            Out<XmasXrayLine_t> __lpXrayLine = new Out<XmasXrayLine_t>();
            Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t>();
            Out<Float> __lpBgPar1 = new Out<Float>();
            Out<Float> __lpBgPar2 = new Out<Float>();
            Out<XmasBgMode_t> __lpBgMode = new Out<XmasBgMode_t>();
            Out<Integer> __lpBgNth = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroPositions(__lpcKey, __eltORidx, __ByIndex, __lpPkPos, __lpXrayLine, __lpBgMethod, __lpBgPar1, __lpBgPar2, __lpBgMode, __lpBgNth);
            {
                outArg.setInt("lpPkPos", __lpPkPos.get());
            }
            {
                outArg.setInt("lpXrayLine", __lpXrayLine.get().value);
            }
            {
                outArg.setInt("lpBgMethod", __lpBgMethod.get().value);
            }
            {
                outArg.setFloat("lpBgPar1", __lpBgPar1.get());
            }
            {
                outArg.setFloat("lpBgPar2", __lpBgPar2.get());
            }
            {
                outArg.setInt("lpBgMode", __lpBgMode.get().value);
            }
            {
                outArg.setInt("lpBgNth", __lpBgNth.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetSpectroPositions. The three enum fields arrive as ints and become
     * constants through their fromValue methods before the call; the Integer and Float fields pass
     * through unchanged.
     */
    static public class db_XmasDbEltSetSpectroPositions implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __PkPos;
            XmasXrayLine_t __XrayLine;
            XmasBgMethod_t __BgMethod;
            Float __BgPar1;
            Float __BgPar2;
            XmasBgMode_t __BgMode;
            Integer __BgNth;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __PkPos = inArg.getInt("PkPos");
            }
            {
                __XrayLine = XmasXrayLine_t.fromValue(inArg.getInt("XrayLine"));
            }
            {
                __BgMethod = XmasBgMethod_t.fromValue(inArg.getInt("BgMethod"));
            }
            {
                __BgPar1 = inArg.getFloat("BgPar1");
            }
            {
                __BgPar2 = inArg.getFloat("BgPar2");
            }
            {
                __BgMode = XmasBgMode_t.fromValue(inArg.getInt("BgMode"));
            }
            {
                __BgNth = inArg.getInt("BgNth");
            }

            return inter.XmasDbEltSetSpectroPositions(__lpcKey, __eltORidx, __ByIndex, __PkPos, __XrayLine, __BgMethod, __BgPar1, __BgPar2, __BgMode, __BgNth);
        }
    }

    /**
     * Adapter for XmasDbEltGetSpectroCounters. Two Booleans come back, "lpFPC" and "lpSPC".
     */
    static public class db_XmasDbEltGetSpectroCounters implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Boolean> __lpFPC = new Out<Boolean>();
            Out<Boolean> __lpSPC = new Out<Boolean>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroCounters(__lpcKey, __eltORidx, __ByIndex, __lpFPC, __lpSPC);
            {
                outArg.setBool("lpFPC", __lpFPC.get());
            }
            {
                outArg.setBool("lpSPC", __lpSPC.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetSpectroCounters. It reads "FPC" and "SPC".
     */
    static public class db_XmasDbEltSetSpectroCounters implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Boolean __FPC;
            Boolean __SPC;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __FPC = inArg.getBool("FPC");
            }
            {
                __SPC = inArg.getBool("SPC");
            }

            return inter.XmasDbEltSetSpectroCounters(__lpcKey, __eltORidx, __ByIndex, __FPC, __SPC);
        }
    }

    /**
     * Adapter for XmasDbEltGetSpectroSlit. Two Integers come back, "lpPos" and "lpSize".
     */
    static public class db_XmasDbEltGetSpectroSlit implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Integer> __lpPos = new Out<Integer>();
            Out<Integer> __lpSize = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroSlit(__lpcKey, __eltORidx, __ByIndex, __lpPos, __lpSize);
            {
                outArg.setInt("lpPos", __lpPos.get());
            }
            {
                outArg.setInt("lpSize", __lpSize.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetSpectroSlit. It reads "Pos" and "Size".
     */
    static public class db_XmasDbEltSetSpectroSlit implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __Pos;
            Integer __Size;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __Pos = inArg.getInt("Pos");
            }
            {
                __Size = inArg.getInt("Size");
            }

            return inter.XmasDbEltSetSpectroSlit(__lpcKey, __eltORidx, __ByIndex, __Pos, __Size);
        }
    }

    /**
     * Adapter for XmasDbEltGetPha. An empty IntArray is handed to the db method and its content is
     * afterwards written as "lpPHA". The db method sets the array length; no input field does.
     */
    static public class db_XmasDbEltGetPha implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            IntArray __lpPHA = new IntArray();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetPha(__lpcKey, __eltORidx, __ByIndex, __lpPHA);
            {
                outArg.setArrayInt("lpPHA", __lpPHA.getArray());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetPha. It reads "lpPHA", the same spelling the getter writes, so an
     * array received can be sent back without renaming. Nothing here checks its length.
     */
    static public class db_XmasDbEltSetPha implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            int[] __lpPHA;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __lpPHA = inArg.getArrayInt("lpPHA");
            }

            return inter.XmasDbEltSetPha(__lpcKey, __eltORidx, __ByIndex, __lpPHA);
        }
    }

    /**
     * Adapter for XmasDbEltGetStandardName. It writes the string "lpStd".
     */
    static public class db_XmasDbEltGetStandardName implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<String> __lpStd = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetStandardName(__lpcKey, __eltORidx, __ByIndex, __lpStd);
            {
                outArg.setAString("lpStd", __lpStd.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetStandardName. It reads "lpcStd".
     */
    static public class db_XmasDbEltSetStandardName implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            String __lpcStd;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __lpcStd = inArg.getAString("lpcStd");
            }

            return inter.XmasDbEltSetStandardName(__lpcKey, __eltORidx, __ByIndex, __lpcStd);
        }
    }

    /**
     * Adapter for XmasDbEltGetSpAndXtal. It returns an Integer under "lpSpNumBase1" and a string
     * under "lpXtal". The number is written exactly as XmasDbEltGetSpAndXtal left it, with no
     * shift or conversion.
     */
    static public class db_XmasDbEltGetSpAndXtal implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Integer> __lpSpNumBase1 = new Out<Integer>();
            Out<String> __lpXtal = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpAndXtal(__lpcKey, __eltORidx, __ByIndex, __lpSpNumBase1, __lpXtal);
            {
                outArg.setInt("lpSpNumBase1", __lpSpNumBase1.get());
            }
            {
                outArg.setAString("lpXtal", __lpXtal.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetSpAndXtal. It reads "SpNumBase1" and "lpcXtal".
     */
    static public class db_XmasDbEltSetSpAndXtal implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __SpNumBase1;
            String __lpcXtal;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __SpNumBase1 = inArg.getInt("SpNumBase1");
            }
            {
                __lpcXtal = inArg.getAString("lpcXtal");
            }

            return inter.XmasDbEltSetSpAndXtal(__lpcKey, __eltORidx, __ByIndex, __SpNumBase1, __lpcXtal);
        }
    }

    /**
     * Adapter for XmasDbEltSpcBg, where five values travel both ways. Four XmasSpc_t selectors are
     * plain inputs. The BgMethod, BgPar1, BgPar2, BgMode and BgNth holders are filled from inArg
     * before the call and written back after it under the same lp keys. XmasDbEltSpcBg therefore
     * sees the caller's values and may replace them; any holder it leaves alone carries back the
     * value the caller sent.
     */
    static public class db_XmasDbEltSpcBg implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            XmasSpc_t __spcBgMethod;
            Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t>();
            XmasSpc_t __spcBgPar;
            Out<Float> __lpBgPar1 = new Out<Float>();
            Out<Float> __lpBgPar2 = new Out<Float>();
            XmasSpc_t __spcBgMode;
            Out<XmasBgMode_t> __lpBgMode = new Out<XmasBgMode_t>();
            XmasSpc_t __spcBgNth;
            Out<Integer> __lpBgNth = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __spcBgMethod = XmasSpc_t.fromValue(inArg.getInt("spcBgMethod"));
            }
            {
                // set() preloads the holder with the caller's value. That is what turns this
                // holder into an in/out argument rather than a pure output.
                __lpBgMethod.set(XmasBgMethod_t.fromValue(inArg.getInt("lpBgMethod")));
            }
            {
                __spcBgPar = XmasSpc_t.fromValue(inArg.getInt("spcBgPar"));
            }
            {
                __lpBgPar1.set(inArg.getFloat("lpBgPar1"));
            }
            {
                __lpBgPar2.set(inArg.getFloat("lpBgPar2"));
            }
            {
                __spcBgMode = XmasSpc_t.fromValue(inArg.getInt("spcBgMode"));
            }
            {
                __lpBgMode.set(XmasBgMode_t.fromValue(inArg.getInt("lpBgMode")));
            }
            {
                __spcBgNth = XmasSpc_t.fromValue(inArg.getInt("spcBgNth"));
            }
            {
                __lpBgNth.set(inArg.getInt("lpBgNth"));
            }

            // In the argument list, each XmasSpc_t comes immediately before the holder or holders
            // of the same name. spcBgPar precedes both parameter holders, so the order must be
            // kept when editing.
            int ret = inter.XmasDbEltSpcBg(__lpcKey, __eltORidx, __ByIndex, __spcBgMethod, __lpBgMethod, __spcBgPar, __lpBgPar1, __lpBgPar2, __spcBgMode, __lpBgMode, __spcBgNth, __lpBgNth);
            {
                outArg.setInt("lpBgMethod", __lpBgMethod.get().value);
            }
            {
                outArg.setFloat("lpBgPar1", __lpBgPar1.get());
            }
            {
                outArg.setFloat("lpBgPar2", __lpBgPar2.get());
            }
            {
                outArg.setInt("lpBgMode", __lpBgMode.get().value);
            }
            {
                outArg.setInt("lpBgNth", __lpBgNth.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetStagePos. A point chosen by "ptNb" yields three Integers under "lpX",
     * "lpY" and "lpZ".
     */
    static public class db_XmasDbGetStagePos implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<Integer> __lpX = new Out<Integer>();
            Out<Integer> __lpY = new Out<Integer>();
            Out<Integer> __lpZ = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetStagePos(__lpcKey, __ptNb, __lpX, __lpY, __lpZ);
            {
                outArg.setInt("lpX", __lpX.get());
            }
            {
                outArg.setInt("lpY", __lpY.get());
            }
            {
                outArg.setInt("lpZ", __lpZ.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetStagePos. It reads "X", "Y" and "Z" and passes them in that order after
     * the point number.
     */
    static public class db_XmasDbSetStagePos implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Integer __X;
            Integer __Y;
            Integer __Z;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __X = inArg.getInt("X");
            }
            {
                __Y = inArg.getInt("Y");
            }
            {
                __Z = inArg.getInt("Z");
            }

            return inter.XmasDbSetStagePos(__lpcKey, __ptNb, __X, __Y, __Z);
        }
    }

    /**
     * Adapter for XmasDbGetBcklFlag. For one point it returns a Boolean under "lpBckl".
     */
    static public class db_XmasDbGetBcklFlag implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<Boolean> __lpBckl = new Out<Boolean>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetBcklFlag(__lpcKey, __ptNb, __lpBckl);
            {
                outArg.setBool("lpBckl", __lpBckl.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetBcklFlag. It reads "ptNb" then "Bckl".
     */
    static public class db_XmasDbSetBcklFlag implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Boolean __Bckl;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __Bckl = inArg.getBool("Bckl");
            }

            return inter.XmasDbSetBcklFlag(__lpcKey, __ptNb, __Bckl);
        }
    }

    /**
     * Adapter for XmasDbGetAnaLabel. It writes the label string under "lpLabel".
     */
    static public class db_XmasDbGetAnaLabel implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<String> __lpLabel = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetAnaLabel(__lpcKey, __ptNb, __lpLabel);
            {
                outArg.setAString("lpLabel", __lpLabel.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetAnaLabel. Besides the label it reads the Boolean "AutoIncr" and
     * forwards it untouched; the adapter itself changes nothing in the label.
     */
    static public class db_XmasDbSetAnaLabel implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            String __lpcLabel;
            Boolean __AutoIncr;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __lpcLabel = inArg.getAString("lpcLabel");
            }
            {
                __AutoIncr = inArg.getBool("AutoIncr");
            }

            return inter.XmasDbSetAnaLabel(__lpcKey, __ptNb, __lpcLabel, __AutoIncr);
        }
    }

    /**
     * Adapter for XmasDbEltGetMeasures. It returns five outputs per element and point: Floats
     * under "lpPkCnt", "lpBgCnt" and "lpCurrent", and Integers under "lpPkTim" and "lpBgTim".
     */
    static public class db_XmasDbEltGetMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Out<Float> __lpPkCnt = new Out<Float>();
            Out<Integer> __lpPkTim = new Out<Integer>();
            Out<Float> __lpBgCnt = new Out<Float>();
            Out<Integer> __lpBgTim = new Out<Integer>();
            Out<Float> __lpCurrent = new Out<Float>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbEltGetMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpPkCnt, __lpPkTim, __lpBgCnt, __lpBgTim, __lpCurrent);
            {
                outArg.setFloat("lpPkCnt", __lpPkCnt.get());
            }
            {
                outArg.setInt("lpPkTim", __lpPkTim.get());
            }
            {
                outArg.setFloat("lpBgCnt", __lpBgCnt.get());
            }
            {
                outArg.setInt("lpBgTim", __lpBgTim.get());
            }
            {
                outArg.setFloat("lpCurrent", __lpCurrent.get());
            }
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetMeasures. It reads the same five values without lp, using the same
     * Float and Integer types as the getter.
     */
    static public class db_XmasDbEltSetMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Float __PkCnt;
            Integer __PkTim;
            Float __BgCnt;
            Integer __BgTim;
            Float __Current;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __PkCnt = inArg.getFloat("PkCnt");
            }
            {
                __PkTim = inArg.getInt("PkTim");
            }
            {
                __BgCnt = inArg.getFloat("BgCnt");
            }
            {
                __BgTim = inArg.getInt("BgTim");
            }
            {
                __Current = inArg.getFloat("Current");
            }

            return inter.XmasDbEltSetMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __PkCnt, __PkTim, __BgCnt, __BgTim, __Current);
        }
    }

    /**
     * Adapter for XmasDbEltGetNbMeasures. It returns an Integer "lpNbVal" and a Float
     * "lpPkBgCurSigma2".
     */
    static public class db_XmasDbEltGetNbMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Out<Integer> __lpNbVal = new Out<Integer>();
            Out<Float> __lpPkBgCurSigma2 = new Out<Float>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbEltGetNbMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpNbVal, __lpPkBgCurSigma2);
            {
                outArg.setInt("lpNbVal", __lpNbVal.get());
            }
            {
                outArg.setFloat("lpPkBgCurSigma2", __lpPkBgCurSigma2.get());
            }
            return ret;
        }
    }


	/**
	 * Adapter for XmasDbEltSetNbMeasures. It reads "NbVal" and "PkBgCurSigma2".
	 */
	public static class db_XmasDbEltSetNbMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
            Integer __NbVal = inArg.getInt("NbVal");
            Float __PkBgCurSigma2 = inArg.getFloat("PkBgCurSigma2");
			return inter.XmasDbEltSetNbMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __NbVal, __PkBgCurSigma2);
		}
	}

	/**
	 * Adapter for XmasDbEltSetAcqSelection. It reads three Booleans, and here setter and getter
	 * share identical field names with no lp prefix.
	 */
	public static class db_XmasDbEltSetAcqSelection implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws  CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Boolean __AcquireEnabled = inArg.getBool("AcquireEnabled");
			Boolean __PeakSearchEnabled = inArg.getBool("PeakSearchEnabled");
			Boolean __AccumulateEnabled = inArg.getBool("AccumulateEnabled");
			return inter.XmasDbEltSetAcqSelection(__lpcKey, __eltORidx, __ByIndex, __AcquireEnabled, __PeakSearchEnabled, __AccumulateEnabled);
		}
	}

	/**
	 * Adapter for XmasDbEltGetAcqSelection. It writes "AcquireEnabled", "PeakSearchEnabled" and
	 * "AccumulateEnabled" in the order the holders were passed.
	 */
	public static class db_XmasDbEltGetAcqSelection implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Out<Boolean> __AcquireEnabled = new Out<Boolean> ();
			Out<Boolean> __PeakSearchEnabled = new Out<Boolean> ();
			Out<Boolean> __AccumulateEnabled = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetAcqSelection(__lpcKey, __eltORidx, __ByIndex, __AcquireEnabled, __PeakSearchEnabled, __AccumulateEnabled);
			outArg.setBool("AcquireEnabled", __AcquireEnabled.get());
			outArg.setBool("PeakSearchEnabled", __PeakSearchEnabled.get());
			outArg.setBool("AccumulateEnabled", __AccumulateEnabled.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetIndividualNbMeasures. It reads the Integer "NbMeasures".
	 */
	public static class db_XmasDbEltSetIndividualNbMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __NbMeasures = inArg.getInt("NbMeasures");
			return inter.XmasDbEltSetIndividualNbMeasures(__lpcKey, __eltORidx, __ByIndex, __NbMeasures);
		}
	}

	/**
	 * Adapter for XmasDbEltGetIndividualNbMeasures. Its output key "NbMeasures" is the same as the
	 * setter's input key.
	 */
	public static class db_XmasDbEltGetIndividualNbMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Out<Integer> __NbMeasures = new Out<Integer> ();
			int ret = inter.XmasDbEltGetIndividualNbMeasures(__lpcKey, __eltORidx, __ByIndex, __NbMeasures);
			outArg.setInt("NbMeasures", __NbMeasures.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetIndividualMeasures, which addresses one record by "MeasureIndex0".
	 * "MeasureEnabled" is read as an Integer, not a Boolean. "PkTime" and "BgTime" are Floats
	 * here, whereas db_XmasDbEltSetCountParams reads fields with the same names as Integers.
	 */
	public static class db_XmasDbEltSetIndividualMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __MeasureIndex0 = inArg.getInt("MeasureIndex0");
			Integer __MeasureEnabled = inArg.getInt("MeasureEnabled");
			Float __PkInt = inArg.getFloat("PkInt");
			Float __PkTime = inArg.getFloat("PkTime");
			Float __BgInt = inArg.getFloat("BgInt");
			Float __BgTime = inArg.getFloat("BgTime");
			Float __BCurrent = inArg.getFloat("BCurrent");
			Float __AccVol = inArg.getFloat("AccVol");
			Float __APFs = inArg.getFloat("APFs");
			Integer __PkPos = inArg.getInt("PkPos");
			return inter.XmasDbEltSetIndividualMeasures(__lpcKey, __eltORidx, __ByIndex, __MeasureIndex0, __MeasureEnabled, __PkInt, __PkTime, __BgInt, __BgTime, __BCurrent, __AccVol, __APFs, __PkPos);
		}
	}

	/**
	 * Adapter for XmasDbEltGetIndividualMeasures. Its nine outputs are written under the same
	 * names the setter reads, so a record fetched by "MeasureIndex0" can be written back field for
	 * field.
	 */
	public static class db_XmasDbEltGetIndividualMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __MeasureIndex0 = inArg.getInt("MeasureIndex0");
			Out<Integer> __MeasureEnabled = new Out<Integer> ();
			Out<Float> __PkInt = new Out<Float> ();
			Out<Float> __PkTime = new Out<Float> ();
			Out<Float> __BgInt = new Out<Float> ();
			Out<Float> __BgTime = new Out<Float> ();
			Out<Float> __BCurrent = new Out<Float> ();
			Out<Float> __AccVol = new Out<Float> ();
			Out<Float> __APFs = new Out<Float> ();
			Out<Integer> __PkPos = new Out<Integer> ();
			int ret = inter.XmasDbEltGetIndividualMeasures(__lpcKey, __eltORidx, __ByIndex, __MeasureIndex0, __MeasureEnabled, __PkInt, __PkTime, __BgInt, __BgTime, __BCurrent, __AccVol, __APFs, __PkPos);
			outArg.setInt("MeasureEnabled", __MeasureEnabled.get());
			outArg.setFloat("PkInt", __PkInt.get());
			outArg.setFloat("PkTime", __PkTime.get());
			outArg.setFloat("BgInt", __BgInt.get());
			outArg.setFloat("BgTime", __BgTime.get());
			outArg.setFloat("BCurrent", __BCurrent.get());
			outArg.setFloat("AccVol", __AccVol.get());
			outArg.setFloat("APFs", __APFs.get());
			outArg.setInt("PkPos", __PkPos.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetBcAvMeasures. The point is read as "PtNb" with a capital P here, and
	 * two Floats come back as "lpBc" and "lpAv".
	 */
	public static class db_XmasDbEltGetBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __PtNb = inArg.getInt("PtNb");
			Out<Float> __lpBc = new Out<Float> ();
			Out<Float> __lpAv = new Out<Float> ();
			int ret = inter.XmasDbEltGetBcAvMeasures(__lpcKey, __eltORidx, __ByIndex, __PtNb, __lpBc, __lpAv);
			outArg.setFloat("lpBc", __lpBc.get());
			outArg.setFloat("lpAv", __lpAv.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetBcAvMeasures. It reads "PtNb", "Bc" and "Av".
	 */
	public static class db_XmasDbEltSetBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __PtNb = inArg.getInt("PtNb");
			Float __Bc = inArg.getFloat("Bc");
			Float __Av = inArg.getFloat("Av");
			return inter.XmasDbEltSetBcAvMeasures(__lpcKey, __eltORidx, __ByIndex, __PtNb, __Bc, __Av);
		}
	}

	/**
	 * Adapter for XmasDbGetSpectrumBcAvMeasures. It has the same outputs as the per-element
	 * version but is addressed by "PtNb" and "index" instead of the eltORidx/ByIndex pair.
	 */
	public static class db_XmasDbGetSpectrumBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __PtNb = inArg.getInt("PtNb");
			Integer __index = inArg.getInt("index");
			Out<Float> __lpBc = new Out<Float> ();
			Out<Float> __lpAv = new Out<Float> ();
			int ret = inter.XmasDbGetSpectrumBcAvMeasures(__lpcKey, __PtNb, __index, __lpBc, __lpAv);
			outArg.setFloat("lpBc", __lpBc.get());
			outArg.setFloat("lpAv", __lpAv.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbSetSpectrumBcAvMeasures. It reads "PtNb", "index", "Bc" and "Av".
	 */
	public static class db_XmasDbSetSpectrumBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __PtNb = inArg.getInt("PtNb");
			Integer __index = inArg.getInt("index");
			Float __Bc = inArg.getFloat("Bc");
			Float __Av = inArg.getFloat("Av");
			return inter.XmasDbSetSpectrumBcAvMeasures(__lpcKey, __PtNb, __index, __Bc, __Av);
		}
	}

	/**
	 * Adapter for XmasDbEltGetPeakIntegrationParams. It mixes Boolean and Integer holders, an
	 * XmasBgMethod_t holder and an IntArray buffer; the db method fills all of them and they are
	 * written afterwards.
	 */
	public static class db_XmasDbEltGetPeakIntegrationParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Out<Boolean> __lpIntegral = new Out<Boolean> ();
			Out<Integer> __lpFirstChannelOffset = new Out<Integer> ();
			Out<Integer> __lpNbSteps = new Out<Integer> ();
			Out<Integer> __lpStep = new Out<Integer> ();
			Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t> ();
			IntArray __lpBgOff = (new IntArray());
			Out<Boolean> __lpOptimise = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetPeakIntegrationParams(__lpcKey, __eltORidx, __ByIndex, __lpIntegral, __lpFirstChannelOffset, __lpNbSteps, __lpStep, __lpBgMethod, __lpBgOff, __lpOptimise);
			outArg.setBool("lpIntegral", __lpIntegral.get());
			outArg.setInt("lpFirstChannelOffset", __lpFirstChannelOffset.get());
			outArg.setInt("lpNbSteps", __lpNbSteps.get());
			outArg.setInt("lpStep", __lpStep.get());
			// The cast only restates the holder's type. What matters is that .value needs a
			// non-null constant.
			outArg.setInt("lpBgMethod", ((XmasBgMethod_t) __lpBgMethod.get()).value);
			// The buffer's content is written as "lpBgOff", at whatever length the db method gave
			// it.
			outArg.setArrayInt("lpBgOff", ((IntArray) __lpBgOff).getArray());
			outArg.setBool("lpOptimise", __lpOptimise.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetPeakIntegrationParams. The offsets array is read as "lpcBgOff" while
	 * the getter writes "lpBgOff", and the Boolean is spelled "Optimise". Every other field drops
	 * the lp prefix the getter uses.
	 */
	public static class db_XmasDbEltSetPeakIntegrationParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Boolean __Integral = inArg.getBool("Integral");
			Integer __FirstChannelOffset = inArg.getInt("FirstChannelOffset");
			Integer __NbSteps = inArg.getInt("NbSteps");
			Integer __Step = inArg.getInt("Step");
			XmasBgMethod_t __BgMethod = XmasBgMethod_t.fromValue(inArg.getInt("BgMethod"));
			int[] __lpcBgOff = inArg.getArrayInt("lpcBgOff");
			Boolean __Optimise = inArg.getBool("Optimise");
			return inter.XmasDbEltSetPeakIntegrationParams(__lpcKey, __eltORidx, __ByIndex, __Integral, __FirstChannelOffset, __NbSteps, __Step, __BgMethod, __lpcBgOff, __Optimise);
		}
	}

	/**
	 * Adapter for XmasDbEltGetPeakIntegrationMeasure. One Float for the point and channel given by
	 * "ptNb" and "chanBase0" comes back as "lpCps".
	 */
	public static class db_XmasDbEltGetPeakIntegrationMeasure implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			Integer __chanBase0 = inArg.getInt("chanBase0");
			Out<Float> __lpCps = new Out<Float> ();
			int ret = inter.XmasDbEltGetPeakIntegrationMeasure(__lpcKey, __eltORidx, __ByIndex, __ptNb, __chanBase0, __lpCps);
			outArg.setFloat("lpCps", __lpCps.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetPeakIntegrationMeasure. It reads "Cps" after the point and channel.
	 */
	public static class db_XmasDbEltSetPeakIntegrationMeasure implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			Integer __chanBase0 = inArg.getInt("chanBase0");
			Float __Cps = inArg.getFloat("Cps");
			return inter.XmasDbEltSetPeakIntegrationMeasure(__lpcKey, __eltORidx, __ByIndex, __ptNb, __chanBase0, __Cps);
		}
	}

	/**
	 * Adapter for XmasDbEltGetAreaPeakFactor. For one point it returns a Float under "lpApf".
	 * db_XmasDbEltGetAPF writes the same key but has no "ptNb" input.
	 */
	public static class db_XmasDbEltGetAreaPeakFactor implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			Out<Float> __lpApf = new Out<Float> ();
			int ret = inter.XmasDbEltGetAreaPeakFactor(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpApf);
			outArg.setFloat("lpApf", __lpApf.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetAreaPeakFactor. It reads "Apf" with a capital A.
	 */
	public static class db_XmasDbEltSetAreaPeakFactor implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			Float __Apf = inArg.getFloat("Apf");
			return inter.XmasDbEltSetAreaPeakFactor(__lpcKey, __eltORidx, __ByIndex, __ptNb, __Apf);
		}
	}

	/**
	 * Adapter for XmasDbEltComputeApf. It sends nothing beyond the element and point; the three
	 * Floats written as "lpPk", "lpBg" and "lpArea" come entirely from the db method.
	 */
	public static class db_XmasDbEltComputeApf implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			Out<Float> __lpPk = new Out<Float> ();
			Out<Float> __lpBg = new Out<Float> ();
			Out<Float> __lpArea = new Out<Float> ();
			int ret = inter.XmasDbEltComputeApf(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpPk, __lpBg, __lpArea);
			outArg.setFloat("lpPk", __lpPk.get());
			outArg.setFloat("lpBg", __lpBg.get());
			outArg.setFloat("lpArea", __lpArea.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltImportLsc. It reads two keys, "lscKey" and "qtiKey", neither named
	 * "lpcKey". They are passed in the order lscKey, SpBase0, qtiKey, followed by the element pair
	 * and "ptNb".
	 */
	public static class db_XmasDbEltImportLsc implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lscKey = inArg.getAString("lscKey");
			Integer __SpBase0 = inArg.getInt("SpBase0");
			String __qtiKey = inArg.getAString("qtiKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Integer __ptNb = inArg.getInt("ptNb");
			return inter.XmasDbEltImportLsc(__lscKey, __SpBase0, __qtiKey, __eltORidx, __ByIndex, __ptNb);
		}
	}

	/**
	 * Adapter for XmasDbEltGetQuantiEnable. It writes the Boolean "pEnable".
	 */
	public static class db_XmasDbEltGetQuantiEnable implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Out<Boolean> __pEnable = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetQuantiEnable(__lpcKey, __eltORidx, __ByIndex, __pEnable);
			outArg.setBool("pEnable", __pEnable.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetQuantiEnable. It reads "Enable".
	 */
	public static class db_XmasDbEltSetQuantiEnable implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __eltORidx = inArg.getInt("eltORidx");
			Boolean __ByIndex = inArg.getBool("ByIndex");
			Boolean __Enable = inArg.getBool("Enable");
			return inter.XmasDbEltSetQuantiEnable(__lpcKey, __eltORidx, __ByIndex, __Enable);
		}
	}

	/**
	 * Adapter for XmasDbGetEDSParams. It returns seven outputs, two of them enums written as their
	 * .value ints ("lpAfterWds" and "lpAnaMode"), so both of those holders must be non-null after
	 * the call.
	 */
	public static class db_XmasDbGetEDSParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = inArg.getAString("lpcKey");
			Out<Float> __lpCurrent = new Out<Float> ();
			Out<Float> __lpTime = new Out<Float> ();
			Out<XmasAcquireEdsMethod_t> __lpAfterWds = new Out<XmasAcquireEdsMethod_t> ();
			Out<Boolean> __lpSaveSpectrum = new Out<Boolean> ();
			Out<XmasEdsAnaMode_t> __lpAnaMode = new Out<XmasEdsAnaMode_t> ();
			Out<Integer> __lpPseudoStdRef = new Out<Integer> ();
			Out<String> __lpStdName = new Out<String> ();
			int ret = inter.XmasDbGetEDSParams(__lpcKey, __lpCurrent, __lpTime, __lpAfterWds, __lpSaveSpectrum, __lpAnaMode, __lpPseudoStdRef, __lpStdName);
			outArg.setFloat("lpCurrent", __lpCurrent.get());
			outArg.setFloat("lpTime", __lpTime.get());
			outArg.setInt("lpAfterWds", ((XmasAcquireEdsMethod_t) __lpAfterWds.get()).value);
			outArg.setBool("lpSaveSpectrum", __lpSaveSpectrum.get());
			outArg.setInt("lpAnaMode", ((XmasEdsAnaMode_t) __lpAnaMode.get()).value);
			outArg.setInt("lpPseudoStdRef", __lpPseudoStdRef.get());
			outArg.setAString("lpStdName", __lpStdName.get());
			return ret;
		}
	}


   /** Call method for {@link db#XmasDbSetEDSParams}. */
   static public class db_XmasDbSetEDSParams implements CallMethod {
      /**
       * Adapter for XmasDbSetEDSParams. It reads seven values under the getter's names without lp,
       * and converts "AfterWds" and "AnaMode" with their fromValue methods.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Float __Current = inArg.getFloat("Current");
         Float __Time = inArg.getFloat("Time");
         // This int maps back to the constant that db_XmasDbGetEDSParams writes as "lpAfterWds";
         // the two keys differ only by the lp prefix.
         XmasAcquireEdsMethod_t __AfterWds = XmasAcquireEdsMethod_t.fromValue(inArg.getInt("AfterWds"));
         Boolean __SaveSpectrum = inArg.getBool("SaveSpectrum");
         XmasEdsAnaMode_t __AnaMode = XmasEdsAnaMode_t.fromValue(inArg.getInt("AnaMode"));
         Integer __PseudoStdRef = inArg.getInt("PseudoStdRef");
         String __lpcStdName = inArg.getAString("lpcStdName");
         // call service
         // The service's integer result is returned as the call status. Setters write nothing to
         // outArg.
         return inter.XmasDbSetEDSParams(__lpcKey, __Current, __Time, __AfterWds, __SaveSpectrum, __AnaMode, __PseudoStdRef, __lpcStdName);
      }
   }
   
   /** Call method for {@link db#XmasDbGetStoic}. */
   static public class db_XmasDbGetStoic implements CallMethod {
      /**
       * Adapter for XmasDbGetStoic. It returns a string "lpStr" and an Integer "lpNbAtoms". The
       * diamond Out<>() holders take their type from the variable declarations.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<String> __lpStr = new Out<>();
         Out<Integer> __lpNbAtoms = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetStoic(__lpcKey, __lpStr, __lpNbAtoms);
         // fill result parameters
         outArg.setAString("lpStr", __lpStr.get());
         outArg.setInt("lpNbAtoms", __lpNbAtoms.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetStoic}. */
   static public class db_XmasDbSetStoic implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         String __lpcStr = inArg.getAString("lpcStr");
         // The setter reads "lpcStr" and "NbAtoms", mirroring the getter's two outputs.
         Integer __NbAtoms = inArg.getInt("NbAtoms");
         // call service
         return inter.XmasDbSetStoic(__lpcKey, __lpcStr, __NbAtoms);
      }
   }
   
   /** Call method for {@link db#XmasDbGetStageFile}. */
   static public class db_XmasDbGetStageFile implements CallMethod {
      /**
       * Adapter for XmasDbGetStageFile. One string comes out under "lpStr", the same key several
       * other getters use.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<String> __lpStr = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetStageFile(__lpcKey, __lpStr);
         // fill result parameters
         outArg.setAString("lpStr", __lpStr.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetStageFile}. */
   static public class db_XmasDbSetStageFile implements CallMethod {
      /**
       * Adapter for XmasDbSetStageFile. It reads "lpcStr".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         String __lpcStr = inArg.getAString("lpcStr");
         // call service
         return inter.XmasDbSetStageFile(__lpcKey, __lpcStr);
      }
   }
   
   /** Call method for {@link db#XmasDbReadStageFile}. */
   static public class db_XmasDbReadStageFile implements CallMethod {
      /**
       * Adapter for XmasDbReadStageFile. Besides the key it reads only "OverWrite", spelled with a
       * capital W, and it writes nothing to outArg.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Boolean __OverWrite = inArg.getBool("OverWrite");
         // call service
         return inter.XmasDbReadStageFile(__lpcKey, __OverWrite);
      }
   }
   
   /** Call method for {@link db#XmasDbGetComputePars}. */
   static public class db_XmasDbGetComputePars implements CallMethod {
      /**
       * Adapter for XmasDbGetComputePars. It returns an XmasPrzMode_t as its int under "lpMode",
       * along with two Floats, "lpLimit" and "lpNorm".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<XmasPrzMode_t> __lpMode = new Out<>();
         Out<Float> __lpLimit = new Out<>();
         Out<Float> __lpNorm = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetComputePars(__lpcKey, __lpMode, __lpLimit, __lpNorm);
         // fill result parameters
         outArg.setInt("lpMode", __lpMode.get().value);
         outArg.setFloat("lpLimit", __lpLimit.get());
         outArg.setFloat("lpNorm", __lpNorm.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetComputePars}. */
   static public class db_XmasDbSetComputePars implements CallMethod {
      /**
       * Adapter for XmasDbSetComputePars. "Mode" goes through XmasPrzMode_t.fromValue; "Limit" and
       * "Norm" pass through unchanged.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         XmasPrzMode_t __Mode = XmasPrzMode_t.fromValue(inArg.getInt("Mode"));
         Float __Limit = inArg.getFloat("Limit");
         Float __Norm = inArg.getFloat("Norm");
         // call service
         return inter.XmasDbSetComputePars(__lpcKey, __Mode, __Limit, __Norm);
      }
   }
   
   /** Call method for {@link db#XmasDbGetDeconvolutionMethod}. */
   static public class db_XmasDbGetDeconvolutionMethod implements CallMethod {
      /**
       * Adapter for XmasDbGetDeconvolutionMethod. It writes the XmasDeconvolutionMethod_t as its
       * int under "lpDeconvMethod".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<XmasDeconvolutionMethod_t> __lpDeconvMethod = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetDeconvolutionMethod(__lpcKey, __lpDeconvMethod);
         // fill result parameters
         outArg.setInt("lpDeconvMethod", __lpDeconvMethod.get().value);
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetDeconvolutionMethod}. */
   static public class db_XmasDbSetDeconvolutionMethod implements CallMethod {
      /**
       * Adapter for XmasDbSetDeconvolutionMethod. It converts "DeconvMethod" with fromValue before
       * the call.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         XmasDeconvolutionMethod_t __DeconvMethod = XmasDeconvolutionMethod_t.fromValue(inArg.getInt("DeconvMethod"));
         // call service
         return inter.XmasDbSetDeconvolutionMethod(__lpcKey, __DeconvMethod);
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetAPF}. */
   static public class db_XmasDbEltGetAPF implements CallMethod {
      /**
       * Adapter for XmasDbEltGetAPF. It writes "lpApf", the same key db_XmasDbEltGetAreaPeakFactor
       * writes, but takes no point number.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Out<Float> __lpApf = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbEltGetAPF(__lpcKey, __eltORidx, __ByIndex, __lpApf);
         // fill result parameters
         outArg.setFloat("lpApf", __lpApf.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetAPF}. */
   static public class db_XmasDbEltSetAPF implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         // The key is lower-case "apf", whereas db_XmasDbEltSetAreaPeakFactor reads "Apf"; the two
         // spellings are different strings.
         Float __apf = inArg.getFloat("apf");
         // call service
         return inter.XmasDbEltSetAPF(__lpcKey, __eltORidx, __ByIndex, __apf);
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetComputeRes}. */
   static public class db_XmasDbEltGetComputeRes implements CallMethod {
      /**
       * Adapter for XmasDbEltGetComputeRes. It returns a results object for one element and point.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         // An empty XmasAnaEltResults is created and filled by the db method, then tuple() turns
         // it into the nested "lpData" field.
         XmasAnaEltResults __lpData = new XmasAnaEltResults();
         // call service
         int ret;
         ret = inter.XmasDbEltGetComputeRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpData);
         // fill result parameters
         outArg.setTuple("lpData", __lpData.tuple());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetComputeRes}. */
   static public class db_XmasDbEltSetComputeRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         // The setter rebuilds the results object from the nested "lpData" tuple through its
         // constructor, the reverse of the getter's tuple() call.
         XmasAnaEltResults __lpData = new XmasAnaEltResults(inArg.getTuple("lpData"));
         // call service
         return inter.XmasDbEltSetComputeRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpData);
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetStatisRes}. */
   static public class db_XmasDbEltGetStatisRes implements CallMethod {
      /**
       * Adapter for XmasDbEltGetStatisRes. It returns four Floats per element and point under
       * "pWlim", "pWmin", "pWci0" and "pWci1", with a p prefix instead of lp.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         Out<Float> __pWlim = new Out<>();
         Out<Float> __pWmin = new Out<>();
         Out<Float> __pWci0 = new Out<>();
         Out<Float> __pWci1 = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbEltGetStatisRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __pWlim, __pWmin, __pWci0, __pWci1);
         // fill result parameters
         outArg.setFloat("pWlim", __pWlim.get());
         outArg.setFloat("pWmin", __pWmin.get());
         outArg.setFloat("pWci0", __pWci0.get());
         outArg.setFloat("pWci1", __pWci1.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetStatisRes}. */
   static public class db_XmasDbEltSetStatisRes implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Integer __ptNb = inArg.getInt("ptNb");
         Float __Wlim = inArg.getFloat("Wlim");
         Float __Wmin = inArg.getFloat("Wmin");
         Float __Wci0 = inArg.getFloat("Wci0");
         Float __Wci1 = inArg.getFloat("Wci1");
         // call service
         // Arguments go in the same order the getter returns them, so a round trip keeps each
         // value in its own slot.
         return inter.XmasDbEltSetStatisRes(__lpcKey, __eltORidx, __ByIndex, __ptNb, __Wlim, __Wmin, __Wci0, __Wci1);
      }
   }
   
   /** Call method for {@link db#XmasDbQualAnaData}. */
   static public class db_XmasDbQualAnaData implements CallMethod {
      /**
       * Adapter for XmasDbQualAnaData. It returns one Float selected by element, point and an enum
       * type.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The element is read as lower-case "eltidx" with no ByIndex partner, unlike the eltORidx
         // adapters.
         Integer __eltidx = inArg.getInt("eltidx");
         Integer __ptNb = inArg.getInt("ptNb");
         // The int under "type" becomes an XmasQualAnaType_t through fromValue. The result comes
         // back as the Float "lpData".
         XmasQualAnaType_t __type = XmasQualAnaType_t.fromValue(inArg.getInt("type"));
         Out<Float> __lpData = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbQualAnaData(__lpcKey, __eltidx, __ptNb, __type, __lpData);
         // fill result parameters
         outArg.setFloat("lpData", __lpData.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltGetEDSAcqFlag}. */
   static public class db_XmasDbEltGetEDSAcqFlag implements CallMethod {
      /**
       * Adapter for XmasDbEltGetEDSAcqFlag. It writes the Boolean "lpFlag".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Out<Boolean> __lpFlag = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbEltGetEDSAcqFlag(__lpcKey, __eltORidx, __ByIndex, __lpFlag);
         // fill result parameters
         outArg.setBool("lpFlag", __lpFlag.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbEltSetEDSAcqFlag}. */
   static public class db_XmasDbEltSetEDSAcqFlag implements CallMethod {
      /**
       * Adapter for XmasDbEltSetEDSAcqFlag. It reads "Flag".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __eltORidx = inArg.getInt("eltORidx");
         Boolean __ByIndex = inArg.getBool("ByIndex");
         Boolean __Flag = inArg.getBool("Flag");
         // call service
         return inter.XmasDbEltSetEDSAcqFlag(__lpcKey, __eltORidx, __ByIndex, __Flag);
      }
   }
   
   /** Call method for {@link db#XmasDbGetNbIter}. */
   static public class db_XmasDbGetNbIter implements CallMethod {
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // "ptNb" is read with a lower-case p, the same spelling the setter below uses.
         Integer __ptNb = inArg.getInt("ptNb");
         // call service
         // Only the return code comes back. The call reads the iteration count, but no output
         // tuple field is written.
         return inter.XmasDbGetNbIter(__lpcKey, __ptNb);
      }
   }
   
   /** Call method for {@link db#XmasDbSetNbIter}. */
   static public class db_XmasDbSetNbIter implements CallMethod {
      /**
       * Adapter for XmasDbSetNbIter. It reads "ptNb" then "nbIter".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Integer __nbIter = inArg.getInt("nbIter");
         // call service
         return inter.XmasDbSetNbIter(__lpcKey, __ptNb, __nbIter);
      }
   }
   
   /** Call method for {@link db#XmasDbGetBeamParams}. */
   static public class db_XmasDbGetBeamParams implements CallMethod {
      /**
       * Adapter for XmasDbGetBeamParams. For one point it returns a Boolean "lpbUseBeam" and
       * Integers "lpBeamX" and "lpBeamY".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Out<Boolean> __lpbUseBeam = new Out<>();
         Out<Integer> __lpBeamX = new Out<>();
         Out<Integer> __lpBeamY = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetBeamParams(__lpcKey, __ptNb, __lpbUseBeam, __lpBeamX, __lpBeamY);
         // fill result parameters
         outArg.setBool("lpbUseBeam", __lpbUseBeam.get());
         outArg.setInt("lpBeamX", __lpBeamX.get());
         outArg.setInt("lpBeamY", __lpBeamY.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetBeamParams}. */
   static public class db_XmasDbSetBeamParams implements CallMethod {
      /**
       * Adapter for XmasDbSetBeamParams. It reads "bUseBeam", "BeamX" and "BeamY". The same names
       * reappear in db_XmasDbPosItemSetBeamParams, which picks the item by label instead of point.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __ptNb = inArg.getInt("ptNb");
         Boolean __bUseBeam = inArg.getBool("bUseBeam");
         Integer __BeamX = inArg.getInt("BeamX");
         Integer __BeamY = inArg.getInt("BeamY");
         // call service
         return inter.XmasDbSetBeamParams(__lpcKey, __ptNb, __bUseBeam, __BeamX, __BeamY);
      }
   }
   
   /** Call method for {@link db#XmasDbGetNbPts}. */
   static public class db_XmasDbGetNbPts implements CallMethod {
      /**
       * Adapter for XmasDbGetNbPts. The count is carried only by the returned int.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // call service
         // This call fills no output fields. Its only result is the integer returned by the
         // service, which goes back unchanged as this handler's return value.
         return inter.XmasDbGetNbPts(__lpcKey);
      }
   }
   
   /** Call method for {@link db#XmasDbSetNbPts}. */
   static public class db_XmasDbSetNbPts implements CallMethod {
      /**
       * Adapter for XmasDbSetNbPts. It reads "NbPts".
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __NbPts = inArg.getInt("NbPts");
         // call service
         return inter.XmasDbSetNbPts(__lpcKey, __NbPts);
      }
   }
   
   /** Call method for {@link db#XmasDbAddPt}. */
   static public class db_XmasDbAddPt implements CallMethod {
      /**
       * Adapter for XmasDbAddPt. Three Integer coordinates follow the key.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __X = inArg.getInt("X");
         Integer __Y = inArg.getInt("Y");
         Integer __Z = inArg.getInt("Z");
         // call service
         // The coordinates are read under the keys "X", "Y" and "Z", and the point number under
         // "PtNb" when deleting. Key names must match the client's exactly, including case.
         return inter.XmasDbAddPt(__lpcKey, __X, __Y, __Z);
      }
   }
   
   /** Call method for {@link db#XmasDbDeletePt}. */
   static public class db_XmasDbDeletePt implements CallMethod {
      /**
       * Adapter for XmasDbDeletePt. It reads "PtNb" with a capital P.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Integer __PtNb = inArg.getInt("PtNb");
         // call service
         return inter.XmasDbDeletePt(__lpcKey, __PtNb);
      }
   }
   
   /** Call method for {@link db#XmasDbDeletePts}. */
   static public class db_XmasDbDeletePts implements CallMethod {
      /**
       * Adapter for XmasDbDeletePts. It sends the key and an int array.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         int[] __lpcKeep = inArg.getArrayInt("lpcKeep");
         // call service
         // The integer array "lpcKeep" is passed to the service as read. This handler does not
         // check its length or contents.
         return inter.XmasDbDeletePts(__lpcKey, __lpcKeep);
      }
   }
   
   /** Call method for {@link db#XmasDbGetGeomPars}. */
   static public class db_XmasDbGetGeomPars implements CallMethod {
      /**
       * Adapter for XmasDbGetGeomPars. It returns four Floats, each under a key ending in Deg.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Out<Float> __lpTakeoffDeg = new Out<>();
         Out<Float> __lpTiltDeg = new Out<>();
         Out<Float> __lpAzimutDeg = new Out<>();
         Out<Float> __lpEmerDeg = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbGetGeomPars(__lpcKey, __lpTakeoffDeg, __lpTiltDeg, __lpAzimutDeg, __lpEmerDeg);
         // fill result parameters
         outArg.setFloat("lpTakeoffDeg", __lpTakeoffDeg.get());
         outArg.setFloat("lpTiltDeg", __lpTiltDeg.get());
         outArg.setFloat("lpAzimutDeg", __lpAzimutDeg.get());
         outArg.setFloat("lpEmerDeg", __lpEmerDeg.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSetGeomPars}. */
   static public class db_XmasDbSetGeomPars implements CallMethod {
      /**
       * Adapter for XmasDbSetGeomPars. It sends three angles and also receives one back.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         Float __TakeoffDeg = inArg.getFloat("TakeoffDeg");
         Float __TiltDeg = inArg.getFloat("TiltDeg");
         Float __AzimutDeg = inArg.getFloat("AzimutDeg");
         // Although this is a setter, "lpEmerDeg" is an Out holder. XmasDbSetGeomPars fills it and
         // the adapter writes it to outArg after the call, so the caller sends three angles and
         // gets a fourth back.
         Out<Float> __lpEmerDeg = new Out<>();
         // call service
         int ret;
         ret = inter.XmasDbSetGeomPars(__lpcKey, __TakeoffDeg, __TiltDeg, __AzimutDeg, __lpEmerDeg);
         // fill result parameters
         outArg.setFloat("lpEmerDeg", __lpEmerDeg.get());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSortLabel}. */
   static public class db_XmasDbSortLabel implements CallMethod {
      /**
       * Adapter for XmasDbSortLabel. It returns an index array.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The buffer is created before "nbPts" is read. "nbPts" is passed after it, and the
         // buffer's content after the call becomes "lpSortIdx".
         IntArray __lpSortIdx = new IntArray();
         Integer __nbPts = inArg.getInt("nbPts");
         // call service
         int ret;
         ret = inter.XmasDbSortLabel(__lpcKey, __lpSortIdx, __nbPts);
         // fill result parameters
         outArg.setArrayInt("lpSortIdx", __lpSortIdx.getArray());
         return ret;
      }
   }
   
   /** Call method for {@link db#XmasDbSortPrint}. */
   static public class db_XmasDbSortPrint implements CallMethod {
      /**
       * Adapter for XmasDbSortPrint. Only the int comes back.
       */
      public int call(Interface iface, Tuple inArg, Tuple outArg)
            throws CommoreInternalException, CommoreExecutionException {
         // Interface
         db inter = (db)iface;
         // call parameters
         String __lpcKey = inArg.getAString("lpcKey");
         // The list of tuples from "lpcSel" is passed as is. No entry is wrapped or converted, so
         // the db method receives raw Tuple objects.
         List<Tuple> __lpcSel = inArg.getListTuple("lpcSel");
         Float __NbSigma = inArg.getFloat("NbSigma");
         Integer __res = inArg.getInt("res");
         // call service
         return inter.XmasDbSortPrint(__lpcKey, __lpcSel, __NbSigma, __res);
      }
   }

	/**
	 * Adapter for XmasDbSortStatis. Inputs and output buffers alternate in one argument list: key,
	 * NbSel, lpcSel, NbSigma, lpUse, the lpMean and lpSig buffers, nMaxNbPts, then the lpStar
	 * buffer.
	 */
	static public class db_XmasDbSortStatis implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __NbSel=inArg.getInt( "NbSel" );
			List<Tuple> __lpcSel=( List<Tuple> ) inArg.getListTuple( "lpcSel" );
			Float __NbSigma=inArg.getFloat( "NbSigma" );
			// The int[] from "lpUse" is passed unchecked; nothing here ties its length to "NbSel"
			// or "nMaxNbPts".
			int[] __lpUse=( int[] ) inArg.getArrayInt( "lpUse" );
			FloatArray __lpMean=new FloatArray();
			FloatArray __lpSig=new FloatArray();
			Integer __nMaxNbPts=inArg.getInt( "nMaxNbPts" );
			IntArray __lpStar=new IntArray();
			
			int ret=inter.XmasDbSortStatis( __lpcKey,__NbSel,__lpcSel,__NbSigma,__lpUse,__lpMean,__lpSig,__nMaxNbPts,__lpStar );
			
			// The three buffers are written after the call, as two float arrays and one int array.
			// Their lengths are whatever the db method produced.
			outArg.setArrayFloat( "lpMean", (__lpMean.getArray()) );
			outArg.setArrayFloat( "lpSig", (__lpSig.getArray()) );
			outArg.setArrayInt( "lpStar", (__lpStar.getArray()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasIsPaperSizeA4. It reads no field, not even a key, and the answer is the
	 * returned int.
	 */
	static public class db_XmasIsPaperSizeA4 implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			
			return inter.XmasIsPaperSizeA4();
		}
	}

	/**
	 * Adapter for XmasDbPosNbItems. The key goes in and the count comes back as the int.
	 */
	static public class db_XmasDbPosNbItems implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			
			return inter.XmasDbPosNbItems( __lpcKey );
		}
	}

	/**
	 * Adapter for XmasDbPosItemByIndex. It looks up a position item by "idx" and returns its data,
	 * point count and label.
	 */
	static public class db_XmasDbPosItemByIndex implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __idx=inArg.getInt( "idx" );
			// The XmasPosData is created empty with the no-argument constructor. The db method
			// fills it and tuple() turns it into the nested "lpPosData" field.
			XmasPosData __lpPosData=new XmasPosData();
			Out<Integer> __lpNbPts=new Out<Integer>();
			Out<String> __lpLabel=new Out<String>();
			
			int ret=inter.XmasDbPosItemByIndex( __lpcKey,__idx,__lpPosData,__lpNbPts,__lpLabel );
			
			outArg.setTuple( "lpPosData", (__lpPosData.tuple()) );
			outArg.setInt( "lpNbPts", __lpNbPts.get() );
			outArg.setAString( "lpLabel", __lpLabel.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPosItemByLabel. It writes the same "lpPosData" and "lpNbPts" outputs as
	 * the by-index lookup, but no label, because the label is the input here.
	 */
	static public class db_XmasDbPosItemByLabel implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			XmasPosData __lpPosData=new XmasPosData();
			Out<Integer> __lpNbPts=new Out<Integer>();
			
			int ret=inter.XmasDbPosItemByLabel( __lpcKey,__lpcLabel,__lpPosData,__lpNbPts );
			
			outArg.setTuple( "lpPosData", (__lpPosData.tuple()) );
			outArg.setInt( "lpNbPts", __lpNbPts.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPosItemAdd. The XmasPosData is built from the nested "lpPosData" tuple by
	 * its constructor, and nothing is written back.
	 */
	static public class db_XmasDbPosItemAdd implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			XmasPosData __lpPosData=new XmasPosData(inArg.getTuple( "lpPosData" ));
			
			return inter.XmasDbPosItemAdd( __lpcKey,__lpcLabel,__lpPosData );
		}
	}

	/**
	 * Adapter for XmasDbPosItemAddAuto. It has the same inputs as db_XmasDbPosItemAdd and calls
	 * XmasDbPosItemAddAuto instead.
	 */
	static public class db_XmasDbPosItemAddAuto implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			XmasPosData __lpPosData=new XmasPosData(inArg.getTuple( "lpPosData" ));
			
			return inter.XmasDbPosItemAddAuto( __lpcKey,__lpcLabel,__lpPosData );
		}
	}

	/**
	 * Adapter for XmasDbPosItemRemove. Items are addressed by "lpcLabel".
	 */
	static public class db_XmasDbPosItemRemove implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			
			return inter.XmasDbPosItemRemove( __lpcKey,__lpcLabel );
		}
	}

	/**
	 * Adapter for XmasDbPosItemToTop. It reads only the key and the label.
	 */
	static public class db_XmasDbPosItemToTop implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			
			return inter.XmasDbPosItemToTop( __lpcKey,__lpcLabel );
		}
	}

	/**
	 * Adapter for XmasDbPosItemToBottom. It reads the same two fields as db_XmasDbPosItemToTop.
	 */
	static public class db_XmasDbPosItemToBottom implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			
			return inter.XmasDbPosItemToBottom( __lpcKey,__lpcLabel );
		}
	}

	/**
	 * Adapter for XmasDbPosItemUp. It reads the same key and label fields.
	 */
	static public class db_XmasDbPosItemUp implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			
			return inter.XmasDbPosItemUp( __lpcKey,__lpcLabel );
		}
	}

	/**
	 * Adapter for XmasDbPosItemDown. The four move adapters share identical inputs, so only the
	 * map key picks the db method that runs.
	 */
	static public class db_XmasDbPosItemDown implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			
			return inter.XmasDbPosItemDown( __lpcKey,__lpcLabel );
		}
	}

	/**
	 * Adapter for XmasDbPosItemGetBeamParams. It returns five outputs, including Floats under
	 * "lpDXangstrom" and "lpDYAngstrom"; the a is lower case in the first key and upper case in
	 * the second.
	 */
	static public class db_XmasDbPosItemGetBeamParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			Out<Boolean> __lpbUseBeam=new Out<Boolean>();
			Out<Integer> __lpBeamX=new Out<Integer>();
			Out<Integer> __lpBeamY=new Out<Integer>();
			Out<Float> __lpDXangstrom=new Out<Float>();
			Out<Float> __lpDYAngstrom=new Out<Float>();
			
			int ret=inter.XmasDbPosItemGetBeamParams( __lpcKey,__lpcLabel,__lpbUseBeam,__lpBeamX,__lpBeamY,__lpDXangstrom,__lpDYAngstrom );
			
			outArg.setBool( "lpbUseBeam", __lpbUseBeam.get() );
			outArg.setInt( "lpBeamX", __lpBeamX.get() );
			outArg.setInt( "lpBeamY", __lpBeamY.get() );
			outArg.setFloat( "lpDXangstrom", __lpDXangstrom.get() );
			outArg.setFloat( "lpDYAngstrom", __lpDYAngstrom.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPosItemSetBeamParams. It reads "DXangstrom" and "DYAngstrom" with the same
	 * mixed case as the getter's keys.
	 */
	static public class db_XmasDbPosItemSetBeamParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			String __lpcLabel=inArg.getAString( "lpcLabel" );
			Boolean __bUseBeam=inArg.getBool( "bUseBeam" );
			Integer __BeamX=inArg.getInt( "BeamX" );
			Integer __BeamY=inArg.getInt( "BeamY" );
			Float __DXangstrom=inArg.getFloat( "DXangstrom" );
			Float __DYAngstrom=inArg.getFloat( "DYAngstrom" );
			
			return inter.XmasDbPosItemSetBeamParams( __lpcKey,__lpcLabel,__bUseBeam,__BeamX,__BeamY,__DXangstrom,__DYAngstrom );
		}
	}

	/**
	 * Adapter for XmasDbPosItemIsBeam. It is addressed by "idx", and the Boolean comes back as
	 * "pbIsBeam".
	 */
	static public class db_XmasDbPosItemIsBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __idx=inArg.getInt( "idx" );
			Out<Boolean> __pbIsBeam=new Out<Boolean>();
			
			int ret=inter.XmasDbPosItemIsBeam( __lpcKey,__idx,__pbIsBeam );
			
			outArg.setBool( "pbIsBeam", __pbIsBeam.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPosItemGetPosDataBeam. It writes the XmasPosDataBeam as the nested tuple
	 * "pPosDataBeam".
	 */
	static public class db_XmasDbPosItemGetPosDataBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __idx=inArg.getInt( "idx" );
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam();
			
			int ret=inter.XmasDbPosItemGetPosDataBeam( __lpcKey,__idx,__pPosDataBeam );
			
			outArg.setTuple( "pPosDataBeam", (__pPosDataBeam.tuple()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPosItemSetPosDataBeam. The object is built from the nested tuple by its
	 * constructor and is not written back.
	 */
	static public class db_XmasDbPosItemSetPosDataBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __idx=inArg.getInt( "idx" );
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam(inArg.getTuple( "pPosDataBeam" ));
			
			return inter.XmasDbPosItemSetPosDataBeam( __lpcKey,__idx,__pPosDataBeam );
		}
	}

	/**
	 * Adapter for XmasDbPosItemAddBeam. It reads and writes the same nested "pPosDataBeam" field.
	 */
	static public class db_XmasDbPosItemAddBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			// The object is built with the no-argument constructor followed by attach, rather than
			// the tuple constructor the Set variant uses.
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam(); __pPosDataBeam.attach(inArg.getTuple( "pPosDataBeam" ));
			
			int ret=inter.XmasDbPosItemAddBeam( __lpcKey,__pPosDataBeam );
			
			// This write-back is what makes AddBeam an in/out call. The other Add and Set adapters
			// build their data from the tuple and return nothing but the status, so changes the
			// implementation makes there never reach the caller.
			outArg.setTuple( "pPosDataBeam", (__pPosDataBeam.tuple()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbLscGetParams. An XmasLScanParams is filled and written as the nested
	 * "lpParams".
	 */
	static public class db_XmasDbLscGetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			XmasLScanParams __lpParams=new XmasLScanParams();
			
			int ret=inter.XmasDbLscGetParams( __lpcKey,__lpParams );
			
			outArg.setTuple( "lpParams", (__lpParams.tuple()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbLscSetParams. It builds the object from the nested "lpParams"; getter and
	 * setter share this key.
	 */
	static public class db_XmasDbLscSetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			XmasLScanParams __lpParams=new XmasLScanParams(inArg.getTuple( "lpParams" ));
			
			return inter.XmasDbLscSetParams( __lpcKey,__lpParams );
		}
	}

	/**
	 * Adapter for XmasDbLscGetAcqCond. It writes the XmasLScanAcqCond_t as the nested "lpAcqCond".
	 */
	static public class db_XmasDbLscGetAcqCond implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			XmasLScanAcqCond_t __lpAcqCond=new XmasLScanAcqCond_t();
			
			int ret=inter.XmasDbLscGetAcqCond( __lpcKey,__lpAcqCond );
			
			outArg.setTuple( "lpAcqCond", (__lpAcqCond.tuple()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbLscSetAcqCond. It builds the object from the same nested "lpAcqCond" key
	 * the getter writes.
	 */
	static public class db_XmasDbLscSetAcqCond implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			XmasLScanAcqCond_t __lpAcqCond=new XmasLScanAcqCond_t(inArg.getTuple( "lpAcqCond" ));
			
			return inter.XmasDbLscSetAcqCond( __lpcKey,__lpAcqCond );
		}
	}

	/**
	 * Adapter for XmasDbLscSetData. A float[] from "lpData" is passed along with "SpNum" and
	 * "IdxStart"; neither number is checked against the array length here.
	 */
	static public class db_XmasDbLscSetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __SpNum=inArg.getInt( "SpNum" );
			Integer __IdxStart=inArg.getInt( "IdxStart" );
			float[] __lpData=( float[] ) inArg.getArrayFloat( "lpData" );
			
			return inter.XmasDbLscSetData( __lpcKey,__SpNum,__IdxStart,__lpData );
		}
	}

	/**
	 * Adapter for XmasDbLscSetEdsData. It matches db_XmasDbLscSetData, except that the number is
	 * read under "edsNum" and the call goes to XmasDbLscSetEdsData.
	 */
	static public class db_XmasDbLscSetEdsData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __edsNum=inArg.getInt( "edsNum" );
			Integer __IdxStart=inArg.getInt( "IdxStart" );
			float[] __lpData=( float[] ) inArg.getArrayFloat( "lpData" );
			
			return inter.XmasDbLscSetEdsData( __lpcKey,__edsNum,__IdxStart,__lpData );
		}
	}

	/**
	 * Adapter for XmasDbPhaNbItems. The key goes in and the count comes back as the int.
	 */
	static public class db_XmasDbPhaNbItems implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			
			return inter.XmasDbPhaNbItems( __lpcKey );
		}
	}

	/**
	 * Adapter for XmasDbPhaGetItemIndex. "SpBase1", "lpcXtal" and the Boolean "bCreate" go in, and
	 * "lpCreated" comes back alongside the returned int.
	 */
	static public class db_XmasDbPhaGetItemIndex implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __SpBase1=inArg.getInt( "SpBase1" );
			String __lpcXtal=inArg.getAString( "lpcXtal" );
			Boolean __bCreate=inArg.getBool( "bCreate" );
			Out<Boolean> __lpCreated=new Out<Boolean>();
			
			int ret=inter.XmasDbPhaGetItemIndex( __lpcKey,__SpBase1,__lpcXtal,__bCreate,__lpCreated );
			
			outArg.setBool( "lpCreated", __lpCreated.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPhaGetItem. Given "index", it returns "lpSpBase1" and "lpXtal", matching
	 * the inputs of the index lookup.
	 */
	static public class db_XmasDbPhaGetItem implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			Out<Integer> __lpSpBase1=new Out<Integer>();
			Out<String> __lpXtal=new Out<String>();
			
			int ret=inter.XmasDbPhaGetItem( __lpcKey,__index,__lpSpBase1,__lpXtal );
			
			outArg.setInt( "lpSpBase1", __lpSpBase1.get() );
			outArg.setAString( "lpXtal", __lpXtal.get() );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPhaGetAcqPar. It writes an XmasPhaAcqPar as the nested "lpParams".
	 */
	static public class db_XmasDbPhaGetAcqPar implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			XmasPhaAcqPar __lpParams=new XmasPhaAcqPar();
			
			int ret=inter.XmasDbPhaGetAcqPar( __lpcKey,__index,__lpParams );
			
			outArg.setTuple( "lpParams", (__lpParams.tuple()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPhaSetAcqPar. It reads the nested "lpcParams", not the getter's
	 * "lpParams".
	 */
	static public class db_XmasDbPhaSetAcqPar implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			XmasPhaAcqPar __lpcParams=new XmasPhaAcqPar(inArg.getTuple( "lpcParams" ));
			
			return inter.XmasDbPhaSetAcqPar( __lpcKey,__index,__lpcParams );
		}
	}

	/**
	 * Adapter for XmasDbPhaGetData. It returns a validity flag and a float array.
	 */
	static public class db_XmasDbPhaGetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			Out<Boolean> __lpValid=new Out<Boolean>();
			FloatArray __lpData=new FloatArray();
			// "nbPts" is read after the buffers are made and passed last. After the call "lpValid"
			// is written first, then the buffer content as "lpData".
			Integer __nbPts=inArg.getInt( "nbPts" );
			
			int ret=inter.XmasDbPhaGetData( __lpcKey,__index,__lpValid,__lpData,__nbPts );
			
			outArg.setBool( "lpValid", __lpValid.get() );
			outArg.setArrayFloat( "lpData", (__lpData.getArray()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPhaSetData. It reads "Valid" and the float[] "lpcData".
	 */
	static public class db_XmasDbPhaSetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			Boolean __Valid=inArg.getBool( "Valid" );
			float[] __lpcData=( float[] ) inArg.getArrayFloat( "lpcData" );
			
			return inter.XmasDbPhaSetData( __lpcKey,__index,__Valid,__lpcData );
		}
	}

	/**
	 * Adapter for XmasDbPhaGetParams. The IntArray is written as "lpPha".
	 */
	static public class db_XmasDbPhaGetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			IntArray __lpPha=new IntArray();
			
			int ret=inter.XmasDbPhaGetParams( __lpcKey,__index,__lpPha );
			
			outArg.setArrayInt( "lpPha", (__lpPha.getArray()) );
			
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbPhaSetParams. It reads the int[] "lpcPha".
	 */
	static public class db_XmasDbPhaSetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Integer __index=inArg.getInt( "index" );
			int[] __lpcPha=( int[] ) inArg.getArrayInt( "lpcPha" );
			
			return inter.XmasDbPhaSetParams( __lpcKey,__index,__lpcPha );
		}
	}

	/**
	 * Adapter for XmasDbGetAcqOrder. It returns a Boolean "lpbAuto" and an IntArray "lpAcqOrder";
	 * "NbElts" is passed last.
	 */
	static public class db_XmasDbGetAcqOrder implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=inArg.getAString( "lpcKey" );
			Out<Boolean> __lpbAuto=new Out<Boolean>();
			IntArray __lpAcqOrder=new IntArray();
			Integer __NbElts=inArg.getInt( "NbElts" );
			
			int ret=inter.XmasDbGetAcqOrder( __lpcKey,__lpbAuto,__lpAcqOrder,__NbElts );
			
			outArg.setBool( "lpbAuto", __lpbAuto.get() );
			outArg.setArrayInt( "lpAcqOrder", (__lpAcqOrder.getArray()) );
			
			return ret;
		}
	}

	//This call method class encapsulates the real implementation of the XmasDbSetAcqOrder method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbSetAcqOrder implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbSetAcqOrder
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Boolean	__bAuto = _inArg.getBool("bAuto");
			// The array is read under "lpcAcqOrder" while db_XmasDbGetAcqOrder writes
			// "lpAcqOrder", and the Boolean input is "bAuto" against the getter's "lpbAuto".
			int[]	__lpcAcqOrder = _inArg.getArrayInt("lpcAcqOrder");
			//Call the real method
			// The int from the implementation is handed straight back to commore as the call's
			// result. This wrapper adds no status code of its own.
			return _inter.XmasDbSetAcqOrder(__lpcKey, __bAuto, __lpcAcqOrder);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbEltGetNbInterfs method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbEltGetNbInterfs implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbEltGetNbInterfs
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// There is no holder, so the element pair goes in and the number of entries comes back
			// as the returned int.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Call the real method
			return _inter.XmasDbEltGetNbInterfs(__lpcKey, __eltORidx, __ByIndex);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbEltGetInterf method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbEltGetInterf implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbEltGetInterf
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			// "idxInterf" picks one entry, and three outputs come back for it.
			Integer	__idxInterf = _inArg.getInt("idxInterf");
			//Create corresponding Out parameters
			Out<Integer>	__lpNrAtom = new Out<Integer>();
			// This XmasXrayLine_t holder is later written as its .value int under "lpLine", so it
			// must hold a non-null constant.
			Out<XmasXrayLine_t>	__lpLine = new Out<XmasXrayLine_t>();
			Out<String>	__lpStd = new Out<String>();
			//Call the real method
			int ret = _inter.XmasDbEltGetInterf(__lpcKey, __eltORidx, __ByIndex, __idxInterf, __lpNrAtom, __lpLine, __lpStd);
			//Set the value of outArg
			_outArg.setInt("lpNrAtom", __lpNrAtom.get());
			_outArg.setInt("lpLine", __lpLine.get().value);
			_outArg.setAString("lpStd", __lpStd.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbEltAddInterf method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbEltAddInterf implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbEltAddInterf
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			Integer	__NrAtom = _inArg.getInt("NrAtom");
			// "Line" goes through XmasXrayLine_t.fromValue, while "NrAtom" and "lpcStd" pass
			// through. These inputs mirror the getter's "lpNrAtom", "lpLine" and "lpStd".
			XmasXrayLine_t	__Line = XmasXrayLine_t.fromValue(_inArg.getInt("Line"));
			String	__lpcStd = _inArg.getAString("lpcStd");
			//Call the real method
			return _inter.XmasDbEltAddInterf(__lpcKey, __eltORidx, __ByIndex, __NrAtom, __Line, __lpcStd);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbEltRemoveInterf method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbEltRemoveInterf implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbEltRemoveInterf
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			// The entry to remove is chosen by "idxInterf", and nothing is written back.
			Integer	__idxInterf = _inArg.getInt("idxInterf");
			//Call the real method
			return _inter.XmasDbEltRemoveInterf(__lpcKey, __eltORidx, __ByIndex, __idxInterf);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetF1Id method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetF1Id implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetF1Id
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Per-point F1 id getter. The Integer comes back as "pId".
			Integer	__ptNb = _inArg.getInt("ptNb");
			//Create corresponding Out parameters
			Out<Integer>	__pId = new Out<Integer>();
			//Call the real method
			int ret = _inter.XmasDbGetF1Id(__lpcKey, __ptNb, __pId);
			//Set the value of outArg
			_outArg.setInt("pId", __pId.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbSetF1Id method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbSetF1Id implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbSetF1Id
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__ptNb = _inArg.getInt("ptNb");
			// The setter reads "Id", the getter's key without the p.
			Integer	__Id = _inArg.getInt("Id");
			//Call the real method
			return _inter.XmasDbSetF1Id(__lpcKey, __ptNb, __Id);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetF1Nbs method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetF1Nbs implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetF1Nbs
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Per-point getter for two Floats, "pOxy" and "pH2O".
			Integer	__ptNb = _inArg.getInt("ptNb");
			//Create corresponding Out parameters
			Out<Float>	__pOxy = new Out<Float>();
			Out<Float>	__pH2O = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbGetF1Nbs(__lpcKey, __ptNb, __pOxy, __pH2O);
			//Set the value of outArg
			_outArg.setFloat("pOxy", __pOxy.get());
			_outArg.setFloat("pH2O", __pH2O.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbSetF1Nbs method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbSetF1Nbs implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbSetF1Nbs
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__ptNb = _inArg.getInt("ptNb");
			Float	__Oxy = _inArg.getFloat("Oxy");
			// The setter reads "Oxy" and "H2O".
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			return _inter.XmasDbSetF1Nbs(__lpcKey, __ptNb, __Oxy, __H2O);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbPosItemByIndexGetF1 method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbPosItemByIndexGetF1 implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbPosItemByIndexGetF1
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// By-index variant. "idx" picks the position item, and "pId", "pOxy" and "pH2O" come
			// back.
			Integer	__idx = _inArg.getInt("idx");
			//Create corresponding Out parameters
			Out<Integer>	__pId = new Out<Integer>();
			Out<Float>	__pOxy = new Out<Float>();
			Out<Float>	__pH2O = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbPosItemByIndexGetF1(__lpcKey, __idx, __pId, __pOxy, __pH2O);
			//Set the value of outArg
			_outArg.setInt("pId", __pId.get());
			_outArg.setFloat("pOxy", __pOxy.get());
			_outArg.setFloat("pH2O", __pH2O.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbPosItemByIndexSetF1 method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbPosItemByIndexSetF1 implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbPosItemByIndexSetF1
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__idx = _inArg.getInt("idx");
			// By-index setter. It reads "Id", "Oxy" and "H2O".
			Integer	__Id = _inArg.getInt("Id");
			Float	__Oxy = _inArg.getFloat("Oxy");
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			return _inter.XmasDbPosItemByIndexSetF1(__lpcKey, __idx, __Id, __Oxy, __H2O);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbPosItemByLabelGetF1 method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbPosItemByLabelGetF1 implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbPosItemByLabelGetF1
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// By-label variant. It returns the same three outputs as the by-index getter.
			String	__lpcLabel = _inArg.getAString("lpcLabel");
			//Create corresponding Out parameters
			Out<Integer>	__pId = new Out<Integer>();
			Out<Float>	__pOxy = new Out<Float>();
			Out<Float>	__pH2O = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbPosItemByLabelGetF1(__lpcKey, __lpcLabel, __pId, __pOxy, __pH2O);
			//Set the value of outArg
			_outArg.setInt("pId", __pId.get());
			_outArg.setFloat("pOxy", __pOxy.get());
			_outArg.setFloat("pH2O", __pH2O.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbPosItemByLabelSetF1 method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbPosItemByLabelSetF1 implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbPosItemByLabelSetF1
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			String	__lpcLabel = _inArg.getAString("lpcLabel");
			// By-label setter. It reads the same three inputs as the by-index setter.
			Integer	__Id = _inArg.getInt("Id");
			Float	__Oxy = _inArg.getFloat("Oxy");
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			return _inter.XmasDbPosItemByLabelSetF1(__lpcKey, __lpcLabel, __Id, __Oxy, __H2O);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLNbElt method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLNbElt implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLNbElt
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			//Call the real method
			// The element count is carried in the returned int itself, because this method has no
			// Out parameter.
			return _inter.XmasDbCLNbElt(__lpcKey);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLGetParams method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLGetParams implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLGetParams
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			//Create corresponding Out parameters
			Out<Float>	__pDensity = new Out<Float>();
			// Adapter for XmasDbCLGetParams. It returns two Floats, "pDensity" and "pThickness".
			Out<Float>	__pThickness = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbCLGetParams(__lpcKey, __pDensity, __pThickness);
			//Set the value of outArg
			_outArg.setFloat("pDensity", __pDensity.get());
			_outArg.setFloat("pThickness", __pThickness.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLSetParams method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLSetParams implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLSetParams
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// The setter reads "Density" and "Thickness".
			Float	__Density = _inArg.getFloat("Density");
			Float	__Thickness = _inArg.getFloat("Thickness");
			//Call the real method
			return _inter.XmasDbCLSetParams(__lpcKey, __Density, __Thickness);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLAddElt method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLAddElt implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLAddElt
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Same input as db_XmasDbAddElt ("lpcSymbol"), but the call goes to XmasDbCLAddElt.
			String	__lpcSymbol = _inArg.getAString("lpcSymbol");
			//Call the real method
			return _inter.XmasDbCLAddElt(__lpcKey, __lpcSymbol);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLRemoveElt method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLRemoveElt implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLRemoveElt
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Same input as db_XmasDbRemoveElt, but the call goes to XmasDbCLRemoveElt.
			String	__lpcSymbol = _inArg.getAString("lpcSymbol");
			//Call the real method
			return _inter.XmasDbCLRemoveElt(__lpcKey, __lpcSymbol);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltNrAtom method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltNrAtom implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltNrAtom
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// "index" goes in and the answer comes back as the int.
			Integer	__index = _inArg.getInt("index");
			//Call the real method
			return _inter.XmasDbCLEltNrAtom(__lpcKey, __index);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltIndex method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltIndex implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltIndex
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// "nratom" goes in and the answer comes back as the int.
			Integer	__nratom = _inArg.getInt("nratom");
			//Call the real method
			return _inter.XmasDbCLEltIndex(__lpcKey, __nratom);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltGetConc method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltGetConc implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltGetConc
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Unlike db_XmasDbEltGetConc, only a Float "lpConc" comes back here, with no flag.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Create corresponding Out parameters
			Out<Float>	__lpConc = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbCLEltGetConc(__lpcKey, __eltORidx, __ByIndex, __lpConc);
			//Set the value of outArg
			_outArg.setFloat("lpConc", __lpConc.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltSetConc method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltSetConc implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltSetConc
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// "Conc" is read without any ConcFlag.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			Float	__Conc = _inArg.getFloat("Conc");
			//Call the real method
			return _inter.XmasDbCLEltSetConc(__lpcKey, __eltORidx, __ByIndex, __Conc);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltGetAF method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltGetAF implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltGetAF
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Only "lpAF" comes back, with no flag.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Create corresponding Out parameters
			Out<Float>	__lpAF = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbCLEltGetAF(__lpcKey, __eltORidx, __ByIndex, __lpAF);
			//Set the value of outArg
			_outArg.setFloat("lpAF", __lpAF.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLEltSetAF method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLEltSetAF implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLEltSetAF
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// "AF" is read without any flag.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			Float	__AF = _inArg.getFloat("AF");
			//Call the real method
			return _inter.XmasDbCLEltSetAF(__lpcKey, __eltORidx, __ByIndex, __AF);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbCLConvertWFtoAF method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbCLConvertWFtoAF implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbCLConvertWFtoAF
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			//Call the real method
			// Only the key is sent. Any result of the conversion comes back through the returned
			// int.
			return _inter.XmasDbCLConvertWFtoAF(__lpcKey);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetNbSpectra method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetNbSpectra implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetNbSpectra
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// Here the count is an output field, "pNbSpectra", rather than the returned int as in
			// several other count adapters.
			Integer	__PtNb = _inArg.getInt("PtNb");
			//Create corresponding Out parameters
			Out<Integer>	__pNbSpectra = new Out<Integer>();
			//Call the real method
			int ret = _inter.XmasDbGetNbSpectra(__lpcKey, __PtNb, __pNbSpectra);
			//Set the value of outArg
			_outArg.setInt("pNbSpectra", __pNbSpectra.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbAddSpectrum method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbAddSpectrum implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbAddSpectrum
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// "type" is passed as a plain Integer, not converted to an enum.
			Integer	__PtNb = _inArg.getInt("PtNb");
			Integer	__type = _inArg.getInt("type");
			//Call the real method
			// The returned int is passed back unchanged.
			return _inter.XmasDbAddSpectrum(__lpcKey, __PtNb, __type);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbRemoveSpectrum method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbRemoveSpectrum implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbRemoveSpectrum
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			// The removal reads "IndexNb", not "index" as the neighbouring spectrum adapters do.
			Integer	__PtNb = _inArg.getInt("PtNb");
			Integer	__IndexNb = _inArg.getInt("IndexNb");
			//Call the real method
			return _inter.XmasDbRemoveSpectrum(__lpcKey, __PtNb, __IndexNb);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetSpectrumType method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetSpectrumType implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetSpectrumType
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__PtNb = _inArg.getInt("PtNb");
			// The spectrum type comes back through an Integer holder as "pSpectrumType", with no
			// enum conversion.
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Integer>	__pSpectrumType = new Out<Integer>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumType(__lpcKey, __PtNb, __index, __pSpectrumType);
			//Set the value of outArg
			_outArg.setInt("pSpectrumType", __pSpectrumType.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetSpectrumWdsParams method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetSpectrumWdsParams implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetSpectrumWdsParams
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__PtNb = _inArg.getInt("PtNb");
			// The spectrum is addressed by "PtNb" and "index", the pair most spectrum adapters
			// below use.
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Integer>	__pSpBase0 = new Out<Integer>();
			Out<String>	__pSpXtal = new Out<String>();
			Out<Boolean>	__pUseSpeed = new Out<Boolean>();
			Out<Integer>	__pSpeed = new Out<Integer>();
			Out<Float>	__pTimeMs = new Out<Float>();
			Out<Boolean>	__pAccumulateWds = new Out<Boolean>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumWdsParams(__lpcKey, __PtNb, __index, __pSpBase0, __pSpXtal, __pUseSpeed, __pSpeed, __pTimeMs, __pAccumulateWds);
			//Set the value of outArg
			_outArg.setInt("pSpBase0", __pSpBase0.get());
			_outArg.setAString("pSpXtal", __pSpXtal.get());
			_outArg.setBool("pUseSpeed", __pUseSpeed.get());
			_outArg.setInt("pSpeed", __pSpeed.get());
			_outArg.setFloat("pTimeMs", __pTimeMs.get());
			_outArg.setBool("pAccumulateWds", __pAccumulateWds.get());
			return ret;
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbSetSpectrumWdsParams method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbSetSpectrumWdsParams implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbSetSpectrumWdsParams
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__PtNb = _inArg.getInt("PtNb");
			Integer	__index = _inArg.getInt("index");
			Integer	__SpBase0 = _inArg.getInt("SpBase0");
			// "SpXtal" has no lpc prefix here, unlike "lpcXtal" in the element and Pha adapters.
			String	__SpXtal = _inArg.getAString("SpXtal");
			Boolean	__UseSpeed = _inArg.getBool("UseSpeed");
			Integer	__Speed = _inArg.getInt("Speed");
			Float	__TimeMs = _inArg.getFloat("TimeMs");
			Boolean	__AccumulateWds = _inArg.getBool("AccumulateWds");
			//Call the real method
			return _inter.XmasDbSetSpectrumWdsParams(__lpcKey, __PtNb, __index, __SpBase0, __SpXtal, __UseSpeed, __Speed, __TimeMs, __AccumulateWds);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbImportLscSpectrums method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbImportLscSpectrums implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbImportLscSpectrums
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__PtNb = _inArg.getInt("PtNb");
			Integer	__index = _inArg.getInt("index");
			String	__lscFilename = _inArg.getAString("lscFilename");
			// The Integer "SpOrAll" is forwarded without interpretation.
			Integer	__SpOrAll = _inArg.getInt("SpOrAll");
			//Call the real method
			// lscFilename is forwarded unchanged. Opening and reading the file are left to the
			// implementation.
			return _inter.XmasDbImportLscSpectrums(__lpcKey, __PtNb, __index, __lscFilename, __SpOrAll);
		}
	}
	//This call method class encapsulates the real implementation of the XmasDbGetSpectrumGeoParams method for commore
	/** class that acts as callback interface for this method of this interface */
	public static class db_XmasDbGetSpectrumGeoParams implements CallMethod
	{
		//Callback method called by commore to call the method XmasDbGetSpectrumGeoParams
		public int call(Interface iface, Tuple _inArg, Tuple _outArg) throws CommoreInternalException, CommoreExecutionException
		{
			//Cast interface object into a db interface
			db	_inter = (db)iface;
			//Read inArg to update the values of parameters
			String	__lpcKey = _inArg.getAString("lpcKey");
			Integer	__PtNb = _inArg.getInt("PtNb");
			// Two Floats come back, "pAzimAngle" and "pTiltAngle".
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Float>	__pAzimAngle = new Out<Float>();
			Out<Float>	__pTiltAngle = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumGeoParams(__lpcKey, __PtNb, __index, __pAzimAngle, __pTiltAngle);
			//Set the value of outArg
			_outArg.setFloat("pAzimAngle", __pAzimAngle.get());
			_outArg.setFloat("pTiltAngle", __pTiltAngle.get());
			return ret;
		}
	}


    /**
     * Adapter for XmasDbSetSpectrumGeoParams. It reads "AzimAngle" and "TiltAngle", the getter's
     * keys without the p.
     */
    public static class db_XmasDbSetSpectrumGeoParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __AzimAngle = inArg.getFloat("AzimAngle");
            final Float __TiltAngle = inArg.getFloat("TiltAngle");

            return inter.XmasDbSetSpectrumGeoParams(__lpcKey, __PtNb, __index, __AzimAngle, __TiltAngle);
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumDetectorParams. It returns eight outputs; the p-prefixed ones
     * are Floats, and "LayerType", "CrystalType" and "CoatingType" are strings.
     */
    public static class db_XmasDbGetSpectrumDetectorParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Float> __pDeadLayer = new Out<Float>();
            final Out<String> __LayerType = new Out<String>();
            final Out<Float> __pGoldLayer = new Out<Float>();
            final Out<Float> __pActiveArea = new Out<Float>();
            final Out<String> __CrystalType = new Out<String>();
            final Out<Float> __pCrystalThickness = new Out<Float>();
            final Out<String> __CoatingType = new Out<String>();
            final Out<Float> __pCoatingThickness = new Out<Float>();

            // The holders are passed in the same order as they are written below, so each value
            // lands under its own key.
            final int ret = inter.XmasDbGetSpectrumDetectorParams(__lpcKey, __PtNb, __index, __pDeadLayer, __LayerType,
                    __pGoldLayer, __pActiveArea, __CrystalType, __pCrystalThickness, __CoatingType, __pCoatingThickness);
            outArg.setFloat("pDeadLayer", __pDeadLayer.get());
            outArg.setAString("LayerType", __LayerType.get());
            outArg.setFloat("pGoldLayer", __pGoldLayer.get());
            outArg.setFloat("pActiveArea", __pActiveArea.get());
            outArg.setAString("CrystalType", __CrystalType.get());
            outArg.setFloat("pCrystalThickness", __pCrystalThickness.get());
            outArg.setAString("CoatingType", __CoatingType.get());
            outArg.setFloat("pCoatingThickness", __pCoatingThickness.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumDetectorParams. It reads the same eight values under the
     * getter's names without the p, and the string keys are identical in both directions.
     */
    public static class db_XmasDbSetSpectrumDetectorParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __DeadLayer = inArg.getFloat("DeadLayer");
            final String __LayerType = inArg.getAString("LayerType");
            final Float __GoldLayer = inArg.getFloat("GoldLayer");
            final Float __ActiveArea = inArg.getFloat("ActiveArea");
            final String __CrystalType = inArg.getAString("CrystalType");
            final Float __CrystalThickness = inArg.getFloat("CrystalThickness");
            final String __CoatingType = inArg.getAString("CoatingType");
            final Float __CoatingThickness = inArg.getFloat("CoatingThickness");

            final int ret = inter.XmasDbSetSpectrumDetectorParams(__lpcKey, __PtNb, __index, __DeadLayer, __LayerType,
                    __GoldLayer, __ActiveArea, __CrystalType, __CrystalThickness, __CoatingType, __CoatingThickness);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumDetectorResolution. It writes the Integer
     * "pnDetectorResolution".
     */
    public static class db_XmasDbGetSpectrumDetectorResolution implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pnDetectorResolution = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumDetectorResolution(__lpcKey, __PtNb, __index,
                    __pnDetectorResolution);
            outArg.setInt("pnDetectorResolution", __pnDetectorResolution.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumDetectorResolution. It reads "nDetectorResolution".
     */
    public static class db_XmasDbSetSpectrumDetectorResolution implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __nDetectorResolution = inArg.getInt("nDetectorResolution");

            final int ret = inter.XmasDbSetSpectrumDetectorResolution(__lpcKey, __PtNb, __index,
                    __nDetectorResolution);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetWinTypeName. It reads no key; the Integer "winType" alone selects the
     * string written back as "name".
     */
    public static class db_XmasDbGetWinTypeName implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final Integer __winType = inArg.getInt("winType");
            final Out<String> __name = new Out<String>();

            final int ret = inter.XmasDbGetWinTypeName(__winType, __name);
            outArg.setAString("name", __name.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumWindowParams. It returns "pType" as a plain Integer plus two
     * Floats, "pThickness" and "pCarbonCoating".
     */
    public static class db_XmasDbGetSpectrumWindowParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pType = new Out<Integer>();
            final Out<Float> __pThickness = new Out<Float>();
            final Out<Float> __pCarbonCoating = new Out<Float>();

            final int ret = inter.XmasDbGetSpectrumWindowParams(__lpcKey, __PtNb, __index, __pType, __pThickness,
                    __pCarbonCoating);
            outArg.setInt("pType", __pType.get());
            outArg.setFloat("pThickness", __pThickness.get());
            outArg.setFloat("pCarbonCoating", __pCarbonCoating.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumWindowParams. It reads "Type", "Thickness" and "CarbonCoating".
     */
    public static class db_XmasDbSetSpectrumWindowParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __Type = inArg.getInt("Type");
            final Float __Thickness = inArg.getFloat("Thickness");
            final Float __CarbonCoating = inArg.getFloat("CarbonCoating");

            final int ret = inter.XmasDbSetSpectrumWindowParams(__lpcKey, __PtNb, __index, __Type, __Thickness,
                    __CarbonCoating);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumMicroscopeParams. It returns three Floats, "pMag", "pAccVol"
     * and "pBeamCur".
     */
    public static class db_XmasDbGetSpectrumMicroscopeParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Float> __pMag = new Out<Float>();
            final Out<Float> __pAccVol = new Out<Float>();
            final Out<Float> __pBeamCur = new Out<Float>();

            final int ret = inter.XmasDbGetSpectrumMicroscopeParams(__lpcKey, __PtNb, __index, __pMag, __pAccVol,
                    __pBeamCur);
            outArg.setFloat("pMag", __pMag.get());
            outArg.setFloat("pAccVol", __pAccVol.get());
            outArg.setFloat("pBeamCur", __pBeamCur.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumMicroscopeParams. It reads "Mag", "AccVol" and "BeamCur".
     */
    public static class db_XmasDbSetSpectrumMicroscopeParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __Mag = inArg.getFloat("Mag");
            final Float __AccVol = inArg.getFloat("AccVol");
            final Float __BeamCur = inArg.getFloat("BeamCur");

            final int ret = inter.XmasDbSetSpectrumMicroscopeParams(__lpcKey, __PtNb, __index, __Mag, __AccVol,
                    __BeamCur);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumAcqParams. It returns an Integer channel count "pNbChan" and
     * five Floats.
     */
    public static class db_XmasDbGetSpectrumAcqParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pNbChan = new Out<Integer>();
            final Out<Float> __pOffset = new Out<Float>();
            final Out<Float> __pWidth = new Out<Float>();
            final Out<Float> __pPresetTime = new Out<Float>();
            final Out<Float> __pRealTime = new Out<Float>();
            final Out<Float> __pDeadTime = new Out<Float>();

            final int ret = inter.XmasDbGetSpectrumAcqParams(__lpcKey, __PtNb, __index, __pNbChan, __pOffset, __pWidth,
                    __pPresetTime, __pRealTime, __pDeadTime);
            outArg.setInt("pNbChan", __pNbChan.get());
            outArg.setFloat("pOffset", __pOffset.get());
            outArg.setFloat("pWidth", __pWidth.get());
            outArg.setFloat("pPresetTime", __pPresetTime.get());
            outArg.setFloat("pRealTime", __pRealTime.get());
            outArg.setFloat("pDeadTime", __pDeadTime.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumAcqParams. It reads the same six names without the p.
     */
    public static class db_XmasDbSetSpectrumAcqParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __NbChan = inArg.getInt("NbChan");
            final Float __Offset = inArg.getFloat("Offset");
            final Float __Width = inArg.getFloat("Width");
            final Float __PresetTime = inArg.getFloat("PresetTime");
            final Float __RealTime = inArg.getFloat("RealTime");
            final Float __DeadTime = inArg.getFloat("DeadTime");

            final int ret = inter.XmasDbSetSpectrumAcqParams(__lpcKey, __PtNb, __index, __NbChan, __Offset, __Width,
                    __PresetTime, __RealTime, __DeadTime);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbIsSpectrumEmpty. The answer is an output Boolean, "pIsEmpty", not the
     * returned int.
     */
    public static class db_XmasDbIsSpectrumEmpty implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Boolean> __pIsEmpty = new Out<Boolean>();

            final int ret = inter.XmasDbIsSpectrumEmpty(__lpcKey, __PtNb, __index, __pIsEmpty);
            outArg.setBool("pIsEmpty", __pIsEmpty.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumData. "NbChan" is an input, read before the buffer is used.
     */
    public static class db_XmasDbGetSpectrumData implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __NbChan = inArg.getInt("NbChan");
            final FloatArray __pData = new FloatArray();
            final Out<Boolean> __pEscapePeakRemoved = new Out<Boolean>();
            final Out<Boolean> __pBackgroundRemoved = new Out<Boolean>();

            // The argument order is NbChan and then the buffer. The buffer content afterwards
            // becomes "pData", followed by the two Booleans.
            final int ret = inter.XmasDbGetSpectrumData(__lpcKey, __PtNb, __index, __NbChan, __pData,
                    __pEscapePeakRemoved, __pBackgroundRemoved);
            outArg.setArrayFloat("pData", __pData.getArray());
            outArg.setBool("pEscapePeakRemoved", __pEscapePeakRemoved.get());
            outArg.setBool("pBackgroundRemoved", __pBackgroundRemoved.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumData. "pData" is read before "NbChan" and passed in that order,
     * the reverse of the getter's argument order.
     */
    public static class db_XmasDbSetSpectrumData implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            // The float[] is passed on without comparing its length to "NbChan".
            final float[] __pData = inArg.getArrayFloat("pData");
            final Integer __NbChan = inArg.getInt("NbChan");
            final Boolean __EscapePeakRemoved = inArg.getBool("EscapePeakRemoved");
            final Boolean __BackgroundRemoved = inArg.getBool("BackgroundRemoved");

            final int ret = inter.XmasDbSetSpectrumData(__lpcKey, __PtNb, __index, __pData, __NbChan,
                    __EscapePeakRemoved, __BackgroundRemoved);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumBackgroundParams. It returns "pExponent", "pAbsorption" and the
     * Boolean "pOptimize".
     */
    public static class db_XmasDbGetSpectrumBackgroundParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Float> __pExponent = new Out<Float>();
            final Out<Float> __pAbsorption = new Out<Float>();
            final Out<Boolean> __pOptimize = new Out<Boolean>();

            final int ret = inter.XmasDbGetSpectrumBackgroundParams(__lpcKey, __PtNb, __index, __pExponent,
                    __pAbsorption, __pOptimize);
            outArg.setFloat("pExponent", __pExponent.get());
            outArg.setFloat("pAbsorption", __pAbsorption.get());
            outArg.setBool("pOptimize", __pOptimize.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumBackgroundParams. The Boolean is read as lower-case "optimize",
     * while the getter writes "pOptimize" and db_XmasDbEltSetPeakIntegrationParams reads
     * "Optimise".
     */
    public static class db_XmasDbSetSpectrumBackgroundParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Float __Exponent = inArg.getFloat("Exponent");
            final Float __Absorption = inArg.getFloat("Absorption");
            final Boolean __optimize = inArg.getBool("optimize");

            final int ret = inter.XmasDbSetSpectrumBackgroundParams(__lpcKey, __PtNb, __index, __Exponent,
                    __Absorption, __optimize);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumIdentifyParams. It returns two Integers, "pIdPeakRatio" and
     * "pIdEvWidth".
     */
    public static class db_XmasDbGetSpectrumIdentifyParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pIdPeakRatio = new Out<Integer>();
            final Out<Integer> __pIdEvWidth = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumIdentifyParams(__lpcKey, __PtNb, __index, __pIdPeakRatio,
                    __pIdEvWidth);
            outArg.setInt("pIdPeakRatio", __pIdPeakRatio.get());
            outArg.setInt("pIdEvWidth", __pIdEvWidth.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumIdentifyParams. It reads "IdPeakRatio" and "IdEvWidth".
     */
    public static class db_XmasDbSetSpectrumIdentifyParams implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __IdPeakRatio = inArg.getInt("IdPeakRatio");
            final Integer __IdEvWidth = inArg.getInt("IdEvWidth");

            final int ret = inter.XmasDbSetSpectrumIdentifyParams(__lpcKey, __PtNb, __index, __IdPeakRatio,
                    __IdEvWidth);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbGetSpectrumTimeConstant. It writes the Integer "pTC".
     */
    public static class db_XmasDbGetSpectrumTimeConstant implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Out<Integer> __pTC = new Out<Integer>();

            final int ret = inter.XmasDbGetSpectrumTimeConstant(__lpcKey, __PtNb, __index, __pTC);
            outArg.setInt("pTC", __pTC.get());
            return ret;
        }
    }

    /**
     * Adapter for XmasDbSetSpectrumTimeConstant. It reads "TC".
     */
    public static class db_XmasDbSetSpectrumTimeConstant implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __PtNb = inArg.getInt("PtNb");
            final Integer __index = inArg.getInt("index");
            final Integer __TC = inArg.getInt("TC");

            return inter.XmasDbSetSpectrumTimeConstant(__lpcKey, __PtNb, __index, __TC);
        }
    }

    /**
     * Adapter for XmasDbEltGetROI. It returns two Floats, "pStart" and "pEnd", and an
     * XmasXrayLine_t sent as its int under "pXrayLine".
     */
    public static class db_XmasDbEltGetROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __eltORidx = inArg.getInt("eltORidx");
            final Boolean __ByIndex = inArg.getBool("ByIndex");
            final Out<Float> __pStart = new Out<Float>();
            final Out<Float> __pEnd = new Out<Float>();
            final Out<XmasXrayLine_t> __pXrayLine = new Out<XmasXrayLine_t>();

            final int ret = inter.XmasDbEltGetROI(__lpcKey, __eltORidx, __ByIndex, __pStart, __pEnd, __pXrayLine);
            outArg.setFloat("pStart", __pStart.get());
            outArg.setFloat("pEnd", __pEnd.get());
            // The line constant must be non-null for .value to be read.
            outArg.setInt("pXrayLine", __pXrayLine.get().value);
            return ret;
        }
    }

    /**
     * Adapter for XmasDbEltSetROI. It reads "Start" and "End", and converts "XrayLine" with
     * fromValue.
     */
    public static class db_XmasDbEltSetROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __eltORidx = inArg.getInt("eltORidx");
            final Boolean __ByIndex = inArg.getBool("ByIndex");
            final Float __Start = inArg.getFloat("Start");
            final Float __End = inArg.getFloat("End");
            final XmasXrayLine_t __XrayLine = XmasXrayLine_t.fromValue(inArg.getInt("XrayLine"));

            return inter.XmasDbEltSetROI(__lpcKey, __eltORidx, __ByIndex, __Start, __End, __XrayLine);
        }
    }

    /**
     * Adapter for XmasDbGetNbBgROI. The count is the returned int.
     */
    public static class db_XmasDbGetNbBgROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");

            return inter.XmasDbGetNbBgROI(__lpcKey);
        }
    }

    /**
     * Adapter for XmasDbGetBgROI. The range is addressed by "Index" with a capital I, unlike the
     * "index" of the spectrum adapters.
     */
    public static class db_XmasDbGetBgROI implements CallMethod {

        @Override
        public int call(final Interface iface, final Tuple inArg, final Tuple outArg) throws CommoreInternalException,
                CommoreExecutionException {
            final db inter = (db) iface;

            final String __lpcKey = inArg.getAString("lpcKey");
            final Integer __Index = inArg.getInt("Index");
            final Out<Float> __pStart = new Out<Float>();
            final Out<Float> __pEnd = new Out<Float>();

            final int ret = inter.XmasDbGetBgROI(__lpcKey, __Index, __pStart, __pEnd);
            outArg.setFloat("pStart", __pStart.get());
            outArg.setFloat("pEnd", __pEnd.get());
            return ret;
        }
    }


		
	/**
	 * Adapter for XmasDbSetBgROI. It reads "Index", "Start" and "End". The semicolon after the
	 * class body is an empty declaration with no effect.
	 */
	public static class db_XmasDbSetBgROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			return inter.XmasDbSetBgROI(lpcKey, index, start, end);
		}
	};


	/**
	 * Adapter for XmasDbAddBgROI. It takes no index, only "Start" and "End".
	 */
	public static class db_XmasDbAddBgROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			return inter.XmasDbAddBgROI(lpcKey, start, end);
		}
	};


	/**
	 * Adapter for XmasDbRemoveBgROI. It removes by "Index".
	 */
	public static class db_XmasDbRemoveBgROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");

			return inter.XmasDbRemoveBgROI(lpcKey, index);
		}
	};


	/**
	 * Adapter for XmasDbGetNbDeconvROI. The count is the returned int.
	 */
	public static class db_XmasDbGetNbDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");

			return inter.XmasDbGetNbDeconvROI(lpcKey);
		}
	};


	/**
	 * Adapter for XmasDbGetDeconvROI. It returns "pStart" and "pEnd" for the range chosen by
	 * "Index".
	 */
	public static class db_XmasDbGetDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");
			Out<Float> pStart = new Out<Float>();
			Out<Float> pEnd = new Out<Float>();

			int ret = inter.XmasDbGetDeconvROI(lpcKey, index, pStart, pEnd);
			outArg.setFloat("pStart", pStart.get());
			outArg.setFloat("pEnd", pEnd.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetDeconvROI. It reads "Index", "Start" and "End".
	 */
	public static class db_XmasDbSetDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			return inter.XmasDbSetDeconvROI(lpcKey, index, start, end);
		}
	};


	/**
	 * Adapter for XmasDbAddDeconvROI. It reads "Start" and "End".
	 */
	public static class db_XmasDbAddDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			return inter.XmasDbAddDeconvROI(lpcKey, start, end);
		}
	};


	/**
	 * Adapter for XmasDbRemoveDeconvROI. The deconvolution adapters use the same field names as
	 * the background ones, so only the map key tells the two sets apart.
	 */
	public static class db_XmasDbRemoveDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");

			return inter.XmasDbRemoveDeconvROI(lpcKey, index);
		}
	};


	/**
	 * Adapter for XmasDbEltGetIntensityError. The local eltOrIdx holds the field "eltORidx"; the
	 * wire name keeps the upper-case OR.
	 */
	public static class db_XmasDbEltGetIntensityError implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer eltOrIdx = inArg.getInt("eltORidx");
			Boolean byIndex = inArg.getBool("ByIndex");
			Integer ptNb = inArg.getInt("ptNb");
			Out<Float> lpIntErr = new Out<Float>();

			int ret = inter.XmasDbEltGetIntensityError(lpcKey, eltOrIdx, byIndex, ptNb, lpIntErr);
			outArg.setFloat("lpIntErr", lpIntErr.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbEltSetIntensityError. It reads "IntErr", while the getter writes
	 * "lpIntErr".
	 */
	public static class db_XmasDbEltSetIntensityError implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer eltOrIdx = inArg.getInt("eltORidx");
			Boolean byIndex = inArg.getBool("ByIndex");
			Integer ptNb = inArg.getInt("ptNb");
			Float intErr = inArg.getFloat("IntErr");

			return inter.XmasDbEltSetIntensityError(lpcKey, eltOrIdx, byIndex, ptNb, intErr);
		}
	};


	/**
	 * Adapter for XmasDbGetImageSize. It is addressed by "ptNb" and "indexNb" and returns "pWidth"
	 * and "pHeight".
	 */
	public static class db_XmasDbGetImageSize implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			Out<Integer> pWidth = new Out<Integer>();
			Out<Integer> pHeight = new Out<Integer>();

			int ret = inter.XmasDbGetImageSize(lpcKey, ptNb, indexNb, pWidth, pHeight);
			outArg.setInt("pWidth", pWidth.get());
			outArg.setInt("pHeight", pHeight.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetImageSize. It reads "Width" and "Height" with capitals.
	 */
	public static class db_XmasDbSetImageSize implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			Integer width = inArg.getInt("Width");
			Integer height = inArg.getInt("Height");

			return inter.XmasDbSetImageSize(lpcKey, ptNb, indexNb, width, height);
		}
	};


	/**
	 * Adapter for XmasDbGetImageSpFactor. It writes the Float "pSpFactor".
	 */
	public static class db_XmasDbGetImageSpFactor implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			Out<Float> pSpFactor = new Out<Float>();

			int ret = inter.XmasDbGetImageSpFactor(lpcKey, ptNb, indexNb, pSpFactor);
			outArg.setFloat("pSpFactor", pSpFactor.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetImageSpFactor. It reads "SpFactor".
	 */
	public static class db_XmasDbSetImageSpFactor implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			Float spFactor = inArg.getFloat("SpFactor");

			return inter.XmasDbSetImageSpFactor(lpcKey, ptNb, indexNb, spFactor);
		}
	};


	/**
	 * Adapter for XmasDbGetImageMag1000Factors. It reads "PtNb" and "index", not the "ptNb" and
	 * "indexNb" of the neighbouring image adapters.
	 */
	public static class db_XmasDbGetImageMag1000Factors implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("PtNb");
			Integer index = inArg.getInt("index");
			Out<Float> pfXFactor = new Out<Float>();
			Out<Float> pfYFactor = new Out<Float>();

			int ret = inter.XmasDbGetImageMag1000Factors(lpcKey, ptNb, index, pfXFactor, pfYFactor);
			outArg.setFloat("pfXFactor", pfXFactor.get());
			outArg.setFloat("pfYFactor", pfYFactor.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetImageMag1000Factors. It reads "fXFactor" and "fYFactor", while the
	 * getter writes "pfXFactor" and "pfYFactor".
	 */
	public static class db_XmasDbSetImageMag1000Factors implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("PtNb");
			Integer index = inArg.getInt("index");
			Float fXFactor = inArg.getFloat("fXFactor");
			Float fYFactor = inArg.getFloat("fYFactor");

			return inter.XmasDbSetImageMag1000Factors(lpcKey, ptNb, index, fXFactor, fYFactor);
		}
	};


	/**
	 * Adapter for XmasDbGetExcitationType. It writes the XmasExcitationType_t as its int under
	 * "excitationType", so the holder must be non-null.
	 */
	public static class db_XmasDbGetExcitationType implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<XmasExcitationType_t> excitationType = new Out<XmasExcitationType_t>();

			int ret = inter.XmasDbGetExcitationType(lpcKey, excitationType);
			outArg.setInt("excitationType", (excitationType.get()).value);
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbGetEdsDetectorType. It writes the enum's int under "edsDetectorType".
	 */
	public static class db_XmasDbGetEdsDetectorType implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<XmasEdsDetectorType_t> edsDetectorType = new Out<XmasEdsDetectorType_t>();

			int ret = inter.XmasDbGetEdsDetectorType(lpcKey, edsDetectorType);
			outArg.setInt("edsDetectorType", (edsDetectorType.get()).value);
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetEdsDetectorType. It reads the same "edsDetectorType" key the getter
	 * writes, so an int received can be sent back unchanged.
	 */
	public static class db_XmasDbSetEdsDetectorType implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			XmasEdsDetectorType_t edsDetectorType = XmasEdsDetectorType_t.fromValue(inArg.getInt("edsDetectorType"));

			return inter.XmasDbSetEdsDetectorType(lpcKey, edsDetectorType);
		}
	};


	/**
	 * Adapter for XmasDbGetFoilParam. It returns four outputs: "pThickSample",
	 * "pEstimatedThickness", "pEstimatedDensity" and "pReferenceElement".
	 */
	public static class db_XmasDbGetFoilParam implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<Boolean> pThickSample = new Out<Boolean>();
			Out<Float> pEstimatedThickness = new Out<Float>();
			Out<Float> pEstimatedDensity = new Out<Float>();
			Out<Integer> pReferenceElement = new Out<Integer>();

			int ret = inter.XmasDbGetFoilParam(lpcKey, pThickSample, pEstimatedThickness, pEstimatedDensity, pReferenceElement);
			outArg.setBool("pThickSample", pThickSample.get());
			outArg.setFloat("pEstimatedThickness", pEstimatedThickness.get());
			outArg.setFloat("pEstimatedDensity", pEstimatedDensity.get());
			outArg.setInt("pReferenceElement", pReferenceElement.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetFoilParam. It reads the same four names without the p.
	 */
	public static class db_XmasDbSetFoilParam implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Boolean thickSample = inArg.getBool("ThickSample");
			Float estimatedThickness = inArg.getFloat("EstimatedThickness");
			Float estimatedDensity = inArg.getFloat("EstimatedDensity");
			Integer referenceElement = inArg.getInt("ReferenceElement");

			return inter.XmasDbSetFoilParam(lpcKey, thickSample, estimatedThickness, estimatedDensity, referenceElement);
		}
	};


	/**
	 * Adapter for XmasDbIdentEltAdd. Its fields carry an n prefix ("nPtNb", "nSpectrumIndex",
	 * "nNra"), different from the "PtNb" and "index" used elsewhere.
	 */
	public static class db_XmasDbIdentEltAdd implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nNra = inArg.getInt("nNra");

			return inter.XmasDbIdentEltAdd(lpcKey, nPtNb, nSpectrumIndex, nNra);
		}
	};


	/**
	 * Adapter for XmasDbIdentEltRemove. It has the same three inputs as db_XmasDbIdentEltAdd.
	 */
	public static class db_XmasDbIdentEltRemove implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nNra = inArg.getInt("nNra");

			return inter.XmasDbIdentEltRemove(lpcKey, nPtNb, nSpectrumIndex, nNra);
		}
	};


	/**
	 * Adapter for XmasDbIdentEltClear. It reads no "nNra", only the point and spectrum.
	 */
	public static class db_XmasDbIdentEltClear implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");

			return inter.XmasDbIdentEltClear(lpcKey, nPtNb, nSpectrumIndex);
		}
	};


	/**
	 * Adapter for XmasDbIdentEltCount. The count is the returned int.
	 */
	public static class db_XmasDbIdentEltCount implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");

			return inter.XmasDbIdentEltCount(lpcKey, nPtNb, nSpectrumIndex);
		}
	};


	/**
	 * Adapter for XmasDbIdentEltGet. It reads "nEltIndex", and the entry comes back only through
	 * the returned int.
	 */
	public static class db_XmasDbIdentEltGet implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nEltIndex = inArg.getInt("nEltIndex");

			return inter.XmasDbIdentEltGet(lpcKey, nPtNb, nSpectrumIndex, nEltIndex);
		}
	};


	/**
	 * Adapter for XmasDbGetBeamDriftCorrectionParams. It returns four outputs, including an
	 * XmasVideoType_t sent as its int under "pVideoType".
	 */
	public static class db_XmasDbGetBeamDriftCorrectionParams implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<Boolean> pEnable = new Out<Boolean>();
			Out<Integer> pVideoId = new Out<Integer>();
			Out<XmasVideoType_t> pVideoType = new Out<XmasVideoType_t>();
			Out<Integer> pAccuCount = new Out<Integer>();

			int ret = inter.XmasDbGetBeamDriftCorrectionParams(lpcKey, pEnable, pVideoId, pVideoType, pAccuCount);
			outArg.setBool("pEnable", pEnable.get());
			outArg.setInt("pVideoId", pVideoId.get());
			outArg.setInt("pVideoType", (pVideoType.get()).value);
			outArg.setInt("pAccuCount", pAccuCount.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetBeamDriftCorrectionParams. It reads the getter's names without the p
	 * and converts "VideoType" with fromValue.
	 */
	public static class db_XmasDbSetBeamDriftCorrectionParams implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Boolean enable = inArg.getBool("Enable");
			Integer videoId = inArg.getInt("VideoId");
			XmasVideoType_t videoType = XmasVideoType_t.fromValue(inArg.getInt("VideoType"));
			Integer accuCount = inArg.getInt("AccuCount");

			return inter.XmasDbSetBeamDriftCorrectionParams(lpcKey, enable, videoId, videoType, accuCount);
		}
	};


	/**
	 * Adapter for XmasDbGetBeamPosCorrected. It returns "pX" and "pY" for one point.
	 */
	public static class db_XmasDbGetBeamPosCorrected implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Out<Integer> pX = new Out<Integer>();
			Out<Integer> pY = new Out<Integer>();

			int ret = inter.XmasDbGetBeamPosCorrected(lpcKey, ptNb, pX, pY);
			outArg.setInt("pX", pX.get());
			outArg.setInt("pY", pY.get());
			return ret;
		}
	};


	/**
	 * Adapter for XmasDbSetBeamPosCorrected. It reads "X" and "Y", while the getter writes "pX"
	 * and "pY".
	 */
	public static class db_XmasDbSetBeamPosCorrected implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer x = inArg.getInt("X");
			Integer y = inArg.getInt("Y");

			return inter.XmasDbSetBeamPosCorrected(lpcKey, ptNb, x, y);
		}
	};


	/**
	 * Adapter for XmasDbGetInfo. Despite the Get in its name, it reads only inputs ("lpcKey",
	 * "mode" and "FileName") and returns just the int.
	 */
	public static class db_XmasDbGetInfo implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer mode = inArg.getInt("mode");
			String fileName = inArg.getAString("FileName");

			return inter.XmasDbGetInfo(lpcKey, mode, fileName);
		}
	};
}
