/*
 * Client stub for the xl_builder operations. When get() returns an InterfaceProxy, each method
 * packs its arguments into a tuple named after the operation, sends it through PInterface.call and
 * copies any output fields into the caller's Out holders. Otherwise it casts the bound object to
 * xl_builder and calls it in-process. A nonnegative code is returned, and a negative one raises a
 * CommoreExecutionException. The handle that start writes is the key every later method sends to
 * address one build.
 */
package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;

//{{{ Pxl_builder
public class Pxl_builder extends PInterface implements xl_builder {
	//{{{ Constructors
	/** Construct an unbound PInterface.
	 * Use attachToService() to fully complete the PInterface. */
	public Pxl_builder() {
		// Fixes the interface name for PInterface; each operation tuple below extends this same
		// name with the method name.
		super("com.ixsano.xmas.mv.xl.xl_builder");
	}

	/** Construct a PInterface and bind it to the given Service. */
	public Pxl_builder(Service service) {
		this();
		attachToService(service);
	}

	public Pxl_builder(PService pservice) {
		this();
		attachToService(pservice);
	}
	//}}}
	//{{{ start
	public int start(String name, Integer width, Integer height, Integer depth, Float factor, Out<Integer> handle) throws CommoreInternalException, CommoreExecutionException {
	
		// Every path below overwrites this starting value, either with the code from call or with
		// the local implementation's result.
		int r_ = 2;
		Interface inter = get();
		
		// A proxy means the arguments must cross as tuple fields. For any other object the cast
		// call passes the implementation's own return code and exceptions straight back to the
		// caller.
		if (inter instanceof InterfaceProxy) {

			// The tuple's class name selects the remote operation, for example
			// com.ixsano.xmas.mv.xl.xl_builder.start for this method, so it must stay in step with
			// the method it serves.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.start");
			// Left unnamed; call fills it with the operation's output fields, here handle.
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setAString("name",name);
			argsIn_.setInt("width",width);
			argsIn_.setInt("height",height);
			argsIn_.setInt("depth",depth);
			argsIn_.setFloat("factor",factor);

			// For example, a code of 0 returns 0 after handle is stored, and a code of -5 throws
			// an exception carrying "start", -5 and the input tuple.
			r_ = super.call(argsIn_, argsOut_);
			// handle is written only on success, so after a failure the caller's Out keeps
			// whatever it held before.
			if (r_ >= 0)
				handle.set(argsOut_.getInt("handle"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("start",r_,argsIn_));
			else throw new CommoreExecutionException("start",r_,argsIn_);
		} else {
			// On the local path the implementation fills handle itself; no tuple is built.
			r_ = ((xl_builder)inter).start(name,width,height,depth,factor,handle);
		}
		return r_;
	}
	//}}}
	//{{{ terminate
	public int terminate(Integer handle) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.terminate");
			Tuple argsOut_ = new Tuple();
		
			// terminate sends only the handle and reads nothing back, so success is known only
			// from the return code.
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("terminate",r_,argsIn_));
			else throw new CommoreExecutionException("terminate",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).terminate(handle);
		}
		return r_;
	}
	//}}}
	//{{{ getStatus
	public int getStatus(Integer handle, Out<BuildingState> status) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.getStatus");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				status.set(BuildingState.fromValue(argsOut_.getInt("status")));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("getStatus",r_,argsIn_));
			else throw new CommoreExecutionException("getStatus",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).getStatus(handle,status);
		}
		return r_;
	}
	//}}}
	//{{{ release
	public int release(Integer handle) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			// release, like terminate and abort, sends the handle alone and has no output field.
			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.release");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("release",r_,argsIn_));
			else throw new CommoreExecutionException("release",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).release(handle);
		}
		return r_;
	}
	//}}}
	//{{{ abort
	public int abort(Integer handle) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.abort");
			Tuple argsOut_ = new Tuple();
		
			// abort builds its request the same way; only the operation name in the tuple tells it
			// apart from release.
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("abort",r_,argsIn_));
			else throw new CommoreExecutionException("abort",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).abort(handle);
		}
		return r_;
	}
	//}}}
	//{{{ addSpectrumLine
	public int addSpectrumLine(Integer handle, ByteBuffer spectrums) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.addSpectrumLine");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);
			// The spectrum line travels as a blob beside the handle; no output fields come back.
			argsIn_.setBlob("spectrums",spectrums);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("addSpectrumLine",r_,argsIn_));
			else throw new CommoreExecutionException("addSpectrumLine",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).addSpectrumLine(handle,spectrums);
		}
		return r_;
	}
	//}}}
	//{{{ startNewArea
	public int startNewArea(Integer handle, Rect area) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.startNewArea");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);
			// The Rect goes across as its wrapped tuple nested under area, so area must be
			// non-null because its tuple() is read here.
			argsIn_.setTuple("area",area.tuple());

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("startNewArea",r_,argsIn_));
			else throw new CommoreExecutionException("startNewArea",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).startNewArea(handle,area);
		}
		return r_;
	}
	//}}}
	//{{{ numAreas
	public int numAreas(Integer handle, Out<Integer> n) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.numAreas");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				n.set(argsOut_.getInt("n"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("numAreas",r_,argsIn_));
			else throw new CommoreExecutionException("numAreas",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).numAreas(handle,n);
		}
		return r_;
	}
	//}}}
	//{{{ width
	public int width(Integer handle, Out<Integer> w) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.width");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				w.set(argsOut_.getInt("w"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("width",r_,argsIn_));
			else throw new CommoreExecutionException("width",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).width(handle,w);
		}
		return r_;
	}
	//}}}
	//{{{ height
	public int height(Integer handle, Out<Integer> h) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.height");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				h.set(argsOut_.getInt("h"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("height",r_,argsIn_));
			else throw new CommoreExecutionException("height",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).height(handle,h);
		}
		return r_;
	}
	//}}}
	//{{{ depth
	public int depth(Integer handle, Out<Integer> d) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.depth");
			Tuple argsOut_ = new Tuple();
		
			argsIn_.setInt("handle",handle);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				d.set(argsOut_.getInt("d"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("depth",r_,argsIn_));
			else throw new CommoreExecutionException("depth",r_,argsIn_);
		} else {
			r_ = ((xl_builder)inter).depth(handle,d);
		}
		return r_;
	}
	//}}}
	//{{{ computeRoiImage
	public int computeRoiImage(Integer handle, Integer z, Integer count, Out<ByteBuffer> buffer) throws CommoreInternalException, CommoreExecutionException {
	
		int r_ = 2;
		Interface inter = get();
		
		if (inter instanceof InterfaceProxy) {

			Tuple argsIn_ = new Tuple("com.ixsano.xmas.mv.xl.xl_builder.computeRoiImage");
			Tuple argsOut_ = new Tuple();
		
			// z and count are sent as separate int fields next to the handle, and the image comes
			// back as a blob.
			argsIn_.setInt("handle",handle);
			argsIn_.setInt("z",z);
			argsIn_.setInt("count",count);

			r_ = super.call(argsIn_, argsOut_);
			if (r_ >= 0)
				buffer.set(argsOut_.getBlob("buffer"));
			if (r_ >= 0) return r_;
			else if (r_ >=  1000000) throw new CommoreInternalException(new CommoreExecutionException("computeRoiImage",r_,argsIn_));
			else throw new CommoreExecutionException("computeRoiImage",r_,argsIn_);
		} else {
			// The local implementation fills buffer directly and returns its own code.
			r_ = ((xl_builder)inter).computeRoiImage(handle,z,count,buffer);
		}
		return r_;
	}
	//}}}
}
//}}}
