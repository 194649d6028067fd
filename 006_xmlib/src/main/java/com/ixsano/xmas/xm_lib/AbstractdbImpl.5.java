package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Abstract database service class. Its nested call adapters read arguments from an input tuple,
 * invoke the matching operation on the db interface, and write any results back to an output tuple.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db {

	/**
	 * Adapter for XmasDbEltSetNbMeasures: reads key, element selector and counts from the input
	 * tuple and writes no outputs.
	 */
	public static class db_XmasDbEltSetNbMeasures implements CallMethod {
		/**
		 * The int returned by the db operation is passed back unchanged as the call result; output
		 * fields are written regardless of its value.
		 */
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			// Argument names must match the field names in the input tuple exactly, since values
			// are looked up by name.
			String __lpcKey = (String) inArg.getAString("lpcKey");
			// Unboxed getters are wrapped into Integer, Float or Boolean before being passed on,
			// so the db signature takes boxed types.
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			// ByIndex decides whether eltORidx is read as an element or as an index; the adapter
			// passes both through without checking them.
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
            Integer __NbVal = (Integer) inArg.getInt("NbVal");
            Float __PkBgCurSigma2 = (Float) inArg.getFloat("PkBgCurSigma2");
			int ret = inter.XmasDbEltSetNbMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __NbVal, __PkBgCurSigma2);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetAcqSelection: the three enable flags are passed through in the order
	 * acquire, peak search, accumulate.
	 */
	public static class db_XmasDbEltSetAcqSelection implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws  CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Boolean __AcquireEnabled = (Boolean) inArg.getBool("AcquireEnabled");
			Boolean __PeakSearchEnabled = (Boolean) inArg.getBool("PeakSearchEnabled");
			Boolean __AccumulateEnabled = (Boolean) inArg.getBool("AccumulateEnabled");
			int ret = inter.XmasDbEltSetAcqSelection(__lpcKey, __eltORidx, __ByIndex, __AcquireEnabled, __PeakSearchEnabled, __AccumulateEnabled);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetAcqSelection: the flags come back through Out holders and are copied
	 * to output fields of the same names.
	 */
	public static class db_XmasDbEltGetAcqSelection implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Out<Boolean> __AcquireEnabled = new Out<Boolean> ();
			Out<Boolean> __PeakSearchEnabled = new Out<Boolean> ();
			Out<Boolean> __AccumulateEnabled = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetAcqSelection(__lpcKey, __eltORidx, __ByIndex, __AcquireEnabled, __PeakSearchEnabled, __AccumulateEnabled);
			// Each output is copied from its Out holder only after the db call has returned, so
			// the implementation must set every holder, even when it returns an error code.
			outArg.setBool("AcquireEnabled", (Boolean) __AcquireEnabled.get());
			outArg.setBool("PeakSearchEnabled", (Boolean) __PeakSearchEnabled.get());
			outArg.setBool("AccumulateEnabled", (Boolean) __AccumulateEnabled.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetIndividualNbMeasures.
	 */
	public static class db_XmasDbEltSetIndividualNbMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __NbMeasures = (Integer) inArg.getInt("NbMeasures");
			int ret = inter.XmasDbEltSetIndividualNbMeasures(__lpcKey, __eltORidx, __ByIndex, __NbMeasures);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetIndividualNbMeasures: one integer output, NbMeasures.
	 */
	public static class db_XmasDbEltGetIndividualNbMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Out<Integer> __NbMeasures = new Out<Integer> ();
			int ret = inter.XmasDbEltGetIndividualNbMeasures(__lpcKey, __eltORidx, __ByIndex, __NbMeasures);
			outArg.setInt("NbMeasures", (Integer) __NbMeasures.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetIndividualMeasures: MeasureIndex0 selects the measure, and
	 * MeasureEnabled travels as an int rather than a boolean.
	 */
	public static class db_XmasDbEltSetIndividualMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __MeasureIndex0 = (Integer) inArg.getInt("MeasureIndex0");
			Integer __MeasureEnabled = (Integer) inArg.getInt("MeasureEnabled");
			Float __PkInt = (Float) inArg.getFloat("PkInt");
			Float __PkTime = (Float) inArg.getFloat("PkTime");
			Float __BgInt = (Float) inArg.getFloat("BgInt");
			Float __BgTime = (Float) inArg.getFloat("BgTime");
			Float __BCurrent = (Float) inArg.getFloat("BCurrent");
			Float __AccVol = (Float) inArg.getFloat("AccVol");
			Float __APFs = (Float) inArg.getFloat("APFs");
			Integer __PkPos = (Integer) inArg.getInt("PkPos");
			// The argument order here must match the db signature exactly, because several
			// neighbouring parameters share the Float type and a swap would still compile.
			int ret = inter.XmasDbEltSetIndividualMeasures(__lpcKey, __eltORidx, __ByIndex, __MeasureIndex0, __MeasureEnabled, __PkInt, __PkTime, __BgInt, __BgTime, __BCurrent, __AccVol, __APFs, __PkPos);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetIndividualMeasures: it mirrors the setter, with every value returned
	 * through its own Out holder.
	 */
	public static class db_XmasDbEltGetIndividualMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __MeasureIndex0 = (Integer) inArg.getInt("MeasureIndex0");
			Out<Integer> __MeasureEnabled = new Out<Integer> ();
			Out<Float> __PkInt = new Out<Float> ();
			Out<Float> __PkTime = new Out<Float> ();
			Out<Float> __BgInt = new Out<Float> ();
			Out<Float> __BgTime = new Out<Float> ();
			Out<Float> __BCurrent = new Out<Float> ();
			Out<Float> __AccVol = new Out<Float> ();
			Out<Float> __APFs = new Out<Float> ();
			Out<Integer> __PkPos = new Out<Integer> ();
			// As with the setter, a misordered Float holder would compile yet write values to the
			// wrong output fields.
			int ret = inter.XmasDbEltGetIndividualMeasures(__lpcKey, __eltORidx, __ByIndex, __MeasureIndex0, __MeasureEnabled, __PkInt, __PkTime, __BgInt, __BgTime, __BCurrent, __AccVol, __APFs, __PkPos);
			outArg.setInt("MeasureEnabled", (Integer) __MeasureEnabled.get());
			outArg.setFloat("PkInt", (Float) __PkInt.get());
			outArg.setFloat("PkTime", (Float) __PkTime.get());
			outArg.setFloat("BgInt", (Float) __BgInt.get());
			outArg.setFloat("BgTime", (Float) __BgTime.get());
			outArg.setFloat("BCurrent", (Float) __BCurrent.get());
			outArg.setFloat("AccVol", (Float) __AccVol.get());
			outArg.setFloat("APFs", (Float) __APFs.get());
			outArg.setInt("PkPos", (Integer) __PkPos.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetBcAvMeasures: it returns the Bc and Av values for point PtNb of the
	 * selected element.
	 */
	public static class db_XmasDbEltGetBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __PtNb = (Integer) inArg.getInt("PtNb");
			Out<Float> __lpBc = new Out<Float> ();
			Out<Float> __lpAv = new Out<Float> ();
			int ret = inter.XmasDbEltGetBcAvMeasures(__lpcKey, __eltORidx, __ByIndex, __PtNb, __lpBc, __lpAv);
			outArg.setFloat("lpBc", (Float) __lpBc.get());
			outArg.setFloat("lpAv", (Float) __lpAv.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetBcAvMeasures.
	 */
	public static class db_XmasDbEltSetBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __PtNb = (Integer) inArg.getInt("PtNb");
			Float __Bc = (Float) inArg.getFloat("Bc");
			Float __Av = (Float) inArg.getFloat("Av");
			int ret = inter.XmasDbEltSetBcAvMeasures(__lpcKey, __eltORidx, __ByIndex, __PtNb, __Bc, __Av);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbGetSpectrumBcAvMeasures: here the spectrum is picked by index, with no
	 * element selector or ByIndex flag.
	 */
	public static class db_XmasDbGetSpectrumBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __PtNb = (Integer) inArg.getInt("PtNb");
			Integer __index = (Integer) inArg.getInt("index");
			Out<Float> __lpBc = new Out<Float> ();
			Out<Float> __lpAv = new Out<Float> ();
			int ret = inter.XmasDbGetSpectrumBcAvMeasures(__lpcKey, __PtNb, __index, __lpBc, __lpAv);
			outArg.setFloat("lpBc", (Float) __lpBc.get());
			outArg.setFloat("lpAv", (Float) __lpAv.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbSetSpectrumBcAvMeasures.
	 */
	public static class db_XmasDbSetSpectrumBcAvMeasures implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __PtNb = (Integer) inArg.getInt("PtNb");
			Integer __index = (Integer) inArg.getInt("index");
			Float __Bc = (Float) inArg.getFloat("Bc");
			Float __Av = (Float) inArg.getFloat("Av");
			int ret = inter.XmasDbSetSpectrumBcAvMeasures(__lpcKey, __PtNb, __index, __Bc, __Av);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetPeakIntegrationParams: the outputs mix booleans, ints, an enum and
	 * an int array.
	 */
	public static class db_XmasDbEltGetPeakIntegrationParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Out<Boolean> __lpIntegral = new Out<Boolean> ();
			Out<Integer> __lpFirstChannelOffset = new Out<Integer> ();
			Out<Integer> __lpNbSteps = new Out<Integer> ();
			Out<Integer> __lpStep = new Out<Integer> ();
			Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t> ();
			// Array outputs use an IntArray the implementation fills in place instead of an Out
			// holder; its contents are read back with getArray() after the call.
			IntArray __lpBgOff = (new IntArray());
			Out<Boolean> __lpOptimise = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetPeakIntegrationParams(__lpcKey, __eltORidx, __ByIndex, __lpIntegral, __lpFirstChannelOffset, __lpNbSteps, __lpStep, __lpBgMethod, __lpBgOff, __lpOptimise);
			outArg.setBool("lpIntegral", (Boolean) __lpIntegral.get());
			outArg.setInt("lpFirstChannelOffset", (Integer) __lpFirstChannelOffset.get());
			outArg.setInt("lpNbSteps", (Integer) __lpNbSteps.get());
			outArg.setInt("lpStep", (Integer) __lpStep.get());
			// Enum outputs are sent as their int value; if the implementation leaves this Out
			// unset, get() yields null and dereferencing .value throws NullPointerException.
			outArg.setInt("lpBgMethod", ((XmasBgMethod_t) __lpBgMethod.get()).value);
			outArg.setArrayInt("lpBgOff", ((IntArray) __lpBgOff).getArray());
			outArg.setBool("lpOptimise", (Boolean) __lpOptimise.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetPeakIntegrationParams: the background offsets are taken from the
	 * tuple as a raw int array.
	 */
	public static class db_XmasDbEltSetPeakIntegrationParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Boolean __Integral = (Boolean) inArg.getBool("Integral");
			Integer __FirstChannelOffset = (Integer) inArg.getInt("FirstChannelOffset");
			Integer __NbSteps = (Integer) inArg.getInt("NbSteps");
			Integer __Step = (Integer) inArg.getInt("Step");
			// The wire carries the background method as an int and it is mapped back to the enum
			// with fromValue before the call; how an unknown int is handled rests on fromValue.
			XmasBgMethod_t __BgMethod = XmasBgMethod_t.fromValue((Integer) inArg.getInt("BgMethod"));
			int[] __lpcBgOff = inArg.getArrayInt("lpcBgOff");
			Boolean __Optimise = (Boolean) inArg.getBool("Optimise");
			int ret = inter.XmasDbEltSetPeakIntegrationParams(__lpcKey, __eltORidx, __ByIndex, __Integral, __FirstChannelOffset, __NbSteps, __Step, __BgMethod, __lpcBgOff, __Optimise);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetPeakIntegrationMeasure: chanBase0 selects the channel for point
	 * ptNb, and the result is returned as lpCps.
	 */
	public static class db_XmasDbEltGetPeakIntegrationMeasure implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			Integer __chanBase0 = (Integer) inArg.getInt("chanBase0");
			Out<Float> __lpCps = new Out<Float> ();
			int ret = inter.XmasDbEltGetPeakIntegrationMeasure(__lpcKey, __eltORidx, __ByIndex, __ptNb, __chanBase0, __lpCps);
			outArg.setFloat("lpCps", (Float) __lpCps.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetPeakIntegrationMeasure.
	 */
	public static class db_XmasDbEltSetPeakIntegrationMeasure implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			Integer __chanBase0 = (Integer) inArg.getInt("chanBase0");
			Float __Cps = (Float) inArg.getFloat("Cps");
			int ret = inter.XmasDbEltSetPeakIntegrationMeasure(__lpcKey, __eltORidx, __ByIndex, __ptNb, __chanBase0, __Cps);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetAreaPeakFactor.
	 */
	public static class db_XmasDbEltGetAreaPeakFactor implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			Out<Float> __lpApf = new Out<Float> ();
			int ret = inter.XmasDbEltGetAreaPeakFactor(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpApf);
			outArg.setFloat("lpApf", (Float) __lpApf.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetAreaPeakFactor.
	 */
	public static class db_XmasDbEltSetAreaPeakFactor implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			Float __Apf = (Float) inArg.getFloat("Apf");
			int ret = inter.XmasDbEltSetAreaPeakFactor(__lpcKey, __eltORidx, __ByIndex, __ptNb, __Apf);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltComputeApf: it takes no factor as input and returns three computed
	 * values, pk, bg and area.
	 */
	public static class db_XmasDbEltComputeApf implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			Out<Float> __lpPk = new Out<Float> ();
			Out<Float> __lpBg = new Out<Float> ();
			Out<Float> __lpArea = new Out<Float> ();
			int ret = inter.XmasDbEltComputeApf(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpPk, __lpBg, __lpArea);
			outArg.setFloat("lpPk", (Float) __lpPk.get());
			outArg.setFloat("lpBg", (Float) __lpBg.get());
			outArg.setFloat("lpArea", (Float) __lpArea.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltImportLsc: it reads two keys, lscKey and qtiKey, in place of the usual
	 * lpcKey, together with the SpBase0 index.
	 */
	public static class db_XmasDbEltImportLsc implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lscKey = (String) inArg.getAString("lscKey");
			Integer __SpBase0 = (Integer) inArg.getInt("SpBase0");
			String __qtiKey = (String) inArg.getAString("qtiKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Integer __ptNb = (Integer) inArg.getInt("ptNb");
			int ret = inter.XmasDbEltImportLsc(__lscKey, __SpBase0, __qtiKey, __eltORidx, __ByIndex, __ptNb);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltGetQuantiEnable.
	 */
	public static class db_XmasDbEltGetQuantiEnable implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Out<Boolean> __pEnable = new Out<Boolean> ();
			int ret = inter.XmasDbEltGetQuantiEnable(__lpcKey, __eltORidx, __ByIndex, __pEnable);
			outArg.setBool("pEnable", (Boolean) __pEnable.get());
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbEltSetQuantiEnable.
	 */
	public static class db_XmasDbEltSetQuantiEnable implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Integer __eltORidx = (Integer) inArg.getInt("eltORidx");
			Boolean __ByIndex = (Boolean) inArg.getBool("ByIndex");
			Boolean __Enable = (Boolean) inArg.getBool("Enable");
			int ret = inter.XmasDbEltSetQuantiEnable(__lpcKey, __eltORidx, __ByIndex, __Enable);
			return ret;
		}
	}

	/**
	 * Adapter for XmasDbGetEDSParams: it takes only a key as input, and all of its values are
	 * outputs.
	 */
	public static class db_XmasDbGetEDSParams implements CallMethod {
		public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
			db inter = (db) iface;
			String __lpcKey = (String) inArg.getAString("lpcKey");
			Out<Float> __lpCurrent = new Out<Float> ();
			Out<Float> __lpTime = new Out<Float> ();
			Out<XmasAcquireEdsMethod_t> __lpAfterWds = new Out<XmasAcquireEdsMethod_t> ();
			Out<Boolean> __lpSaveSpectrum = new Out<Boolean> ();
			Out<XmasEdsAnaMode_t> __lpAnaMode = new Out<XmasEdsAnaMode_t> ();
			Out<Integer> __lpPseudoStdRef = new Out<Integer> ();
			Out<String> __lpStdName = new Out<String> ();
			int ret = inter.XmasDbGetEDSParams(__lpcKey, __lpCurrent, __lpTime, __lpAfterWds, __lpSaveSpectrum, __lpAnaMode, __lpPseudoStdRef, __lpStdName);
			outArg.setFloat("lpCurrent", (Float) __lpCurrent.get());
			outArg.setFloat("lpTime", (Float) __lpTime.get());
			// As with other enum outputs, these two Out holders must be set by the implementation,
			// since .value is read from them unconditionally.
			outArg.setInt("lpAfterWds", ((XmasAcquireEdsMethod_t) __lpAfterWds.get()).value);
			outArg.setBool("lpSaveSpectrum", (Boolean) __lpSaveSpectrum.get());
			outArg.setInt("lpAnaMode", ((XmasEdsAnaMode_t) __lpAnaMode.get()).value);
			outArg.setInt("lpPseudoStdRef", (Integer) __lpPseudoStdRef.get());
			// Strings are written back as an AString, the same tuple type used to read string
			// arguments.
			outArg.setAString("lpStdName", (String) __lpStdName.get());
			return ret;
		}
	}

}
