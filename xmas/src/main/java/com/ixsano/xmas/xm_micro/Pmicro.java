/*
 * Client-side stub for the micro command set: each public method either packs its arguments into a
 * named Tuple and sends it through the inherited call, or forwards directly to an in-process micro
 * object when the bound interface is not a proxy. On the remote path, inputs go into argsIn_ under
 * fixed key names, and the service fills argsOut_. Results are copied into the caller's Out,
 * IntArray or structure holders only when the returned status is zero or above. A negative status
 * is turned into an exception carrying the operation name, the code and the input tuple. The
 * Service and PService constructors bind the stub as soon as it is built; the no-argument
 * constructor only sets the interface name.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Because this class implements micro, code written against micro can hold either this stub or a
 * direct implementation. Every method returns an int status as its main result and passes any
 * further results back through mutable holders that the caller supplies.
 */
public class Pmicro extends PInterface implements micro {

	/**
	 * Classical constructor
	 */
	public Pmicro() {
		// The interface name passed here must match the prefix of every operation name used in the
		// Tuples below ("com.ixsano.xmas.xm_micro.micro.<method>"). If the two get out of step, the
		// stub and the service no longer agree on which operation is meant.
		super("com.ixsano.xmas.xm_micro.micro");
	}

	/**
	 * Service constructor
	 */
	public Pmicro(Service service) {
		// Chaining to the no-argument constructor first gives the base class the interface name
		// before attachToService binds this stub to the given Service.
		this();
		// After this line, this.get() in every operation below returns whatever interface the
		// attachment supplied, either a proxy or a local object.
		this.attachToService(service);
	}

	/**
	 * PService constructor
	 */
	public Pmicro(PService pservice) {
		// Uses the same order as the Service overload: the name is set first, then the stub is
		// attached, here to a PService instead of a Service.
		this();
		// The PService binding feeds the same this.get() lookup that decides between the remote
		// and local branches in each method.
		this.attachToService(pservice);
	}
	/**
	* Interface Xmas microprobe commands methods
	*/
	public int XmasMicroInit( )
	throws CommoreInternalException, CommoreExecutionException {
		// Every operation in the class repeats this shape, so a change to the status or exception
		// handling here must be made in each method to keep them consistent.
		int r_ = 2;
		// The bound interface is fetched again on every call instead of being cached in a field,
		// so each call uses whatever attachment is current at that moment.
		Interface inter = this.get();
		// This test selects the transport. A proxy means the request is serialised into tuples and
		// sent. Any other object is cast to micro and called directly, with no tuple, no status
		// check and no exception mapping.
		if (inter instanceof InterfaceProxy) {
			// XmasMicroInit has no inputs, so the request tuple carries only the operation name
			// built from the interface prefix.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroInit");
			Tuple argsOut_ = new Tuple();
		
			// The call fills argsOut_ and returns the remote status. For example, a status of 0 or
			// 7 is returned unchanged, while -3 falls through to the last branch and throws
			// CommoreExecutionException("XmasMicroInit", -3, argsIn_).
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroInit", r_, argsIn_));
		
			} else {
		
				// A negative status ends up here. The exception keeps argsIn_, so a handler can
				// see which operation and which inputs produced the failure.
				throw new CommoreExecutionException("XmasMicroInit", r_, argsIn_);
			}
		} else {
			// The local implementation's result is returned as is. On this path a negative code
			// therefore reaches the caller as a return value, not as an exception.
			r_ = ((micro) inter).XmasMicroInit( );
		}
		return r_ ;
	}
		
	/**
	 * XmasInitBeam takes no arguments and reads nothing back. The caller either gets the
	 * non-negative status, or a CommoreExecutionException naming XmasInitBeam when the status is
	 * negative.
	 */
	public int XmasInitBeam( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasInitBeam");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasInitBeam", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasInitBeam", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasInitBeam( );
		}
		return r_ ;
	}
		
	/**
	 * Current must be a non-null Out holder, because the remote branch calls set on it after a
	 * successful call, and set on null throws NullPointerException.
	 */
	public int XmasReadCurrent(Out<Float> Current )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadCurrent");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The output is copied only after a non-negative status, so after an exception the
				// holder still has its earlier value. The key string has to match the field name
				// the service writes into argsOut_.
				Current.set(argsOut_.getFloat("Current"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadCurrent", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadCurrent", r_, argsIn_);
			}
		} else {
			// In-process, the holder is passed straight through, and the local implementation
			// decides whether and when to fill it.
			r_ = ((micro) inter).XmasReadCurrent(Current);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadAbsCurrent has the same shape as XmasReadCurrent and reads the same "Current" output
	 * key. Only the operation name differs, so that name is all that tells the two requests apart.
	 */
	public int XmasReadAbsCurrent(Out<Float> Current )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadAbsCurrent");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The Float under "Current" lands in the caller's holder only on success. A
				// negative status leaves the holder unchanged.
				Current.set(argsOut_.getFloat("Current"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadAbsCurrent", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadAbsCurrent", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadAbsCurrent(Current);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetCurrent is the write counterpart of XmasReadCurrent. The same "Current" key carries
	 * the value, this time in the request tuple instead of the reply.
	 */
	public int XmasSetCurrent(Float Current )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetCurrent");
			Tuple argsOut_ = new Tuple();
		
			// The input is written before the call is made. Setting it after super.call would send
			// a request with no value in it.
			argsIn_.setFloat("Current" , Current);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetCurrent", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetCurrent", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetCurrent(Current);
		}
		return r_ ;
	}
		
	/**
	 * XmasMcbSetReadCurrentRange sends a single int under "Range" and reads nothing back, so the
	 * non-negative status is the only feedback.
	 */
	public int XmasMcbSetReadCurrentRange(Integer Range )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMcbSetReadCurrentRange");
			Tuple argsOut_ = new Tuple();
		
			// The Integer is placed in the request under "Range", the same key that
			// XmasMcbWrite6bitCurrent uses for its own range input.
			argsIn_.setInt("Range" , Range);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMcbSetReadCurrentRange", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMcbSetReadCurrentRange", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMcbSetReadCurrentRange(Range);
		}
		return r_ ;
	}
		
	/**
	 * XmasMcbRead12bitCurrent mixes directions: NbRead travels out as an input and Val comes back
	 * as an output. Val is written only when the status is zero or above.
	 */
	public int XmasMcbRead12bitCurrent(Out<Float> Val, Integer NbRead )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMcbRead12bitCurrent");
			Tuple argsOut_ = new Tuple();
		
			// NbRead is the only input field. The stub applies no range check, so any value is
			// passed on as given.
			argsIn_.setInt("NbRead" , NbRead);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The reply's "Val" field is read as a Float, even though the outgoing Val of
				// XmasMcbWrite6bitCurrent is an Integer under the same key name.
				Val.set(argsOut_.getFloat("Val"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMcbRead12bitCurrent", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMcbRead12bitCurrent", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMcbRead12bitCurrent(Val, NbRead);
		}
		return r_ ;
	}
		
	/**
	 * XmasMcbWrite6bitCurrent has two inputs, Val and Range, each under its own key. Nothing is
	 * copied back after success.
	 */
	public int XmasMcbWrite6bitCurrent(Integer Val, Integer Range )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMcbWrite6bitCurrent");
			Tuple argsOut_ = new Tuple();
		
			// The stub places Val as given, with no masking or bounds check, so any limit on its
			// size depends on the receiving side.
			argsIn_.setInt("Val" , Val);
			argsIn_.setInt("Range" , Range);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMcbWrite6bitCurrent", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMcbWrite6bitCurrent", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMcbWrite6bitCurrent(Val, Range);
		}
		return r_ ;
	}
		
	/**
	 * XmasMcbCurrentManual sends one boolean under "Manual". XmasMcbIsCurrentManual is the query
	 * side and carries no data fields at all.
	 */
	public int XmasMcbCurrentManual(Boolean Manual )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMcbCurrentManual");
			Tuple argsOut_ = new Tuple();
		
			// The Boolean goes in through setBool, so it travels as a boolean field and not as an
			// int.
			argsIn_.setBool("Manual" , Manual);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMcbCurrentManual", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMcbCurrentManual", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMcbCurrentManual(Manual);
		}
		return r_ ;
	}
		
	/**
	 * XmasMcbIsCurrentManual takes no inputs and reads no output fields. Whatever the caller
	 * learns comes back in the non-negative status itself.
	 */
	public int XmasMcbIsCurrentManual( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMcbIsCurrentManual");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMcbIsCurrentManual", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMcbIsCurrentManual", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMcbIsCurrentManual( );
		}
		return r_ ;
	}
		
	/**
	 * XmasReadMag reads an int under "Mag" into the caller's Out<Integer>, and only after a
	 * successful status.
	 */
	public int XmasReadMag(Out<Integer> Mag )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadMag");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// Uses getInt, matching the int that XmasSetMag writes under the same key.
				Mag.set(argsOut_.getInt("Mag"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadMag", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadMag", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadMag(Mag);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetMag sends "Mag" as an int. It is the write side of XmasReadMag, with the same key and
	 * the same type.
	 */
	public int XmasSetMag(Integer Mag )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetMag");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("Mag" , Mag);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetMag", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetMag", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetMag(Mag);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadAccVol copies the Float under "AccVol" into the caller's holder once the status is
	 * zero or above.
	 */
	public int XmasReadAccVol(Out<Float> AccVol )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadAccVol");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The same key is used for input in XmasSetAccVol, so a renamed field has to
				// change in both methods.
				AccVol.set(argsOut_.getFloat("AccVol"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadAccVol", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadAccVol", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadAccVol(AccVol);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetAccVol writes one Float under "AccVol" and reads nothing back.
	 */
	public int XmasSetAccVol(Float AccVol )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetAccVol");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setFloat("AccVol" , AccVol);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetAccVol", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetAccVol", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetAccVol(AccVol);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadFaraday fills an Out<Boolean> from the "On" field of the reply. The holder must be
	 * non-null for the set call to work.
	 */
	public int XmasReadFaraday(Out<Boolean> On )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadFaraday");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// getBool pairs with the setBool in XmasSetFaraday, which uses the same "On" key.
				On.set(argsOut_.getBool("On"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadFaraday", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadFaraday", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadFaraday(On);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetFaraday sends one Boolean under "On". The status is the only result.
	 */
	public int XmasSetFaraday(Boolean On )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetFaraday");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setBool("On" , On);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetFaraday", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetFaraday", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetFaraday(On);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetMarker sends three inputs in one request: two ints, X and Y, and a Boolean, Marker.
	 * XmasReadMarker returns the X and Y pair under the same key names.
	 */
	public int XmasSetMarker(Integer X, Integer Y, Boolean Marker )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetMarker");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("X" , X);
			argsIn_.setInt("Y" , Y);
			// Marker is the only boolean among the three fields, so it is written with setBool
			// while X and Y use setInt.
			argsIn_.setBool("Marker" , Marker);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetMarker", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetMarker", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetMarker(X, Y, Marker);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSpotMode carries a Boolean and a Float. The "_um" suffix is part of the key name and
	 * must be spelled exactly as the service expects.
	 */
	public int XmasSetSpotMode(Boolean bSetSpot, Float probeDiameter_um )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSpotMode");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setBool("bSetSpot" , bSetSpot);
			// The diameter is sent even when bSetSpot is false, because the stub always writes
			// both fields.
			argsIn_.setFloat("probeDiameter_um" , probeDiameter_um);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpotMode", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSpotMode", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSpotMode(bSetSpot, probeDiameter_um);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadMarker has two Out<Integer> holders. Both are filled, X first and then Y, after one
	 * successful request, so the pair comes from a single reply.
	 */
	public int XmasReadMarker(Out<Integer> X, Out<Integer> Y )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadMarker");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The two holders are set one after the other with no check between them. Each
				// must be non-null, or set throws NullPointerException at that point.
				X.set(argsOut_.getInt("X"));
				Y.set(argsOut_.getInt("Y"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadMarker", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadMarker", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadMarker(X, Y);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadSem passes one string under "Name" through setAString, the string setter used
	 * throughout this class.
	 */
	public int XmasLoadSem(String Name )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadSem");
			Tuple argsOut_ = new Tuple();
		
			// String inputs always go through setAString, and string outputs come back through
			// getAString, as in XmasReadXtal.
			argsIn_.setAString("Name" , Name);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadSem", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadSem", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadSem(Name);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartAutofocus sends only its name and does not wait for any focus data.
	 * XmasReadAutofocusStatus is the separate call that reports progress.
	 */
	public int XmasStartAutofocus( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartAutofocus");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartAutofocus", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartAutofocus", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartAutofocus( );
		}
		return r_ ;
	}
		
	/**
	 * XmasReadAutofocusStatus returns its state as an enum. The reply holds an int, which is
	 * mapped back to XmasWaitStatus_t before it reaches the caller.
	 */
	public int XmasReadAutofocusStatus(Out<XmasWaitStatus_t> Status )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadAutofocusStatus");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The conversion depends entirely on XmasWaitStatus_t.fromValue, so whatever that
				// method does with an int it does not know decides what lands in the holder.
				Status.set(XmasWaitStatus_t.fromValue(argsOut_.getInt("Status")));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadAutofocusStatus", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadAutofocusStatus", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadAutofocusStatus(Status);
		}
		return r_ ;
	}
		
	/**
	 * XmasAutoFocusExt sends one Boolean, bFine, as a boolean field. Elsewhere, as in the lens
	 * methods, bFine is an Integer.
	 */
	public int XmasAutoFocusExt(Boolean bFine )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasAutoFocusExt");
			Tuple argsOut_ = new Tuple();
		
			// Here bFine is written with setBool. The lens methods below write their bFine with
			// setInt, so the same key name carries different types depending on the operation.
			argsIn_.setBool("bFine" , bFine);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasAutoFocusExt", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasAutoFocusExt", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasAutoFocusExt(bFine);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetWorkingDistance puts the Float from the "mm" field into the caller's holder once the
	 * status is non-negative.
	 */
	public int XmasGetWorkingDistance(Out<Float> mm )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetWorkingDistance");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The key is the literal "mm", shared with XmasSetWorkingDistance.
				mm.set(argsOut_.getFloat("mm"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetWorkingDistance", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetWorkingDistance", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetWorkingDistance(mm);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetWorkingDistance sends one Float under "mm" and reads nothing back.
	 */
	public int XmasSetWorkingDistance(Float mm )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetWorkingDistance");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setFloat("mm" , mm);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetWorkingDistance", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetWorkingDistance", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetWorkingDistance(mm);
		}
		return r_ ;
	}
		
	/**
	 * XmasAlignGun takes no arguments. The request holds only the operation name, and the status
	 * is the whole result.
	 */
	public int XmasAlignGun( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasAlignGun");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasAlignGun", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasAlignGun", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasAlignGun( );
		}
		return r_ ;
	}
		
	/**
	 * XmasAutoStigmatism takes no arguments and returns only the status, like XmasAlignGun.
	 */
	public int XmasAutoStigmatism( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasAutoStigmatism");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasAutoStigmatism", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasAutoStigmatism", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasAutoStigmatism( );
		}
		return r_ ;
	}
		
	/**
	 * XmasGetAutoBrightness fills a Float holder from the "Percent" field. The stub does no
	 * scaling, so the value arrives as the service sent it.
	 */
	public int XmasGetAutoBrightness(Out<Float> Percent )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetAutoBrightness");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// "Percent" is also the key used by the contrast get and set calls. Only the
				// operation name tells the service which setting is meant.
				Percent.set(argsOut_.getFloat("Percent"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetAutoBrightness", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetAutoBrightness", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetAutoBrightness(Percent);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetAutoBrightness sends one Float under "Percent". Nothing limits it to a 0–100 range
	 * here, so a value of 150.0 is sent as is.
	 */
	public int XmasSetAutoBrightness(Float Percent )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetAutoBrightness");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setFloat("Percent" , Percent);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetAutoBrightness", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetAutoBrightness", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetAutoBrightness(Percent);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetAutoContrast mirrors XmasGetAutoBrightness: the same key and type, a different
	 * operation name.
	 */
	public int XmasGetAutoContrast(Out<Float> Percent )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetAutoContrast");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// Written only on success. After an exception the caller's holder still has its
				// earlier value.
				Percent.set(argsOut_.getFloat("Percent"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetAutoContrast", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetAutoContrast", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetAutoContrast(Percent);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetAutoContrast mirrors XmasSetAutoBrightness. One Float goes out under "Percent" and
	 * nothing comes back.
	 */
	public int XmasSetAutoContrast(Float Percent )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetAutoContrast");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setFloat("Percent" , Percent);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetAutoContrast", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetAutoContrast", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetAutoContrast(Percent);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetSelectedDetector receives the detector choice as an int and returns it as an
	 * XmasSelDetector_t through the caller's holder.
	 */
	public int XmasGetSelectedDetector(Out<XmasSelDetector_t> Sel )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetSelectedDetector");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The int under "Sel" is turned back into the enum by fromValue, the inverse of
				// the .value read in XmasSetSelectedDetector.
				Sel.set(XmasSelDetector_t.fromValue(argsOut_.getInt("Sel")));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetSelectedDetector", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetSelectedDetector", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetSelectedDetector(Sel);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSelectedDetector sends the enum's int value, not the enum object. The receiving side
	 * works with the number.
	 */
	public int XmasSetSelectedDetector(XmasSelDetector_t Sel )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSelectedDetector");
			Tuple argsOut_ = new Tuple();
		
			// Sel.value is read before anything is sent. A null Sel throws NullPointerException at
			// this line, and no request goes out.
			argsIn_.setInt("Sel" , Sel.value);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSelectedDetector", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSelectedDetector", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSelectedDetector(Sel);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetObjectiveLens sends bFine as an int input and reads Objective back as an int. The
	 * same key names appear in XmasSetObjectiveLens.
	 */
	public int XmasGetObjectiveLens(Integer bFine, Out<Integer> Objective )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetObjectiveLens");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("bFine" , bFine);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// Objective is copied only after a non-negative status, so the bFine sent in
				// argsIn_ selects which value the reply contains.
				Objective.set(argsOut_.getInt("Objective"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetObjectiveLens", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetObjectiveLens", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetObjectiveLens(bFine, Objective);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetObjectiveLens sends two ints, bFine and Objective, and reads nothing back.
	 */
	public int XmasSetObjectiveLens(Integer bFine, Integer Objective )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetObjectiveLens");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("bFine" , bFine);
			argsIn_.setInt("Objective" , Objective);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetObjectiveLens", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetObjectiveLens", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetObjectiveLens(bFine, Objective);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetCondenserLens has the same layout as XmasGetObjectiveLens, with Condenser as the
	 * output key.
	 */
	public int XmasGetCondenserLens(Integer bFine, Out<Integer> Condenser )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetCondenserLens");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("bFine" , bFine);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The output key "Condenser" matches the input key of XmasSetCondenserLens.
				Condenser.set(argsOut_.getInt("Condenser"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetCondenserLens", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetCondenserLens", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetCondenserLens(bFine, Condenser);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetCondenserLens sends bFine and Condenser as ints, mirroring XmasSetObjectiveLens.
	 */
	public int XmasSetCondenserLens(Integer bFine, Integer Condenser )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetCondenserLens");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("bFine" , bFine);
			argsIn_.setInt("Condenser" , Condenser);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetCondenserLens", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetCondenserLens", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetCondenserLens(bFine, Condenser);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadTilt fills a Float holder from the "TiltDeg" field. There are no inputs.
	 */
	public int XmasReadTilt(Out<Float> TiltDeg )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadTilt");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The value is copied as received. The stub does no unit conversion.
				TiltDeg.set(argsOut_.getFloat("TiltDeg"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadTilt", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadTilt", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadTilt(TiltDeg);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadSpectroAbs sends a spectrometer number and an absolute position as two ints. SpNum
	 * selects the unit and Pos is the target.
	 */
	public int XmasLoadSpectroAbs(Integer SpNum, Integer Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroAbs");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadSpectroAbs", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadSpectroAbs", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadSpectroAbs(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadSpectroRel uses the key "Disp" instead of "Pos", so the same int is interpreted as a
	 * displacement, not a target.
	 */
	public int XmasLoadSpectroRel(Integer SpNum, Integer Disp )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroRel");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Disp" , Disp);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadSpectroRel", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadSpectroRel", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadSpectroRel(SpNum, Disp);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadSpectroRelSecure sends exactly the same fields as XmasLoadSpectroRel. Only the
	 * operation name differs, so any extra behaviour is decided on the other side.
	 */
	public int XmasLoadSpectroRelSecure(Integer SpNum, Integer Disp )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadSpectroRelSecure");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Disp" , Disp);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadSpectroRelSecure", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadSpectroRelSecure", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadSpectroRelSecure(SpNum, Disp);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartSpectro sends SpOrAll as a single int and reads nothing back.
	 */
	public int XmasStartSpectro(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartSpectro");
			Tuple argsOut_ = new Tuple();
		
			// The one SpOrAll parameter carries the target selection. This stub attaches no
			// meaning to particular values.
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartSpectro", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartSpectro", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartSpectro(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasStopSpectro has the same shape as XmasStartSpectro. It sends SpOrAll and returns only
	 * the status.
	 */
	public int XmasStopSpectro(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStopSpectro");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStopSpectro", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStopSpectro", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStopSpectro(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartSpectroExt adds a Speed int to the XmasStartSpectro request. Otherwise the two
	 * requests are identical.
	 */
	public int XmasStartSpectroExt(Integer SpOrAll, Integer Speed )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartSpectroExt");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			argsIn_.setInt("Speed" , Speed);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartSpectroExt", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartSpectroExt", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartSpectroExt(SpOrAll, Speed);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetRotateAngle sends one int under "Angle". XmasGetRotateAngle reads it back under the
	 * same key.
	 */
	public int XmasSetRotateAngle(Integer Angle )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetRotateAngle");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("Angle" , Angle);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetRotateAngle", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetRotateAngle", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetRotateAngle(Angle);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetRotateAngle copies an int into the caller's holder once the status is zero or above.
	 */
	public int XmasGetRotateAngle(Out<Integer> Angle )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetRotateAngle");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				Angle.set(argsOut_.getInt("Angle"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetRotateAngle", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetRotateAngle", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetRotateAngle(Angle);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadSpectroPos sends SpNum and reads back Pos. SpNum is written before the call so the
	 * reply refers to that unit.
	 */
	public int XmasReadSpectroPos(Integer SpNum, Out<Integer> Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroPos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The stub reads "Pos" as an int here. XmasReadStagePosEx reads a key of the same
				// name as a Float, so the type depends on the operation.
				Pos.set(argsOut_.getInt("Pos"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadSpectroPos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadSpectroPos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadSpectroPos(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadTimer sends SpNum and returns a Float from the "Tim" field through the caller's
	 * holder.
	 */
	public int XmasReadTimer(Integer SpNum, Out<Float> Tim )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadTimer");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				Tim.set(argsOut_.getFloat("Tim"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadTimer", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadTimer", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadTimer(SpNum, Tim);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadCounter sends SpNum and returns an int from the "Cnt" field.
	 */
	public int XmasReadCounter(Integer SpNum, Out<Integer> Cnt )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadCounter");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				Cnt.set(argsOut_.getInt("Cnt"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadCounter", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadCounter", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadCounter(SpNum, Cnt);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadCounter sends three inputs: SpOrAll and Count as ints, and time as a Float. The
	 * lower-case key "time" must be kept exactly as written.
	 */
	public int XmasLoadCounter(Integer SpOrAll, Float time, Integer Count )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadCounter");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			// This is the only Float among the three inputs, hence setFloat between the two setInt
			// calls.
			argsIn_.setFloat("time" , time);
			argsIn_.setInt("Count" , Count);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadCounter", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadCounter", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadCounter(SpOrAll, time, Count);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartTimer sends SpOrAll. Its timing results are read separately through XmasReadTimer
	 * and XmasReadCounter.
	 */
	public int XmasStartTimer(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartTimer");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartTimer", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartTimer", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartTimer(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasStopTimer sends SpOrAll and returns only the status.
	 */
	public int XmasStopTimer(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStopTimer");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStopTimer", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStopTimer", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStopTimer(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadSpectroStatus sends a unit number and an XmasSpectroStatus_t selector, and returns
	 * an XmasWaitStatus_t. Both enums travel as ints.
	 */
	public int XmasReadSpectroStatus(Integer SpNum, XmasSpectroStatus_t which, Out<XmasWaitStatus_t> Status )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroStatus");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			// which.value is read before the call, so a null selector throws NullPointerException
			// and no request is sent.
			argsIn_.setInt("which" , which.value);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The same int-to-enum mapping as XmasReadAutofocusStatus: the reply's "Status"
				// int goes through XmasWaitStatus_t.fromValue.
				Status.set(XmasWaitStatus_t.fromValue(argsOut_.getInt("Status")));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadSpectroStatus", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadSpectroStatus", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadSpectroStatus(SpNum, which, Status);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadPha sends three inputs (SpNum, the lpcXtal string and the XmasPha_t selector as an
	 * int) and reads back one int, Pha.
	 */
	public int XmasReadPha(Integer SpNum, String lpcXtal, XmasPha_t type, Out<Integer> Pha )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadPha");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setAString("lpcXtal" , lpcXtal);
			// type.value dereferences the enum, so a null type fails here with
			// NullPointerException before the call.
			argsIn_.setInt("type" , type.value);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// Pha is written only after a non-negative status.
				Pha.set(argsOut_.getInt("Pha"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadPha", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadPha", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadPha(SpNum, lpcXtal, type, Pha);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetPha sends the same three selecting fields as XmasReadPha, plus the Pha value itself
	 * as a fourth input.
	 */
	public int XmasSetPha(Integer SpNum, String lpcXtal, XmasPha_t type, Integer Pha )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetPha");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setAString("lpcXtal" , lpcXtal);
			argsIn_.setInt("type" , type.value);
			// The new value is added last. It shares the key "Pha" with the output of XmasReadPha.
			argsIn_.setInt("Pha" , Pha);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetPha", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetPha", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetPha(SpNum, lpcXtal, type, Pha);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartPeak sends SpOrAll and PeakType as ints. The stub gives PeakType no meaning.
	 */
	public int XmasStartPeak(Integer SpOrAll, Integer PeakType )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartPeak");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			argsIn_.setInt("PeakType" , PeakType);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartPeak", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartPeak", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartPeak(SpOrAll, PeakType);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSpectroPos sends SpNum and Pos, the same fields as XmasLoadSpectroAbs, under a
	 * different operation name.
	 */
	public int XmasSetSpectroPos(Integer SpNum, Integer Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSpectroPos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpectroPos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSpectroPos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSpectroPos(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetXtal sends a unit number and a string. The string is placed with setAString under
	 * "lpcXtal".
	 */
	public int XmasSetXtal(Integer SpNum, String lpcXtal )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetXtal");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setAString("lpcXtal" , lpcXtal);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetXtal", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetXtal", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetXtal(SpNum, lpcXtal);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadXtal sends SpNum and reads a string back. The output key is "Xtal", while the input
	 * key in XmasSetXtal is "lpcXtal".
	 */
	public int XmasReadXtal(Integer SpNum, Out<String> Xtal )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadXtal");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// Because the output key differs from the input key of XmasSetXtal, each string
				// must match its own side of the service exactly.
				Xtal.set(argsOut_.getAString("Xtal"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadXtal", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadXtal", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadXtal(SpNum, Xtal);
		}
		return r_ ;
	}
		
	/**
	 * XmasBacklashSpectro sends SpOrAll and reads nothing back.
	 */
	public int XmasBacklashSpectro(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasBacklashSpectro");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasBacklashSpectro", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasBacklashSpectro", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasBacklashSpectro(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartSpectroScan sends four ints: target, point count, step and speed.
	 * XmasReadSpectroScan later returns the points.
	 */
	public int XmasStartSpectroScan(Integer SpOrAll, Integer NbPts, Integer Step, Integer Speed )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartSpectroScan");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			argsIn_.setInt("NbPts" , NbPts);
			argsIn_.setInt("Step" , Step);
			argsIn_.setInt("Speed" , Speed);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartSpectroScan", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartSpectroScan", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartSpectroScan(SpOrAll, NbPts, Step, Speed);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadSpectroScan fills a caller-owned IntArray. NbPts is sent as an input, and the stub
	 * does not compare it with the length of the returned array.
	 */
	public int XmasReadSpectroScan(Integer SpNum, IntArray results, Integer NbPts )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadSpectroScan");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("NbPts" , NbPts);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// setArray replaces the IntArray's contents with the array under "results". This
				// happens only on success, so after an exception the array keeps its earlier
				// contents.
				results.setArray(argsOut_.getArrayInt("results"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadSpectroScan", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadSpectroScan", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadSpectroScan(SpNum, results, NbPts);
		}
		return r_ ;
	}
		
	/**
	 * XmasVeriSp sends SpOrAll and returns only the status. XmasWaitVeri is the companion call
	 * that reports a wait state.
	 */
	public int XmasVeriSp(Integer SpOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasVeriSp");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasVeriSp", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasVeriSp", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasVeriSp(SpOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasWaitVeri sends SpOrAll and returns an XmasWaitStatus_t, converted from the int under
	 * "Status".
	 */
	public int XmasWaitVeri(Integer SpOrAll, Out<XmasWaitStatus_t> Status )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasWaitVeri");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The fromValue mapping is shared with the other status reads, so all of them
				// decode the same numbers the same way.
				Status.set(XmasWaitStatus_t.fromValue(argsOut_.getInt("Status")));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasWaitVeri", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasWaitVeri", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasWaitVeri(SpOrAll, Status);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetFPC sends SpNum and copies a Boolean from "bIn" into the caller's holder.
	 */
	public int XmasGetFPC(Integer SpNum, Out<Boolean> bIn )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetFPC");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The output key "bIn" is the same as the input key of XmasSetFPC.
				bIn.set(argsOut_.getBool("bIn"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetFPC", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetFPC", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetFPC(SpNum, bIn);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetFPC sends SpNum as an int and bIn as a boolean, and reads nothing back.
	 */
	public int XmasSetFPC(Integer SpNum, Boolean bIn )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetFPC");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setBool("bIn" , bIn);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetFPC", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetFPC", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetFPC(SpNum, bIn);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetSPC is the same as XmasGetFPC apart from the operation name. The key "bIn" is shared.
	 */
	public int XmasGetSPC(Integer SpNum, Out<Boolean> bIn )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetSPC");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				bIn.set(argsOut_.getBool("bIn"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetSPC", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetSPC", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetSPC(SpNum, bIn);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSPC mirrors XmasSetFPC, with the same two keys and a different operation name.
	 */
	public int XmasSetSPC(Integer SpNum, Boolean bIn )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSPC");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setBool("bIn" , bIn);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSPC", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSPC", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSPC(SpNum, bIn);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetSlitPos sends SpNum and reads "Pos" as an int into the caller's holder.
	 */
	public int XmasGetSlitPos(Integer SpNum, Out<Integer> Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetSlitPos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				Pos.set(argsOut_.getInt("Pos"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetSlitPos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetSlitPos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetSlitPos(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSlitPos sends SpNum and Pos as ints and returns only the status.
	 */
	public int XmasSetSlitPos(Integer SpNum, Integer Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSlitPos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSlitPos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSlitPos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSlitPos(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetSlitSize sends SpNum and reads "muSize" as an int. The key keeps its exact spelling.
	 */
	public int XmasGetSlitSize(Integer SpNum, Out<Integer> muSize )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetSlitSize");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				muSize.set(argsOut_.getInt("muSize"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetSlitSize", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetSlitSize", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetSlitSize(SpNum, muSize);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSlitSize sends SpNum and muSize as ints.
	 */
	public int XmasSetSlitSize(Integer SpNum, Integer muSize )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSlitSize");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("muSize" , muSize);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSlitSize", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSlitSize", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSlitSize(SpNum, muSize);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetSpectroFastScanParameter has no inputs and eight outputs, all copied from one reply.
	 * Every holder must be non-null.
	 */
	public int XmasGetSpectroFastScanParameter(Out<Boolean> FastScanEnable, Out<Boolean> ReverseScan, Out<Integer> LowSpeed, Out<Integer> HighSpeed, Out<Integer> MinNbPts, Out<Integer> MaxNbPts, Out<Integer> MinStep, Out<Integer> MaxStep )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetSpectroFastScanParameter");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The eight set calls run in order with no check between them. A null holder
				// part-way through stops the copying there, and the holders before it are already
				// filled.
				FastScanEnable.set(argsOut_.getBool("FastScanEnable"));
				ReverseScan.set(argsOut_.getBool("ReverseScan"));
				LowSpeed.set(argsOut_.getInt("LowSpeed"));
				HighSpeed.set(argsOut_.getInt("HighSpeed"));
				MinNbPts.set(argsOut_.getInt("MinNbPts"));
				MaxNbPts.set(argsOut_.getInt("MaxNbPts"));
				MinStep.set(argsOut_.getInt("MinStep"));
				MaxStep.set(argsOut_.getInt("MaxStep"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetSpectroFastScanParameter", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetSpectroFastScanParameter", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetSpectroFastScanParameter(FastScanEnable, ReverseScan, LowSpeed, HighSpeed, MinNbPts, MaxNbPts, MinStep, MaxStep);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetStagePos sends a stage number as an int and a position as a Float. The stage methods
	 * use Float positions where the spectrometer ones use int.
	 */
	public int XmasSetStagePos(Integer StgNum, Float Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetStagePos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			argsIn_.setFloat("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetStagePos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetStagePos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetStagePos(StgNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadStageAbs has the same fields as XmasSetStagePos, under a different operation name.
	 */
	public int XmasLoadStageAbs(Integer StgNum, Float Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadStageAbs");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			argsIn_.setFloat("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadStageAbs", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadStageAbs", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadStageAbs(StgNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadStageRel sends a Float displacement under "Disp" instead of an absolute "Pos".
	 */
	public int XmasLoadStageRel(Integer StgNum, Float Disp )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadStageRel");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			argsIn_.setFloat("Disp" , Disp);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadStageRel", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadStageRel", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadStageRel(StgNum, Disp);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadStageRelSecure has the same fields as XmasLoadStageRel. Only the operation name
	 * differs.
	 */
	public int XmasLoadStageRelSecure(Integer StgNum, Float Disp )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadStageRelSecure");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			argsIn_.setFloat("Disp" , Disp);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadStageRelSecure", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadStageRelSecure", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadStageRelSecure(StgNum, Disp);
		}
		return r_ ;
	}
		
	/**
	 * XmasLoadStageAbsAndGo adds an int Speed to the fields of XmasLoadStageAbs.
	 */
	public int XmasLoadStageAbsAndGo(Integer StgNum, Float Pos, Integer Speed )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasLoadStageAbsAndGo");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			argsIn_.setFloat("Pos" , Pos);
			argsIn_.setInt("Speed" , Speed);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasLoadStageAbsAndGo", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasLoadStageAbsAndGo", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasLoadStageAbsAndGo(StgNum, Pos, Speed);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartStage sends StgOrAll and returns only the status.
	 */
	public int XmasStartStage(Integer StgOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartStage");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgOrAll" , StgOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartStage", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartStage", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartStage(StgOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasStopStage has the same shape as XmasStartStage.
	 */
	public int XmasStopStage(Integer StgOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStopStage");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgOrAll" , StgOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStopStage", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStopStage", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStopStage(StgOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadStagePos reads "Pos" with getInt. Stage positions are sent as Floats, so this int
	 * form differs from the values the set and load calls send.
	 */
	public int XmasReadStagePos(Integer StgNum, Out<Integer> Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadStagePos");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The value is copied as an int, so a caller that needs the fractional part uses
				// XmasReadStagePosEx instead.
				Pos.set(argsOut_.getInt("Pos"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadStagePos", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadStagePos", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadStagePos(StgNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadStagePosEx reads the same "Pos" key with getFloat. The two read calls differ only in
	 * name and output type.
	 */
	public int XmasReadStagePosEx(Integer StgNum, Out<Float> Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadStagePosEx");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// A Float holder receives the value here, after a non-negative status.
				Pos.set(argsOut_.getFloat("Pos"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadStagePosEx", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadStagePosEx", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadStagePosEx(StgNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasStartStageScan sends five inputs. The two step sizes are Floats and the rest are ints.
	 */
	public int XmasStartStageScan(Integer SpOrAll, Integer NbPts, Float XStep, Float YStep, Integer Speed )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasStartStageScan");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpOrAll" , SpOrAll);
			argsIn_.setInt("NbPts" , NbPts);
			// XStep and YStep are written with setFloat, in contrast to the int Step of
			// XmasStartSpectroScan.
			argsIn_.setFloat("XStep" , XStep);
			argsIn_.setFloat("YStep" , YStep);
			argsIn_.setInt("Speed" , Speed);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasStartStageScan", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasStartStageScan", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasStartStageScan(SpOrAll, NbPts, XStep, YStep, Speed);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadStageStatus has the same structure as XmasReadSpectroStatus, with an
	 * XmasStageStatus_t selector in place of the spectrometer one.
	 */
	public int XmasReadStageStatus(Integer StgNum, XmasStageStatus_t which, Out<XmasWaitStatus_t> Status )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadStageStatus");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgNum" , StgNum);
			// The selector is dereferenced before the call. A null which throws
			// NullPointerException and no request is sent.
			argsIn_.setInt("which" , which.value);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				Status.set(XmasWaitStatus_t.fromValue(argsOut_.getInt("Status")));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadStageStatus", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadStageStatus", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadStageStatus(StgNum, which, Status);
		}
		return r_ ;
	}
		
	/**
	 * XmasReadStageScan has the same layout as XmasReadSpectroScan. The IntArray is replaced with
	 * the reply's "results" array on success.
	 */
	public int XmasReadStageScan(Integer SpNum, IntArray results, Integer NbPts )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasReadStageScan");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("NbPts" , NbPts);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// On a negative status this line is skipped, so the caller's array keeps its
				// earlier contents.
				results.setArray(argsOut_.getArrayInt("results"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasReadStageScan", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasReadStageScan", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasReadStageScan(SpNum, results, NbPts);
		}
		return r_ ;
	}
		
	/**
	 * XmasBacklashStage sends StgOrAll and reads nothing back.
	 */
	public int XmasBacklashStage(Integer StgOrAll )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasBacklashStage");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("StgOrAll" , StgOrAll);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasBacklashStage", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasBacklashStage", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasBacklashStage(StgOrAll);
		}
		return r_ ;
	}
		
	/**
	 * XmasGetStageFastScanParameter uses the same eight output keys as the spectrometer version.
	 * Only the operation name differs.
	 */
	public int XmasGetStageFastScanParameter(Out<Boolean> FastScanEnable, Out<Boolean> ReverseScan, Out<Integer> LowSpeed, Out<Integer> HighSpeed, Out<Integer> MinNbPts, Out<Integer> MaxNbPts, Out<Integer> MinStep, Out<Integer> MaxStep )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasGetStageFastScanParameter");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// These holders are filled in a fixed order from one reply, and each must be
				// non-null.
				FastScanEnable.set(argsOut_.getBool("FastScanEnable"));
				ReverseScan.set(argsOut_.getBool("ReverseScan"));
				LowSpeed.set(argsOut_.getInt("LowSpeed"));
				HighSpeed.set(argsOut_.getInt("HighSpeed"));
				MinNbPts.set(argsOut_.getInt("MinNbPts"));
				MaxNbPts.set(argsOut_.getInt("MaxNbPts"));
				MinStep.set(argsOut_.getInt("MinStep"));
				MaxStep.set(argsOut_.getInt("MaxStep"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasGetStageFastScanParameter", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasGetStageFastScanParameter", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasGetStageFastScanParameter(FastScanEnable, ReverseScan, LowSpeed, HighSpeed, MinNbPts, MaxNbPts, MinStep, MaxStep);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetSemInExternalMode sends one boolean under "ExternalScanEnable" and returns only the
	 * status.
	 */
	public int XmasSetSemInExternalMode(Boolean ExternalScanEnable )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetSemInExternalMode");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setBool("ExternalScanEnable" , ExternalScanEnable);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetSemInExternalMode", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetSemInExternalMode", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetSemInExternalMode(ExternalScanEnable);
		}
		return r_ ;
	}
		
	/**
	 * XmasShutMachineDown takes no arguments. The request is just its operation name.
	 */
	public int XmasShutMachineDown( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasShutMachineDown");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasShutMachineDown", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasShutMachineDown", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasShutMachineDown( );
		}
		return r_ ;
	}
		
	/**
	* Function methods
	*/
	public int XmasMicroFunctionInt(Integer fct_id, Integer args )
	throws CommoreInternalException, CommoreExecutionException {
		// XmasMicroFunctionInt is a general entry point: a function number and one int argument go
		// out together, and only the status comes back.
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionInt");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			// The argument key is "args" in every MicroFunction variant. Its type changes with the
			// variant: an int here, a string or a nested tuple in the others.
			argsIn_.setInt("args" , args);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunctionInt", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunctionInt", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunctionInt(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroFunctionString has the same pattern as XmasMicroFunctionInt, with the argument sent
	 * as a string through setAString.
	 */
	public int XmasMicroFunctionString(Integer fct_id, String args )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionString");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			argsIn_.setAString("args" , args);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunctionString", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunctionString", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunctionString(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroFunctionMcMcb treats args as an in/out structure. It is serialised to a nested
	 * tuple for the request and reattached to the returned tuple afterwards.
	 */
	public int XmasMicroFunctionMcMcb(Integer fct_id, XmasMF_McMcb_Command_t args )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionMcMcb");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			// args.tuple() is evaluated before the call, so a null args throws
			// NullPointerException and nothing is sent.
			argsIn_.setTuple("args" , args.tuple());
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// On success, the caller's args object is attached to the tuple returned under
				// "args", so the caller reads the results from the same object it passed in.
				args.attach(argsOut_.getTuple("args"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunctionMcMcb", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunctionMcMcb", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunctionMcMcb(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroFunction5600 follows the same in/out structure pattern as XmasMicroFunctionMcMcb,
	 * with XmasMF_Tn5600_RWVAR_t as the structure type.
	 */
	public int XmasMicroFunction5600(Integer fct_id, XmasMF_Tn5600_RWVAR_t args )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunction5600");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			argsIn_.setTuple("args" , args.tuple());
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// On a negative status attach is skipped, and the exception carries only argsIn_,
				// not the reply.
				args.attach(argsOut_.getTuple("args"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunction5600", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunction5600", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunction5600(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroFunctionPicoxRelay follows the same pattern, using XmasMF_PicoX_Param_relay_t for
	 * the nested tuple.
	 */
	public int XmasMicroFunctionPicoxRelay(Integer fct_id, XmasMF_PicoX_Param_relay_t args )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionPicoxRelay");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			argsIn_.setTuple("args" , args.tuple());
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				args.attach(argsOut_.getTuple("args"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunctionPicoxRelay", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunctionPicoxRelay", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunctionPicoxRelay(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroFunctionPicoxStatus follows the same pattern, using XmasMF_PicoX_Param_status_t.
	 * The reply tuple is reattached to args on success.
	 */
	public int XmasMicroFunctionPicoxStatus(Integer fct_id, XmasMF_PicoX_Param_status_t args )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroFunctionPicoxStatus");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("fct_id" , fct_id);
			argsIn_.setTuple("args" , args.tuple());
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				args.attach(argsOut_.getTuple("args"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroFunctionPicoxStatus", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroFunctionPicoxStatus", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroFunctionPicoxStatus(fct_id, args);
		}
		return r_ ;
	}
		
	/**
	 * XmasIsSpectroPosOk sends SpNum and Pos and reads no output field. The answer comes back
	 * through the non-negative status.
	 */
	public int XmasIsSpectroPosOk(Integer SpNum, Integer Pos )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasIsSpectroPosOk");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("Pos" , Pos);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasIsSpectroPosOk", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasIsSpectroPosOk", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasIsSpectroPosOk(SpNum, Pos);
		}
		return r_ ;
	}
		
	/**
	 * XmasDisplaySpectroElement sends SpNum and NrAtom as ints and returns only the status.
	 */
	public int XmasDisplaySpectroElement(Integer SpNum, Integer NrAtom )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasDisplaySpectroElement");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("SpNum" , SpNum);
			argsIn_.setInt("NrAtom" , NrAtom);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasDisplaySpectroElement", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasDisplaySpectroElement", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasDisplaySpectroElement(SpNum, NrAtom);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroNotifyWindow sends hWnd as an int. XmasMicroUnNotifyWindow sends the same key.
	 */
	public int XmasMicroNotifyWindow(Integer hWnd )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroNotifyWindow");
			Tuple argsOut_ = new Tuple();
		
			// The handle travels through setInt, so it is passed as an int field.
			argsIn_.setInt("hWnd" , hWnd);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroNotifyWindow", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroNotifyWindow", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroNotifyWindow(hWnd);
		}
		return r_ ;
	}
		
	/**
	 * XmasMicroUnNotifyWindow is the counterpart of XmasMicroNotifyWindow, with the same "hWnd"
	 * int field and a different operation name.
	 */
	public int XmasMicroUnNotifyWindow(Integer hWnd )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasMicroUnNotifyWindow");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("hWnd" , hWnd);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasMicroUnNotifyWindow", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasMicroUnNotifyWindow", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasMicroUnNotifyWindow(hWnd);
		}
		return r_ ;
	}
		
	/**
	* Setup commands
	*/
	public int XmasSetupIsDescriptionExists( )
	throws CommoreInternalException, CommoreExecutionException {
		// XmasSetupIsDescriptionExists sends no inputs and reads no outputs. The non-negative
		// status is the whole answer.
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupIsDescriptionExists");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupIsDescriptionExists", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupIsDescriptionExists", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupIsDescriptionExists( );
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupLoadDescription sends one int, listHandle. The same key appears in
	 * XmasSetupLoadSetupSet and XmasSetupSaveSetupSet.
	 */
	public int XmasSetupLoadDescription(Integer listHandle )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupLoadDescription");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("listHandle" , listHandle);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupLoadDescription", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupLoadDescription", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupLoadDescription(listHandle);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupGetNbSetupSet has no data fields, so the caller's only value is the status that the
	 * call returns.
	 */
	public int XmasSetupGetNbSetupSet( )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupGetNbSetupSet");
			Tuple argsOut_ = new Tuple();
		
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupGetNbSetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupGetNbSetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupGetNbSetupSet( );
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupGetSetupSetName sends an int index and reads a string back under "name". The index
	 * is passed on unchecked.
	 */
	public int XmasSetupGetSetupSetName(Integer idx, Out<String> name )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupGetSetupSetName");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("idx" , idx);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
				// The name string is copied through getAString only after success, so after an
				// exception the holder keeps its earlier value.
				name.set(argsOut_.getAString("name"));
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupGetSetupSetName", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupGetSetupSetName", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupGetSetupSetName(idx, name);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupLoadSetupSet sends a name string and an int listHandle, and reads nothing back.
	 */
	public int XmasSetupLoadSetupSet(String name, Integer listHandle )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupLoadSetupSet");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			argsIn_.setInt("listHandle" , listHandle);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupLoadSetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupLoadSetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupLoadSetupSet(name, listHandle);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupSaveSetupSet sends the same two fields as XmasSetupLoadSetupSet. Only the operation
	 * name tells the two apart.
	 */
	public int XmasSetupSaveSetupSet(String name, Integer listHandle )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupSaveSetupSet");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			argsIn_.setInt("listHandle" , listHandle);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupSaveSetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupSaveSetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupSaveSetupSet(name, listHandle);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupDeleteSetupSet sends one string under "name" and returns only the status.
	 */
	public int XmasSetupDeleteSetupSet(String name )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupDeleteSetupSet");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupDeleteSetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupDeleteSetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupDeleteSetupSet(name);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupApplySetupSet sends a name string and returns only the status.
	 */
	public int XmasSetupApplySetupSet(String name )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupApplySetupSet");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupApplySetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupApplySetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupApplySetupSet(name);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupApplySetupSetToObject sends two strings and two ints. name and key go through
	 * setAString, ptNb and indexNb through setInt.
	 */
	public int XmasSetupApplySetupSetToObject(String name, String key, Integer ptNb, Integer indexNb )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupApplySetupSetToObject");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			argsIn_.setAString("key" , key);
			argsIn_.setInt("ptNb" , ptNb);
			argsIn_.setInt("indexNb" , indexNb);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupApplySetupSetToObject", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupApplySetupSetToObject", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupApplySetupSetToObject(name, key, ptNb, indexNb);
		}
		return r_ ;
	}
		
	/**
	 * XmasSetupReadSetupSet sends a name string and reads no output field, so only the status
	 * comes back.
	 */
	public int XmasSetupReadSetupSet(String name )
	throws CommoreInternalException, CommoreExecutionException {
		int r_ = 2;
		Interface inter = this.get();
		if (inter instanceof InterfaceProxy) {
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_micro.micro.XmasSetupReadSetupSet");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name" , name);
			r_ = super.call(argsIn_, argsOut_); /* Call the remote service */
			if (r_ >= 0) {
		
				return r_;
		
			} else if (r_ >= 1000000) {
		
				throw new CommoreInternalException(new CommoreExecutionException("XmasSetupReadSetupSet", r_, argsIn_));
		
			} else {
		
				throw new CommoreExecutionException("XmasSetupReadSetupSet", r_, argsIn_);
			}
		} else {
			r_ = ((micro) inter).XmasSetupReadSetupSet(name);
		}
		return r_ ;
	}
	
}
