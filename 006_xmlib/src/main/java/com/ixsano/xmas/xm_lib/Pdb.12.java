package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Remote-call wrappers for the database operations of the xm_lib layer. Each wrapper
 * either forwards the call through the proxy, passing its arguments in a tuple, or
 * delegates directly to the local implementation.
 */
public class Pdb extends PInterface implements db

{
	/* XmasDbEltRemoveInterf */
	 @Override
	 public int XmasDbEltRemoveInterf (String lpcKey, Integer eltORidx, Boolean ByIndex, Integer idxInterf)
		throws CommoreInternalException, CommoreExecutionException
	{
		// The starting value is always overwritten, by the remote status or by the local result,
		// before it is returned.
		int r_ = 2;
		// The bound implementation decides the path: a proxy means the call goes over the wire,
		// anything else is called in-process as a db.
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			// The tuple name must stay the fully qualified interface method name, because the
			// remote side dispatches on it.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbEltRemoveInterf");
			Tuple argsOut_ = new Tuple();
			// Field names must match the parameter names the receiving side reads, so renaming a
			// parameter here alone breaks the call.
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			argsIn_.setInt("idxInterf",idxInterf);
			// A non-negative status is returned to the caller unchanged; a negative status turns
			// into an exception that carries the input tuple.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbEltRemoveInterf",r_,argsIn_));
			} else {
				// The exception keeps the method name, the status code and the arguments sent, so
				// the failing call can be traced.
				throw new CommoreExecutionException("XmasDbEltRemoveInterf",r_,argsIn_);
			}
		} else {
			// Locally the implementation gets the same arguments and its result is returned as-is,
			// with no mapping of negative codes to exceptions.
			r_ = ((db)inter).XmasDbEltRemoveInterf(lpcKey,eltORidx,ByIndex,idxInterf);
			return r_;
		}
	}

	 /* XmasDbGetF1Id */
	 @Override
	 public int XmasDbGetF1Id (String lpcKey, Integer ptNb, Out<Integer> pId)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Id");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			r_ = super.call(argsIn_,argsOut_);
	
			// Out holders are filled only on a non-negative status, so after a failure they keep
			// whatever the caller put in them.
			if (r_ >= 0) {
				// The output key must match the name the remote side writes, here the same as the
				// Out parameter name.
				pId.set( argsOut_.getInt("pId") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetF1Id",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbGetF1Id",r_,argsIn_);
			}
		} else {
			// On the local path the implementation fills the Out holder itself; this wrapper does
			// not touch it.
			r_ = ((db)inter).XmasDbGetF1Id(lpcKey,ptNb,pId);
			return r_;
		}
	}

	 /* XmasDbSetF1Id */
	 @Override
	 public int XmasDbSetF1Id (String lpcKey, Integer ptNb, Integer Id)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Id");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			argsIn_.setInt("Id",Id);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetF1Id",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbSetF1Id",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbSetF1Id(lpcKey,ptNb,Id);
			return r_;
		}
	}

	 /* XmasDbGetF1Nbs */
	 @Override
	 public int XmasDbGetF1Nbs (String lpcKey, Integer ptNb, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbGetF1Nbs");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			r_ = super.call(argsIn_,argsOut_);
	
			// Both values are copied only together, after success; a caller never sees one updated
			// without the other.
			if (r_ >= 0) {
				// The key names pOxy and pH2O are part of the wire contract shared with the remote
				// side.
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbGetF1Nbs",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbGetF1Nbs",r_,argsIn_);
			}
		} else {
			// The Out holders go straight to the local implementation, which is responsible for
			// setting them.
			r_ = ((db)inter).XmasDbGetF1Nbs(lpcKey,ptNb,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbSetF1Nbs */
	 @Override
	 public int XmasDbSetF1Nbs (String lpcKey, Integer ptNb, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbSetF1Nbs");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("ptNb",ptNb);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbSetF1Nbs",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbSetF1Nbs",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbSetF1Nbs(lpcKey,ptNb,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByIndexGetF1 */
	 @Override
	 public int XmasDbPosItemByIndexGetF1 (String lpcKey, Integer idx, Out<Integer> pId, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexGetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("idx",idx);
			r_ = super.call(argsIn_,argsOut_);
	
			// All three outputs are read from the same reply, so the id and both values always
			// come from one call.
			if (r_ >= 0) {
				pId.set( argsOut_.getInt("pId") );
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndexGetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByIndexGetF1",r_,argsIn_);
			}
		} else {
			// In-process the implementation receives the caller's holders directly.
			r_ = ((db)inter).XmasDbPosItemByIndexGetF1(lpcKey,idx,pId,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByIndexSetF1 */
	 @Override
	 public int XmasDbPosItemByIndexSetF1 (String lpcKey, Integer idx, Integer Id, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndexSetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("idx",idx);
			argsIn_.setInt("Id",Id);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndexSetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByIndexSetF1",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbPosItemByIndexSetF1(lpcKey,idx,Id,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByLabelGetF1 */
	 @Override
	 public int XmasDbPosItemByLabelGetF1 (String lpcKey, String lpcLabel, Out<Integer> pId, Out<Float> pOxy, Out<Float> pH2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelGetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// The label is sent as a string field, unlike the index variant, which sends an int
			// named idx.
			argsIn_.setAString("lpcLabel",lpcLabel);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				pId.set( argsOut_.getInt("pId") );
				pOxy.set( argsOut_.getFloat("pOxy") );
				pH2O.set( argsOut_.getFloat("pH2O") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabelGetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByLabelGetF1",r_,argsIn_);
			}
		} else {
			// The label is forwarded unchanged to the local implementation.
			r_ = ((db)inter).XmasDbPosItemByLabelGetF1(lpcKey,lpcLabel,pId,pOxy,pH2O);
			return r_;
		}
	}

	 /* XmasDbPosItemByLabelSetF1 */
	 @Override
	 public int XmasDbPosItemByLabelSetF1 (String lpcKey, String lpcLabel, Integer Id, Float Oxy, Float H2O)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabelSetF1");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcLabel",lpcLabel);
			argsIn_.setInt("Id",Id);
			argsIn_.setFloat("Oxy",Oxy);
			argsIn_.setFloat("H2O",H2O);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabelSetF1",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbPosItemByLabelSetF1",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbPosItemByLabelSetF1(lpcKey,lpcLabel,Id,Oxy,H2O);
			return r_;
		}
	}

	 /* XmasDbCLNbElt */
	 @Override
	 public int XmasDbCLNbElt (String lpcKey)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLNbElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// The element count comes back as the status itself, so a count of zero is a success,
			// not an error.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// Any non-negative value is the result; only negative values are treated as
				// failures.
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLNbElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLNbElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLNbElt(lpcKey);
			return r_;
		}
	}

	 /* XmasDbCLGetParams */
	 @Override
	 public int XmasDbCLGetParams (String lpcKey, Out<Float> pDensity, Out<Float> pThickness)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLGetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			r_ = super.call(argsIn_,argsOut_);
	
			// Density and thickness are copied only after a successful reply.
			if (r_ >= 0) {
				pDensity.set( argsOut_.getFloat("pDensity") );
				pThickness.set( argsOut_.getFloat("pThickness") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLGetParams",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLGetParams",r_,argsIn_);
			}
		} else {
			// The local implementation fills both holders.
			r_ = ((db)inter).XmasDbCLGetParams(lpcKey,pDensity,pThickness);
			return r_;
		}
	}

	 /* XmasDbCLSetParams */
	 @Override
	 public int XmasDbCLSetParams (String lpcKey, Float Density, Float Thickness)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLSetParams");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setFloat("Density",Density);
			argsIn_.setFloat("Thickness",Thickness);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLSetParams",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLSetParams",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLSetParams(lpcKey,Density,Thickness);
			return r_;
		}
	}

	 /* XmasDbCLAddElt */
	 @Override
	 public int XmasDbCLAddElt (String lpcKey, String lpcSymbol)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLAddElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcSymbol",lpcSymbol);
			// On success the status is returned without being read further here.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLAddElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLAddElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLAddElt(lpcKey,lpcSymbol);
			return r_;
		}
	}

	 /* XmasDbCLRemoveElt */
	 @Override
	 public int XmasDbCLRemoveElt (String lpcKey, String lpcSymbol)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLRemoveElt");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setAString("lpcSymbol",lpcSymbol);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLRemoveElt",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLRemoveElt",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLRemoveElt(lpcKey,lpcSymbol);
			return r_;
		}
	}

	 /* XmasDbCLEltNrAtom */
	 @Override
	 public int XmasDbCLEltNrAtom (String lpcKey, Integer index)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltNrAtom");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("index",index);
			// The status is the returned value here as well; a negative one raises instead of
			// being returned.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltNrAtom",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltNrAtom",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltNrAtom(lpcKey,index);
			return r_;
		}
	}

	 /* XmasDbCLEltIndex */
	 @Override
	 public int XmasDbCLEltIndex (String lpcKey, Integer nratom)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltIndex");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("nratom",nratom);
			// The lookup result travels as the status code, so it must be non-negative to reach
			// the caller.
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltIndex",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltIndex",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltIndex(lpcKey,nratom);
			return r_;
		}
	}

	 /* XmasDbCLEltGetConc */
	 @Override
	 public int XmasDbCLEltGetConc (String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpConc)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetConc");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			// With ByIndex, eltORidx is read as a position in the list; otherwise it is an element
			// value. Both travel in the same int field.
			argsIn_.setInt("eltORidx",eltORidx);
			// The flag is sent next to the value so the receiving side knows how to read eltORidx.
			argsIn_.setBool("ByIndex",ByIndex);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// The concentration is copied only after success; on failure an exception is
				// raised and the holder keeps its old value.
				lpConc.set( argsOut_.getFloat("lpConc") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltGetConc",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltGetConc",r_,argsIn_);
			}
		} else {
			// In-process the Boolean flag and the holder are passed through as given.
			r_ = ((db)inter).XmasDbCLEltGetConc(lpcKey,eltORidx,ByIndex,lpConc);
			return r_;
		}
	}

	 /* XmasDbCLEltSetConc */
	 @Override
	 public int XmasDbCLEltSetConc (String lpcKey, Integer eltORidx, Boolean ByIndex, Float Conc)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltSetConc");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			// The new concentration goes in its own field, named Conc, next to the selector
			// fields.
			argsIn_.setFloat("Conc",Conc);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltSetConc",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltSetConc",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltSetConc(lpcKey,eltORidx,ByIndex,Conc);
			return r_;
		}
	}

	 /* XmasDbCLEltGetAF */
	 @Override
	 public int XmasDbCLEltGetAF (String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Float> lpAF)
		throws CommoreInternalException, CommoreExecutionException
	{
		int r_ = 2;
		Interface inter = get();
		if (inter instanceof InterfaceProxy) { 
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbCLEltGetAF");
			Tuple argsOut_ = new Tuple();
			argsIn_.setAString("lpcKey",lpcKey);
			argsIn_.setInt("eltORidx",eltORidx);
			argsIn_.setBool("ByIndex",ByIndex);
			r_ = super.call(argsIn_,argsOut_);
	
			if (r_ >= 0) {
				// The key lpAF must match the name the remote side writes.
				lpAF.set( argsOut_.getFloat("lpAF") );
			}
			if (r_ >= 0) {
				return(r_);
			} else if (r_ >= 1000000) {
				throw new CommoreInternalException(new CommoreExecutionException("XmasDbCLEltGetAF",r_,argsIn_));
			} else {
				throw new CommoreExecutionException("XmasDbCLEltGetAF",r_,argsIn_);
			}
		} else {
			r_ = ((db)inter).XmasDbCLEltGetAF(lpcKey,eltORidx,ByIndex,lpAF);
			return r_;
		}
	}

}
