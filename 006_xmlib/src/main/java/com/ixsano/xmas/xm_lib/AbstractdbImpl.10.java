package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/*
 * Call adapters that read arguments from a tuple, invoke the matching method on the
 * db interface, and write any output values back into the result tuple.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db {

		
	/**
	 * Each adapter casts iface to db, so it must be registered only on a service implementing db;
	 * any other interface throws ClassCastException.
	 */
	public static class db_XmasDbSetBgROI implements CallMethod
	{
		/**
		 * The int returned by the interface call is passed back unchanged as the call's status;
		 * the adapter adds no checking of its own.
		 */
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			// Tuple getters return boxed values, which are unboxed when passed to db; a missing
			// field yielding null would throw NullPointerException at the call.
			Integer index = inArg.getInt("Index");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			int ret = inter.XmasDbSetBgROI(lpcKey, index, start, end);
			return ret;
		}
	};


	public static class db_XmasDbAddBgROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			int ret = inter.XmasDbAddBgROI(lpcKey, start, end);
			return ret;
		}
	};


	public static class db_XmasDbRemoveBgROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");

			int ret = inter.XmasDbRemoveBgROI(lpcKey, index);
			return ret;
		}
	};


	public static class db_XmasDbGetNbDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");

			// The ROI count is returned as the call's int result, not through outArg.
			int ret = inter.XmasDbGetNbDeconvROI(lpcKey);
			return ret;
		}
	};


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
			// Output values are copied into outArg only after the interface call returns, so they
			// hold whatever the call left in the Out holders; an unset holder passes null to
			// setFloat.
			outArg.setFloat("pStart", pStart.get());
			outArg.setFloat("pEnd", pEnd.get());
			return ret;
		}
	};


	public static class db_XmasDbSetDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			int ret = inter.XmasDbSetDeconvROI(lpcKey, index, start, end);
			return ret;
		}
	};


	public static class db_XmasDbAddDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Float start = inArg.getFloat("Start");
			Float end = inArg.getFloat("End");

			int ret = inter.XmasDbAddDeconvROI(lpcKey, start, end);
			return ret;
		}
	};


	public static class db_XmasDbRemoveDeconvROI implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer index = inArg.getInt("Index");

			int ret = inter.XmasDbRemoveDeconvROI(lpcKey, index);
			return ret;
		}
	};


	public static class db_XmasDbEltGetIntensityError implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			// eltORidx is read together with ByIndex and both are passed through to the interface
			// call unchanged, with no check in this adapter.
			Integer eltOrIdx = inArg.getInt("eltORidx");
			Boolean byIndex = inArg.getBool("ByIndex");
			Integer ptNb = inArg.getInt("ptNb");
			// The error value comes back only through this holder and is written to outArg as
			// lpIntErr after the call.
			Out<Float> lpIntErr = new Out<Float>();

			int ret = inter.XmasDbEltGetIntensityError(lpcKey, eltOrIdx, byIndex, ptNb, lpIntErr);
			outArg.setFloat("lpIntErr", lpIntErr.get());
			return ret;
		}
	};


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

			int ret = inter.XmasDbEltSetIntensityError(lpcKey, eltOrIdx, byIndex, ptNb, intErr);
			return ret;
		}
	};


	public static class db_XmasDbGetImageSize implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			// Width and height come back through Out holders and are written to outArg after the
			// call, with the same null risk as the other outputs.
			Out<Integer> pWidth = new Out<Integer>();
			Out<Integer> pHeight = new Out<Integer>();

			int ret = inter.XmasDbGetImageSize(lpcKey, ptNb, indexNb, pWidth, pHeight);
			outArg.setInt("pWidth", pWidth.get());
			outArg.setInt("pHeight", pHeight.get());
			return ret;
		}
	};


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

			int ret = inter.XmasDbSetImageSize(lpcKey, ptNb, indexNb, width, height);
			return ret;
		}
	};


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


	public static class db_XmasDbSetImageSpFactor implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer indexNb = inArg.getInt("indexNb");
			Float spFactor = inArg.getFloat("SpFactor");

			int ret = inter.XmasDbSetImageSpFactor(lpcKey, ptNb, indexNb, spFactor);
			return ret;
		}
	};


	public static class db_XmasDbGetImageMag1000Factors implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			// This pair reads PtNb and index with different capitalisation from the ptNb and
			// indexNb used by the image size calls, so callers must send these exact field names.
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


	public static class db_XmasDbSetImageMag1000Factors implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("PtNb");
			Integer index = inArg.getInt("index");
			// The factors are passed through as given; no range or sign check happens in this
			// adapter.
			Float fXFactor = inArg.getFloat("fXFactor");
			Float fYFactor = inArg.getFloat("fYFactor");

			int ret = inter.XmasDbSetImageMag1000Factors(lpcKey, ptNb, index, fXFactor, fYFactor);
			return ret;
		}
	};


	public static class db_XmasDbGetExcitationType implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<XmasExcitationType_t> excitationType = new Out<XmasExcitationType_t>();

			int ret = inter.XmasDbGetExcitationType(lpcKey, excitationType);
			// The enum travels as its int value field; if the call leaves the Out unset, get()
			// yields null and the .value access throws NullPointerException.
			outArg.setInt("excitationType", (excitationType.get()).value);
			return ret;
		}
	};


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


	public static class db_XmasDbSetEdsDetectorType implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			// The wire carries the detector type as an int; fromValue maps it back to the enum, so
			// the value must match what the Get adapter writes from the enum's value field.
			XmasEdsDetectorType_t edsDetectorType = XmasEdsDetectorType_t.fromValue(inArg.getInt("edsDetectorType"));

			int ret = inter.XmasDbSetEdsDetectorType(lpcKey, edsDetectorType);
			return ret;
		}
	};


	public static class db_XmasDbGetFoilParam implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Out<Boolean> pThickSample = new Out<Boolean>();
			Out<Float> pEstimatedThickness = new Out<Float>();
			Out<Float> pEstimatedDensity = new Out<Float>();
			// All four foil outputs are written after the call, in order; a null in an earlier one
			// throws before the later ones are set.
			Out<Integer> pReferenceElement = new Out<Integer>();

			int ret = inter.XmasDbGetFoilParam(lpcKey, pThickSample, pEstimatedThickness, pEstimatedDensity, pReferenceElement);
			outArg.setBool("pThickSample", pThickSample.get());
			outArg.setFloat("pEstimatedThickness", pEstimatedThickness.get());
			outArg.setFloat("pEstimatedDensity", pEstimatedDensity.get());
			outArg.setInt("pReferenceElement", pReferenceElement.get());
			return ret;
		}
	};


	public static class db_XmasDbSetFoilParam implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			// The field names here start with capitals, while the Get adapter writes names with a
			// p prefix, so Get output cannot be fed back as Set input without renaming.
			Boolean thickSample = inArg.getBool("ThickSample");
			Float estimatedThickness = inArg.getFloat("EstimatedThickness");
			Float estimatedDensity = inArg.getFloat("EstimatedDensity");
			Integer referenceElement = inArg.getInt("ReferenceElement");

			int ret = inter.XmasDbSetFoilParam(lpcKey, thickSample, estimatedThickness, estimatedDensity, referenceElement);
			return ret;
		}
	};


	public static class db_XmasDbIdentEltAdd implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nNra = inArg.getInt("nNra");

			int ret = inter.XmasDbIdentEltAdd(lpcKey, nPtNb, nSpectrumIndex, nNra);
			return ret;
		}
	};


	public static class db_XmasDbIdentEltRemove implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nNra = inArg.getInt("nNra");

			int ret = inter.XmasDbIdentEltRemove(lpcKey, nPtNb, nSpectrumIndex, nNra);
			return ret;
		}
	};


	public static class db_XmasDbIdentEltClear implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");

			int ret = inter.XmasDbIdentEltClear(lpcKey, nPtNb, nSpectrumIndex);
			return ret;
		}
	};


	public static class db_XmasDbIdentEltCount implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");

			// The count is returned as the call's int result, not through outArg.
			int ret = inter.XmasDbIdentEltCount(lpcKey, nPtNb, nSpectrumIndex);
			return ret;
		}
	};


	public static class db_XmasDbIdentEltGet implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer nPtNb = inArg.getInt("nPtNb");
			Integer nSpectrumIndex = inArg.getInt("nSpectrumIndex");
			Integer nEltIndex = inArg.getInt("nEltIndex");

			// The element identity is returned as the call's int result, not through outArg.
			int ret = inter.XmasDbIdentEltGet(lpcKey, nPtNb, nSpectrumIndex, nEltIndex);
			return ret;
		}
	};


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
			// Enum outputs are sent as their int value; a null Out here throws before any later
			// field is written, leaving pAccuCount unset in outArg.
			outArg.setInt("pVideoType", (pVideoType.get()).value);
			outArg.setInt("pAccuCount", pAccuCount.get());
			return ret;
		}
	};


	public static class db_XmasDbSetBeamDriftCorrectionParams implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Boolean enable = inArg.getBool("Enable");
			Integer videoId = inArg.getInt("VideoId");
			// The video type arrives as an int and is mapped back with fromValue, mirroring the
			// Get adapter, which writes the enum's value field.
			XmasVideoType_t videoType = XmasVideoType_t.fromValue(inArg.getInt("VideoType"));
			Integer accuCount = inArg.getInt("AccuCount");

			int ret = inter.XmasDbSetBeamDriftCorrectionParams(lpcKey, enable, videoId, videoType, accuCount);
			return ret;
		}
	};


	public static class db_XmasDbGetBeamPosCorrected implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Out<Integer> pX = new Out<Integer>();
			Out<Integer> pY = new Out<Integer>();

			// The corrected position comes back through pX and pY and is copied into outArg
			// afterwards.
			int ret = inter.XmasDbGetBeamPosCorrected(lpcKey, ptNb, pX, pY);
			outArg.setInt("pX", pX.get());
			outArg.setInt("pY", pY.get());
			return ret;
		}
	};


	public static class db_XmasDbSetBeamPosCorrected implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer ptNb = inArg.getInt("ptNb");
			Integer x = inArg.getInt("X");
			Integer y = inArg.getInt("Y");

			int ret = inter.XmasDbSetBeamPosCorrected(lpcKey, ptNb, x, y);
			return ret;
		}
	};


	public static class db_XmasDbGetInfo implements CallMethod
	{
		public int call (Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException
		{
			db inter = (db)iface;

			String lpcKey = inArg.getAString("lpcKey");
			Integer mode = inArg.getInt("mode");
			// FileName is input only; whatever the call produces for this mode is not written to
			// outArg.
			String fileName = inArg.getAString("FileName");

			int ret = inter.XmasDbGetInfo(lpcKey, mode, fileName);
			return ret;
		}
	};

	

}
