package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Each nested class adapts one db method to commore's CallMethod callback. It reads the named
 * inputs from _inArg, calls the abstract method on the instance passed in, copies any Out values
 * into _outArg, and returns the method's int result unchanged. The string keys are the wire names
 * of the parameters, so renaming one on only one side breaks the exchange.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db 
{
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
			// lpcAcqOrder is passed through as received. Its length and contents are not checked
			// here and are left to the implementation.
			Boolean	__bAuto = _inArg.getBool("bAuto");
			int[]	__lpcAcqOrder = _inArg.getArrayInt("lpcAcqOrder");
			//Call the real method
			int ret = _inter.XmasDbSetAcqOrder(__lpcKey, __bAuto, __lpcAcqOrder);
			// The int from the implementation is handed straight back to commore as the call's
			// result. This wrapper adds no status code of its own.
			return ret;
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
			// eltORidx is read as either an element or an index, depending on ByIndex. The wrapper
			// only forwards the pair and does not interpret either value.
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Call the real method
			int ret = _inter.XmasDbEltGetNbInterfs(__lpcKey, __eltORidx, __ByIndex);
			return ret;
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
			// idxInterf selects which interference entry of the chosen element is read.
			Integer	__idxInterf = _inArg.getInt("idxInterf");
			//Create corresponding Out parameters
			Out<Integer>	__lpNrAtom = new Out<Integer>();
			// Every Out holder starts empty. The implementation is expected to set each one,
			// because all three are copied into _outArg unconditionally after the call.
			Out<XmasXrayLine_t>	__lpLine = new Out<XmasXrayLine_t>();
			Out<String>	__lpStd = new Out<String>();
			//Call the real method
			int ret = _inter.XmasDbEltGetInterf(__lpcKey, __eltORidx, __ByIndex, __idxInterf, __lpNrAtom, __lpLine, __lpStd);
			//Set the value of outArg
			_outArg.setInt("lpNrAtom", __lpNrAtom.get());
			// The enum travels as its int value, so the implementation must fill lpLine before
			// returning. If lpLine is left empty, the dereference fails here before any result is
			// sent.
			_outArg.setInt("lpLine", __lpLine.get().value);
			// lpStd is written even when the call's return value signals an outcome other than
			// success. Callers should check the returned int before trusting these outputs.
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
			// This is the inverse of the lpLine mapping in db_XmasDbEltGetInterf. The int from the
			// tuple is turned back into XmasXrayLine_t through fromValue, so both sides must agree
			// on the same numbering.
			XmasXrayLine_t	__Line = XmasXrayLine_t.fromValue(_inArg.getInt("Line"));
			String	__lpcStd = _inArg.getAString("lpcStd");
			//Call the real method
			int ret = _inter.XmasDbEltAddInterf(__lpcKey, __eltORidx, __ByIndex, __NrAtom, __Line, __lpcStd);
			return ret;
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
			// idxInterf names the entry to remove within the element selected by eltORidx and
			// ByIndex.
			Integer	__idxInterf = _inArg.getInt("idxInterf");
			//Call the real method
			int ret = _inter.XmasDbEltRemoveInterf(__lpcKey, __eltORidx, __ByIndex, __idxInterf);
			return ret;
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
			// ptNb selects the point whose F1 id is read into pId.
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
			// Id is stored for point ptNb. The get variant reads it back under the key "pId".
			Integer	__Id = _inArg.getInt("Id");
			//Call the real method
			int ret = _inter.XmasDbSetF1Id(__lpcKey, __ptNb, __Id);
			return ret;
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
			Integer	__ptNb = _inArg.getInt("ptNb");
			//Create corresponding Out parameters
			Out<Float>	__pOxy = new Out<Float>();
			// Both floats are copied out after the call whatever it returned, so the
			// implementation should set them on every path.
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
			// Oxy and H2O are passed in the same order the get variant returns them, as pOxy and
			// then pH2O.
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			int ret = _inter.XmasDbSetF1Nbs(__lpcKey, __ptNb, __Oxy, __H2O);
			return ret;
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
			// idx addresses a position item by index. The ByLabel variants address the same data
			// by lpcLabel instead.
			Integer	__idx = _inArg.getInt("idx");
			//Create corresponding Out parameters
			Out<Integer>	__pId = new Out<Integer>();
			Out<Float>	__pOxy = new Out<Float>();
			// pId, pOxy and pH2O are all copied into _outArg after the call, so each must be set
			// by the implementation.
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
			Integer	__Id = _inArg.getInt("Id");
			Float	__Oxy = _inArg.getFloat("Oxy");
			// The argument order is idx, Id, Oxy, H2O, matching the outputs of
			// XmasDbPosItemByIndexGetF1.
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			int ret = _inter.XmasDbPosItemByIndexSetF1(__lpcKey, __idx, __Id, __Oxy, __H2O);
			return ret;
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
			// lpcLabel is the alternative key to idx for the same position item data.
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
			Integer	__Id = _inArg.getInt("Id");
			Float	__Oxy = _inArg.getFloat("Oxy");
			// The argument order matches the outputs of XmasDbPosItemByLabelGetF1.
			Float	__H2O = _inArg.getFloat("H2O");
			//Call the real method
			int ret = _inter.XmasDbPosItemByLabelSetF1(__lpcKey, __lpcLabel, __Id, __Oxy, __H2O);
			return ret;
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
			int ret = _inter.XmasDbCLNbElt(__lpcKey);
			// The element count is carried in the returned int itself, because this method has no
			// Out parameter.
			return ret;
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
			// Both values are copied into _outArg after the call, so the implementation must set
			// each one.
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
			Float	__Density = _inArg.getFloat("Density");
			// The parameter order is Density then Thickness, matching the Get variant's outputs.
			Float	__Thickness = _inArg.getFloat("Thickness");
			//Call the real method
			int ret = _inter.XmasDbCLSetParams(__lpcKey, __Density, __Thickness);
			return ret;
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
			// Elements are added by symbol string. Removal in db_XmasDbCLRemoveElt uses the same
			// key.
			String	__lpcSymbol = _inArg.getAString("lpcSymbol");
			//Call the real method
			int ret = _inter.XmasDbCLAddElt(__lpcKey, __lpcSymbol);
			return ret;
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
			// lpcSymbol must name an element in the same form that was used when it was added.
			String	__lpcSymbol = _inArg.getAString("lpcSymbol");
			//Call the real method
			int ret = _inter.XmasDbCLRemoveElt(__lpcKey, __lpcSymbol);
			return ret;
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
			// The atomic number of the element at index is returned as the call's int result.
			Integer	__index = _inArg.getInt("index");
			//Call the real method
			int ret = _inter.XmasDbCLEltNrAtom(__lpcKey, __index);
			return ret;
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
			// This is the reverse lookup of XmasDbCLEltNrAtom: the index for atom number nratom
			// comes back as the int result.
			Integer	__nratom = _inArg.getInt("nratom");
			//Call the real method
			int ret = _inter.XmasDbCLEltIndex(__lpcKey, __nratom);
			return ret;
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
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			// ByIndex decides whether eltORidx is read as an index or as an element.
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Create corresponding Out parameters
			Out<Float>	__lpConc = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbCLEltGetConc(__lpcKey, __eltORidx, __ByIndex, __lpConc);
			//Set the value of outArg
			_outArg.setFloat("lpConc", __lpConc.get());
			// lpConc is copied out unconditionally after the call.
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
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			// Conc is written to the element chosen by eltORidx and ByIndex.
			Float	__Conc = _inArg.getFloat("Conc");
			//Call the real method
			int ret = _inter.XmasDbCLEltSetConc(__lpcKey, __eltORidx, __ByIndex, __Conc);
			return ret;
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
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			// The selection works the same way as in XmasDbCLEltGetConc.
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			//Create corresponding Out parameters
			Out<Float>	__lpAF = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbCLEltGetAF(__lpcKey, __eltORidx, __ByIndex, __lpAF);
			//Set the value of outArg
			_outArg.setFloat("lpAF", __lpAF.get());
			// lpAF is copied out unconditionally after the call.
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
			Integer	__eltORidx = _inArg.getInt("eltORidx");
			Boolean	__ByIndex = _inArg.getBool("ByIndex");
			// AF is written to the element chosen by eltORidx and ByIndex.
			Float	__AF = _inArg.getFloat("AF");
			//Call the real method
			int ret = _inter.XmasDbCLEltSetAF(__lpcKey, __eltORidx, __ByIndex, __AF);
			return ret;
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
			int ret = _inter.XmasDbCLConvertWFtoAF(__lpcKey);
			// Only the key is sent. Any result of the conversion comes back through the returned
			// int.
			return ret;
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
			// PtNb selects the point whose spectrum count is read.
			Integer	__PtNb = _inArg.getInt("PtNb");
			//Create corresponding Out parameters
			Out<Integer>	__pNbSpectra = new Out<Integer>();
			//Call the real method
			int ret = _inter.XmasDbGetNbSpectra(__lpcKey, __PtNb, __pNbSpectra);
			//Set the value of outArg
			_outArg.setInt("pNbSpectra", __pNbSpectra.get());
			// pNbSpectra is copied out after the call whatever the call returned.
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
			Integer	__PtNb = _inArg.getInt("PtNb");
			// type is forwarded as a raw int, and its meaning is defined by the implementation.
			Integer	__type = _inArg.getInt("type");
			//Call the real method
			int ret = _inter.XmasDbAddSpectrum(__lpcKey, __PtNb, __type);
			// The returned int is passed back unchanged.
			return ret;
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
			Integer	__PtNb = _inArg.getInt("PtNb");
			// IndexNb is the position of the spectrum to remove within point PtNb.
			Integer	__IndexNb = _inArg.getInt("IndexNb");
			//Call the real method
			int ret = _inter.XmasDbRemoveSpectrum(__lpcKey, __PtNb, __IndexNb);
			return ret;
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
			// index selects the spectrum within point PtNb.
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Integer>	__pSpectrumType = new Out<Integer>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumType(__lpcKey, __PtNb, __index, __pSpectrumType);
			//Set the value of outArg
			_outArg.setInt("pSpectrumType", __pSpectrumType.get());
			// pSpectrumType is copied out after the call whatever the call returned.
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
			// PtNb and index together select one spectrum.
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Integer>	__pSpBase0 = new Out<Integer>();
			Out<String>	__pSpXtal = new Out<String>();
			Out<Boolean>	__pUseSpeed = new Out<Boolean>();
			Out<Integer>	__pSpeed = new Out<Integer>();
			Out<Float>	__pTimeMs = new Out<Float>();
			// All six holders are copied into _outArg after the call, so the implementation must
			// set every one.
			Out<Boolean>	__pAccumulateWds = new Out<Boolean>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumWdsParams(__lpcKey, __PtNb, __index, __pSpBase0, __pSpXtal, __pUseSpeed, __pSpeed, __pTimeMs, __pAccumulateWds);
			//Set the value of outArg
			_outArg.setInt("pSpBase0", __pSpBase0.get());
			// pSpXtal crosses the wire as a string, while the other five outputs use int, bool or
			// float setters.
			_outArg.setAString("pSpXtal", __pSpXtal.get());
			_outArg.setBool("pUseSpeed", __pUseSpeed.get());
			_outArg.setInt("pSpeed", __pSpeed.get());
			_outArg.setFloat("pTimeMs", __pTimeMs.get());
			_outArg.setBool("pAccumulateWds", __pAccumulateWds.get());
			// The returned int is passed back unchanged.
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
			String	__SpXtal = _inArg.getAString("SpXtal");
			Boolean	__UseSpeed = _inArg.getBool("UseSpeed");
			Integer	__Speed = _inArg.getInt("Speed");
			Float	__TimeMs = _inArg.getFloat("TimeMs");
			// The nine arguments follow the same order as the Get variant's outputs, after the
			// key, PtNb and index.
			Boolean	__AccumulateWds = _inArg.getBool("AccumulateWds");
			//Call the real method
			int ret = _inter.XmasDbSetSpectrumWdsParams(__lpcKey, __PtNb, __index, __SpBase0, __SpXtal, __UseSpeed, __Speed, __TimeMs, __AccumulateWds);
			return ret;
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
			// SpOrAll is forwarded as a raw int. Its meaning is defined by the implementation.
			Integer	__SpOrAll = _inArg.getInt("SpOrAll");
			//Call the real method
			int ret = _inter.XmasDbImportLscSpectrums(__lpcKey, __PtNb, __index, __lscFilename, __SpOrAll);
			// lscFilename is forwarded unchanged. Opening and reading the file are left to the
			// implementation.
			return ret;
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
			// PtNb and index together select one spectrum.
			Integer	__index = _inArg.getInt("index");
			//Create corresponding Out parameters
			Out<Float>	__pAzimAngle = new Out<Float>();
			// Both angles are copied out after the call, so the implementation must set each one.
			Out<Float>	__pTiltAngle = new Out<Float>();
			//Call the real method
			int ret = _inter.XmasDbGetSpectrumGeoParams(__lpcKey, __PtNb, __index, __pAzimAngle, __pTiltAngle);
			//Set the value of outArg
			_outArg.setFloat("pAzimAngle", __pAzimAngle.get());
			_outArg.setFloat("pTiltAngle", __pTiltAngle.get());
			// The returned int is passed back unchanged.
			return ret;
		}
	}
	
}
