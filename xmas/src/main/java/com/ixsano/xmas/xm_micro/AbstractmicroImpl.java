/*
 * Routes remote calls on the micro service to a concrete micro implementation. A static table maps
 * each fully qualified method name to a stateless CallMethod adapter, and getCallMethod returns
 * the adapter for a given name. Each adapter casts the Interface it receives to micro, reads named
 * input fields from the inArg tuple, calls the matching micro method, and copies any results into
 * the outArg tuple. Results come from Out holders, IntArray buffers or in-out structures, and the
 * method's int status is always returned unchanged. Enumerations cross the tuple boundary as ints:
 * incoming ones go through fromValue and outgoing ones are sent as their value field.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract, so a subclass supplies the micro method bodies. The nested adapters are static and
 * never reach those bodies through this; they call them only through the Interface passed into
 * call, after casting it to micro.
 */
public abstract class AbstractmicroImpl extends ServiceImpl implements micro{

    public AbstractmicroImpl() {
        // The service name given to ServiceImpl is the prefix on every key in the methods table. A
        // key is this name, a dot and the micro method name, so this name plus ".XmasReadMag"
        // selects micro_XmasReadMag.
        super("com.ixsano.xmas.xm_micro.micro");
    }

    /*
	 * Map of callMethod to implement
	 */
	private static Map<String,CallMethod> methods =new HashMap<String,CallMethod>();
	static {
		// Each adapter is created once here and shared by every instance of the service and every
		// call. None of them declares a field, so one object per name is enough. The map is
		// written only in this static block and afterwards only read by getCallMethod. Adding a
		// micro method takes both a nested adapter class and a line here whose key matches the
		// full name callers send; without the line, the lookup returns null.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroInit",				        new micro_XmasMicroInit());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasInitBeam",				        new micro_XmasInitBeam());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadCurrent",				        new micro_XmasReadCurrent());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadAbsCurrent",				    new micro_XmasReadAbsCurrent());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetCurrent",			            new micro_XmasSetCurrent());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMcbSetReadCurrentRange",		    new micro_XmasMcbSetReadCurrentRange());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMcbRead12bitCurrent",             new micro_XmasMcbRead12bitCurrent());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMcbWrite6bitCurrent",				new micro_XmasMcbWrite6bitCurrent());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMcbCurrentManual",		        new micro_XmasMcbCurrentManual());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMcbIsCurrentManual",		        new micro_XmasMcbIsCurrentManual());
		// The key string and the adapter class must name the same micro method. A key paired with
		// the wrong adapter would still dispatch, but it would read the wrong input fields and
		// call the wrong implementation method.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadMag",				            new micro_XmasReadMag());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetMag",				            new micro_XmasSetMag());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadAccVol",				        new micro_XmasReadAccVol());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetAccVol",						new micro_XmasSetAccVol());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadFaraday",						new micro_XmasReadFaraday());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetFaraday",						new micro_XmasSetFaraday());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetMarker",						new micro_XmasSetMarker());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSpotMode",						new micro_XmasSetSpotMode());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadMarker",						new micro_XmasReadMarker());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadSem",							new micro_XmasLoadSem());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartAutofocus",					new micro_XmasStartAutofocus());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadAutofocusStatus",				new micro_XmasReadAutofocusStatus());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasAutoFocusExt",					new micro_XmasAutoFocusExt());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetWorkingDistance",				new micro_XmasGetWorkingDistance());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetWorkingDistance",				new micro_XmasSetWorkingDistance());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasAlignGun",						new micro_XmasAlignGun());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasAutoStigmatism",					new micro_XmasAutoStigmatism());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetAutoBrightness",				new micro_XmasGetAutoBrightness());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetAutoBrightness",				new micro_XmasSetAutoBrightness());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetAutoContrast",					new micro_XmasGetAutoContrast());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetAutoContrast",					new micro_XmasSetAutoContrast());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetSelectedDetector",				new micro_XmasGetSelectedDetector());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSelectedDetector",				new micro_XmasSetSelectedDetector());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetObjectiveLens",				new micro_XmasGetObjectiveLens());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetObjectiveLens",				new micro_XmasSetObjectiveLens());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetCondenserLens",				new micro_XmasGetCondenserLens());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetCondenserLens",				new micro_XmasSetCondenserLens());
		// Spectrometer entries begin after this one. Their adapters mostly take an SpNum or
		// SpOrAll integer as the first input.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadTilt",						new micro_XmasReadTilt());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroAbs",					new micro_XmasLoadSpectroAbs());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroRel",					new micro_XmasLoadSpectroRel());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroRelSecure",			new micro_XmasLoadSpectroRelSecure());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartSpectro",					new micro_XmasStartSpectro());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStopSpectro",						new micro_XmasStopSpectro());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartSpectroExt",					new micro_XmasStartSpectroExt());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetRotateAngle",					new micro_XmasSetRotateAngle());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetRotateAngle",					new micro_XmasGetRotateAngle());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroPos",					new micro_XmasReadSpectroPos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadTimer",						new micro_XmasReadTimer());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadCounter",						new micro_XmasReadCounter());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadCounter",						new micro_XmasLoadCounter());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartTimer",						new micro_XmasStartTimer());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStopTimer",						new micro_XmasStopTimer());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroStatus",				new micro_XmasReadSpectroStatus());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadPha",							new micro_XmasReadPha());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetPha",							new micro_XmasSetPha());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartPeak",						new micro_XmasStartPeak());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSpectroPos",					new micro_XmasSetSpectroPos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetXtal",							new micro_XmasSetXtal());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadXtal",						new micro_XmasReadXtal());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasBacklashSpectro",					new micro_XmasBacklashSpectro());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartSpectroScan",				new micro_XmasStartSpectroScan());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroScan",					new micro_XmasReadSpectroScan());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasVeriSp",							new micro_XmasVeriSp());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasWaitVeri",						new micro_XmasWaitVeri());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetFPC",							new micro_XmasGetFPC());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetFPC",							new micro_XmasSetFPC());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetSPC",							new micro_XmasGetSPC());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSPC",							new micro_XmasSetSPC());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetSlitPos",						new micro_XmasGetSlitPos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSlitPos",						new micro_XmasSetSlitPos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetSlitSize",						new micro_XmasGetSlitSize());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSlitSize",						new micro_XmasSetSlitSize());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetSpectroFastScanParameter",		new micro_XmasGetSpectroFastScanParameter());
		// Stage entries follow. Most of their adapters read StgNum or StgOrAll, with float
		// positions and displacements.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetStagePos",						new micro_XmasSetStagePos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadStageAbs",					new micro_XmasLoadStageAbs());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadStageRel",					new micro_XmasLoadStageRel());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadStageRelSecure",				new micro_XmasLoadStageRelSecure());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasLoadStageAbsAndGo",				new micro_XmasLoadStageAbsAndGo());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartStage",						new micro_XmasStartStage());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStopStage",						new micro_XmasStopStage());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadStagePos",					new micro_XmasReadStagePos());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadStagePosEx",					new micro_XmasReadStagePosEx());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasStartStageScan",					new micro_XmasStartStageScan());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadStageStatus",					new micro_XmasReadStageStatus());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasReadStageScan",					new micro_XmasReadStageScan());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasBacklashStage",					new micro_XmasBacklashStage());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasGetStageFastScanParameter",		new micro_XmasGetStageFastScanParameter());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetSemInExternalMode",			new micro_XmasSetSemInExternalMode());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasShutMachineDown",					new micro_XmasShutMachineDown());
		// The generic function entries take a numeric fct_id plus an args value. The type of args
		// differs per entry: int, string or one of four structure types.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionInt",				new micro_XmasMicroFunctionInt());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionString",				new micro_XmasMicroFunctionString());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionMcMcb",				new micro_XmasMicroFunctionMcMcb());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunction5600",				new micro_XmasMicroFunction5600());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionPicoxRelay",			new micro_XmasMicroFunctionPicoxRelay());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionPicoxStatus",		new micro_XmasMicroFunctionPicoxStatus());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasIsSpectroPosOk",					new micro_XmasIsSpectroPosOk());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasDisplaySpectroElement",			new micro_XmasDisplaySpectroElement());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroNotifyWindow",				new micro_XmasMicroNotifyWindow());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasMicroUnNotifyWindow",				new micro_XmasMicroUnNotifyWindow());
		// The setup-set entries pass names and list handles straight through. None of them decodes
		// a value in this class.
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupIsDescriptionExists",		new micro_XmasSetupIsDescriptionExists());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupLoadDescription",			new micro_XmasSetupLoadDescription());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupGetNbSetupSet",				new micro_XmasSetupGetNbSetupSet());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupGetSetupSetName",			new micro_XmasSetupGetSetupSetName());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupLoadSetupSet",				new micro_XmasSetupLoadSetupSet());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupSaveSetupSet",				new micro_XmasSetupSaveSetupSet());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupDeleteSetupSet",				new micro_XmasSetupDeleteSetupSet());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupApplySetupSet",				new micro_XmasSetupApplySetupSet());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupApplySetupSetToObject",		new micro_XmasSetupApplySetupSetToObject());
		methods.put("com.ixsano.xmas.xm_micro.micro.XmasSetupReadSetupSet",				new micro_XmasSetupReadSetupSet());
	}

	/*
	 * Skeleton dispatch: returns the call method registered for a full method name
	 */
	 protected CallMethod getCallMethod(String methodName){
		// Lookup is by the exact full string. HashMap.get returns null for a name absent from the
		// table, so a bare "XmasReadMag", or a name that differs only in case, gets null and no
		// adapter.
		return methods.get(methodName);
	}

	/**
	 * Adapter with neither inputs nor outputs: inArg and outArg are left untouched, and the int
	 * from XmasMicroInit is the whole reply.
	 */
	public static class micro_XmasMicroInit implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			// The cast throws ClassCastException if the dispatched object does not implement
			// micro. Every adapter below starts with the same cast before touching any tuple.
			micro inter=(micro)_inter;
		
			return inter.XmasMicroInit();
		}
	}

	/**
	 * Same no-argument shape as micro_XmasMicroInit. The returned int is the only result the
	 * caller sees.
	 */
	public static class micro_XmasInitBeam implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			return inter.XmasInitBeam();
		}
	}

	/**
	 * Output-only pattern: an empty Out holder goes into the call, and the implementation sets it.
	 */
	public static class micro_XmasReadCurrent implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> Current= new Out<Float>();
			int ret=inter.XmasReadCurrent(Current);
			// The holder is read only after the call returns, so the reply carries whatever value
			// the implementation left in it. Reading it before the call would send an unset value.
			outArg.setFloat("Current",Current.get());
			return ret;
		}
	}

	/**
	 * Same wire shape as micro_XmasReadCurrent, including the "Current" key. A caller can tell the
	 * two readings apart only by the method name it sends.
	 */
	public static class micro_XmasReadAbsCurrent implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> Current= new Out<Float>();
			int ret=inter.XmasReadAbsCurrent(Current);
			outArg.setFloat("Current",Current.get());
			return ret;
		}
	}

	/**
	 * Input-only pattern: "Current" is read as a Float and forwarded. Nothing is written to
	 * outArg.
	 */
	public static class micro_XmasSetCurrent implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Float Current=inArg.getFloat("Current");
			return inter.XmasSetCurrent(Current);
		}
	}

	/**
	 * Range arrives as an integer field and is passed through without a range check in this
	 * adapter.
	 */
	public static class micro_XmasMcbSetReadCurrentRange implements CallMethod{
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer Range=inArg.getInt("Range");
			return inter.XmasMcbSetReadCurrentRange(Range);
		}
	}

	/**
	 * Mixed adapter: NbRead is an input and Val is the output holder, which is copied out as a
	 * Float after the call.
	 */
	public static class micro_XmasMcbRead12bitCurrent implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> Val= new Out<Float>();
			Integer NbRead=inArg.getInt("NbRead");
			// Argument order follows the micro signature, holder first and count second, not the
			// order in which the fields were read above.
			int ret=inter.XmasMcbRead12bitCurrent(Val,NbRead);
			outArg.setFloat("Val",Val.get());
			return ret;
		}
	}

	/**
	 * Both values come from integer fields. For example, inArg Val=5 and Range=2 become
	 * XmasMcbWrite6bitCurrent(5, 2), and nothing comes back but the status.
	 */
	public static class micro_XmasMcbWrite6bitCurrent implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer Val=inArg.getInt("Val");
			Integer Range=inArg.getInt("Range");
			return inter.XmasMcbWrite6bitCurrent(Val,Range);
		}
	}

	public static class micro_XmasMcbCurrentManual implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The flag is read with getBool, so the caller must send "Manual" as a boolean field.
			Boolean Manual=inArg.getBool("Manual");
			return inter.XmasMcbCurrentManual(Manual);
		}
	}

	/**
	 * Nothing is written to outArg, so the returned int is the only value the caller receives from
	 * this query.
	 */
	public static class micro_XmasMcbIsCurrentManual implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			return inter.XmasMcbIsCurrentManual();
		}
	}

	public static class micro_XmasReadMag implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Magnification travels as an integer, both here and in micro_XmasSetMag below.
			Out<Integer> Mag= new Out<Integer>();
			int ret=inter.XmasReadMag(Mag);
			outArg.setInt("Mag",Mag.get());
			return ret;
		}
	}

	public static class micro_XmasSetMag implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer Mag=inArg.getInt("Mag");
			return inter.XmasSetMag(Mag);
		}
	}

	/**
	 * Accelerating voltage travels as a Float in both directions, under the key "AccVol".
	 */
	public static class micro_XmasReadAccVol implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> AccVol= new Out<Float>();
			int ret=inter.XmasReadAccVol(AccVol);
			outArg.setFloat("AccVol",AccVol.get());
			return ret;
		}
	}

	public static class micro_XmasSetAccVol implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Float AccVol=inArg.getFloat("AccVol");
			return inter.XmasSetAccVol(AccVol);
		}
	}

	/**
	 * The state is returned as a boolean under "On". micro_XmasSetFaraday reads the same key as
	 * its input.
	 */
	public static class micro_XmasReadFaraday implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Boolean> On= new Out<Boolean>();
			int ret=inter.XmasReadFaraday(On);
			outArg.setBool("On",On.get());
			return ret;
		}
	}

	public static class micro_XmasSetFaraday implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Boolean On=inArg.getBool("On");
			return inter.XmasSetFaraday(On);
		}
	}

	/**
	 * Three inputs of two types. For example, X=10, Y=20, Marker=true become XmasSetMarker(10, 20,
	 * true).
	 */
	public static class micro_XmasSetMarker implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer X=inArg.getInt("X");
			Integer Y=inArg.getInt("Y");
			Boolean Marker=inArg.getBool("Marker");
			return inter.XmasSetMarker(X,Y,Marker);
		}
	}

	/**
	 * Keys must match exactly, including the "_um" suffix on "probeDiameter_um". A field sent
	 * under any other name is not the one read here.
	 */
	public static class micro_XmasSetSpotMode implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Boolean bSetSpot=inArg.getBool("bSetSpot");
			Float probeDiameter_um=inArg.getFloat("probeDiameter_um");
			return inter.XmasSetSpotMode(bSetSpot,probeDiameter_um);
		}
	}

	/**
	 * Two Out holders are filled by one call and both are copied out, X first and then Y, after
	 * the implementation returns.
	 */
	public static class micro_XmasReadMarker implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Integer> X= new Out<Integer>();
			Out<Integer> Y= new Out<Integer>();
			int ret=inter.XmasReadMarker(X,Y);
			outArg.setInt("X",X.get());
			outArg.setInt("Y",Y.get());
			return ret;
		}
	}

	public static class micro_XmasLoadSem implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Strings are read with getAString. The name is passed on as is, with no check for
			// emptiness here.
			String Name=inArg.getAString("Name");
			return inter.XmasLoadSem(Name);
		}
	}

	/**
	 * Starts the operation and returns its status at once. micro_XmasReadAutofocusStatus is the
	 * separate call that reports progress.
	 */
	public static class micro_XmasStartAutofocus implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			return inter.XmasStartAutofocus();
		}
	}

	public static class micro_XmasReadAutofocusStatus implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The holder is typed with XmasWaitStatus_t, but the tuple only carries ints.
			Out<XmasWaitStatus_t> Status= new Out<XmasWaitStatus_t>();
			int ret=inter.XmasReadAutofocusStatus(Status);
			// The status is sent as its value field, so the caller receives an int rather than the
			// enum. Incoming enum fields elsewhere in this class take the reverse path through
			// fromValue.
			outArg.setInt("Status",((XmasWaitStatus_t)Status.get()).value);
			return ret;
		}
	}

	public static class micro_XmasAutoFocusExt implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// bFine is read with getBool here, whereas the lens adapters below read a field of the
			// same name with getInt. The wire type therefore depends on the method being called.
			Boolean bFine=inArg.getBool("bFine");
			return inter.XmasAutoFocusExt(bFine);
		}
	}

	public static class micro_XmasGetWorkingDistance implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The working distance is carried in a float field named "mm".
			// micro_XmasSetWorkingDistance reads the same key.
			Out<Float> mm= new Out<Float>();
			int ret=inter.XmasGetWorkingDistance(mm);
			outArg.setFloat("mm",mm.get());
			return ret;
		}
	}

	public static class micro_XmasSetWorkingDistance implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Float mm=inArg.getFloat("mm");
			return inter.XmasSetWorkingDistance(mm);
		}
	}

	/**
	 * No inputs and no outputs. micro_XmasAutoStigmatism below has the same shape.
	 */
	public static class micro_XmasAlignGun implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			return inter.XmasAlignGun();
		}
	}

	public static class micro_XmasAutoStigmatism implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			return inter.XmasAutoStigmatism();
		}
	}

	/**
	 * Brightness and contrast share the key "Percent" as a Float in both directions. Only the
	 * method name selects which setting is read or written.
	 */
	public static class micro_XmasGetAutoBrightness implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> Percent= new Out<Float>();
			int ret=inter.XmasGetAutoBrightness(Percent);
			outArg.setFloat("Percent",Percent.get());
			return ret;
		}
	}

	public static class micro_XmasSetAutoBrightness implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Float Percent=inArg.getFloat("Percent");
			return inter.XmasSetAutoBrightness(Percent);
		}
	}

	public static class micro_XmasGetAutoContrast implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Float> Percent= new Out<Float>();
			int ret=inter.XmasGetAutoContrast(Percent);
			outArg.setFloat("Percent",Percent.get());
			return ret;
		}
	}

	public static class micro_XmasSetAutoContrast implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Float Percent=inArg.getFloat("Percent");
			return inter.XmasSetAutoContrast(Percent);
		}
	}

	public static class micro_XmasGetSelectedDetector implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Same enum-to-int pattern as the wait-status adapters, here using XmasSelDetector_t.
			Out<XmasSelDetector_t> Sel= new Out<XmasSelDetector_t>();
			int ret=inter.XmasGetSelectedDetector(Sel);
			outArg.setInt("Sel",((XmasSelDetector_t)Sel.get()).value);
			return ret;
		}
	}

	public static class micro_XmasSetSelectedDetector implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// fromValue turns the incoming int into XmasSelDetector_t before the call. What an int
			// with no matching constant yields is decided by fromValue, not by this adapter.
			XmasSelDetector_t Sel=XmasSelDetector_t.fromValue(inArg.getInt("Sel"));
			return inter.XmasSetSelectedDetector(Sel);
		}
	}

	public static class micro_XmasGetObjectiveLens implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// bFine is read with getInt, so callers of the lens methods must send it as an
			// integer. It is an input, while "Objective" is the only output field.
			Integer bFine=inArg.getInt("bFine");
			Out<Integer> Objective= new Out<Integer>();
			int ret=inter.XmasGetObjectiveLens(bFine,Objective);
			outArg.setInt("Objective",Objective.get());
			return ret;
		}
	}

	public static class micro_XmasSetObjectiveLens implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Both values are plain integers passed in the order bFine then Objective. The getter
			// above uses the same bFine key.
			Integer bFine=inArg.getInt("bFine");
			Integer Objective=inArg.getInt("Objective");
			return inter.XmasSetObjectiveLens(bFine,Objective);
		}
	}

	public static class micro_XmasGetCondenserLens implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Mirrors the objective getter: bFine is an integer input and "Condenser" is the
			// single integer output.
			Integer bFine=inArg.getInt("bFine");
			Out<Integer> Condenser= new Out<Integer>();
			int ret=inter.XmasGetCondenserLens(bFine,Condenser);
			outArg.setInt("Condenser",Condenser.get());
			return ret;
		}
	}

	public static class micro_XmasSetCondenserLens implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer bFine=inArg.getInt("bFine");
			Integer Condenser=inArg.getInt("Condenser");
			return inter.XmasSetCondenserLens(bFine,Condenser);
		}
	}

	public static class micro_XmasReadTilt implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The tilt is read into a Float holder and sent under "TiltDeg".
			Out<Float> TiltDeg= new Out<Float>();
			int ret=inter.XmasReadTilt(TiltDeg);
			outArg.setFloat("TiltDeg",TiltDeg.get());
			return ret;
		}
	}

	public static class micro_XmasLoadSpectroAbs implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Absolute load: SpNum picks the spectrometer and Pos is the target, both integers.
			Integer SpNum=inArg.getInt("SpNum");
			Integer Pos=inArg.getInt("Pos");
			return inter.XmasLoadSpectroAbs(SpNum,Pos);
		}
	}

	public static class micro_XmasLoadSpectroRel implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Relative load: Disp replaces Pos, so SpNum=2 with Disp=-50 becomes
			// XmasLoadSpectroRel(2, -50).
			Integer SpNum=inArg.getInt("SpNum");
			Integer Disp=inArg.getInt("Disp");
			return inter.XmasLoadSpectroRel(SpNum,Disp);
		}
	}

	/**
	 * Tuple shape is identical to micro_XmasLoadSpectroRel; only the micro method invoked differs.
	 */
	public static class micro_XmasLoadSpectroRelSecure implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Integer Disp=inArg.getInt("Disp");
			return inter.XmasLoadSpectroRelSecure(SpNum,Disp);
		}
	}

	public static class micro_XmasStartSpectro implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// SpOrAll is a single integer passed straight through. The start, stop, timer,
			// backlash and verify adapters all read it the same way.
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasStartSpectro(SpOrAll);
		}
	}

	public static class micro_XmasStopSpectro implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasStopSpectro(SpOrAll);
		}
	}

	public static class micro_XmasStartSpectroExt implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			// Extends the plain start with an integer Speed, read after SpOrAll and passed second.
			Integer Speed=inArg.getInt("Speed");
			return inter.XmasStartSpectroExt(SpOrAll,Speed);
		}
	}

	public static class micro_XmasSetRotateAngle implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The angle is an integer on the wire in both directions, for the setter here and the
			// getter below.
			Integer Angle=inArg.getInt("Angle");
			return inter.XmasSetRotateAngle(Angle);
		}
	}

	public static class micro_XmasGetRotateAngle implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Out<Integer> Angle= new Out<Integer>();
			int ret=inter.XmasGetRotateAngle(Angle);
			outArg.setInt("Angle",Angle.get());
			return ret;
		}
	}

	public static class micro_XmasReadSpectroPos implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// SpNum is an input and Pos the integer output, so one call reads one spectrometer.
			Integer SpNum=inArg.getInt("SpNum");
			Out<Integer> Pos= new Out<Integer>();
			int ret=inter.XmasReadSpectroPos(SpNum,Pos);
			outArg.setInt("Pos",Pos.get());
			return ret;
		}
	}

	public static class micro_XmasReadTimer implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// The timer value leaves as a Float under "Tim", while the counter below leaves as an
			// integer under "Cnt".
			Out<Float> Tim= new Out<Float>();
			int ret=inter.XmasReadTimer(SpNum,Tim);
			outArg.setFloat("Tim",Tim.get());
			return ret;
		}
	}

	public static class micro_XmasReadCounter implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Out<Integer> Cnt= new Out<Integer>();
			int ret=inter.XmasReadCounter(SpNum,Cnt);
			outArg.setInt("Cnt",Cnt.get());
			return ret;
		}
	}

	public static class micro_XmasLoadCounter implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Three inputs of mixed types, and "time" is the only lowercase key here. For example,
			// SpOrAll=1, time=2.5, Count=1000 become XmasLoadCounter(1, 2.5f, 1000).
			Integer SpOrAll=inArg.getInt("SpOrAll");
			Float time=inArg.getFloat("time");
			Integer Count=inArg.getInt("Count");
			return inter.XmasLoadCounter(SpOrAll,time,Count);
		}
	}

	public static class micro_XmasStartTimer implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasStartTimer(SpOrAll);
		}
	}

	public static class micro_XmasStopTimer implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasStopTimer(SpOrAll);
		}
	}

	public static class micro_XmasReadSpectroStatus implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			// Two enum conversions meet in this adapter.
			micro inter=(micro)_inter;
			
			Integer SpNum=inArg.getInt("SpNum");
			// "which" enters as an int and becomes XmasSpectroStatus_t through fromValue.
			XmasSpectroStatus_t which=XmasSpectroStatus_t.fromValue(inArg.getInt("which"));
			Out<XmasWaitStatus_t> Status= new Out<XmasWaitStatus_t>();
			int ret=inter.XmasReadSpectroStatus(SpNum,which,Status);
			// The result leaves as XmasWaitStatus_t's value field, the same outgoing form used for
			// autofocus and wait-verify status.
			outArg.setInt("Status",((XmasWaitStatus_t)Status.get()).value);
			return ret;
		}
	}

	public static class micro_XmasReadPha implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Four-part request: spectrometer number, crystal name string, pulse-height type as an
			// enum converted from an int, and an integer output holder.
			Integer SpNum=inArg.getInt("SpNum");
			String lpcXtal=inArg.getAString("lpcXtal");
			XmasPha_t type=XmasPha_t.fromValue(inArg.getInt("type"));
			Out<Integer> Pha= new Out<Integer>();
			
			// Pha is copied out only after the call; the three inputs are not echoed back.
			int ret=inter.XmasReadPha(SpNum,lpcXtal,type,Pha);
			outArg.setInt("Pha",Pha.get());
			return ret;
		}
	}

	public static class micro_XmasSetPha implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			String lpcXtal=inArg.getAString("lpcXtal");
			// Same keys as micro_XmasReadPha, except that "Pha" is an input here rather than an
			// output.
			XmasPha_t type=XmasPha_t.fromValue(inArg.getInt("type"));
			Integer Pha=inArg.getInt("Pha");
			return inter.XmasSetPha(SpNum,lpcXtal,type,Pha);
		}
	}

	public static class micro_XmasStartPeak implements CallMethod  {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			// PeakType is forwarded as a raw integer, with no enum conversion, unlike the status
			// and Pha type fields.
			Integer PeakType=inArg.getInt("PeakType");
			return inter.XmasStartPeak(SpOrAll,PeakType);
		}
	}

	public static class micro_XmasSetSpectroPos implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Integer Pos=inArg.getInt("Pos");
			return inter.XmasSetSpectroPos(SpNum,Pos);
		}
	}

	public static class micro_XmasSetXtal implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// The crystal is identified by the string in "lpcXtal", read with getAString.
			String lpcXtal=inArg.getAString("lpcXtal");
			return inter.XmasSetXtal(SpNum,lpcXtal);
		}
	}

	public static class micro_XmasReadXtal implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// A String holder is filled and sent back with setAString under "Xtal".
			Out<String> Xtal= new Out<String>();
			int ret=inter.XmasReadXtal(SpNum,Xtal);
			outArg.setAString("Xtal",Xtal.get());
			return ret;
		}
	}

	public static class micro_XmasBacklashSpectro implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasBacklashSpectro(SpOrAll);
		}
	}

	public static class micro_XmasStartSpectroScan implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Four integer inputs. For example, SpOrAll=0, NbPts=100, Step=5, Speed=3 become
			// XmasStartSpectroScan(0, 100, 5, 3).
			Integer SpOrAll=inArg.getInt("SpOrAll");
			Integer NbPts=inArg.getInt("NbPts");
			Integer Step=inArg.getInt("Step");
			Integer Speed=inArg.getInt("Speed");
			return inter.XmasStartSpectroScan(SpOrAll,NbPts,Step,Speed);
		}
	}

	public static class micro_XmasReadSpectroScan implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// An empty IntArray is handed to the implementation, which fills it.
			IntArray results=new IntArray();
			Integer NbPts=inArg.getInt("NbPts");
			// NbPts is passed as a separate input, and the adapter does not compare it with the
			// buffer length afterwards.
			int ret=inter.XmasReadSpectroScan(SpNum,results,NbPts);
			// getArray supplies the stored ints under "results", so the reply holds exactly what
			// the implementation put in the buffer.
			outArg.setArrayInt("results",results.getArray());
			return ret;
		}
	}

	public static class micro_XmasVeriSp implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			return inter.XmasVeriSp(SpOrAll);
		}
	}

	public static class micro_XmasWaitVeri implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpOrAll=inArg.getInt("SpOrAll");
			// Waits through the implementation and reports the outcome as a XmasWaitStatus_t int,
			// like the other status readers.
			Out<XmasWaitStatus_t> Status= new Out<XmasWaitStatus_t>();
			int ret=inter.XmasWaitVeri(SpOrAll,Status);
			outArg.setInt("Status",((XmasWaitStatus_t)Status.get()).value);
			return ret;
		}
	}

	public static class micro_XmasGetFPC implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// The FPC state comes back as a boolean "bIn". The SPC pair below uses the same keys
			// and types.
			Out<Boolean> bIn= new Out<Boolean>();
			int ret=inter.XmasGetFPC(SpNum,bIn);
			outArg.setBool("bIn",bIn.get());
			return ret;
		}
	}

	public static class micro_XmasSetFPC implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Boolean bIn=inArg.getBool("bIn");
			return inter.XmasSetFPC(SpNum,bIn);
		}
	}

	public static class micro_XmasGetSPC implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Out<Boolean> bIn= new Out<Boolean>();
			int ret=inter.XmasGetSPC(SpNum,bIn);
			outArg.setBool("bIn",bIn.get());
			return ret;
		}
	}

	public static class micro_XmasSetSPC implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Boolean bIn=inArg.getBool("bIn");
			return inter.XmasSetSPC(SpNum,bIn);
		}
	}

	public static class micro_XmasGetSlitPos implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Slit position and slit size both use an integer per spectrometer. Size travels under
			// the key "muSize".
			Integer SpNum=inArg.getInt("SpNum");
			Out<Integer> Pos= new Out<Integer>();
			int ret=inter.XmasGetSlitPos(SpNum,Pos);
			outArg.setInt("Pos",Pos.get());
			return ret;
		}
	}

	public static class micro_XmasSetSlitPos implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Integer Pos=inArg.getInt("Pos");
			return inter.XmasSetSlitPos(SpNum,Pos);
		}
	}

	public static class micro_XmasGetSlitSize implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Out<Integer> muSize= new Out<Integer>();
			int ret=inter.XmasGetSlitSize(SpNum,muSize);
			outArg.setInt("muSize",muSize.get());
			return ret;
		}
	}

	public static class micro_XmasSetSlitSize implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Integer muSize=inArg.getInt("muSize");
			return inter.XmasSetSlitSize(SpNum,muSize);
		}
	}

	public static class micro_XmasGetSpectroFastScanParameter implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Eight holders are filled by one call. Each is copied out under the key that matches
			// its variable name, booleans with setBool and the rest with setInt.
			Out<Boolean> FastScanEnable= new Out<Boolean>();
			Out<Boolean> ReverseScan= new Out<Boolean>();
			Out<Integer> LowSpeed= new Out<Integer>();
			Out<Integer> HighSpeed= new Out<Integer>();
			Out<Integer> MinNbPts= new Out<Integer>();
			Out<Integer> MaxNbPts= new Out<Integer>();
			Out<Integer> MinStep= new Out<Integer>();
			Out<Integer> MaxStep= new Out<Integer>();
			// Argument order here must match the micro signature exactly, since the holders are
			// positional.
			int ret=inter.XmasGetSpectroFastScanParameter(FastScanEnable,ReverseScan,LowSpeed,HighSpeed,MinNbPts,MaxNbPts,MinStep,MaxStep);
			outArg.setBool("FastScanEnable",FastScanEnable.get());
			outArg.setBool("ReverseScan",ReverseScan.get());
			outArg.setInt("LowSpeed",LowSpeed.get());
			outArg.setInt("HighSpeed",HighSpeed.get());
			outArg.setInt("MinNbPts",MinNbPts.get());
			outArg.setInt("MaxNbPts",MaxNbPts.get());
			outArg.setInt("MinStep",MinStep.get());
			outArg.setInt("MaxStep",MaxStep.get());
			return ret;
		}
	}

	public static class micro_XmasSetStagePos implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			// Stage positions are read as floats, unlike the integer spectrometer positions above.
			Float Pos=inArg.getFloat("Pos");
			return inter.XmasSetStagePos(StgNum,Pos);
		}
	}

	public static class micro_XmasLoadStageAbs implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			Float Pos=inArg.getFloat("Pos");
			return inter.XmasLoadStageAbs(StgNum,Pos);
		}
	}

	public static class micro_XmasLoadStageRel implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			// Relative stage moves take a float displacement. The "Secure" variant below has the
			// same tuple shape.
			Float Disp=inArg.getFloat("Disp");
			return inter.XmasLoadStageRel(StgNum,Disp);
		}
	}

	public static class micro_XmasLoadStageRelSecure implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			Float Disp=inArg.getFloat("Disp");
			return inter.XmasLoadStageRelSecure(StgNum,Disp);
		}
	}

	public static class micro_XmasLoadStageAbsAndGo implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			Float Pos=inArg.getFloat("Pos");
			// Speed is the one integer among the position inputs. StgNum=1, Pos=12.5, Speed=2
			// become XmasLoadStageAbsAndGo(1, 12.5f, 2).
			Integer Speed=inArg.getInt("Speed");
			return inter.XmasLoadStageAbsAndGo(StgNum,Pos,Speed);
		}
	}

	public static class micro_XmasStartStage implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// StgOrAll is forwarded as a single integer for start, stop and backlash on the stage.
			Integer StgOrAll=inArg.getInt("StgOrAll");
			return inter.XmasStartStage(StgOrAll);
		}
	}

	public static class micro_XmasStopStage implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgOrAll=inArg.getInt("StgOrAll");
			return inter.XmasStopStage(StgOrAll);
		}
	}

	public static class micro_XmasReadStagePos implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			// The plain reader sends "Pos" as an integer.
			Out<Integer> Pos= new Out<Integer>();
			int ret=inter.XmasReadStagePos(StgNum,Pos);
			outArg.setInt("Pos",Pos.get());
			return ret;
		}
	}

	public static class micro_XmasReadStagePosEx implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			// The Ex reader sends the same "Pos" key as a Float. A caller must know which method
			// it called to read the field with the right type.
			Out<Float> Pos= new Out<Float>();
			int ret=inter.XmasReadStagePosEx(StgNum,Pos);
			outArg.setFloat("Pos",Pos.get());
			return ret;
		}
	}

	public static class micro_XmasStartStageScan implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The stage scan reads its first input under "SpOrAll", not "StgOrAll", so callers
			// must use that key.
			Integer SpOrAll=inArg.getInt("SpOrAll");
			Integer NbPts=inArg.getInt("NbPts");
			// Step sizes are floats per axis. NbPts=50, XStep=1.5, YStep=0 with SpOrAll=1 and
			// Speed=2 become XmasStartStageScan(1, 50, 1.5f, 0f, 2).
			Float XStep=inArg.getFloat("XStep");
			Float YStep=inArg.getFloat("YStep");
			Integer Speed=inArg.getInt("Speed");
			return inter.XmasStartStageScan(SpOrAll,NbPts,XStep,YStep,Speed);
		}
	}

	public static class micro_XmasReadStageStatus implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgNum=inArg.getInt("StgNum");
			// Same two-enum pattern as micro_XmasReadSpectroStatus, using XmasStageStatus_t for
			// the input selector.
			XmasStageStatus_t which=XmasStageStatus_t.fromValue(inArg.getInt("which"));
			Out<XmasWaitStatus_t> Status= new Out<XmasWaitStatus_t>();
			int ret=inter.XmasReadStageStatus(StgNum,which,Status);
			outArg.setInt("Status",((XmasWaitStatus_t)Status.get()).value);
			return ret;
		}
	}

	public static class micro_XmasReadStageScan implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The stage scan reader also takes its first input under "SpNum". Apart from the
			// method called, its tuple shape matches micro_XmasReadSpectroScan.
			Integer SpNum=inArg.getInt("SpNum");
			IntArray results=new IntArray();
			Integer NbPts=inArg.getInt("NbPts");
			int ret=inter.XmasReadStageScan(SpNum,results,NbPts);
			outArg.setArrayInt("results",results.getArray());
			return ret;
		}
	}

	public static class micro_XmasBacklashStage implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer StgOrAll=inArg.getInt("StgOrAll");
			return inter.XmasBacklashStage(StgOrAll);
		}
	}

	public static class micro_XmasGetStageFastScanParameter implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The key set is identical to micro_XmasGetSpectroFastScanParameter, so one parsing
			// routine on the caller side could serve both replies.
			Out<Boolean> FastScanEnable= new Out<Boolean>();
			Out<Boolean> ReverseScan= new Out<Boolean>();
			Out<Integer> LowSpeed= new Out<Integer>();
			Out<Integer> HighSpeed= new Out<Integer>();
			Out<Integer> MinNbPts= new Out<Integer>();
			Out<Integer> MaxNbPts= new Out<Integer>();
			Out<Integer> MinStep= new Out<Integer>();
			Out<Integer> MaxStep= new Out<Integer>();
			int ret=inter.XmasGetStageFastScanParameter(FastScanEnable,ReverseScan,LowSpeed,HighSpeed,MinNbPts,MaxNbPts,MinStep,MaxStep);
			outArg.setBool("FastScanEnable",FastScanEnable.get());
			outArg.setBool("ReverseScan",ReverseScan.get());
			outArg.setInt("LowSpeed",LowSpeed.get());
			outArg.setInt("HighSpeed",HighSpeed.get());
			outArg.setInt("MinNbPts",MinNbPts.get());
			outArg.setInt("MaxNbPts",MaxNbPts.get());
			outArg.setInt("MinStep",MinStep.get());
			outArg.setInt("MaxStep",MaxStep.get());
			return ret;
		}
	}

	public static class micro_XmasSetSemInExternalMode implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The only input is a boolean under "ExternalScanEnable".
			Boolean ExternalScanEnable=inArg.getBool("ExternalScanEnable");
			return inter.XmasSetSemInExternalMode(ExternalScanEnable);
		}
	}

	public static class micro_XmasShutMachineDown implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// No inputs and no outputs; the returned int is the whole reply.
			return inter.XmasShutMachineDown();
		}
	}

	public static class micro_XmasMicroFunctionInt implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Both fct_id and args are integers for this variant. The string variant below differs
			// only in reading args with getAString.
			Integer fct_id=inArg.getInt("fct_id");
			Integer args=inArg.getInt("args");
			return inter.XmasMicroFunctionInt(fct_id,args);
		}
	}

	public static class micro_XmasMicroFunctionString implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer fct_id=inArg.getInt("fct_id");
			String args=inArg.getAString("args");
			return inter.XmasMicroFunctionString(fct_id,args);
		}
	}

	public static class micro_XmasMicroFunctionMcMcb implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer fct_id=inArg.getInt("fct_id");
			// The structure is attached to the incoming "args" tuple before the call.
			XmasMF_McMcb_Command_t args=new XmasMF_McMcb_Command_t();args.attach(inArg.getTuple("args"));
			int ret=inter.XmasMicroFunctionMcMcb(fct_id,args);
			// args.tuple() is taken only after the call returns and stored as the outgoing "args".
			// The same key is used in both directions, which makes args an in-out parameter.
			outArg.setTuple("args",args.tuple());
			return ret;
		}
	}

	public static class micro_XmasMicroFunction5600 implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer fct_id=inArg.getInt("fct_id");
			// Same in-out pattern with XmasMF_Tn5600_RWVAR_t: attach before the call, write the
			// tuple back under "args" after it.
			XmasMF_Tn5600_RWVAR_t args=new XmasMF_Tn5600_RWVAR_t();args.attach(inArg.getTuple("args"));
			int ret=inter.XmasMicroFunction5600(fct_id,args);
			outArg.setTuple("args",args.tuple());
			return ret;
		}
	}

	public static class micro_XmasMicroFunctionPicoxRelay implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer fct_id=inArg.getInt("fct_id");
			// Same in-out pattern with XmasMF_PicoX_Param_relay_t. The structure type must match
			// what the caller packed, since attach is given whatever tuple arrives.
			XmasMF_PicoX_Param_relay_t args=new XmasMF_PicoX_Param_relay_t();args.attach(inArg.getTuple("args"));
			int ret=inter.XmasMicroFunctionPicoxRelay(fct_id,args);
			outArg.setTuple("args",args.tuple());
			return ret;
		}
	}

	public static class micro_XmasMicroFunctionPicoxStatus implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer fct_id=inArg.getInt("fct_id");
			// Same in-out pattern with XmasMF_PicoX_Param_status_t, with the reply written only
			// after the call.
			XmasMF_PicoX_Param_status_t args=new XmasMF_PicoX_Param_status_t();args.attach(inArg.getTuple("args"));
			int ret=inter.XmasMicroFunctionPicoxStatus(fct_id,args);
			outArg.setTuple("args",args.tuple());
			return ret;
		}
	}

	public static class micro_XmasIsSpectroPosOk implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			Integer Pos=inArg.getInt("Pos");
			// No output fields, so the answer to this check is the int the implementation returns.
			return inter.XmasIsSpectroPosOk(SpNum,Pos);
		}
	}

	public static class micro_XmasDisplaySpectroElement implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer SpNum=inArg.getInt("SpNum");
			// NrAtom is passed as a raw integer alongside SpNum.
			Integer NrAtom=inArg.getInt("NrAtom");
			return inter.XmasDisplaySpectroElement(SpNum,NrAtom);
		}
	}

	public static class micro_XmasMicroNotifyWindow implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// The window handle travels as a 32-bit integer field. Notify and un-notify read the
			// same "hWnd" key.
			Integer hWnd=inArg.getInt("hWnd");
			return inter.XmasMicroNotifyWindow(hWnd);
		}
	}

	public static class micro_XmasMicroUnNotifyWindow implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			Integer hWnd=inArg.getInt("hWnd");
			return inter.XmasMicroUnNotifyWindow(hWnd);
		}
	}

	public static class micro_XmasSetupIsDescriptionExists implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Takes no inputs and writes nothing to outArg; the returned int is the only answer.
			return inter.XmasSetupIsDescriptionExists();
		}
	}

	public static class micro_XmasSetupLoadDescription implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// listHandle is an integer handle passed through unchanged.
			Integer listHandle=inArg.getInt("listHandle");
			return inter.XmasSetupLoadDescription(listHandle);
		}
	}

	public static class micro_XmasSetupGetNbSetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Nothing is written to outArg, so the returned int is all the caller receives from
			// this call.
			return inter.XmasSetupGetNbSetupSet();
		}
	}

	public static class micro_XmasSetupGetSetupSetName implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// idx is the input and "name" the output string, so names are fetched one index per
			// call.
			Integer idx=inArg.getInt("idx");
			Out<String> name= new Out<String>();
			int ret=inter.XmasSetupGetSetupSetName(idx,name);
			outArg.setAString("name",name.get());
			return ret;
		}
	}

	public static class micro_XmasSetupLoadSetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Load and save both read a name string plus an integer list handle, in that order.
			String name=inArg.getAString("name");
			Integer listHandle=inArg.getInt("listHandle");
			return inter.XmasSetupLoadSetupSet(name,listHandle);
		}
	}

	public static class micro_XmasSetupSaveSetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			String name=inArg.getAString("name");
			Integer listHandle=inArg.getInt("listHandle");
			return inter.XmasSetupSaveSetupSet(name,listHandle);
		}
	}

	public static class micro_XmasSetupDeleteSetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Delete, apply and read each take only the setup-set name.
			String name=inArg.getAString("name");
			return inter.XmasSetupDeleteSetupSet(name);
		}
	}

	public static class micro_XmasSetupApplySetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			String name=inArg.getAString("name");
			return inter.XmasSetupApplySetupSet(name);
		}
	}

	public static class micro_XmasSetupApplySetupSetToObject implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Two strings followed by two integers, passed in read order. name="A", key="k",
			// ptNb=3, indexNb=0 become XmasSetupApplySetupSetToObject("A", "k", 3, 0).
			String name=inArg.getAString("name");
			String key=inArg.getAString("key");
			Integer ptNb=inArg.getInt("ptNb");
			Integer indexNb=inArg.getInt("indexNb");
			return inter.XmasSetupApplySetupSetToObject(name,key,ptNb,indexNb);
		}
	}

	public static class micro_XmasSetupReadSetupSet implements CallMethod {
		@Override
		public int call(Interface _inter, Tuple inArg, Tuple outArg)  throws CommoreInternalException, CommoreExecutionException {
			micro inter=(micro)_inter;
		
			// Only the name goes in and no output field is set, so the returned int is the only
			// result.
			String name=inArg.getAString("name");
			return inter.XmasSetupReadSetupSet(name);
		}
	}
}
