/*
 * Routes generic remote calls onto the typed xm_lib_api methods of a concrete service. A static
 * map, filled once when the class loads, ties each fully qualified method name to a stateless
 * CallMethod object, and getCallMethod hands the matching one back. Each call object casts the
 * received Interface to xm_lib_api and reads its inputs by name from the in tuple. It wraps
 * outputs in Out holders, array wrappers or structure objects, invokes the typed method, then
 * copies the outputs into the out tuple under their names and returns the method's int result. The
 * abstract class itself implements none of the xm_lib_api methods.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.DoubleArray;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract because it supplies no xm_lib_api method bodies. A concrete subclass provides them, and
 * the call objects below reach them through the Interface reference passed to each call, not
 * through any field of this class.
 */
public abstract class Abstractxm_lib_apiImpl extends ServiceImpl implements xm_lib_api {

	/**
	 * Registers the service under the fully qualified interface name. That same string is the
	 * prefix of every key in the methods map, so the two have to be kept in step if either is
	 * renamed.
	 */
	public Abstractxm_lib_apiImpl() {
		super("com.ixsano.xmas.xm_lib.xm_lib_api");
	}

	//
	// Method call mechanism.
	// This section allows/describes the mechanism used to forward to the service object 
	// the method calls that are coming from the upper layer (commore core).
	//
	
	// Method call map.
	// This map associates each method with its static call instance.
	// We need only ONE static instance of this class.
	private static Map<String,CallMethod> methods = new HashMap<String,CallMethod>();
	
	// Initialize the method call mechanism
	static {
		// Each key is the interface name, a dot and the method name. HashMap matches keys exactly,
		// case included, so "com.ixsano.xmas.xm_lib.xm_lib_api.XmasRound" finds its object but
		// "XmasRound" alone or a lower-case variant finds nothing. The map is written only in this
		// block, during class initialisation, and only read afterwards, so every instance shares
		// one set of call objects. None of them holds state. A new interface method needs both a
		// nested class below and a line here.
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasHelpName", new xm_lib_api_XmasHelpName());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasLoadWindowIniPos", new xm_lib_api_XmasLoadWindowIniPos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSaveWindowIniPos", new xm_lib_api_XmasSaveWindowIniPos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAtomCvtParams", new xm_lib_api_XmasGetAtomCvtParams());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetAtomCvtParams", new xm_lib_api_XmasSetAtomCvtParams());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetMag1000Factors", new xm_lib_api_XmasGetMag1000Factors());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetMag1000Factors", new xm_lib_api_XmasSetMag1000Factors());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAnalysisBiasOpt", new xm_lib_api_XmasGetAnalysisBiasOpt());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetAnalysisFcOnOpt", new xm_lib_api_XmasGetAnalysisFcOnOpt());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetAnalysisFcOnOpt", new xm_lib_api_XmasSetAnalysisFcOnOpt());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetOkToPeakSlit", new xm_lib_api_XmasGetOkToPeakSlit());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetOkToPeakSlit", new xm_lib_api_XmasSetOkToPeakSlit());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetKFactorsFile", new xm_lib_api_XmasGetKFactorsFile());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSetKFactorsFile", new xm_lib_api_XmasSetKFactorsFile());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasGetMessage", new xm_lib_api_XmasGetMessage());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidSpectroNum", new xm_lib_api_XmasIsValidSpectroNum());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidStageNum", new xm_lib_api_XmasIsValidStageNum());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidAxisNum", new xm_lib_api_XmasIsValidAxisNum());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidXtalPosition", new xm_lib_api_XmasIsValidXtalPosition());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasIsValidXrayLine", new xm_lib_api_XmasIsValidXrayLine());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasElementSymbol", new xm_lib_api_cmrXmasElementSymbol());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasNrAtom", new xm_lib_api_XmasNrAtom());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasXrayLine", new xm_lib_api_cmrXmasXrayLine());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasWaveLength", new xm_lib_api_cmrXmasWaveLength());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWaveToPos", new xm_lib_api_XmasWaveToPos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasDecodeStoic", new xm_lib_api_XmasDecodeStoic());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasDecodeStoicEx", new xm_lib_api_XmasDecodeStoicEx());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasGmCalc", new xm_lib_api_cmrXmasGmCalc());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasStatis", new xm_lib_api_XmasStatis());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasStatisExt", new xm_lib_api_XmasStatisExt());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasElementLine", new xm_lib_api_XmasElementLine());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasElementLineOrd", new xm_lib_api_XmasElementLineOrd());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWFtoAF", new xm_lib_api_XmasWFtoAF());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasAFtoWF", new xm_lib_api_XmasAFtoWF());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasNbAtomSalt", new xm_lib_api_XmasNbAtomSalt());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasAtomWeight", new xm_lib_api_cmrXmasAtomWeight());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasComputePhaCoef", new xm_lib_api_XmasComputePhaCoef());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasRound", new xm_lib_api_XmasRound());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSolvePlan", new xm_lib_api_XmasSolvePlan());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSolveNN", new xm_lib_api_XmasSolveNN());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasOpenComm", new xm_lib_api_XmasOpenComm());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasWriteCommVB", new xm_lib_api_XmasWriteCommVB());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSmooth", new xm_lib_api_XmasSmooth());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasFormatSpectroPos", new xm_lib_api_XmasFormatSpectroPos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasSscanfSpectroPos", new xm_lib_api_XmasSscanfSpectroPos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasComputeApf", new xm_lib_api_XmasComputeApf());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.XmasFormatStagePos", new xm_lib_api_XmasFormatStagePos());
		methods.put("com.ixsano.xmas.xm_lib.xm_lib_api.cmrXmasSscanfStagePos", new xm_lib_api_cmrXmasSscanfStagePos());
	}
	
	// Return the call instance to be used for the method given in argument.
	protected CallMethod getCallMethod(String methodName) {
		// Returns null for any name not registered in the static block, for example one missing
		// the interface prefix. Otherwise it returns the single shared call object for that
		// method.
		return methods.get(methodName);
	}
	
	// The following sub-sections contains the call instances for all
	// the methods of the interface.
    
    public static class xm_lib_api_XmasHelpName implements CallMethod {
    	
		/**
		 * Pattern for a call whose only parameter is an output string. An empty Out holder is
		 * passed to the implementation, which fills it, and its content is stored in outArg under
		 * lpStr after the call returns.
		 */
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			// Every call object starts with this cast. The Interface handed in has to be an
			// xm_lib_api implementation, or a ClassCastException is thrown before any argument is
			// read.
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						
			Out<String> __lpStr = new Out<String>();

			// Method call.
			int ret = inter.XmasHelpName(__lpStr);
			
			// Processing code for out arguments.
										
			outArg.setAString("lpStr", __lpStr.get());
			
			// The typed method's int result becomes the result of call, and it is returned only
			// once outArg has been filled.
			return ret;
		}
	}
	
    /**
     * Reads a section and an entry string and sends back a window position structure. The
     * structure is freshly constructed and takes nothing from inArg, so only what
     * XmasLoadWindowIniPos writes into it reaches outArg. The structure is sent as a tuple under
     * lpWinPos.
     */
    public static class xm_lib_api_XmasLoadWindowIniPos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcSection = inArg.getAString("lpcSection"); 
								
			String __lpcEntry = inArg.getAString("lpcEntry"); 
								
			XmasWindowIniPos __lpWinPos = (XmasWindowIniPos) new XmasWindowIniPos();

			// Method call.
			int ret = inter.XmasLoadWindowIniPos(__lpcSection, __lpcEntry, __lpWinPos);
			
			// Processing code for out arguments.
										
			outArg.setTuple("lpWinPos", __lpWinPos.tuple());
			
			return ret;
		}
	}
	
    /**
     * Counterpart of the load call. The window position arrives as a tuple under lpWinPos and is
     * wrapped by the XmasWindowIniPos constructor. Nothing is written to outArg, so the int result
     * is the whole reply.
     */
    public static class xm_lib_api_XmasSaveWindowIniPos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcSection = inArg.getAString("lpcSection"); 
								
			String __lpcEntry = inArg.getAString("lpcEntry"); 
								
			XmasWindowIniPos __lpWinPos = (XmasWindowIniPos) new XmasWindowIniPos(inArg.getTuple("lpWinPos"));

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSaveWindowIniPos(__lpcSection, __lpcEntry, __lpWinPos);
		}
	}
	
    public static class xm_lib_api_XmasGetAtomCvtParams implements CallMethod {
    	
		/**
		 * Both values come back through Out holders that start empty. After the call they are
		 * copied into outArg as a float under lpPrec and an int under lpMaxNb.
		 */
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						
			Out<Float> __lpPrec = new Out<Float>();
			Out<Integer> __lpMaxNb = new Out<Integer>();

			// Method call.
			int ret = inter.XmasGetAtomCvtParams(__lpPrec, __lpMaxNb);
			
			// Processing code for out arguments.
										
			outArg.setFloat("lpPrec", __lpPrec.get());

			outArg.setInt("lpMaxNb", __lpMaxNb.get());
			
			return ret;
		}
	}
	
    /**
     * Reads its inputs under Prec and MaxNb. These keys differ from lpPrec and lpMaxNb written by
     * the get call, so values taken from one reply must be renamed before being passed to this
     * call.
     */
    public static class xm_lib_api_XmasSetAtomCvtParams implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Float __Prec = inArg.getFloat("Prec"); 
								
			Integer __MaxNb = inArg.getInt("MaxNb"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSetAtomCvtParams(__Prec, __MaxNb);
		}
	}
	
    /**
     * The float array wrapper starts empty and is not seeded from inArg. The implementation fills
     * it, and getArray supplies the array sent back under lpFact.
     */
    public static class xm_lib_api_XmasGetMag1000Factors implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			FloatArray __lpFact = (FloatArray) new FloatArray();
								

			// Method call.
			int ret = inter.XmasGetMag1000Factors(__lpFact);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpFact", __lpFact.getArray());
	
			return ret;
		}
	}
	
    /**
     * Takes the factors as a plain float[] under lpcFact and passes it straight to the
     * implementation. Nothing is written back, so any change the implementation makes to the array
     * stays on this side, unlike the wrapper-based in/out calls.
     */
    public static class xm_lib_api_XmasSetMag1000Factors implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			float[] __lpcFact = (float[]) inArg.getArrayFloat("lpcFact"); 
				
			// Method call.
			// Processing code for out arguments.
			return inter.XmasSetMag1000Factors(__lpcFact);
		}
	}
	
    /**
     * No inputs and no outputs. The option travels only as the int returned, and outArg is left as
     * received.
     */
    public static class xm_lib_api_XmasGetAnalysisBiasOpt implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						

			// Method call.
			// Processing code for out arguments.
			return inter.XmasGetAnalysisBiasOpt();
		}
	}
	
    /**
     * Same shape as the bias option getter: no tuple reads or writes, and the int result is the
     * entire reply.
     */
    public static class xm_lib_api_XmasGetAnalysisFcOnOpt implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						

			// Method call.
			// Processing code for out arguments.
			return inter.XmasGetAnalysisFcOnOpt();
		}
	}
	
    /**
     * A single Boolean input under val. The int returned is the only feedback, and outArg is
     * untouched.
     */
    public static class xm_lib_api_XmasSetAnalysisFcOnOpt implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Boolean __val = inArg.getBool("val"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSetAnalysisFcOnOpt(__val);
		}
	}
	
    /**
     * No arguments. The int returned is the only result, as with the other option getters.
     */
    public static class xm_lib_api_XmasGetOkToPeakSlit implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						

			// Method call.
			// Processing code for out arguments.
			return inter.XmasGetOkToPeakSlit();
		}
	}
	
    /**
     * Boolean input under val, matching XmasSetAnalysisFcOnOpt in key and shape.
     */
    public static class xm_lib_api_XmasSetOkToPeakSlit implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Boolean __val = inArg.getBool("val"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSetOkToPeakSlit(__val);
		}
	}
	
    /**
     * An output-only string. The Out holder starts empty and its content is sent under lpName.
     */
    public static class xm_lib_api_XmasGetKFactorsFile implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
						
			Out<String> __lpName = new Out<String>();

			// Method call.
			int ret = inter.XmasGetKFactorsFile(__lpName);
			
			// Processing code for out arguments.
										
			outArg.setAString("lpName", __lpName.get());
			
			return ret;
		}
	}
	
    /**
     * Input-only string under lpcName. The int result is the only reply.
     */
    public static class xm_lib_api_XmasSetKFactorsFile implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcName = inArg.getAString("lpcName"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSetKFactorsFile(__lpcName);
		}
	}
	
    /**
     * Takes a key and returns a string under lpDst. The key is an input only and is not echoed
     * back into outArg.
     */
    public static class xm_lib_api_XmasGetMessage implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __key = inArg.getAString("key"); 
								
			Out<String> __lpDst = new Out<String>();

			// Method call.
			int ret = inter.XmasGetMessage(__key, __lpDst);
			
			// Processing code for out arguments.
										
			outArg.setAString("lpDst", __lpDst.get());
			
			return ret;
		}
	}
	
    /**
     * One of three validators with the same shape (spectro, stage, axis). An int number, a
     * ZeroAllowed flag and a from string go in, and the verdict is only the int returned. The
     * number's key differs per call (spBase1, stgBase1, axisBase1), so a caller must use the exact
     * name for each.
     */
    public static class xm_lib_api_XmasIsValidSpectroNum implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __spBase1 = inArg.getInt("spBase1"); 
								
			Boolean __ZeroAllowed = inArg.getBool("ZeroAllowed"); 
								
			String __from = inArg.getAString("from"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasIsValidSpectroNum(__spBase1, __ZeroAllowed, __from);
		}
	}
	
    /**
     * Same marshalling as the spectro validator, with the number read under stgBase1.
     */
    public static class xm_lib_api_XmasIsValidStageNum implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __stgBase1 = inArg.getInt("stgBase1"); 
								
			Boolean __ZeroAllowed = inArg.getBool("ZeroAllowed"); 
								
			String __from = inArg.getAString("from"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasIsValidStageNum(__stgBase1, __ZeroAllowed, __from);
		}
	}
	
    /**
     * Same marshalling again, with the number read under axisBase1.
     */
    public static class xm_lib_api_XmasIsValidAxisNum implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __axisBase1 = inArg.getInt("axisBase1"); 
								
			Boolean __ZeroAllowed = inArg.getBool("ZeroAllowed"); 
								
			String __from = inArg.getAString("from"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasIsValidAxisNum(__axisBase1, __ZeroAllowed, __from);
		}
	}
	
    /**
     * Like the other validators but with no ZeroAllowed flag. The number is read under posBase0.
     */
    public static class xm_lib_api_XmasIsValidXtalPosition implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __posBase0 = inArg.getInt("posBase0"); 
								
			String __from = inArg.getAString("from"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasIsValidXtalPosition(__posBase0, __from);
		}
	}
	
    /**
     * The line arrives as a plain int and is turned into the XmasXrayLine_t enum by fromValue
     * before the call. It is the same enum whose value field XmasElementLine sends back as an int.
     */
    public static class xm_lib_api_XmasIsValidXrayLine implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			XmasXrayLine_t __line = (XmasXrayLine_t) XmasXrayLine_t.fromValue(inArg.getInt("line")); 
								
			String __from = inArg.getAString("from"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasIsValidXrayLine(__line, __from);
		}
	}
	
    /**
     * Takes an int under nratom and returns a string under symbol. cmrXmasXrayLine has the same
     * shape and writes its result under the same key, symbol.
     */
    public static class xm_lib_api_cmrXmasElementSymbol implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __nratom = inArg.getInt("nratom"); 
								
			Out<String> __symbol = new Out<String>();

			// Method call.
			int ret = inter.cmrXmasElementSymbol(__nratom, __symbol);
			
			// Processing code for out arguments.
										
			outArg.setAString("symbol", __symbol.get());
			
			return ret;
		}
	}
	
    /**
     * The string lpcStr is input only. The int returned is the only result.
     */
    public static class xm_lib_api_XmasNrAtom implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcStr = inArg.getAString("lpcStr"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasNrAtom(__lpcStr);
		}
	}
	
    /**
     * Unlike XmasIsValidXrayLine, line is passed on as a raw Integer. No fromValue conversion to
     * XmasXrayLine_t happens here.
     */
    public static class xm_lib_api_cmrXmasXrayLine implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __line = inArg.getInt("line"); 
								
			Out<String> __symbol = new Out<String>();

			// Method call.
			int ret = inter.cmrXmasXrayLine(__line, __symbol);
			
			// Processing code for out arguments.
										
			outArg.setAString("symbol", __symbol.get());
			
			return ret;
		}
	}
	
    /**
     * Two int inputs, nratom and line, and one float output under fWl, carried in an Out holder
     * that starts empty.
     */
    public static class xm_lib_api_cmrXmasWaveLength implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __nratom = inArg.getInt("nratom"); 
								
			Integer __line = inArg.getInt("line"); 
								
			Out<Float> __fWl = new Out<Float>();

			// Method call.
			int ret = inter.cmrXmasWaveLength(__nratom, __line, __fWl);
			
			// Processing code for out arguments.
										
			outArg.setFloat("fWl", __fWl.get());
			
			return ret;
		}
	}
	
    /**
     * Mixed numeric inputs. wave is read with getFloat, twod and K with getDouble, and order with
     * getInt, so each value must be stored in the tuple under the matching type. The int result is
     * the only reply.
     */
    public static class xm_lib_api_XmasWaveToPos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Float __wave = inArg.getFloat("wave"); 
								
			Double __twod = inArg.getDouble("twod"); 
								
			Double __K = inArg.getDouble("K"); 
								
			Integer __order = inArg.getInt("order"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasWaveToPos(__wave, __twod, __K, __order);
		}
	}
	
    /**
     * The output arrays ptrZ and ptrV start as empty wrappers and are not seeded from inArg.
     * maxElt is an input read after them, and no read depends on another, so the order does not
     * matter. After the call the int array goes back under ptrZ and the float array under ptrV.
     */
    public static class xm_lib_api_XmasDecodeStoic implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __formula = inArg.getAString("formula"); 
								
			IntArray __ptrZ = (IntArray) new IntArray();
							
			FloatArray __ptrV = (FloatArray) new FloatArray();
							
			Integer __maxElt = inArg.getInt("maxElt"); 
								

			// Method call.
			int ret = inter.XmasDecodeStoic(__formula, __ptrZ, __ptrV, __maxElt);
			
			// Processing code for out arguments.
										
			outArg.setArrayInt("ptrZ", __ptrZ.getArray());
			
			outArg.setArrayFloat("ptrV", __ptrV.getArray());
			
			return ret;
		}
	}
	
    /**
     * Same as XmasDecodeStoic with one more int input, Zexpect. The output keys ptrZ and ptrV are
     * the same, so callers read both replies the same way.
     */
    public static class xm_lib_api_XmasDecodeStoicEx implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __formula = inArg.getAString("formula"); 
								
			Integer __Zexpect = inArg.getInt("Zexpect"); 
								
			IntArray __ptrZ = (IntArray) new IntArray();
							
			FloatArray __ptrV = (FloatArray) new FloatArray();
							
			Integer __maxElt = inArg.getInt("maxElt"); 
								

			// Method call.
			int ret = inter.XmasDecodeStoicEx(__formula, __Zexpect, __ptrZ, __ptrV, __maxElt);
			
			// Processing code for out arguments.
										
			outArg.setArrayInt("ptrZ", __ptrZ.getArray());
			
			outArg.setArrayFloat("ptrV", __ptrV.getArray());
			
			return ret;
		}
	}
	
    /**
     * Three float angles in and one float out under Emer, through an Out holder.
     */
    public static class xm_lib_api_cmrXmasGmCalc implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Float __TakeoffDeg = inArg.getFloat("TakeoffDeg"); 
								
			Float __TiltDeg = inArg.getFloat("TiltDeg"); 
								
			Float __AzimutDeg = inArg.getFloat("AzimutDeg"); 
								
			Out<Float> __Emer = new Out<Float>();

			// Method call.
			int ret = inter.cmrXmasGmCalc(__TakeoffDeg, __TiltDeg, __AzimutDeg, __Emer);
			
			// Processing code for out arguments.
										
			outArg.setFloat("Emer", __Emer.get());
			
			return ret;
		}
	}
	
    /**
     * lpMes is an in/out array. The wrapper is seeded from inArg before the call, and its array,
     * possibly changed, is written back under the same key. The mean, deviation and first-index
     * holders start empty and are outputs only.
     */
    public static class xm_lib_api_XmasStatis implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			FloatArray __lpMes = (FloatArray) new FloatArray();
								
			// Seeding has to happen before the call. Without setArray the implementation would get
			// the wrapper without the caller's measures.
			__lpMes.setArray(inArg.getArrayFloat( "lpMes"));	
			Out<Float> __lpMean = new Out<Float>();
			Out<Float> __lpStdDev = new Out<Float>();
			Out<Integer> __lpFirst = new Out<Integer>();

			// Method call.
			int ret = inter.XmasStatis(__lpMes, __lpMean, __lpStdDev, __lpFirst);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpMes", __lpMes.getArray());
	
										
			outArg.setFloat("lpMean", __lpMean.get());

			outArg.setFloat("lpStdDev", __lpStdDev.get());

			outArg.setInt("lpFirst", __lpFirst.get());
			
			return ret;
		}
	}
	
    /**
     * Extends the XmasStatis marshalling with three inputs, NbPts, NbSigma and Chi2. The
     * first-index output is replaced by an int array lpKeep that starts empty. lpMes is again
     * seeded from inArg and returned under the same key.
     */
    public static class xm_lib_api_XmasStatisExt implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			FloatArray __lpMes = (FloatArray) new FloatArray();
								
			__lpMes.setArray(inArg.getArrayFloat( "lpMes"));	
			Integer __NbPts = inArg.getInt("NbPts"); 
								
			Float __NbSigma = inArg.getFloat("NbSigma"); 
								
			Boolean __Chi2 = inArg.getBool("Chi2"); 
								
			Out<Float> __lpMean = new Out<Float>();
			Out<Float> __lpStdDev = new Out<Float>();
			IntArray __lpKeep = (IntArray) new IntArray();
								

			// Method call.
			int ret = inter.XmasStatisExt(__lpMes, __NbPts, __NbSigma, __Chi2, __lpMean, __lpStdDev, __lpKeep);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpMes", __lpMes.getArray());
	
										
			outArg.setFloat("lpMean", __lpMean.get());

			outArg.setFloat("lpStdDev", __lpStdDev.get());

			outArg.setArrayInt("lpKeep", __lpKeep.getArray());
			
			return ret;
		}
	}
	
    /**
     * Parses lpcStr into an atom number and a line. The line comes back as an XmasXrayLine_t, and
     * only its value field is stored, as an int under lpLine.
     */
    public static class xm_lib_api_XmasElementLine implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcStr = inArg.getAString("lpcStr"); 
								
			Out<Integer> __lpNrAtom = new Out<Integer>();
			Out<XmasXrayLine_t> __lpLine = new Out<XmasXrayLine_t>();

			// Method call.
			int ret = inter.XmasElementLine(__lpcStr, __lpNrAtom, __lpLine);
			
			// Processing code for out arguments.
										
			outArg.setInt("lpNrAtom", __lpNrAtom.get());

								
			// value is read from lpLine.get() with no check, so the implementation has to leave a
			// non-null line in the holder.
			outArg.setInt("lpLine", __lpLine.get().value);
			
			return ret;
		}
	}
	
    /**
     * Same as XmasElementLine plus an int order under lpOrder. The line holder must again be
     * filled with a non-null value before its value field is read.
     */
    public static class xm_lib_api_XmasElementLineOrd implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcStr = inArg.getAString("lpcStr"); 
								
			Out<Integer> __lpNrAtom = new Out<Integer>();
			Out<XmasXrayLine_t> __lpLine = new Out<XmasXrayLine_t>();
			Out<Integer> __lpOrder = new Out<Integer>();

			// Method call.
			int ret = inter.XmasElementLineOrd(__lpcStr, __lpNrAtom, __lpLine, __lpOrder);
			
			// Processing code for out arguments.
										
			outArg.setInt("lpNrAtom", __lpNrAtom.get());

								
			outArg.setInt("lpLine", __lpLine.get().value);

										
			outArg.setInt("lpOrder", __lpOrder.get());
			
			return ret;
		}
	}
	
    /**
     * NbElts comes in separately from the two input arrays and is not derived from their lengths
     * here. lpcNrAtom and lpcWF are input only, and the result wrapper lpAF starts empty.
     */
    public static class xm_lib_api_XmasWFtoAF implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __NbElts = inArg.getInt("NbElts"); 
								
			int[] __lpcNrAtom = (int[]) inArg.getArrayInt("lpcNrAtom"); 
				
			float[] __lpcWF = (float[]) inArg.getArrayFloat("lpcWF"); 
				
			FloatArray __lpAF = (FloatArray) new FloatArray();
								

			// Method call.
			int ret = inter.XmasWFtoAF(__NbElts, __lpcNrAtom, __lpcWF, __lpAF);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpAF", __lpAF.getArray());
	
			return ret;
		}
	}
	
    /**
     * Mirror of XmasWFtoAF with the float arrays swapped: lpcAF goes in and lpWF comes out. NbElts
     * is again a separate input.
     */
    public static class xm_lib_api_XmasAFtoWF implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __NbElts = inArg.getInt("NbElts"); 
								
			int[] __lpcNrAtom = (int[]) inArg.getArrayInt("lpcNrAtom"); 
				
			float[] __lpcAF = (float[]) inArg.getArrayFloat("lpcAF"); 
				
			FloatArray __lpWF = (FloatArray) new FloatArray();
								

			// Method call.
			int ret = inter.XmasAFtoWF(__NbElts, __lpcNrAtom, __lpcAF, __lpWF);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpWF", __lpWF.getArray());
	
			return ret;
		}
	}
	
    /**
     * One in/out float array under af_ptr. It is seeded from inArg before the call and written
     * back after it, and the int result is returned separately.
     */
    public static class xm_lib_api_XmasNbAtomSalt implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			FloatArray __af_ptr = (FloatArray) new FloatArray();
								
			__af_ptr.setArray(inArg.getArrayFloat( "af_ptr"));	

			// Method call.
			int ret = inter.XmasNbAtomSalt(__af_ptr);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("af_ptr", __af_ptr.getArray());
	
			return ret;
		}
	}
	
    /**
     * Int in under NrAtom and float out under w, through an Out holder.
     */
    public static class xm_lib_api_cmrXmasAtomWeight implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __NrAtom = inArg.getInt("NrAtom"); 
								
			Out<Float> __w = new Out<Float>();

			// Method call.
			int ret = inter.cmrXmasAtomWeight(__NrAtom, __w);
			
			// Processing code for out arguments.
										
			outArg.setFloat("w", __w.get());
			
			return ret;
		}
	}
	
    /**
     * Baseline and Window are in/out scalars. Each Out holder is set from inArg first, so the
     * implementation sees the caller's value and may replace it. The final value is written back
     * under the same key. SpecPos, TwoD, Radius_mu and UserCoef are input only.
     */
    public static class xm_lib_api_XmasComputePhaCoef implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __SpecPos = inArg.getInt("SpecPos"); 
								
			Float __TwoD = inArg.getFloat("TwoD"); 
								
			Integer __Radius_mu = inArg.getInt("Radius_mu"); 
								
			Float __UserCoef = inArg.getFloat("UserCoef"); 
								
			Out<Integer> __Baseline = new Out<Integer>();
			// Without this set, the holder would reach the call without the caller's Baseline. The
			// same applies to Window below.
			__Baseline.set(inArg.getInt("Baseline"));
								
			Out<Integer> __Window = new Out<Integer>();
			__Window.set(inArg.getInt("Window"));
								

			// Method call.
			int ret = inter.XmasComputePhaCoef(__SpecPos, __TwoD, __Radius_mu, __UserCoef, __Baseline, __Window);
			
			// Processing code for out arguments.
										
			outArg.setInt("Baseline", __Baseline.get());

										
			outArg.setInt("Window", __Window.get());
			
			return ret;
		}
	}
	
    /**
     * A single double input under Val. The int returned is the whole result, and outArg is
     * untouched.
     */
    public static class xm_lib_api_XmasRound implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Double __Val = inArg.getDouble("Val"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasRound(__Val);
		}
	}
	
    /**
     * A and B are both in/out double arrays, seeded from inArg and written back under the same
     * keys. N2 and N are plain int inputs passed alongside them, and nothing here checks them
     * against the array lengths.
     */
    public static class xm_lib_api_XmasSolvePlan implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			DoubleArray __A = (DoubleArray) new DoubleArray();
								
			// Seeding happens before the call, so the implementation works on the caller's matrix
			// values.
			__A.setArray(inArg.getArrayDouble( "A"));	
			Integer __N2 = inArg.getInt("N2"); 
								
			DoubleArray __B = (DoubleArray) new DoubleArray();
								
			__B.setArray(inArg.getArrayDouble( "B"));	
			Integer __N = inArg.getInt("N"); 
								

			// Method call.
			int ret = inter.XmasSolvePlan(__A, __N2, __B, __N);
			
			// Processing code for out arguments.
									
			outArg.setArrayDouble("A", __A.getArray());
	
										
			outArg.setArrayDouble("B", __B.getArray());
			
			return ret;
		}
	}
	
    /**
     * Identical marshalling to XmasSolvePlan under the same keys A, N2, B and N. Only the
     * interface method invoked differs.
     */
    public static class xm_lib_api_XmasSolveNN implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			DoubleArray __A = (DoubleArray) new DoubleArray();
								
			__A.setArray(inArg.getArrayDouble( "A"));	
			Integer __N2 = inArg.getInt("N2"); 
								
			DoubleArray __B = (DoubleArray) new DoubleArray();
								
			__B.setArray(inArg.getArrayDouble( "B"));	
			Integer __N = inArg.getInt("N"); 
								

			// Method call.
			int ret = inter.XmasSolveNN(__A, __N2, __B, __N);
			
			// Processing code for out arguments.
									
			outArg.setArrayDouble("A", __A.getArray());
	
										
			outArg.setArrayDouble("B", __B.getArray());
			
			return ret;
		}
	}
	
    /**
     * Four inputs and no outputs. The int result is all that comes back.
     */
    public static class xm_lib_api_XmasOpenComm implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __PortNum = inArg.getInt("PortNum"); 
								
			Boolean __Serial = inArg.getBool("Serial"); 
								
			Integer __cbInQueue = inArg.getInt("cbInQueue"); 
								
			Integer __cbOutQueue = inArg.getInt("cbOutQueue"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasOpenComm(__PortNum, __Serial, __cbInQueue, __cbOutQueue);
		}
	}
	
    /**
     * len travels as its own input next to buf and is not computed from the string here. How the
     * two relate is left to the caller and the implementation.
     */
    public static class xm_lib_api_XmasWriteCommVB implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __ComHdl = inArg.getInt("ComHdl"); 
								
			String __buf = inArg.getAString("buf"); 
								
			Integer __len = inArg.getInt("len"); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasWriteCommVB(__ComHdl, __buf, __len);
		}
	}
	
    /**
     * lpVal is in/out: seeded from inArg, then sent back under the same key. SmoothPts is an input
     * only, read after the array is seeded.
     */
    public static class xm_lib_api_XmasSmooth implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.
			// This is input of type IN_OUT

			FloatArray __lpVal = (FloatArray) new FloatArray();
								
			__lpVal.setArray(inArg.getArrayFloat( "lpVal"));	
			Integer __SmoothPts = inArg.getInt("SmoothPts"); 
								

			// Method call.
			int ret = inter.XmasSmooth(__lpVal, __SmoothPts);
			
			// Processing code for out arguments.
									
			outArg.setArrayFloat("lpVal", __lpVal.getArray());
	
			return ret;
		}
	}
	
    /**
     * The unit arrives as an int under Unit and is mapped to XmasSpectroUnit_t through fromValue.
     * The formatted text comes back as a string under lpStr, and the position itself is taken as
     * an int.
     */
    public static class xm_lib_api_XmasFormatSpectroPos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __Pos = inArg.getInt("Pos"); 
								
			XmasSpectroUnit_t __Unit = (XmasSpectroUnit_t) XmasSpectroUnit_t.fromValue(inArg.getInt("Unit")); 
								
			Out<String> __lpStr = new Out<String>();

			// Method call.
			int ret = inter.XmasFormatSpectroPos(__Pos, __Unit, __lpStr);
			
			// Processing code for out arguments.
										
			outArg.setAString("lpStr", __lpStr.get());
			
			return ret;
		}
	}
	
    public static class xm_lib_api_XmasSscanfSpectroPos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcStr = inArg.getAString("lpcStr"); 
								
			XmasSpectroUnit_t __Unit = (XmasSpectroUnit_t) XmasSpectroUnit_t.fromValue(inArg.getInt("Unit")); 
								

			// Method call.
			// Processing code for out arguments.
			return inter.XmasSscanfSpectroPos(__lpcStr, __Unit);
		}
	}
	
    /**
     * Takes two input-only float arrays, lpcX and lpcY, and two structure parameters. It also
     * takes an in/out float array, lpSmooth, plus scalar inputs, and the int result is returned
     * after all three in/out values are written back.
     */
    public static class xm_lib_api_XmasComputeApf implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Integer __NbPts = inArg.getInt("NbPts"); 
								
			float[] __lpcX = (float[]) inArg.getArrayFloat("lpcX"); 
				
			float[] __lpcY = (float[]) inArg.getArrayFloat("lpcY"); 
				
			Boolean __bSmooth = inArg.getBool("bSmooth"); 
								
			// Each structure is created empty and then attached to the tuple received under its
			// key, whereas XmasWindowIniPos takes its tuple in the constructor. After the call,
			// tuple() supplies what is sent back under the same key, so both structures act as
			// in/out parameters.
			XmasApfComputePar_t __lpCompPar = (XmasApfComputePar_t) new XmasApfComputePar_t();
					__lpCompPar.attach(inArg.getTuple("lpCompPar"));		
			XmasApfPar_t __lpApfPar = (XmasApfPar_t) new XmasApfPar_t();
					__lpApfPar.attach(inArg.getTuple("lpApfPar"));		
			FloatArray __lpSmooth = (FloatArray) new FloatArray();
								
			// lpSmooth is seeded here before the call, like the other in/out arrays, and is
			// written back under lpSmooth afterwards.
			__lpSmooth.setArray(inArg.getArrayFloat( "lpSmooth"));	
			Float __Xtal2d = inArg.getFloat("Xtal2d"); 
								
			Integer __Radius_mu = inArg.getInt("Radius_mu"); 
								
			Float __DxSp = inArg.getFloat("DxSp"); 
								

			// Method call.
			int ret = inter.XmasComputeApf(__NbPts, __lpcX, __lpcY, __bSmooth, __lpCompPar, __lpApfPar, __lpSmooth, __Xtal2d, __Radius_mu, __DxSp);
			
			// Processing code for out arguments.
									
			outArg.setTuple("lpCompPar", __lpCompPar.tuple());
	
										
			outArg.setTuple("lpApfPar", __lpApfPar.tuple());
	
										
			outArg.setArrayFloat("lpSmooth", __lpSmooth.getArray());
	
			return ret;
		}
	}
	
    /**
     * Float in under Pos and string out under lpStr. XmasFormatSpectroPos takes its position as an
     * int instead.
     */
    public static class xm_lib_api_XmasFormatStagePos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			Float __Pos = inArg.getFloat("Pos"); 
								
			Out<String> __lpStr = new Out<String>();

			// Method call.
			int ret = inter.XmasFormatStagePos(__Pos, __lpStr);
			
			// Processing code for out arguments.
										
			outArg.setAString("lpStr", __lpStr.get());
			
			return ret;
		}
	}
	
    /**
     * Parses lpcStr into a float that comes back under pos through an Out holder. The int returned
     * travels alongside it as the call result.
     */
    public static class xm_lib_api_cmrXmasSscanfStagePos implements CallMethod {
    	
		public int call(Interface iface, Tuple inArg, Tuple outArg)
			throws CommoreInternalException, CommoreExecutionException {
		
			xm_lib_api inter = (xm_lib_api)iface;
			
			// Processing code for in arguments.

			String __lpcStr = inArg.getAString("lpcStr"); 
								
			Out<Float> __pos = new Out<Float>();

			// Method call.
			int ret = inter.cmrXmasSscanfStagePos(__lpcStr, __pos);
			
			// Processing code for out arguments.
										
			outArg.setFloat("pos", __pos.get());
			
			return ret;
		}
	}
	
}
