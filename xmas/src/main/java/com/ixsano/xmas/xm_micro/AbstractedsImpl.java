/*
 * Dispatches remote calls on the eds service to a concrete implementation by turning named tuple
 * fields into Java arguments and back. A static map, filled once when the class loads, links each
 * fully qualified method name to a stateless handler object, and getCallMethod looks handlers up
 * in it. Each handler casts the supplied Interface to eds, reads its inputs from inArg by name,
 * and creates Out holders or array wrappers for the outputs. It then calls the matching eds
 * method, copies the filled holders into outArg under the parameter names, and returns the
 * method's int result unchanged. The class handles only this marshalling, so a concrete subclass
 * must implement every eds method.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * The class declares no eds method bodies, so the handlers below only work when the Interface they
 * receive is an instance of a concrete subclass.
 */
public abstract class AbstractedsImpl extends ServiceImpl implements eds
{
	public AbstractedsImpl()
	{
		// Every key in the map is this service name followed by a dot and the method name, so a
		// change here must be matched in all the keys below.
		super("com.ixsano.xmas.xm_micro.eds");
	}
	// Maps each fully qualified remote method name to the handler that unpacks its tuples
	private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();
	/**
	 * Runs once at class load, so each handler instance is shared by all calls and service
	 * instances; that works because no handler has fields. No shown code writes to the map after
	 * this block.
	 */
	static 
	{
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsAcqStatus", new eds_XmasEdsAcqStatus());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsAutoCalibStatus", new eds_XmasEdsAutoCalibStatus());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsClearROI", new eds_XmasEdsClearROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsExit", new eds_XmasEdsExit());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetAcqParameters", new eds_XmasEdsGetAcqParameters());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetCalibParam", new eds_XmasEdsGetCalibParam());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsSetCalibParam", new eds_XmasEdsSetCalibParam());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetDllVersion", new eds_XmasEdsGetDllVersion());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetROINumber", new eds_XmasEdsGetROINumber());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsInit", new eds_XmasEdsInit());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsInitStatus", new eds_XmasEdsInitStatus());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsReadSpectrum", new eds_XmasEdsReadSpectrum());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsResumeAcq", new eds_XmasEdsResumeAcq());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsResumeAcqEx", new eds_XmasEdsResumeAcqEx());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStartAcq", new eds_XmasEdsStartAcq());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStartAcqEx", new eds_XmasEdsStartAcqEx());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsReadROI", new eds_XmasEdsReadROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsReadIntegralOfROI", new eds_XmasEdsReadIntegralOfROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsSetROI", new eds_XmasEdsSetROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsSetROIEx", new eds_XmasEdsSetROIEx());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStartAutoCalib", new eds_XmasEdsStartAutoCalib());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStartROI", new eds_XmasEdsStartROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStopROI", new eds_XmasEdsStopROI());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsStopAcq", new eds_XmasEdsStopAcq());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsSetTimeConstant", new eds_XmasEdsSetTimeConstant());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetTimeConstant", new eds_XmasEdsGetTimeConstant());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasEdsGetAvailableTimeConstant", new eds_XmasEdsGetAvailableTimeConstant());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasMicroEdsShared", new eds_XmasMicroEdsShared());
		methods.put("com.ixsano.xmas.xm_micro.eds.XmasMicroResetEdsShared", new eds_XmasMicroResetEdsShared());
	}

	/**
	 * Lookup is an exact, case-sensitive HashMap match on the full name:
	 * "com.ixsano.xmas.xm_micro.eds.XmasEdsInit" finds a handler, while the bare "XmasEdsInit" or
	 * any unregistered name yields null.
	 */
	protected CallMethod getCallMethod(String methodName)
	{
		return methods.get(methodName);
	}

	/**
	 * Every handler below follows the same shape, and each ignores whichever of inArg or outArg
	 * its method does not use; this one has no inputs and one integer output.
	 */
	public static class eds_XmasEdsAcqStatus implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __Status = new Out<Integer>();
			// The return code from the implementation is returned as is. The Status output is
			// copied afterwards no matter what that code is, so a caller also gets a Status value
			// when the call reports failure.
			int ret = inter.XmasEdsAcqStatus(__Status);
			outArg.setInt("Status", __Status.get());
			return ret;
		}
	}

	public static class eds_XmasEdsAutoCalibStatus implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __Status = new Out<Integer>();
			Out<Integer> __IterNb = new Out<Integer>();
			FloatArray __nrj = new FloatArray();
			// The implementation fills two scalar holders and one float array. The array goes back
			// under "nrj" as whatever FloatArray.getArray returns after the call.
			int ret = inter.XmasEdsAutoCalibStatus(__Status, __IterNb, __nrj);
			outArg.setInt("Status", __Status.get());
			outArg.setInt("IterNb", __IterNb.get());
			outArg.setArrayFloat("nrj", __nrj.getArray());
			return ret;
		}
	}

	public static class eds_XmasEdsClearROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Has no inputs or outputs, so only the int result reaches the caller.
			return inter.XmasEdsClearROI();
		}
	}

	public static class eds_XmasEdsExit implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Works the same way as ClearROI: the tuples are ignored and only the return code goes
			// back.
			return inter.XmasEdsExit();
		}
	}

	public static class eds_XmasEdsGetAcqParameters implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<String> __lpKey = new Out<String>();
			Out<Integer> __pPtnb = new Out<Integer>();
			Out<Integer> __pIndex = new Out<Integer>();
			Out<Float> __TimeSec = new Out<Float>();
			Out<Float> __EvCh = new Out<Float>();
			Out<Integer> __NbChannel = new Out<Integer>();
			// The six holders are passed in the order the eds method declares. Each is then
			// written to outArg under its parameter name, so callers must read exactly "lpKey",
			// "pPtnb", "pIndex", "TimeSec", "EvCh" and "NbChannel".
			int ret = inter.XmasEdsGetAcqParameters(__lpKey, __pPtnb, __pIndex, __TimeSec, __EvCh, __NbChannel);
			outArg.setAString("lpKey", __lpKey.get());
			outArg.setInt("pPtnb", __pPtnb.get());
			outArg.setInt("pIndex", __pIndex.get());
			outArg.setFloat("TimeSec", __TimeSec.get());
			outArg.setFloat("EvCh", __EvCh.get());
			outArg.setInt("NbChannel", __NbChannel.get());
			return ret;
		}
	}

	public static class eds_XmasEdsGetCalibParam implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Inputs are fetched by key, so a caller that names a field differently, such as
			// "default" instead of "bDefault", does not supply this value. Both values are passed
			// on as boxed objects.
			Boolean __bDefault = inArg.getBool("bDefault");
			Integer __listHandle = inArg.getInt("listHandle");
			return inter.XmasEdsGetCalibParam(__bDefault, __listHandle);
		}
	}

	public static class eds_XmasEdsSetCalibParam implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Integer __listHandle = inArg.getInt("listHandle");
			// Takes only the handle and returns no output fields, unlike the Get variant, which
			// also takes a default flag.
			return inter.XmasEdsSetCalibParam(__listHandle);
		}
	}

	public static class eds_XmasEdsGetDllVersion implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __mainVersion = new Out<Integer>();
			Out<Integer> __subVersion = new Out<Integer>();
			// Two integer outputs are written under "mainVersion" and "subVersion".
			int ret = inter.XmasEdsGetDllVersion(__mainVersion, __subVersion);
			outArg.setInt("mainVersion", __mainVersion.get());
			outArg.setInt("subVersion", __subVersion.get());
			return ret;
		}
	}

	public static class eds_XmasEdsGetROINumber implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __NbRoi = new Out<Integer>();
			// Writes one integer output under "NbRoi".
			int ret = inter.XmasEdsGetROINumber(__NbRoi);
			outArg.setInt("NbRoi", __NbRoi.get());
			return ret;
		}
	}

	public static class eds_XmasEdsInit implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Has no inputs; its progress is read back separately through XmasEdsInitStatus, whose
			// output key is "pStatus".
			return inter.XmasEdsInit();
		}
	}

	public static class eds_XmasEdsInitStatus implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __pStatus = new Out<Integer>();
			int ret = inter.XmasEdsInitStatus(__pStatus);
			outArg.setInt("pStatus", __pStatus.get());
			return ret;
		}
	}

	public static class eds_XmasEdsReadSpectrum implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// The input key includes the trailing underscore, "MaxChannels_", and its value is
			// passed straight through as the first argument.
			Integer __MaxChannels_ = inArg.getInt("MaxChannels_");
			FloatArray __pSpectrum = new FloatArray();
			Out<Float> __LiveTime = new Out<Float>();
			Out<Float> __PercentDeadTime = new Out<Float>();
			Out<Float> __CountsPerSeconds = new Out<Float>();
			// The spectrum's length is whatever the implementation stores in the FloatArray. The
			// handler does not compare it with MaxChannels_.
			int ret = inter.XmasEdsReadSpectrum(__MaxChannels_, __pSpectrum, __LiveTime, __PercentDeadTime, __CountsPerSeconds);
			outArg.setArrayFloat("pSpectrum", __pSpectrum.getArray());
			outArg.setFloat("LiveTime", __LiveTime.get());
			outArg.setFloat("PercentDeadTime", __PercentDeadTime.get());
			// All four outputs are copied in no matter what ret is, so the caller sees both the
			// code and the values.
			outArg.setFloat("CountsPerSeconds", __CountsPerSeconds.get());
			return ret;
		}
	}

	public static class eds_XmasEdsResumeAcq implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// This plain resume takes no arguments, while the Ex form below takes a duration.
			return inter.XmasEdsResumeAcq();
		}
	}

	public static class eds_XmasEdsResumeAcqEx implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Here "TimeSec" is read as an int, but StartAcq, StartAcqEx and StartAutoCalib read a
			// field of the same name as a float. Each caller must send the type this particular
			// handler expects.
			Integer __TimeSec = inArg.getInt("TimeSec");
			return inter.XmasEdsResumeAcqEx(__TimeSec);
		}
	}

	public static class eds_XmasEdsStartAcq implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Float __TimeSec = inArg.getFloat("TimeSec");
			Integer __NbChannel = inArg.getInt("NbChannel");
			// Starts acquisition with only a duration and a channel count. The Ex form adds the
			// energy per channel, a key string and two integers.
			return inter.XmasEdsStartAcq(__TimeSec, __NbChannel);
		}
	}

	public static class eds_XmasEdsStartAcqEx implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Float __TimeSec = inArg.getFloat("TimeSec");
			Float __EvCh = inArg.getFloat("EvCh");
			Integer __NbChannel = inArg.getInt("NbChannel");
			// String inputs use getAString, the same tuple type that GetAcqParameters writes back
			// for "lpKey".
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __Ptnb = inArg.getInt("Ptnb");
			Integer __Index = inArg.getInt("Index");
			return inter.XmasEdsStartAcqEx(__TimeSec, __EvCh, __NbChannel, __lpcKey, __Ptnb, __Index);
		}
	}

	public static class eds_XmasEdsReadROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Integer __MaxNbOfRoi = inArg.getInt("MaxNbOfRoi");
			IntArray __pNrAtom = new IntArray();
			IntArray __pLineTab = new IntArray();
			FloatArray __pFactor = new FloatArray();
			FloatArray __pLowEnergy = new FloatArray();
			FloatArray __pHighEnergy = new FloatArray();
			IntArray __pColorWindow = new IntArray();
			// The implementation fills six arrays of the same kind: three integer and three float.
			// MaxNbOfRoi is the only input, and the handler does not check the lengths of the
			// returned arrays against it.
			int ret = inter.XmasEdsReadROI(__MaxNbOfRoi, __pNrAtom, __pLineTab, __pFactor, __pLowEnergy, __pHighEnergy, __pColorWindow);
			outArg.setArrayInt("pNrAtom", __pNrAtom.getArray());
			outArg.setArrayInt("pLineTab", __pLineTab.getArray());
			outArg.setArrayFloat("pFactor", __pFactor.getArray());
			outArg.setArrayFloat("pLowEnergy", __pLowEnergy.getArray());
			outArg.setArrayFloat("pHighEnergy", __pHighEnergy.getArray());
			outArg.setArrayInt("pColorWindow", __pColorWindow.getArray());
			// The arrays are written under the same names SetROI reads, so a ReadROI result can be
			// replayed field by field into SetROI.
			return ret;
		}
	}

	public static class eds_XmasEdsReadIntegralOfROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// The output wrapper is made before the input is read, matching the eds signature,
			// which puts Intensity first and MaxNbOfRoi second, the reverse of ReadROI.
			FloatArray __Intensity = new FloatArray();
			Integer __MaxNbOfRoi = inArg.getInt("MaxNbOfRoi");
			int ret = inter.XmasEdsReadIntegralOfROI(__Intensity, __MaxNbOfRoi);
			outArg.setArrayFloat("Intensity", __Intensity.getArray());
			return ret;
		}
	}

	public static class eds_XmasEdsSetROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Integer __NbROIs = inArg.getInt("NbROIs");
			// pNrAtom, pLineTab, pFactor and pColorWindow are passed as bare arrays, so they serve
			// only as inputs. The energy bounds below are wrapped in FloatArray, so they act as
			// in/out parameters.
			int[] __pNrAtom = inArg.getArrayInt("pNrAtom");
			int[] __pLineTab = inArg.getArrayInt("pLineTab");
			float[] __pFactor = inArg.getArrayFloat("pFactor");
			FloatArray __pLowEnergy = new FloatArray();
			// The wrapper starts with the caller's array, so the implementation sees the supplied
			// bounds and may replace them with setArray.
			__pLowEnergy.setArray(inArg.getArrayFloat("pLowEnergy"));
			FloatArray __pHighEnergy = new FloatArray();
			__pHighEnergy.setArray(inArg.getArrayFloat("pHighEnergy"));
			int[] __pColorWindow = inArg.getArrayInt("pColorWindow");
			int ret = inter.XmasEdsSetROI(__NbROIs, __pNrAtom, __pLineTab, __pFactor, __pLowEnergy, __pHighEnergy, __pColorWindow);
			// Only the two energy arrays are echoed back. If the implementation leaves a wrapper
			// alone, the caller gets back the array it sent.
			outArg.setArrayFloat("pLowEnergy", __pLowEnergy.getArray());
			outArg.setArrayFloat("pHighEnergy", __pHighEnergy.getArray());
			return ret;
		}
	}

	public static class eds_XmasEdsSetROIEx implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Integer __NbROIs = inArg.getInt("NbROIs");
			int[] __pNrAtom = inArg.getArrayInt("pNrAtom");
			int[] __pLineTab = inArg.getArrayInt("pLineTab");
			float[] __pFactor = inArg.getArrayFloat("pFactor");
			FloatArray __pLowEnergy = new FloatArray();
			__pLowEnergy.setArray(inArg.getArrayFloat("pLowEnergy"));
			FloatArray __pHighEnergy = new FloatArray();
			__pHighEnergy.setArray(inArg.getArrayFloat("pHighEnergy"));
			int[] __pColorWindow = inArg.getArrayInt("pColorWindow");
			// Past the ROI arrays, which are handled as in SetROI, these five inputs use the same
			// keys and types as the extra parameters of StartAcqEx.
			Float __EvCh = inArg.getFloat("EvCh");
			Integer __NbChannel = inArg.getInt("NbChannel");
			String __lpcKey = inArg.getAString("lpcKey");
			Integer __Ptnb = inArg.getInt("Ptnb");
			Integer __Index = inArg.getInt("Index");
			int ret = inter.XmasEdsSetROIEx(__NbROIs, __pNrAtom, __pLineTab, __pFactor, __pLowEnergy, __pHighEnergy, __pColorWindow, __EvCh, __NbChannel, __lpcKey, __Ptnb, __Index);
			// As in SetROI, only the energy bounds are returned, and they may have been changed by
			// the implementation.
			outArg.setArrayFloat("pLowEnergy", __pLowEnergy.getArray());
			outArg.setArrayFloat("pHighEnergy", __pHighEnergy.getArray());
			return ret;
		}
	}

	public static class eds_XmasEdsStartAutoCalib implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Float __TimeSec = inArg.getFloat("TimeSec");
			Float __EvCh = inArg.getFloat("EvCh");
			Integer __NbChannel = inArg.getInt("NbChannel");
			// The reference element and line arrays are input only, and the single reference
			// energy "RefNrj" is a float. Progress and results come later through
			// XmasEdsAutoCalibStatus.
			int[] __RefElt = inArg.getArrayInt("RefElt");
			int[] __RefLine = inArg.getArrayInt("RefLine");
			Float __RefNrj = inArg.getFloat("RefNrj");
			return inter.XmasEdsStartAutoCalib(__TimeSec, __EvCh, __NbChannel, __RefElt, __RefLine, __RefNrj);
		}
	}

	public static class eds_XmasEdsStartROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// StartROI and StopROI take no arguments and return only the code.
			return inter.XmasEdsStartROI();
		}
	}

	public static class eds_XmasEdsStopROI implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			return inter.XmasEdsStopROI();
		}
	}

	public static class eds_XmasEdsStopAcq implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Has no inputs and no outputs; only the code comes back.
			return inter.XmasEdsStopAcq();
		}
	}

	public static class eds_XmasEdsSetTimeConstant implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Reads the time constant from the integer key "TC_ns", the same name that
			// GetTimeConstant returns as "pTC_ns".
			Integer __TC_ns = inArg.getInt("TC_ns");
			return inter.XmasEdsSetTimeConstant(__TC_ns);
		}
	}

	public static class eds_XmasEdsGetTimeConstant implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<Integer> __pTC_ns = new Out<Integer>();
			int ret = inter.XmasEdsGetTimeConstant(__pTC_ns);
			// Writes the current time constant back under "pTC_ns".
			outArg.setInt("pTC_ns", __pTC_ns.get());
			return ret;
		}
	}

	public static class eds_XmasEdsGetAvailableTimeConstant implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// "idx" is the only input. Its value is passed straight to the implementation, which
			// fills one time constant and its description.
			Integer __idx = inArg.getInt("idx");
			Out<Integer> __pTC_ns = new Out<Integer>();
			Out<String> __description = new Out<String>();
			int ret = inter.XmasEdsGetAvailableTimeConstant(__idx, __pTC_ns, __description);
			outArg.setInt("pTC_ns", __pTC_ns.get());
			// The description is written with setAString, the same tuple type used for the other
			// strings in this service.
			outArg.setAString("description", __description.get());
			return ret;
		}
	}

	public static class eds_XmasMicroEdsShared implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			Out<String> __lpKey = new Out<String>();
			Out<Integer> __pPtnb = new Out<Integer>();
			Out<Integer> __pIndex = new Out<Integer>();
			// One input, "NbRoi", sits among four outputs. Three of the outputs reuse the names
			// GetAcqParameters writes, so a caller must tell which call produced a given tuple.
			Integer __NbRoi = inArg.getInt("NbRoi");
			IntArray __pColorWindow = new IntArray();
			// Argument order follows the eds signature: the three scalar outputs, then the ROI
			// count, then the colour window array that the implementation fills.
			int ret = inter.XmasMicroEdsShared(__lpKey, __pPtnb, __pIndex, __NbRoi, __pColorWindow);
			outArg.setAString("lpKey", __lpKey.get());
			outArg.setInt("pPtnb", __pPtnb.get());
			outArg.setInt("pIndex", __pIndex.get());
			outArg.setArrayInt("pColorWindow", __pColorWindow.getArray());
			return ret;
		}
	}

	public static class eds_XmasMicroResetEdsShared implements CallMethod
	{
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException,CommoreExecutionException
		{
			eds inter = (eds)iface;
			// Has no inputs or outputs, so only the implementation's return code reaches the
			// caller.
			return inter.XmasMicroResetEdsShared();
		}
	}

}
