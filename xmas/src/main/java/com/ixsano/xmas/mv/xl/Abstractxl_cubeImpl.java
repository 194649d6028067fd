/*
 * Server-side dispatch layer for the xl_cube service, built the same way as the builder's. A
 * static name-to-adapter table is filled once when the class loads, and getCallMethod resolves a
 * qualified method name to an adapter. Each adapter unpacks the input Tuple, calls the xl_cube
 * method on the cast target, and packs results into the output Tuple, returning the method's int
 * status unchanged. getCube turns a path into a handle, and every other method reads "handle"
 * first. Results come back three ways: Out holders copied after the call, Spectrum objects filled
 * in place then converted with tuple(), and a list of tuples filled in place.
 */
package com.ixsano.xmas.mv.xl;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Abstractxl_cubeImpl extends ServiceImpl implements xl_cube {

  public Abstractxl_cubeImpl()
  {
    // The name given to ServiceImpl is the same prefix that every key in the method table uses.
    super("com.ixsano.xmas.mv.xl.xl_cube");
  }

  /**
   * Shared by all instances and keyed by full names such as
   * "com.ixsano.xmas.mv.xl.xl_cube.getImage"; a name missing from the table gets no adapter.
   */
  private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();

  /**
   * Returns null for any method name not registered in the static block below.
   */
  protected CallMethod getCallMethod(String methodName)
  {
    return methods.get(methodName);
  }

  static {
    // Eighteen adapters, one per remote method; adding a method to xl_cube also needs an adapter
    // class and an entry here, or calls to it find nothing.
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getCube", new xl_cube_getCube());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.releaseCube", new xl_cube_releaseCube());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getVersion", new xl_cube_getVersion());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.width", new xl_cube_width());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.height", new xl_cube_height());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.depth", new xl_cube_depth());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.isAcquired", new xl_cube_isAcquired());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getSpectrum", new xl_cube_getSpectrum());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getSpectrums", new xl_cube_getSpectrums());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getRegionSpectrum", new xl_cube_getRegionSpectrum());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getImage", new xl_cube_getImage());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getSubImage", new xl_cube_getSubImage());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getImages", new xl_cube_getImages());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getSubImages", new xl_cube_getSubImages());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getImagesAtChannels", new xl_cube_getImagesAtChannels());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.getSubImagesAtChannels", new xl_cube_getSubImagesAtChannels());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.computeRoiImage", new xl_cube_computeRoiImage());
    methods.put("com.ixsano.xmas.mv.xl.xl_cube.computeSubRoiImage", new xl_cube_computeSubRoiImage());
  }

  /**
   * Reads a path and sends back the handle the implementation set; the other adapters here all
   * read that value under "handle".
   */
  public static class xl_cube_getCube implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      String __path = inArg.getAString("path");
      Out<Integer> __handle = new Out<Integer>();
      int ret = inter.getCube(__path, __handle);
      // The handle is written whatever status getCube returns, so the implementation should set it
      // even on failure.
      outArg.setInt("handle", __handle.get());
      return ret;
    }
  }
  /**
   * Only a status comes back; nothing is written to outArg.
   */
  public static class xl_cube_releaseCube implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      return inter.releaseCube(__handle);
    }
  }
  public static class xl_cube_getVersion implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __v = new Out<Integer>();
      int ret = inter.getVersion(__handle, __v);
      // Each scalar getter copies its Out value under a short key: "v" here, then "w", "h" and "d"
      // in the three adapters below.
      outArg.setInt("v", __v.get());
      return ret;
    }
  }
  public static class xl_cube_width implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __w = new Out<Integer>();
      int ret = inter.width(__handle, __w);
      // As in the builder, the key is "w", not "width", and clients must match it exactly.
      outArg.setInt("w", __w.get());
      return ret;
    }
  }
  public static class xl_cube_height implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __h = new Out<Integer>();
      int ret = inter.height(__handle, __h);
      outArg.setInt("h", __h.get());
      return ret;
    }
  }
  public static class xl_cube_depth implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __d = new Out<Integer>();
      int ret = inter.depth(__handle, __d);
      outArg.setInt("d", __d.get());
      return ret;
    }
  }
  public static class xl_cube_isAcquired implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      // x and y are passed unchanged; the adapter does no bounds check against the cube's width
      // and height.
      Integer __x = inArg.getInt("x");
      Integer __y = inArg.getInt("y");
      Out<Boolean> __isAcquired = new Out<Boolean>();
      int ret = inter.isAcquired(__handle, __x, __y, __isAcquired);
      // Sent with setBool, unlike the int results of the other scalar getters.
      outArg.setBool("isAcquired", __isAcquired.get());
      return ret;
    }
  }
  public static class xl_cube_getSpectrum implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __x = inArg.getInt("x");
      Integer __y = inArg.getInt("y");
      // The Spectrum is created empty and filled in place by getSpectrum, then serialized with
      // tuple(); the implementation must fill this instance, because a new object it builds would
      // never reach the caller.
      Spectrum __spectrum = new Spectrum();
      int ret = inter.getSpectrum(__handle, __x, __y, __spectrum);
      outArg.setTuple("spectrum", __spectrum.tuple());
      return ret;
    }
  }
  public static class xl_cube_getSpectrums implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __x = inArg.getInt("x");
      Integer __y = inArg.getInt("y");
      Integer __count = inArg.getInt("count");
      // The list starts empty and is filled in place by the implementation; if nothing is added,
      // "spectrums" goes out as an empty list.
      List<Tuple> __spectrums = new ArrayList<Tuple>();
      int ret = inter.getSpectrums(__handle, __x, __y, __count, __spectrums);
      outArg.setListTuple("spectrums", __spectrums);
      return ret;
    }
  }
  public static class xl_cube_getRegionSpectrum implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __maskOffsetX = inArg.getInt("maskOffsetX");
      Integer __maskOffsetY = inArg.getInt("maskOffsetY");
      // The mask is rebuilt from the nested "mask" tuple, and the two offsets are passed alongside
      // it unchanged.
      Mask __mask = new Mask(inArg.getTuple("mask"));
      Spectrum __spectrum = new Spectrum();
      Out<Integer> __numSpectrums = new Out<Integer>();
      int ret = inter.getRegionSpectrum(__handle, __maskOffsetX, __maskOffsetY, __mask, __spectrum, __numSpectrums);
      // Two results leave this call: the spectrum filled in place and numSpectrums, which is
      // copied from its Out holder after the call.
      outArg.setTuple("spectrum", __spectrum.tuple());
      outArg.setInt("numSpectrums", __numSpectrums.get());
      return ret;
    }
  }
  public static class xl_cube_getImage implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      int ret = inter.getImage(__handle, __z, __buffer);
      // The image buffer is stored as a blob whatever status getImage returns.
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_getSubImage implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      // The area Rect is built from the nested tuple before the call, so a bad area fails in the
      // adapter.
      Rect __area = new Rect(inArg.getTuple("area"));
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      int ret = inter.getSubImage(__handle, __z, __area, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_getImages implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      Integer __count = inArg.getInt("count");
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      // getImages and getSubImages take a starting z and a count, passed unchanged; all requested
      // planes come back in one blob.
      int ret = inter.getImages(__handle, __z, __count, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_getSubImages implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      Integer __count = inArg.getInt("count");
      Rect __area = new Rect(inArg.getTuple("area"));
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      int ret = inter.getSubImages(__handle, __z, __count, __area, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_getImagesAtChannels implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      // channels is read as a list of ints and passed unchanged, so an empty or duplicate-filled
      // list reaches the implementation as sent.
      List<Integer> __channels = inArg.getListInt("channels");
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      int ret = inter.getImagesAtChannels(__handle, __channels, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_getSubImagesAtChannels implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      List<Integer> __channels = inArg.getListInt("channels");
      Rect __area = new Rect(inArg.getTuple("area"));
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      // Combines the channel list of getImagesAtChannels with the area of getSubImage, and still
      // returns a single blob.
      int ret = inter.getSubImagesAtChannels(__handle, __channels, __area, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_computeRoiImage implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      Integer __count = inArg.getInt("count");
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      // Same inputs and outputs as the builder's computeRoiImage, but the handle here refers to a
      // cube from getCube.
      int ret = inter.computeRoiImage(__handle, __z, __count, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
  public static class xl_cube_computeSubRoiImage implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_cube inter = (xl_cube) iface;
      Integer __handle = inArg.getInt("handle");
      Integer __z = inArg.getInt("z");
      Integer __count = inArg.getInt("count");
      Rect __area = new Rect(inArg.getTuple("area"));
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      // Like computeRoiImage with an added area Rect; the buffer is written as a blob regardless
      // of the returned status.
      int ret = inter.computeSubRoiImage(__handle, __z, __count, __area, __buffer);
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
}
