package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;
import java.util.List;

/**
 * Call adapters that unpack arguments from a tuple, invoke the matching
 * operation on the db interface, and pack the results back into a tuple.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db
{
	/**
	 * Adapter for XmasDbSortStatis. It returns three arrays, lpMean, lpSig and lpStar, and
	 * consumes lpcSel as a list of tuples passed through without conversion.
	 */
	static public class db_XmasDbSortStatis implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			// iface must be the db service this adapter is registered on; any other Interface
			// fails this cast with a ClassCastException before any argument is read.
			db inter=(db)iface;
			
			// Tuple keys must match the caller's field names exactly, including case, because each
			// argument is looked up by name.
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __NbSel=( Integer ) inArg.getInt( "NbSel" );
			List<Tuple> __lpcSel=( List<Tuple> ) inArg.getListTuple( "lpcSel" );
			Float __NbSigma=( Float ) inArg.getFloat( "NbSigma" );
			int[] __lpUse=( int[] ) inArg.getArrayInt( "lpUse" );
			FloatArray __lpMean=new FloatArray();
			FloatArray __lpSig=new FloatArray();
			// nMaxNbPts is an input read from the caller, not filled by the implementation, even
			// though it sits between the output holders in the argument list.
			Integer __nMaxNbPts=( Integer ) inArg.getInt( "nMaxNbPts" );
			IntArray __lpStar=new IntArray();
			
			// The output holders are passed in empty, and the implementation must fill them.
			// Arguments go in the same order as the interface parameters, which is why input reads
			// and holder allocations are interleaved above; reordering them here would only matter
			// if the call below were changed to match.
			int ret=inter.XmasDbSortStatis( __lpcKey,__NbSel,__lpcSel,__NbSigma,__lpUse,__lpMean,__lpSig,__nMaxNbPts,__lpStar );
			
			// Output arrays are copied into outArg whatever ret is, so the caller gets them even
			// when ret reports a failure and has to check ret before trusting them.
			outArg.setArrayFloat( "lpMean", (__lpMean.getArray()) );
			outArg.setArrayFloat( "lpSig", (__lpSig.getArray()) );
			outArg.setArrayInt( "lpStar", (__lpStar.getArray()) );
			
			return ret;
		}
	}

	static public class db_XmasIsPaperSizeA4 implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			
			// This operation takes no arguments and has no outputs, so inArg is never read and
			// outArg stays empty; its only result is the return value.
			int ret=inter.XmasIsPaperSizeA4();
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosNbItems implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			
			// The item count is carried only by the return value; outArg is left empty.
			int ret=inter.XmasDbPosNbItems( __lpcKey );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemByIndex implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __idx=( Integer ) inArg.getInt( "idx" );
			// A fresh XmasPosData is created for the implementation to fill, then serialised with
			// tuple() after the call.
			XmasPosData __lpPosData=new XmasPosData();
			Out<Integer> __lpNbPts=new Out<Integer>();
			Out<String> __lpLabel=new Out<String>();
			
			int ret=inter.XmasDbPosItemByIndex( __lpcKey,__idx,__lpPosData,__lpNbPts,__lpLabel );
			
			outArg.setTuple( "lpPosData", (__lpPosData.tuple()) );
			// Each Out holder is read unconditionally after the call, so an implementation that
			// leaves one unset changes what the caller sees for that key; every Out holder here
			// should be filled on every path.
			outArg.setInt( "lpNbPts", ((Integer) __lpNbPts.get()) );
			outArg.setAString( "lpLabel", ((String) __lpLabel.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemByLabel implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			XmasPosData __lpPosData=new XmasPosData();
			Out<Integer> __lpNbPts=new Out<Integer>();
			
			int ret=inter.XmasDbPosItemByLabel( __lpcKey,__lpcLabel,__lpPosData,__lpNbPts );
			
			outArg.setTuple( "lpPosData", (__lpPosData.tuple()) );
			outArg.setInt( "lpNbPts", ((Integer) __lpNbPts.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemAdd implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			// The position data is rebuilt from the incoming lpPosData tuple and nothing is
			// written back, unlike XmasDbPosItemAddBeam.
			XmasPosData __lpPosData=new XmasPosData(inArg.getTuple( "lpPosData" ));
			
			int ret=inter.XmasDbPosItemAdd( __lpcKey,__lpcLabel,__lpPosData );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemAddAuto implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			// Same argument handling as XmasDbPosItemAdd; the two adapters differ only in which db
			// operation they call.
			XmasPosData __lpPosData=new XmasPosData(inArg.getTuple( "lpPosData" ));
			
			int ret=inter.XmasDbPosItemAddAuto( __lpcKey,__lpcLabel,__lpPosData );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemRemove implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			
			// Remove and the four reordering operations below take only a key and a label and
			// report solely through the return value.
			int ret=inter.XmasDbPosItemRemove( __lpcKey,__lpcLabel );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemToTop implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			
			int ret=inter.XmasDbPosItemToTop( __lpcKey,__lpcLabel );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemToBottom implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			
			int ret=inter.XmasDbPosItemToBottom( __lpcKey,__lpcLabel );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemUp implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			
			int ret=inter.XmasDbPosItemUp( __lpcKey,__lpcLabel );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemDown implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			
			int ret=inter.XmasDbPosItemDown( __lpcKey,__lpcLabel );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemGetBeamParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			Out<Boolean> __lpbUseBeam=new Out<Boolean>();
			Out<Integer> __lpBeamX=new Out<Integer>();
			Out<Integer> __lpBeamY=new Out<Integer>();
			Out<Float> __lpDXangstrom=new Out<Float>();
			Out<Float> __lpDYAngstrom=new Out<Float>();
			
			int ret=inter.XmasDbPosItemGetBeamParams( __lpcKey,__lpcLabel,__lpbUseBeam,__lpBeamX,__lpBeamY,__lpDXangstrom,__lpDYAngstrom );
			
			// All five beam outputs are written back together, including the position and angstrom
			// values, whether or not lpbUseBeam comes back true.
			outArg.setBool( "lpbUseBeam", ((Boolean) __lpbUseBeam.get()) );
			outArg.setInt( "lpBeamX", ((Integer) __lpBeamX.get()) );
			outArg.setInt( "lpBeamY", ((Integer) __lpBeamY.get()) );
			outArg.setFloat( "lpDXangstrom", ((Float) __lpDXangstrom.get()) );
			outArg.setFloat( "lpDYAngstrom", ((Float) __lpDYAngstrom.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemSetBeamParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			String __lpcLabel=( String ) inArg.getAString( "lpcLabel" );
			Boolean __bUseBeam=( Boolean ) inArg.getBool( "bUseBeam" );
			Integer __BeamX=( Integer ) inArg.getInt( "BeamX" );
			Integer __BeamY=( Integer ) inArg.getInt( "BeamY" );
			Float __DXangstrom=( Float ) inArg.getFloat( "DXangstrom" );
			Float __DYAngstrom=( Float ) inArg.getFloat( "DYAngstrom" );
			
			int ret=inter.XmasDbPosItemSetBeamParams( __lpcKey,__lpcLabel,__bUseBeam,__BeamX,__BeamY,__DXangstrom,__DYAngstrom );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemIsBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __idx=( Integer ) inArg.getInt( "idx" );
			Out<Boolean> __pbIsBeam=new Out<Boolean>();
			
			// The item is addressed by idx here, while the beam get and set calls above address it
			// by label.
			int ret=inter.XmasDbPosItemIsBeam( __lpcKey,__idx,__pbIsBeam );
			
			outArg.setBool( "pbIsBeam", ((Boolean) __pbIsBeam.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemGetPosDataBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __idx=( Integer ) inArg.getInt( "idx" );
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam();
			
			int ret=inter.XmasDbPosItemGetPosDataBeam( __lpcKey,__idx,__pPosDataBeam );
			
			outArg.setTuple( "pPosDataBeam", (__pPosDataBeam.tuple()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemSetPosDataBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __idx=( Integer ) inArg.getInt( "idx" );
			// The beam data is rebuilt from the tuple and not echoed back, so changes the
			// implementation makes to it stay on the service side.
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam(inArg.getTuple( "pPosDataBeam" ));
			
			int ret=inter.XmasDbPosItemSetPosDataBeam( __lpcKey,__idx,__pPosDataBeam );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPosItemAddBeam implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			// attach binds the incoming pPosDataBeam tuple to the object instead of copying it
			// through the constructor, so pPosDataBeam is both input and output. Whatever the
			// implementation changes on the object is sent back under the same key below.
			XmasPosDataBeam __pPosDataBeam=new XmasPosDataBeam(); __pPosDataBeam.attach(inArg.getTuple( "pPosDataBeam" ));
			
			int ret=inter.XmasDbPosItemAddBeam( __lpcKey,__pPosDataBeam );
			
			// This write-back is what makes AddBeam an in/out call. The other Add and Set adapters
			// build their data from the tuple and return nothing but ret, so changes the
			// implementation makes there never reach the caller.
			outArg.setTuple( "pPosDataBeam", (__pPosDataBeam.tuple()) );
			
			return ret;
		}
	}

	static public class db_XmasDbLscGetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			XmasLScanParams __lpParams=new XmasLScanParams();
			
			int ret=inter.XmasDbLscGetParams( __lpcKey,__lpParams );
			
			outArg.setTuple( "lpParams", (__lpParams.tuple()) );
			
			return ret;
		}
	}

	static public class db_XmasDbLscSetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			XmasLScanParams __lpParams=new XmasLScanParams(inArg.getTuple( "lpParams" ));
			
			int ret=inter.XmasDbLscSetParams( __lpcKey,__lpParams );
			
			
			return ret;
		}
	}

	static public class db_XmasDbLscGetAcqCond implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			XmasLScanAcqCond_t __lpAcqCond=new XmasLScanAcqCond_t();
			
			int ret=inter.XmasDbLscGetAcqCond( __lpcKey,__lpAcqCond );
			
			outArg.setTuple( "lpAcqCond", (__lpAcqCond.tuple()) );
			
			return ret;
		}
	}

	static public class db_XmasDbLscSetAcqCond implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			XmasLScanAcqCond_t __lpAcqCond=new XmasLScanAcqCond_t(inArg.getTuple( "lpAcqCond" ));
			
			int ret=inter.XmasDbLscSetAcqCond( __lpcKey,__lpAcqCond );
			
			
			return ret;
		}
	}

	static public class db_XmasDbLscSetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __SpNum=( Integer ) inArg.getInt( "SpNum" );
			Integer __IdxStart=( Integer ) inArg.getInt( "IdxStart" );
			float[] __lpData=( float[] ) inArg.getArrayFloat( "lpData" );
			
			// IdxStart and lpData are passed through as given; this adapter does no bounds check
			// of the start index against the array length.
			int ret=inter.XmasDbLscSetData( __lpcKey,__SpNum,__IdxStart,__lpData );
			
			
			return ret;
		}
	}

	static public class db_XmasDbLscSetEdsData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __edsNum=( Integer ) inArg.getInt( "edsNum" );
			Integer __IdxStart=( Integer ) inArg.getInt( "IdxStart" );
			float[] __lpData=( float[] ) inArg.getArrayFloat( "lpData" );
			
			// Same shape as XmasDbLscSetData, but addressed by edsNum instead of SpNum.
			int ret=inter.XmasDbLscSetEdsData( __lpcKey,__edsNum,__IdxStart,__lpData );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPhaNbItems implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			
			int ret=inter.XmasDbPhaNbItems( __lpcKey );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPhaGetItemIndex implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __SpBase1=( Integer ) inArg.getInt( "SpBase1" );
			String __lpcXtal=( String ) inArg.getAString( "lpcXtal" );
			Boolean __bCreate=( Boolean ) inArg.getBool( "bCreate" );
			Out<Boolean> __lpCreated=new Out<Boolean>();
			
			// lpCreated is always written to outArg, including when bCreate is false.
			int ret=inter.XmasDbPhaGetItemIndex( __lpcKey,__SpBase1,__lpcXtal,__bCreate,__lpCreated );
			
			outArg.setBool( "lpCreated", ((Boolean) __lpCreated.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPhaGetItem implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			Out<Integer> __lpSpBase1=new Out<Integer>();
			Out<String> __lpXtal=new Out<String>();
			
			int ret=inter.XmasDbPhaGetItem( __lpcKey,__index,__lpSpBase1,__lpXtal );
			
			// Both values are written back whatever ret is, so a failed lookup still produces
			// lpSpBase1 and lpXtal entries.
			outArg.setInt( "lpSpBase1", ((Integer) __lpSpBase1.get()) );
			outArg.setAString( "lpXtal", ((String) __lpXtal.get()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPhaGetAcqPar implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			XmasPhaAcqPar __lpParams=new XmasPhaAcqPar();
			
			int ret=inter.XmasDbPhaGetAcqPar( __lpcKey,__index,__lpParams );
			
			outArg.setTuple( "lpParams", (__lpParams.tuple()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPhaSetAcqPar implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			// The input key is lpcParams, while the matching get adapter writes lpParams, so the
			// key names are not symmetric between the two calls.
			XmasPhaAcqPar __lpcParams=new XmasPhaAcqPar(inArg.getTuple( "lpcParams" ));
			
			int ret=inter.XmasDbPhaSetAcqPar( __lpcKey,__index,__lpcParams );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPhaGetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			Out<Boolean> __lpValid=new Out<Boolean>();
			FloatArray __lpData=new FloatArray();
			// nbPts is a caller-supplied input placed after the output holder it goes with; the
			// returned lpData is whatever the implementation put in the FloatArray, not an array
			// sized here.
			Integer __nbPts=( Integer ) inArg.getInt( "nbPts" );
			
			int ret=inter.XmasDbPhaGetData( __lpcKey,__index,__lpValid,__lpData,__nbPts );
			
			outArg.setBool( "lpValid", ((Boolean) __lpValid.get()) );
			outArg.setArrayFloat( "lpData", (__lpData.getArray()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPhaSetData implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			Boolean __Valid=( Boolean ) inArg.getBool( "Valid" );
			float[] __lpcData=( float[] ) inArg.getArrayFloat( "lpcData" );
			
			int ret=inter.XmasDbPhaSetData( __lpcKey,__index,__Valid,__lpcData );
			
			
			return ret;
		}
	}

	static public class db_XmasDbPhaGetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			IntArray __lpPha=new IntArray();
			
			int ret=inter.XmasDbPhaGetParams( __lpcKey,__index,__lpPha );
			
			outArg.setArrayInt( "lpPha", (__lpPha.getArray()) );
			
			return ret;
		}
	}

	static public class db_XmasDbPhaSetParams implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Integer __index=( Integer ) inArg.getInt( "index" );
			// The array read here under lpcPha is the counterpart of the lpPha array returned by
			// XmasDbPhaGetParams.
			int[] __lpcPha=( int[] ) inArg.getArrayInt( "lpcPha" );
			
			int ret=inter.XmasDbPhaSetParams( __lpcKey,__index,__lpcPha );
			
			
			return ret;
		}
	}

	static public class db_XmasDbGetAcqOrder implements CallMethod
	{
		public int call( Interface iface, Tuple inArg, Tuple outArg ) throws CommoreInternalException, CommoreExecutionException
		{
			db inter=(db)iface;
			
			String __lpcKey=( String ) inArg.getAString( "lpcKey" );
			Out<Boolean> __lpbAuto=new Out<Boolean>();
			IntArray __lpAcqOrder=new IntArray();
			// NbElts comes from the caller and is passed next to the empty lpAcqOrder holder; the
			// returned array length is decided by the implementation, not by this adapter.
			Integer __NbElts=( Integer ) inArg.getInt( "NbElts" );
			
			int ret=inter.XmasDbGetAcqOrder( __lpcKey,__lpbAuto,__lpAcqOrder,__NbElts );
			
			// lpbAuto and lpAcqOrder are returned together; the caller decides from lpbAuto how to
			// treat the order array.
			outArg.setBool( "lpbAuto", ((Boolean) __lpbAuto.get()) );
			outArg.setArrayInt( "lpAcqOrder", (__lpAcqOrder.getArray()) );
			
			return ret;
		}
	}

}
