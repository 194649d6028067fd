/*
 * Wraps a tuple and exposes its width, height and pixmapMaskBuffer fields through typed setters,
 * getters and isSet checks, each of which reads or writes the named entry in the shared tuple
 * field. The no-argument constructor builds the tuple through init, using the class name from
 * getFullClassName. The Tuple constructor and attach take the given tuple as it is and never set
 * its class name.
 */
package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.tuple.Tuple;

import java.nio.ByteBuffer;

/** Wrapper around a tuple holding a mask's fields. */
public class Mask {
	//{{{ Constructors
	public Mask() {
		// The field is still null at this point, so init always creates a fresh tuple here rather
		// than renaming one.
		init();
	}
	public Mask(Tuple tuple) {
		this.tuple = tuple;
	}
	//}}}
	//{{{ getFullClassName
	public String getFullClassName() {
		return "com::samx::xmas::mv::xl::Mask";
	}
	//}}}
	//{{{ init
	public void init() {
		
		if (tuple == null) {
			tuple = new Tuple(getFullClassName());
		} else {
			// On a tuple that is already attached, init only relabels its class and does not
			// replace it, so any width, height or buffer values already set are kept.
			tuple.setClassName(getFullClassName());
		}
	}
	//}}}
	//{{{ toString
	public String toString() {
		if (tuple == null) {
			return "uninitialized tuple wrapper";
		}
		return tuple.toString();
	}
	//}}}
	//{{{ equals
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || !(o instanceof Mask)) return false;
		Mask other = (Mask) o;
		// Equality and hashCode both defer to the wrapped tuple, so two distinct wrappers over
		// equal tuples count as equal and hash alike.
		return tuple.equals(other.tuple());
	}
	//}}}
	//{{{ hashCode
	public int hashCode() {
		return tuple.hashCode();
	}
	//}}}
	//{{{ attach
	/** Attach this wrapper to an existing tuple. */
	public void attach(Tuple tuple) {
		this.tuple = tuple;
	}
	//}}}
	//{{{ tuple
	/** Get the contained tuple. */
	public Tuple tuple() {
		return tuple;
	}
	//}}}
	//{{{ width
	public void setWidth(Integer v) {
		tuple.setInt("width",v);
	}
	
	public Integer getWidth() {
		return tuple.getInt("width");
	}
	
	public boolean isSetWidth() {
		return tuple.isSetInt("width");
	}
	//}}}
	//{{{ height
	public void setHeight(Integer v) {
		tuple.setInt("height",v);
	}
	
	public Integer getHeight() {
		return tuple.getInt("height");
	}
	
	public boolean isSetHeight() {
		return tuple.isSetInt("height");
	}
	//}}}
	//{{{ pixmapMaskBuffer
	public void setPixmapMaskBuffer(ByteBuffer v) {
		tuple.setBlob("pixmapMaskBuffer",v);
	}
	
	public ByteBuffer getPixmapMaskBuffer() {
		return tuple.getBlob("pixmapMaskBuffer");
	}
	
	public boolean isSetPixmapMaskBuffer() {
		return tuple.isSetBlob("pixmapMaskBuffer");
	}
	//}}}
	
	/** Tuple holding all the fields. */
	protected Tuple tuple;
}
