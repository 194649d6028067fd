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

/*
 * Call-method adapters for the db service and the table that registers them by method name.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db
{
	/**
	 * Shared by every instance of the class. It is filled once, when the class is initialised, and
	 * is keyed by the fully qualified method name, so the lookup key is the service name passed to
	 * the constructor plus "." plus the method name.
	 */
	private static Map<String, CallMethod> methods = new HashMap <String, CallMethod>();
        
	/**
	 * Adapter for a call that takes no input and gives no output; inArg and outArg are not read.
	 * The int returned by the interface method is passed back unchanged as the call's status.
	 */
	public static class db_XmasDbInit implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			// Every adapter casts the interface to db. The cast throws ClassCastException if the
			// dispatched interface is not a db, which is the case only if a method was registered
			// on another service.
			db inter = (db) iface;
			int ret = inter.XmasDbInit();
			return ret;
		}
	}
        
	/**
	 * Reads one string, "lpcKey", from the input tuple and forwards it. The tuple field name is
	 * the wire name and must not be changed to follow the Java parameter name.
	 */
	public static class db_XmasDbSetShared implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			int ret = inter.XmasDbSetShared(key);
			return ret;
		}
	}
        
	/**
	 * Same shape as the shared setter: one string key in, status out, nothing written to outArg.
	 */
	public static class db_XmasDbSetPrivate implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			int ret = inter.XmasDbSetPrivate(key);
			return ret;
		}
	}
        
	/**
	 * The answer is carried only in the returned int; no output tuple field is set.
	 */
	public static class db_XmasDbIsPrivate implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			int ret = inter.XmasDbIsPrivate(key);
			return ret;
		}
	}
        
	/**
	 * The flag is read as a Boolean under the field name "mode" and passed through as it is.
	 */
	public static class db_XmasDbSetCreateMode implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			Boolean mode;
			mode = inArg.getBool("mode");
			int ret = inter.XmasDbSetCreateMode(mode);
			return ret;
		}
	}
        
	/**
	 * Key in, status out. The result of the test is carried only in the returned int.
	 */
	public static class db_XmasDbObjectTest implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			int ret = inter.XmasDbObjectTest(key);
			return ret;
		}
	}
        
	/**
	 * Takes a key and a new dirty flag, and returns the previous flag through an Out holder.
	 */
	public static class db_XmasDbForceDirtyEx implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			Boolean dirty;
			// The holder is created empty for each call, so no value carries over from an earlier
			// call.
			Out<Boolean> oldDirty = new Out<Boolean>();
			key = inArg.getAString("lpcKey");
			dirty = inArg.getBool("dirty");
			int ret = inter.XmasDbForceDirtyEx(key, dirty, oldDirty);
			// Written after the interface call, whatever status it returned, so the implementation
			// must fill oldDirty on every path. The output field name "pOldDirty" is the wire
			// name.
			outArg.setBool("pOldDirty", (Boolean) oldDirty.get());
			return ret;
		}
	}
        
	/**
	 * Both keys are read before the call. Field names are "oldKey" and "newKey", unlike the
	 * "lpcKey" used by the single-key calls.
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
			int ret = inter.XmasDbObjectRename(oldKey, newKey);
			return ret;
		}
	}
        
	/**
	 * Builds a new object from a key, an object type and initial flags. The type and the flags
	 * arrive as plain ints and are turned into enums here.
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
			// The int under "type" is turned into the enum through fromValue. What happens for an
			// int with no matching constant depends on fromValue.
			type = XmasDbObject_t.fromValue(inArg.getInt("type"));
			// The field is spelled "initFlgs" on the wire. Reading "initFlags" would look up a
			// different field.
			initFlags = XmasDbFlag.fromValue(inArg.getInt("initFlgs"));
			int ret = inter.XmasDbObjectNew(key, type, initFlags);
			return ret;
		}
	}
        
	/**
	 * Returns the type of the object at a key through an Out holder, and sends it back as its int
	 * value under the output field "v".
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
			// The holder's content is read and dereferenced with no null check, whatever status
			// came back. If the implementation returns without setting objectType, this line
			// throws NullPointerException instead of passing the status on. The int sent is the
			// enum's value field, the same form that fromValue reads on input.
			outArg.setInt("v", ((XmasDbObject_t) objectType.get()).value);
			return ret;
		}
	}
        
	/**
	 * Key in, status out, with nothing written to outArg.
	 */
	public static class db_Old_XmasDbObjectDelete implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException 
		{
			db inter = (db) iface;
			String key;
			key = inArg.getAString("lpcKey");
			int ret = inter.Old_XmasDbObjectDelete(key);
			return ret;
		}
	}
        

	/**
	 * The service name given to the superclass must stay equal to the prefix of every key in the
	 * method table, or calls will not find their adapter.
	 */
	public AbstractdbImpl()
	{
		super("com.ixsano.xmas.xm_lib.db");
	}

	/**
	 * Each adapter holds no state, so one instance per method name is enough and is reused for
	 * every call. HashMap.put replaces any earlier entry with the same key, so a duplicated name
	 * would keep only the last adapter without any error. Keys are case sensitive and must match
	 * the incoming method name exactly, including the "Old_" and "cmr" forms.
	 */
	static 
	{
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbInit", new db_XmasDbInit());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetShared", new db_XmasDbSetShared());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetPrivate", new db_XmasDbSetPrivate());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbIsPrivate", new db_XmasDbIsPrivate());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbSetCreateMode", new db_XmasDbSetCreateMode());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectTest", new db_XmasDbObjectTest());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbForceDirtyEx", new db_XmasDbForceDirtyEx());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectRename", new db_XmasDbObjectRename());
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbObjectNew", new db_XmasDbObjectNew());
		methods.put("com.ixsano.xmas.xm_lib.db.cmrXmasDbObjectType", new db_cmrXmasDbObjectType());
		methods.put("com.ixsano.xmas.xm_lib.db.Old_XmasDbObjectDelete", new db_Old_XmasDbObjectDelete());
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
		methods.put("com.ixsano.xmas.xm_lib.db.XmasDbGetInfo", new db_XmasDbGetInfo());
	}
}
