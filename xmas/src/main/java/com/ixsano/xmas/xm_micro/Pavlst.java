package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Client-side stub for the avlst interface: each method either marshals its arguments into a Tuple
 * and sends them through the proxy, or calls the local implementation directly when get() returns
 * one.
 */
public class Pavlst extends PInterface implements avlst {
	public Pavlst() {
		// This interface name must match the prefix of every Tuple call name below
		// ("com.ixsano.xmas.xm_micro.avlst.<method>"), or calls are routed to the wrong interface.
		super("com.ixsano.xmas.xm_micro.avlst");
	}

	public Pavlst(Service service) {
		// Delegates to the no-arg constructor so the interface name is set before attaching.
		this();
		attachToService(service);
	}

	/**
	 * Same as the Service overload, for a PService.
	 */
	public Pavlst(PService pservice) {
		this();
		attachToService(pservice);
	}

	/**
	 * Ajout de la gestion d'une nouvelle liste
	 * @param listHandle [Int32Out]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstCreate(Out<Integer> listHandle)
			throws CommoreInternalException, CommoreExecutionException {
		// The initial value is always overwritten before any return on both paths.
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstCreate");
			Tuple argsOut_ = new Tuple();
			// On the proxy path, a non-negative result is returned to the caller and a negative
			// one becomes a CommoreExecutionException; the local branch below returns every code
			// unchanged, so callers see different failure behaviour depending on where the
			// implementation lives.
			r_ = super.call(argsIn_, argsOut_);
			// Out parameters are filled only when the call succeeded; on failure listHandle keeps
			// whatever the caller put in it.
			if (r_ >= 0)
				listHandle.set(argsOut_.getInt("listHandle"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstCreate", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstCreate", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstCreate( listHandle);
			return r_;
		}
	}

	/**
	 * Suppression d'une liste
	 * @param listHandle  [Int32In]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstDelete(Integer listHandle)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstDelete");
			Tuple argsOut_ = new Tuple();
			// Arguments are sent by name, so each key string must match the parameter name the
			// service expects.
			argsIn_.setInt("listHandle", listHandle);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstDelete", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstDelete", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstDelete( listHandle);
			return r_;
		}
	}

	/**
	 * Récuperation du nombre d'items dans la liste
	 * @param listHandle  [Int32In]
	 * @return [Int32Result] nombre d'items dans la liste
	 * 
	 */
	public int XmasLstGetCount(Integer listHandle)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstGetCount");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("listHandle", listHandle);
			// On success the item count itself is the return value, not a status code, so a list
			// with zero items returns 0.
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstGetCount", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstGetCount", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstGetCount( listHandle);
			return r_;
		}
	}

	/**
	 * Récuperation d'un item de la liste
	 * @param listHandle  [Int32In]
	 * @param i  [Int32In]
	 * @param itemHandle [Int32Out]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstGet(Integer listHandle,
			Integer i, Out<Integer> itemHandle)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstGet");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("listHandle", listHandle);
			// The index travels as "i"; its valid range is checked by the service, not here.
			argsIn_.setInt("i", i);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				itemHandle.set(argsOut_.getInt("itemHandle"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstGet", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstGet", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstGet( listHandle, i, itemHandle);
			return r_;
		}
	}

	/**
	 * Récuperation d'un item de la liste via son nom code nom (get)
	 * @param listHandle  [Int32In]
	 * @param name  [Int8InStr]
	 * @param itemHandle [Int32Out]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur (not found)
	 * 
	 */
	public int XmasLstGetItemByName(Integer listHandle,
			String name, Out<Integer> itemHandle)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstGetItemByName");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("listHandle", listHandle);
			// Strings go through setAString and come back through getAString, the Tuple's string
			// encoding, on every method in this class.
			argsIn_.setAString("name", name);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				itemHandle.set(argsOut_.getInt("itemHandle"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstGetItemByName", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstGetItemByName", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstGetItemByName( listHandle, name, itemHandle);
			return r_;
		}
	}

	/**
	 * Positionnement d'un item de la liste
	 * @param listHandle  [Int32In]
	 * @param i  [Int32In]
	 * @param itemHandle  [Int32In]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstSet(Integer listHandle,
			Integer i, Integer itemHandle)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstSet");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("listHandle", listHandle);
			argsIn_.setInt("i", i);
			// Three inputs and no output, so argsOut_ is sent but never read.
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstSet", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstSet", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstSet( listHandle, i, itemHandle);
			return r_;
		}
	}

	/**
	 * Comparaison d'un item de la liste
	 * @param itemHandle  [Int32In]
	 * @param val  [Int8InStr]
	 * @return [Int32Result] valeur logique si item = val
	 * 
	 */
	public int XmasLstItemCompare(Integer itemHandle,
			String val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemCompare");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			argsIn_.setAString("val", val);
			// The return value is the comparison result rather than a status, so any non-negative
			// value is passed back as is.
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemCompare", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemCompare", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemCompare( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Récuperer la valeur entière associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val [Int32Out]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetInt(Integer itemHandle,
			Out<Integer> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetInt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// Values are read from argsOut_ only after the success check, so a failed call never
			// reads a key that may be absent.
			if (r_ >= 0)
				val.set(argsOut_.getInt("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetInt", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetInt", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetInt( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Récuperer la valeur réelle associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val [FloatOut]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetFloat(Integer itemHandle,
			Out<Float> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetFloat");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// The float value is read with getFloat and the key "val" is shared with the setter
			// methods.
			if (r_ >= 0)
				val.set(argsOut_.getFloat("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetFloat", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetFloat", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetFloat( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Récuperer la valeur string associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val [Int8OutStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetStr(Integer itemHandle,
			Out<String> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetStr");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				val.set(argsOut_.getAString("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetStr", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetStr", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetStr( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Définir la valeur entière associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val  [Int32In]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemSetInt(Integer itemHandle,
			Integer val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetInt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			argsIn_.setInt("val", val);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemSetInt", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemSetInt", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemSetInt( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Définir la valeur réelle associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val  [FloatIn]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemSetFloat(Integer itemHandle,
			Float val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetFloat");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			// Float is sent with setFloat to pair with getFloat in XmasLstItemGetFloat.
			argsIn_.setFloat("val", val);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemSetFloat", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemSetFloat", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemSetFloat( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Définir la valeur string associée à l'item
	 * @param itemHandle  [Int32In]
	 * @param val  [Int8InStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemSetStr(Integer itemHandle,
			String val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemSetStr");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			argsIn_.setAString("val", val);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemSetStr", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemSetStr", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemSetStr( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Renvoie le nom non-ambigu de l'item en cours
	 * @param itemHandle  [Int32In]
	 * @param val [Int8OutStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetName(Integer itemHandle,
			Out<String> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetName");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				val.set(argsOut_.getAString("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetName", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetName", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetName( itemHandle, val);
			return r_;
		}
	}

	/**
	 * Renvoie le nom affichable de l'item en cours
	 * @param itemHandle  [Int32In]
	 * @param val [Int8OutStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetDisplayedName(Integer itemHandle,
			Out<String> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetDisplayedName");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				val.set(argsOut_.getAString("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetDisplayedName", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetDisplayedName", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetDisplayedName( itemHandle, val);
			return r_;
		}
	}

	/**
	 * renvoie les min et max d'un item dans le type float. 
	 * Si ces valeurs sont < 0 cela signifie qu'il n'y a pas de min/max
	 * @param itemHandle  [Int32In]
	 * @param fmin [FloatOut]
	 * @param fmax [FloatOut]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetMinMax(Integer itemHandle,
			Out<Float> fmin, Out<Float> fmax)
			throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetMinMax");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// Both bounds are set together and only on success. A negative value means the item
			// has no min/max, so callers must test for that rather than treat it as a range.
			if (r_ >= 0) {
				fmin.set(argsOut_.getFloat("fmin"));
				fmax.set(argsOut_.getFloat("fmax"));
			}
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetMinMax", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetMinMax", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetMinMax( itemHandle, fmin, fmax);
			return r_;
		}
	}

	/**
	 * renvoie la propriété de <primary> de l'item
	 * @param itemHandle  [Int32In]
	 * @param pbPrimary [BoolOut]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetPrimary(Integer itemHandle,
			Out<Boolean> pbPrimary) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetPrimary");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// The reply key is "pbPrimary", the same name as the Java parameter.
			if (r_ >= 0)
				pbPrimary.set(argsOut_.getBool("pbPrimary"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetPrimary", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetPrimary", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetPrimary( itemHandle, pbPrimary);
			return r_;
		}
	}

	/**
	 * renvoie les attributs de l'item
	 * @param itemHandle  [Int32In]
	 * @param pMode [EnumOut XmLstDisplayMode]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetDisplayMode(Integer itemHandle,
			Out<XmLstDisplayMode> pMode) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetDisplayMode");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// The wire value is an int that XmLstDisplayMode.fromValue turns back into the enum;
			// the service and the enum must agree on these numbers.
			if (r_ >= 0)
				pMode.set(XmLstDisplayMode.fromValue(argsOut_.getInt("pMode")));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetDisplayMode", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetDisplayMode", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetDisplayMode( itemHandle, pMode);
			return r_;
		}
	}

	/**
	 * renvoie le type de l'item
	 * @param itemHandle  [Int32In]
	 * @param pType [EnumOut XmLstItemType]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetType(Integer itemHandle,
			Out<XmLstItemType> pType) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetType");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// Same int-to-enum conversion, here through XmLstItemType.fromValue.
			if (r_ >= 0)
				pType.set(XmLstItemType.fromValue(argsOut_.getInt("pType")));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetType", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetType", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetType( itemHandle, pType);
			return r_;
		}
	}

	/**
	 * renvoie les valeurs possible de l'item en mode énumération
	 * @param itemHandle  [Int32In]
	 * @param idx  [Int32In]
	 * @param val [Int8OutStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetAcceptableValue(Integer itemHandle,
			Integer idx, Out<String> val) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetAcceptableValue");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			// idx selects one of the acceptable values of an item in enumeration mode; each call
			// returns one string.
			argsIn_.setInt("idx", idx);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				val.set(argsOut_.getAString("val"));
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetAcceptableValue", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetAcceptableValue", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetAcceptableValue( itemHandle, idx, val);
			return r_;
		}
	}

	/**
	 * renvoie les informations de controle-items
	 * @param itemHandle  [Int32In]
	 * @param readonly [Int32Out]
	 * @param groupName [Int8OutStr]
	 * @param dependItem [Int8OutStr]
	 * @param isOnDisable [Int32Out]
	 * @param onValue [Int32Out]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstItemGetGroupInfo(Integer itemHandle,
			Out<Integer> readonly, Out<String> groupName,
			Out<String> dependItem, Out<Integer> isOnDisable,
			Out<Integer> onValue) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstItemGetGroupInfo");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("itemHandle", itemHandle);
			r_ = super.call(argsIn_, argsOut_);
			// All five outputs are copied in one block so the caller never sees a partial set
			// after a successful call; readonly, isOnDisable and onValue arrive as ints, not
			// booleans.
			if (r_ >= 0) {
				readonly.set(argsOut_.getInt("readonly"));
				groupName.set(argsOut_.getAString("groupName"));
				dependItem.set(argsOut_.getAString("dependItem"));
				isOnDisable.set(argsOut_.getInt("isOnDisable"));
				onValue.set(argsOut_.getInt("onValue"));
			}
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstItemGetGroupInfo", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstItemGetGroupInfo", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstItemGetGroupInfo( itemHandle, readonly, groupName, dependItem, isOnDisable, onValue);
			return r_;
		}
	}

	/**
	 * Chargement d'un fichier de description via son chemin d'accès
	 * @param listHandle  [Int32In]
	 * @param FileName  [Int8InStr]
	 * @return [Int32Result] XMAS_SUCCESS OU code d'erreur
	 * 
	 */
	public int XmasLstLoad(Integer listHandle,
			String FileName) throws CommoreInternalException,
			CommoreExecutionException {
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) {
			// Appel sur proxy
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.avlst.XmasLstLoad");
			Tuple argsOut_ = new Tuple();
			argsIn_.setInt("listHandle", listHandle);
			// The file path is passed as a string to the service, which resolves it on its own
			// side when the call goes through the proxy.
			argsIn_.setAString("FileName", FileName);
			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				return r_;
			if (r_ >= 1000000)
				throw new CommoreInternalException(new CommoreExecutionException("XmasLstLoad", r_, argsIn_));
			throw new CommoreExecutionException("XmasLstLoad", r_, argsIn_);
		} else {
			// Appel réel de la fonction
			r_ = ((avlst) inter).XmasLstLoad( listHandle, FileName);
			return r_;
		}
	}
}
