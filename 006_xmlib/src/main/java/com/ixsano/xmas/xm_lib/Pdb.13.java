package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Wrappers for the spectrum and database calls. Each wrapper either forwards the call
 * to the local implementation or sends it through the proxy and reads the results back.
 */
public class Pdb extends PInterface implements db {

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
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		// Only the proxy branch checks the status; on the local branch, throwing or returning an
		// error code is left to the implementation.
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			// The Tuple name is the fully qualified db method name. It must match exactly what the
			// remote side dispatches on, so renaming the method also means changing this string.
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetAF");
			Tuple _o_u_t = new Tuple ();
			// The field keys repeat the parameter names. The remote side reads them by these keys,
			// so a rename on one side alone would break the call.
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("eltORidx", eltORidx);
			_i_n.setBool("ByIndex", ByIndex);
			_i_n.setFloat("AF", AF);
			// The status from the proxy is taken as the method result: zero or more is returned to
			// the caller, and a negative value ends in an exception that carries the method name,
			// the status and the input tuple.
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// The empty block means a non-negative status is simply returned; nothing is read
			// back, because this call has no out arguments.
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbCLEltSetAF"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbCLEltSetAF"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			// The cast holds because this class implements db and get() returns an implementation
			// of the same interface when it is not a proxy.
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbCLEltSetAF(lpcKey, eltORidx, ByIndex, AF);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbCLConvertWFtoAF(java.lang.String lpcKey) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbCLConvertWFtoAF");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbCLConvertWFtoAF"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbCLConvertWFtoAF"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbCLConvertWFtoAF(lpcKey);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * The count comes back through the Out holder, not through the return value, which stays the
	 * status.
	 */
	@Override
	public int XmasDbGetNbSpectra(java.lang.String lpcKey, java.lang.Integer PtNb, Out<java.lang.Integer> pNbSpectra) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetNbSpectra");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// Out holders are filled only when the status is zero or more. On a negative status
			// the holders keep whatever they held before, and the exception below is thrown after
			// this block.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pNbSpectra.set(_o_u_t.getInt("pNbSpectra"));
			}
			// This second status test is separate from the read-back above, so the out values are
			// set before any exception can be raised.
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetNbSpectra"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetNbSpectra"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			// On the local path the caller's Out holder is handed straight to the implementation,
			// which fills it itself.
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetNbSpectra(lpcKey, PtNb, pNbSpectra);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbAddSpectrum(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer type) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbAddSpectrum");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("type", type);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbAddSpectrum"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbAddSpectrum"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbAddSpectrum(lpcKey, PtNb, type);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbRemoveSpectrum(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer IndexNb) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbRemoveSpectrum");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("IndexNb", IndexNb);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbRemoveSpectrum"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbRemoveSpectrum"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbRemoveSpectrum(lpcKey, PtNb, IndexNb);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbGetSpectrumType(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pSpectrumType) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumType");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// The type is copied into the holder only for a non-negative status.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pSpectrumType.set(_o_u_t.getInt("pSpectrumType"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumType"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumType"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetSpectrumType(lpcKey, PtNb, index, pSpectrumType);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * Six values come back here, each read from the reply tuple under the same key as its Out
	 * parameter name.
	 */
	@Override
	public int XmasDbGetSpectrumWdsParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pSpBase0, Out<java.lang.String> pSpXtal, Out<java.lang.Boolean> pUseSpeed, Out<java.lang.Integer> pSpeed, Out<java.lang.Float> pTimeMs, Out<java.lang.Boolean> pAccumulateWds) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumWdsParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// All six holders are set together, and only on a non-negative status. A failed call
			// leaves every holder unchanged instead of partly filled.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pSpBase0.set(_o_u_t.getInt("pSpBase0"));
				pSpXtal.set(_o_u_t.getAString("pSpXtal"));
				pUseSpeed.set(_o_u_t.getBool("pUseSpeed"));
				pSpeed.set(_o_u_t.getInt("pSpeed"));
				pTimeMs.set(_o_u_t.getFloat("pTimeMs"));
				pAccumulateWds.set(_o_u_t.getBool("pAccumulateWds"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumWdsParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumWdsParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetSpectrumWdsParams(lpcKey, PtNb, index, pSpBase0, pSpXtal, pUseSpeed, pSpeed, pTimeMs, pAccumulateWds);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * This is the input-side counterpart of XmasDbGetSpectrumWdsParams. The tuple keys drop the
	 * leading "p" used by the getter's out keys, so the two key sets differ.
	 */
	@Override
	public int XmasDbSetSpectrumWdsParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Integer SpBase0, java.lang.String SpXtal, java.lang.Boolean UseSpeed, java.lang.Integer Speed, java.lang.Float TimeMs, java.lang.Boolean AccumulateWds) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumWdsParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_i_n.setInt("SpBase0", SpBase0);
			_i_n.setAString("SpXtal", SpXtal);
			_i_n.setBool("UseSpeed", UseSpeed);
			_i_n.setInt("Speed", Speed);
			_i_n.setFloat("TimeMs", TimeMs);
			_i_n.setBool("AccumulateWds", AccumulateWds);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumWdsParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumWdsParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbSetSpectrumWdsParams(lpcKey, PtNb, index, SpBase0, SpXtal, UseSpeed, Speed, TimeMs, AccumulateWds);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * The file name is sent as a string field, so on the proxy path it is opened by the remote
	 * side, not by this process.
	 */
	@Override
	public int XmasDbImportLscSpectrums(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.String lscFilename, java.lang.Integer SpOrAll) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbImportLscSpectrums");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_i_n.setAString("lscFilename", lscFilename);
			_i_n.setInt("SpOrAll", SpOrAll);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbImportLscSpectrums"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbImportLscSpectrums"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbImportLscSpectrums(lpcKey, PtNb, index, lscFilename, SpOrAll);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbGetSpectrumGeoParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Float> pAzimAngle, Out<java.lang.Float> pTiltAngle) throws CommoreInternalException, CommoreExecutionException {
		// Both angles are returned as floats through Out holders, and they are set only when the
		// status is non-negative.
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumGeoParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// The two angles are read in parameter order. The order does not matter to the tuple,
			// which looks up each field by its key.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pAzimAngle.set(_o_u_t.getFloat("pAzimAngle"));
				pTiltAngle.set(_o_u_t.getFloat("pTiltAngle"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumGeoParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumGeoParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetSpectrumGeoParams(lpcKey, PtNb, index, pAzimAngle, pTiltAngle);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbSetSpectrumGeoParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Float AzimAngle, java.lang.Float TiltAngle) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumGeoParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_i_n.setFloat("AzimAngle", AzimAngle);
			_i_n.setFloat("TiltAngle", TiltAngle);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumGeoParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumGeoParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbSetSpectrumGeoParams(lpcKey, PtNb, index, AzimAngle, TiltAngle);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * Several of the out parameters here, such as LayerType, CrystalType and CoatingType, have no
	 * "p" prefix. The tuple keys use these names exactly as written.
	 */
	@Override
	public int XmasDbGetSpectrumDetectorParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Float> pDeadLayer, Out<java.lang.String> LayerType, Out<java.lang.Float> pGoldLayer, Out<java.lang.Float> pActiveArea, Out<java.lang.String> CrystalType, Out<java.lang.Float> pCrystalThickness, Out<java.lang.String> CoatingType, Out<java.lang.Float> pCoatingThickness) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// All eight detector values are copied only on a non-negative status, so a failed call
			// leaves every holder as it was.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pDeadLayer.set(_o_u_t.getFloat("pDeadLayer"));
				LayerType.set(_o_u_t.getAString("LayerType"));
				pGoldLayer.set(_o_u_t.getFloat("pGoldLayer"));
				pActiveArea.set(_o_u_t.getFloat("pActiveArea"));
				CrystalType.set(_o_u_t.getAString("CrystalType"));
				pCrystalThickness.set(_o_u_t.getFloat("pCrystalThickness"));
				CoatingType.set(_o_u_t.getAString("CoatingType"));
				pCoatingThickness.set(_o_u_t.getFloat("pCoatingThickness"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumDetectorParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumDetectorParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetSpectrumDetectorParams(lpcKey, PtNb, index, pDeadLayer, LayerType, pGoldLayer, pActiveArea, CrystalType, pCrystalThickness, CoatingType, pCoatingThickness);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * The input keys match the getter's out keys only where the getter's names carry no "p"
	 * prefix, that is LayerType, CrystalType and CoatingType.
	 */
	@Override
	public int XmasDbSetSpectrumDetectorParams(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Float DeadLayer, java.lang.String LayerType, java.lang.Float GoldLayer, java.lang.Float ActiveArea, java.lang.String CrystalType, java.lang.Float CrystalThickness, java.lang.String CoatingType, java.lang.Float CoatingThickness) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorParams");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_i_n.setFloat("DeadLayer", DeadLayer);
			_i_n.setAString("LayerType", LayerType);
			_i_n.setFloat("GoldLayer", GoldLayer);
			_i_n.setFloat("ActiveArea", ActiveArea);
			_i_n.setAString("CrystalType", CrystalType);
			_i_n.setFloat("CrystalThickness", CrystalThickness);
			_i_n.setAString("CoatingType", CoatingType);
			_i_n.setFloat("CoatingThickness", CoatingThickness);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumDetectorParams"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumDetectorParams"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbSetSpectrumDetectorParams(lpcKey, PtNb, index, DeadLayer, LayerType, GoldLayer, ActiveArea, CrystalType, CrystalThickness, CoatingType, CoatingThickness);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * The resolution is an integer, read with getInt under the key pnDetectorResolution.
	 */
	@Override
	public int XmasDbGetSpectrumDetectorResolution(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, Out<java.lang.Integer> pnDetectorResolution) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetSpectrumDetectorResolution");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				pnDetectorResolution.set(_o_u_t.getInt("pnDetectorResolution"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetSpectrumDetectorResolution"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetSpectrumDetectorResolution"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetSpectrumDetectorResolution(lpcKey, PtNb, index, pnDetectorResolution);
		}
		return _r_e_s_u_l_t;
	}

	@Override
	public int XmasDbSetSpectrumDetectorResolution(java.lang.String lpcKey, java.lang.Integer PtNb, java.lang.Integer index, java.lang.Integer nDetectorResolution) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbSetSpectrumDetectorResolution");
			Tuple _o_u_t = new Tuple ();
			_i_n.setAString("lpcKey", lpcKey);
			_i_n.setInt("PtNb", PtNb);
			_i_n.setInt("index", index);
			_i_n.setInt("nDetectorResolution", nDetectorResolution);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbSetSpectrumDetectorResolution"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbSetSpectrumDetectorResolution"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbSetSpectrumDetectorResolution(lpcKey, PtNb, index, nDetectorResolution);
		}
		return _r_e_s_u_l_t;
	}

	/**
	 * This is the only call here without an lpcKey argument; the tuple carries only winType.
	 */
	@Override
	public int XmasDbGetWinTypeName(java.lang.Integer winType, Out<java.lang.String> name) throws CommoreInternalException, CommoreExecutionException {
		int _r_e_s_u_l_t = 2;
		Interface _l_o_c_a_l = get();
		if (_l_o_c_a_l instanceof InterfaceProxy) {
			Tuple _i_n = new Tuple ("com.ixsano.xmas.xm_lib.db.XmasDbGetWinTypeName");
			Tuple _o_u_t = new Tuple ();
			_i_n.setInt("winType", winType);
			_r_e_s_u_l_t = super.call(_i_n, _o_u_t);
			
			// The name is copied into the holder only when the status is zero or more.
			if (_r_e_s_u_l_t >= 0) {
				/* retrieve out/inout arguments */
				name.set(_o_u_t.getAString("name"));
			}
			if (_r_e_s_u_l_t >= 0) {
			} else if (_r_e_s_u_l_t >= 1000000)
				throw new CommoreInternalException(
						new CommoreExecutionException (
								"XmasDbGetWinTypeName"
								, _r_e_s_u_l_t, _i_n));
			else 
				throw
					new CommoreExecutionException (
							"XmasDbGetWinTypeName"
							, _r_e_s_u_l_t, _i_n);
			
		} else {
			_r_e_s_u_l_t = ((db) _l_o_c_a_l).
			XmasDbGetWinTypeName(winType, name);
		}
		return _r_e_s_u_l_t;
	}

}
