/*
 * Server-side dispatch layer for the xl_builder service. A caller's qualified method name is
 * resolved by getCallMethod through a static table filled once at class load. Each adapter casts
 * the target to xl_builder, reads named fields from the input Tuple, calls the matching method,
 * copies any Out values into the output Tuple, and returns the method's int status unchanged. A
 * concrete subclass supplies the xl_builder methods themselves; start writes a "handle" output,
 * and every other method reads a "handle" input.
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
import java.util.HashMap;
import java.util.Map;

public abstract class Abstractxl_builderImpl extends ServiceImpl implements xl_builder {

  public Abstractxl_builderImpl()
  {
    // The name given to ServiceImpl is the same prefix that every key in the method table uses.
    super("com.ixsano.xmas.mv.xl.xl_builder");
  }

  /**
   * Shared by all instances; keys are full names like "com.ixsano.xmas.mv.xl.xl_builder.start", so
   * a bare name such as "start" finds nothing.
   */
  private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();

  /**
   * Returns null for any name not registered in the static block below.
   */
  protected CallMethod getCallMethod(String methodName)
  {
    return methods.get(methodName);
  }

  static {
    // Twelve adapters, one per remote method; each key must match exactly the name the caller
    // sends, or dispatch finds no adapter.
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.start", new xl_builder_start());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.terminate", new xl_builder_terminate());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.getStatus", new xl_builder_getStatus());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.release", new xl_builder_release());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.abort", new xl_builder_abort());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.addSpectrumLine", new xl_builder_addSpectrumLine());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.startNewArea", new xl_builder_startNewArea());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.numAreas", new xl_builder_numAreas());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.width", new xl_builder_width());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.height", new xl_builder_height());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.depth", new xl_builder_depth());
    methods.put("com.ixsano.xmas.mv.xl.xl_builder.computeRoiImage", new xl_builder_computeRoiImage());
  }

  /**
   * Reads name, width, height, depth and factor from the input and sends back the handle that
   * start fills in.
   */
  public static class xl_builder_start implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      String __name = inArg.getAString("name");
      Integer __width = inArg.getInt("width");
      Integer __height = inArg.getInt("height");
      Integer __depth = inArg.getInt("depth");
      Float __factor = inArg.getFloat("factor");
      Out<Integer> __handle = new Out<Integer>();
      int ret = inter.start(__name, __width, __height, __depth, __factor, __handle);
      // The handle is copied into outArg whatever status start returns, so the implementation
      // should set it on every path.
      outArg.setInt("handle", __handle.get());
      return ret;
    }
  }
  /**
   * Terminate, release and abort each take only the handle and return only a status, writing
   * nothing to outArg.
   */
  public static class xl_builder_terminate implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      return inter.terminate(__handle);
    }
  }
  public static class xl_builder_getStatus implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      Out<BuildingState> __status = new Out<BuildingState>();
      int ret = inter.getStatus(__handle, __status);
      // The enum travels as its int value (BUILDING 0, DONE 1); .value is read from the holder
      // unconditionally, so the implementation must fill __status even when it returns an error.
      outArg.setInt("status", __status.get().value);
      return ret;
    }
  }
  public static class xl_builder_release implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      return inter.release(__handle);
    }
  }
  public static class xl_builder_abort implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      return inter.abort(__handle);
    }
  }
  public static class xl_builder_addSpectrumLine implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      // The spectrums blob is passed through as a ByteBuffer without inspection; its layout is
      // left to the implementation.
      ByteBuffer __spectrums = inArg.getBlob("spectrums");
      return inter.addSpectrumLine(__handle, __spectrums);
    }
  }
  public static class xl_builder_startNewArea implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      // The nested "area" tuple is wrapped in a Rect before the call, so a missing or malformed
      // area fails here rather than in the implementation.
      Rect __area = new Rect(inArg.getTuple("area"));
      return inter.startNewArea(__handle, __area);
    }
  }
  public static class xl_builder_numAreas implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __n = new Out<Integer>();
      int ret = inter.numAreas(__handle, __n);
      // Scalar results go out under short keys ("n" here, "w", "h" and "d" below), which clients
      // must read by exactly those names.
      outArg.setInt("n", __n.get());
      return ret;
    }
  }
  public static class xl_builder_width implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __w = new Out<Integer>();
      int ret = inter.width(__handle, __w);
      outArg.setInt("w", __w.get());
      return ret;
    }
  }
  public static class xl_builder_height implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __h = new Out<Integer>();
      int ret = inter.height(__handle, __h);
      outArg.setInt("h", __h.get());
      return ret;
    }
  }
  public static class xl_builder_depth implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      Out<Integer> __d = new Out<Integer>();
      int ret = inter.depth(__handle, __d);
      outArg.setInt("d", __d.get());
      return ret;
    }
  }
  public static class xl_builder_computeRoiImage implements CallMethod {
    public int call(Interface iface, Tuple inArg, Tuple outArg)
        throws CommoreInternalException, CommoreExecutionException
    {
      xl_builder inter = (xl_builder) iface;
      Integer __handle = inArg.getInt("handle");
      // z and count are passed unchanged; the adapter does no range checking against the builder's
      // depth.
      Integer __z = inArg.getInt("z");
      Integer __count = inArg.getInt("count");
      Out<ByteBuffer> __buffer = new Out<ByteBuffer>();
      int ret = inter.computeRoiImage(__handle, __z, __count, __buffer);
      // The buffer is stored as a blob after the call regardless of the returned status.
      outArg.setBlob("buffer", __buffer.get());
      return ret;
    }
  }
}
