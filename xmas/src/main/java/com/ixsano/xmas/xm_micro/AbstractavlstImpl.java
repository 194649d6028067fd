/*
 * Server-side dispatch for the avlst remote service. getCallMethod turns a fully qualified method
 * name into a shared handler object. Each handler casts the incoming Interface to avlst and reads
 * named fields from the inArg tuple. It then calls the matching avlst method, which a concrete
 * subclass implements, and copies each Out holder into outArg under a fixed field name. The int
 * the avlst method returns is passed back unchanged as the call result, and the tuple field names
 * here must match the ones callers use.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract because it only routes calls: the list and item behaviour comes from a subclass that
 * implements the avlst methods.
 */
public abstract class AbstractavlstImpl extends ServiceImpl implements avlst
{
	public AbstractavlstImpl()
	{
		// Registers under the interface's fully qualified name, which is also the prefix of every
		// key in the methods map below.
		super("com.ixsano.xmas.xm_micro.avlst");
	}

	// Maps each fully qualified remote method name to the handler that unpacks its arguments
	private static Map<String,CallMethod> methods = new HashMap<String, CallMethod>();
	/**
	 * Runs once when the class is loaded, so the table is complete before any instance can
	 * dispatch. Every key is distinct, so nothing is overwritten.
	 */
	static 
	{
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstCreate", new avlst_XmasLstCreate());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstDelete", new avlst_XmasLstDelete());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstGetCount", new avlst_XmasLstGetCount());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstGet", new avlst_XmasLstGet());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstGetItemByName", new avlst_XmasLstGetItemByName());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstSet", new avlst_XmasLstSet());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemCompare", new avlst_XmasLstItemCompare());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetInt", new avlst_XmasLstItemGetInt());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetFloat", new avlst_XmasLstItemGetFloat());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetStr", new avlst_XmasLstItemGetStr());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetInt", new avlst_XmasLstItemSetInt());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetFloat", new avlst_XmasLstItemSetFloat());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetStr", new avlst_XmasLstItemSetStr());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetName", new avlst_XmasLstItemGetName());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetDisplayedName", new avlst_XmasLstItemGetDisplayedName());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetMinMax", new avlst_XmasLstItemGetMinMax());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetPrimary", new avlst_XmasLstItemGetPrimary());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetDisplayMode", new avlst_XmasLstItemGetDisplayMode());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetType", new avlst_XmasLstItemGetType());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetAcceptableValue", new avlst_XmasLstItemGetAcceptableValue());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetGroupInfo", new avlst_XmasLstItemGetGroupInfo());
			methods.put("com.ixsano.xmas.xm_micro.avlst.XmasLstLoad", new avlst_XmasLstLoad());
	}
	
	@Override
	protected CallMethod getCallMethod(String methodName)
	{
		// Returns null for any name not registered above. The map is written only during static
		// initialisation, so this only reads it.
		return methods.get(methodName);
	}
	
	
	
	/**
	 * Takes no inputs. The new list handle comes back only through the "listHandle" output field.
	 */
	public static class avlst_XmasLstCreate implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Out<Integer> listHandle = new Out<Integer>();
			// The implementation fills the Out holder. Its return code is kept aside so the output
			// can be copied first.
			int ret = inter.XmasLstCreate(listHandle);
			// Written after the call whatever ret holds, so callers should check the return code
			// before trusting the handle.
			outArg.setInt("listHandle", listHandle.get());
			return ret;
		}
		
	};
	
	/**
	 * Reads only "listHandle" and returns the implementation's code directly, with no output
	 * fields.
	 */
	public static class avlst_XmasLstDelete implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			return inter.XmasLstDelete(listHandle);
		}
		
	};
	
	/**
	 * Returns whatever XmasLstGetCount returns as the call result itself, with no output field.
	 */
	public static class avlst_XmasLstGetCount implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			return inter.XmasLstGetCount(listHandle);
		}
		
	};
	
	/**
	 * Looks up an item by position: "listHandle" selects the list and "i" the index, and the item
	 * handle comes back in "itemHandle".
	 */
	public static class avlst_XmasLstGet implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			Integer i = inArg.getInt("i");
			Out<Integer> itemHandle = new Out<Integer>();
			int ret = inter.XmasLstGet(listHandle, i, itemHandle);
			// Set after the call regardless of the return code, the same as every other getter
			// here.
			outArg.setInt("itemHandle", itemHandle.get());
			return ret;
		}
		
	};
	
	/**
	 * Same output as XmasLstGet, but the item is chosen by the string field "name" instead of an
	 * index.
	 */
	public static class avlst_XmasLstGetItemByName implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			String name = inArg.getAString("name");
			Out<Integer> itemHandle = new Out<Integer>();
			int ret = inter.XmasLstGetItemByName(listHandle, name, itemHandle);
			outArg.setInt("itemHandle", itemHandle.get());
			return ret;
		}
		
	};
	
	/**
	 * Takes three inputs in the order list, index, item, and returns only the implementation's
	 * code.
	 */
	public static class avlst_XmasLstSet implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			Integer i = inArg.getInt("i");
			Integer itemHandle = inArg.getInt("itemHandle");
			// Argument order must match the avlst signature: swapping i and itemHandle would still
			// compile, because both are Integer.
			return inter.XmasLstSet(listHandle, i, itemHandle);
		}
		
	};
	
	/**
	 * Returns the implementation's result as the call's int, with no output field. Any comparison
	 * outcome must therefore be encoded in that return value.
	 */
	public static class avlst_XmasLstItemCompare implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			String val = inArg.getAString("val");
			return inter.XmasLstItemCompare(itemHandle, val);
		}
		
	};
	
	/**
	 * Integer getter: reads "itemHandle" and sends the value back as "val".
	 */
	public static class avlst_XmasLstItemGetInt implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<Integer> val = new Out<Integer>();
			int ret = inter.XmasLstItemGetInt(itemHandle, val);
			outArg.setInt("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * Same shape as the int getter, but through Out<Float> and setFloat, so "val" goes out as a
	 * float field.
	 */
	public static class avlst_XmasLstItemGetFloat implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<Float> val = new Out<Float>();
			int ret = inter.XmasLstItemGetFloat(itemHandle, val);
			outArg.setFloat("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * String getter: "val" is written with setAString, matching the getAString used for string
	 * inputs.
	 */
	public static class avlst_XmasLstItemGetStr implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<String> val = new Out<String>();
			int ret = inter.XmasLstItemGetStr(itemHandle, val);
			outArg.setAString("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * The three setters read "itemHandle" plus a typed "val" (int, float or string) and return
	 * only the implementation's code.
	 */
	public static class avlst_XmasLstItemSetInt implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Integer val = inArg.getInt("val");
			return inter.XmasLstItemSetInt(itemHandle, val);
		}
		
	};
	
	public static class avlst_XmasLstItemSetFloat implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Float val = inArg.getFloat("val");
			return inter.XmasLstItemSetFloat(itemHandle, val);
		}
		
	};
	
	public static class avlst_XmasLstItemSetStr implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			String val = inArg.getAString("val");
			return inter.XmasLstItemSetStr(itemHandle, val);
		}
		
	};
	
	/**
	 * Name getter with the same shape as the string getter, sending the item's name in "val".
	 */
	public static class avlst_XmasLstItemGetName implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<String> val = new Out<String>();
			int ret = inter.XmasLstItemGetName(itemHandle, val);
			outArg.setAString("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * Same shape as XmasLstItemGetName, but it calls XmasLstItemGetDisplayedName.
	 */
	public static class avlst_XmasLstItemGetDisplayedName implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<String> val = new Out<String>();
			int ret = inter.XmasLstItemGetDisplayedName(itemHandle, val);
			outArg.setAString("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * Two outputs in one call: "fmin" and "fmax" are filled from separate Out holders after the
	 * single avlst call.
	 */
	public static class avlst_XmasLstItemGetMinMax implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<Float> fmin = new Out<Float>();
			Out<Float> fmax = new Out<Float>();
			int ret = inter.XmasLstItemGetMinMax(itemHandle, fmin, fmax);
			outArg.setFloat("fmin", fmin.get());
			outArg.setFloat("fmax", fmax.get());
			return ret;
		}
		
	};
	
	/**
	 * The boolean goes out with setBool under "pbPrimary", keeping the parameter's prefixed name
	 * as the field key.
	 */
	public static class avlst_XmasLstItemGetPrimary implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<Boolean> pbPrimary = new Out<Boolean>();
			int ret = inter.XmasLstItemGetPrimary(itemHandle, pbPrimary);
			outArg.setBool("pbPrimary", pbPrimary.get());
			return ret;
		}
		
	};
	
	/**
	 * The enum result is sent as an int, not as an object.
	 */
	public static class avlst_XmasLstItemGetDisplayMode implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<XmLstDisplayMode> pMode = new Out<XmLstDisplayMode>();
			int ret = inter.XmasLstItemGetDisplayMode(itemHandle, pMode);
			// Reads .value from the held XmLstDisplayMode, so the implementation must set pMode. A
			// null holder content throws NullPointerException here, even when ret reports an
			// error.
			outArg.setInt("pMode", pMode.get().value);
			return ret;
		}
		
	};
	
	/**
	 * Same enum-to-int pattern as the display mode handler, using XmLstItemType.
	 */
	public static class avlst_XmasLstItemGetType implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<XmLstItemType> pType = new Out<XmLstItemType>();
			int ret = inter.XmasLstItemGetType(itemHandle, pType);
			// As with pMode, pType must be set by the implementation before .value is read.
			outArg.setInt("pType", pType.get().value);
			return ret;
		}
		
	};
	
	/**
	 * Needs both "itemHandle" and an index "idx". The value at that index comes back as the string
	 * "val".
	 */
	public static class avlst_XmasLstItemGetAcceptableValue implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Integer idx = inArg.getInt("idx");
			Out<String> val = new Out<String>();
			int ret = inter.XmasLstItemGetAcceptableValue(itemHandle, idx, val);
			outArg.setAString("val", val.get());
			return ret;
		}
		
	};
	
	/**
	 * The widest handler: five outputs, three ints and two strings, all filled by one avlst call.
	 */
	public static class avlst_XmasLstItemGetGroupInfo implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer itemHandle = inArg.getInt("itemHandle");
			Out<Integer> readonly = new Out<Integer>();
			Out<String> groupName = new Out<String>();
			Out<String> dependItem = new Out<String>();
			Out<Integer> isOnDisable = new Out<Integer>();
			Out<Integer> onValue = new Out<Integer>();
			int ret = inter.XmasLstItemGetGroupInfo(itemHandle, readonly, groupName, dependItem, isOnDisable, onValue);
			// Each Out is copied under its own field name; the int and string setters must match
			// the types declared for the holders above.
			outArg.setInt("readonly", readonly.get());
			outArg.setAString("groupName", groupName.get());
			outArg.setAString("dependItem", dependItem.get());
			outArg.setInt("isOnDisable", isOnDisable.get());
			outArg.setInt("onValue", onValue.get());
			return ret;
		}
		
	};
	
	/**
	 * Takes a list handle and a file name string, and returns only the implementation's code.
	 */
	public static class avlst_XmasLstLoad implements CallMethod 
	{

		@Override
		public int call(Interface iface, Tuple inArg, Tuple outArg)
				throws CommoreInternalException,
					CommoreExecutionException 
		{
			avlst inter = (avlst)iface;
		
			Integer listHandle = inArg.getInt("listHandle");
			// The tuple key is "FileName", with capitals, unlike the local variable. Callers must
			// send exactly that key.
			String fileName = inArg.getAString("FileName");
			return inter.XmasLstLoad(listHandle, fileName);
		}
		
	};
	
	
	


}
