package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

/**
 * Abstract database service class. Its nested call adapters read arguments from an input
 * tuple, invoke the matching database method on the interface, and write any output values
 * back into the output tuple.
 */
abstract public class AbstractdbImpl
        extends ServiceImpl
        implements db {

    /**
     * Adapter that reads eleven named fields from inArg and forwards them to
     * XmasDbEltSetCountParams. Each count and time value comes with its own Boolean enabled flag,
     * and nothing is written to outArg. The db method's int result is returned unchanged as the
     * call status.
     */
    static public class db_XmasDbEltSetCountParams implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            // The cast assumes the dispatcher only routes here with an implementation of db. Any
            // other Interface fails with ClassCastException.
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __PkTime;
            Boolean __PkTimeEnabled;
            Integer __PkCount;
            Boolean __PkCountEnabled;
            Integer __BgTime;
            Boolean __BgTimeEnabled;
            Integer __BgCount;
            Boolean __BgCountEnabled;
            {
                // The element is identified by lpcKey, eltORidx and ByIndex. The adapter reads and
                // forwards all three without interpreting them.
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                // getInt yields a boxed Integer that is passed straight through. Whether a missing
                // field gives null or an exception depends on Tuple, not on this code.
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __PkTime = inArg.getInt("PkTime");
            }
            {
                __PkTimeEnabled = inArg.getBool("PkTimeEnabled");
            }
            {
                __PkCount = inArg.getInt("PkCount");
            }
            {
                __PkCountEnabled = inArg.getBool("PkCountEnabled");
            }
            {
                __BgTime = inArg.getInt("BgTime");
            }
            {
                __BgTimeEnabled = inArg.getBool("BgTimeEnabled");
            }
            {
                __BgCount = inArg.getInt("BgCount");
            }
            {
                __BgCountEnabled = inArg.getBool("BgCountEnabled");
            }

            int ret = inter.XmasDbEltSetCountParams(__lpcKey, __eltORidx, __ByIndex, __PkTime, __PkTimeEnabled, __PkCount, __PkCountEnabled, __BgTime, __BgTimeEnabled, __BgCount, __BgCountEnabled);
            return ret;
        }
    }

    /**
     * Adapter for a read-only query. It takes the three element-selector fields and returns the
     * peak position, X-ray line, background method, both background parameters, background mode
     * and Nth value through outArg.
     */
    static public class db_XmasDbEltGetSpectroPositions implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            // The Out holders are created empty before the call and filled by the db method. Every
            // holder is copied into outArg after the call whatever ret is, so the method must set
            // each one even when it reports an error.
            Out<Integer> __lpPkPos = new Out<Integer>();
            Out<XmasXrayLine_t> __lpXrayLine = new Out<XmasXrayLine_t>();
            Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t>();
            Out<Float> __lpBgPar1 = new Out<Float>();
            Out<Float> __lpBgPar2 = new Out<Float>();
            Out<XmasBgMode_t> __lpBgMode = new Out<XmasBgMode_t>();
            Out<Integer> __lpBgNth = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroPositions(__lpcKey, __eltORidx, __ByIndex, __lpPkPos, __lpXrayLine, __lpBgMethod, __lpBgPar1, __lpBgPar2, __lpBgMode, __lpBgNth);
            {
                // Integer and Float outputs are unboxed here. A holder that was left null throws
                // NullPointerException instead of producing a default value.
                outArg.setInt("lpPkPos", __lpPkPos.get());
            }
            {
                // Each enum output is sent as its int value field. If the db method leaves this
                // Out unset, get() returns null and dereferencing .value throws before any later
                // output is written.
                outArg.setInt("lpXrayLine", __lpXrayLine.get().value);
            }
            {
                outArg.setInt("lpBgMethod", __lpBgMethod.get().value);
            }
            {
                outArg.setFloat("lpBgPar1", __lpBgPar1.get());
            }
            {
                outArg.setFloat("lpBgPar2", __lpBgPar2.get());
            }
            {
                outArg.setInt("lpBgMode", __lpBgMode.get().value);
            }
            {
                outArg.setInt("lpBgNth", __lpBgNth.get());
            }
            return ret;
        }
    }

    /**
     * Mirror of db_XmasDbEltGetSpectroPositions. It reads the same values it returns there, using
     * names without the "lp" prefix, converts the three enum ints with fromValue, and produces no
     * output fields.
     */
    static public class db_XmasDbEltSetSpectroPositions implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __PkPos;
            XmasXrayLine_t __XrayLine;
            XmasBgMethod_t __BgMethod;
            Float __BgPar1;
            Float __BgPar2;
            XmasBgMode_t __BgMode;
            Integer __BgNth;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __PkPos = inArg.getInt("PkPos");
            }
            {
                // The enum arrives as an int and is mapped back with fromValue. An int with no
                // matching constant is handled by fromValue, not by this adapter.
                __XrayLine = XmasXrayLine_t.fromValue(inArg.getInt("XrayLine"));
            }
            {
                __BgMethod = XmasBgMethod_t.fromValue(inArg.getInt("BgMethod"));
            }
            {
                __BgPar1 = inArg.getFloat("BgPar1");
            }
            {
                __BgPar2 = inArg.getFloat("BgPar2");
            }
            {
                __BgMode = XmasBgMode_t.fromValue(inArg.getInt("BgMode"));
            }
            {
                __BgNth = inArg.getInt("BgNth");
            }

            int ret = inter.XmasDbEltSetSpectroPositions(__lpcKey, __eltORidx, __ByIndex, __PkPos, __XrayLine, __BgMethod, __BgPar1, __BgPar2, __BgMode, __BgNth);
            return ret;
        }
    }

    /**
     * Returns the two Boolean counter flags FPC and SPC for the selected element.
     */
    static public class db_XmasDbEltGetSpectroCounters implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Boolean> __lpFPC = new Out<Boolean>();
            Out<Boolean> __lpSPC = new Out<Boolean>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroCounters(__lpcKey, __eltORidx, __ByIndex, __lpFPC, __lpSPC);
            {
                outArg.setBool("lpFPC", __lpFPC.get());
            }
            {
                outArg.setBool("lpSPC", __lpSPC.get());
            }
            return ret;
        }
    }

    /**
     * Sets the FPC and SPC flags. This is the write side of db_XmasDbEltGetSpectroCounters.
     */
    static public class db_XmasDbEltSetSpectroCounters implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Boolean __FPC;
            Boolean __SPC;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __FPC = inArg.getBool("FPC");
            }
            {
                __SPC = inArg.getBool("SPC");
            }

            int ret = inter.XmasDbEltSetSpectroCounters(__lpcKey, __eltORidx, __ByIndex, __FPC, __SPC);
            return ret;
        }
    }

    /**
     * Returns the slit position and size for the selected element as two ints.
     */
    static public class db_XmasDbEltGetSpectroSlit implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Integer> __lpPos = new Out<Integer>();
            Out<Integer> __lpSize = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpectroSlit(__lpcKey, __eltORidx, __ByIndex, __lpPos, __lpSize);
            {
                outArg.setInt("lpPos", __lpPos.get());
            }
            {
                outArg.setInt("lpSize", __lpSize.get());
            }
            return ret;
        }
    }

    /**
     * Writes the slit position and size. Its field names are those of db_XmasDbEltGetSpectroSlit
     * without the "lp" prefix.
     */
    static public class db_XmasDbEltSetSpectroSlit implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __Pos;
            Integer __Size;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __Pos = inArg.getInt("Pos");
            }
            {
                __Size = inArg.getInt("Size");
            }

            int ret = inter.XmasDbEltSetSpectroSlit(__lpcKey, __eltORidx, __ByIndex, __Pos, __Size);
            return ret;
        }
    }

    /**
     * PHA values come back as a variable-length int array gathered in an IntArray instead of an
     * Out holder.
     */
    static public class db_XmasDbEltGetPha implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            // The IntArray starts empty and is filled by the db method. If the method adds
            // nothing, getArray sends whatever the empty IntArray yields.
            IntArray __lpPHA = new IntArray();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetPha(__lpcKey, __eltORidx, __ByIndex, __lpPHA);
            {
                outArg.setArrayInt("lpPHA", __lpPHA.getArray());
            }
            return ret;
        }
    }

    /**
     * The int array from the tuple is passed as is. No length or content check is made here.
     */
    static public class db_XmasDbEltSetPha implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            int[] __lpPHA;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __lpPHA = inArg.getArrayInt("lpPHA");
            }

            int ret = inter.XmasDbEltSetPha(__lpcKey, __eltORidx, __ByIndex, __lpPHA);
            return ret;
        }
    }

    /**
     * Returns the standard name of the selected element as a string.
     */
    static public class db_XmasDbEltGetStandardName implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<String> __lpStd = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetStandardName(__lpcKey, __eltORidx, __ByIndex, __lpStd);
            {
                outArg.setAString("lpStd", __lpStd.get());
            }
            return ret;
        }
    }

    /**
     * Writes the standard name of the selected element. The string is forwarded without any
     * checks.
     */
    static public class db_XmasDbEltSetStandardName implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            String __lpcStd;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __lpcStd = inArg.getAString("lpcStd");
            }

            int ret = inter.XmasDbEltSetStandardName(__lpcKey, __eltORidx, __ByIndex, __lpcStd);
            return ret;
        }
    }

    /**
     * Returns the spectrometer number and crystal name. The name SpNumBase1 suggests numbering
     * from 1; the adapter does not enforce this.
     */
    static public class db_XmasDbEltGetSpAndXtal implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Out<Integer> __lpSpNumBase1 = new Out<Integer>();
            Out<String> __lpXtal = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }

            int ret = inter.XmasDbEltGetSpAndXtal(__lpcKey, __eltORidx, __ByIndex, __lpSpNumBase1, __lpXtal);
            {
                outArg.setInt("lpSpNumBase1", __lpSpNumBase1.get());
            }
            {
                outArg.setAString("lpXtal", __lpXtal.get());
            }
            return ret;
        }
    }

    /**
     * Write counterpart of db_XmasDbEltGetSpAndXtal. The number and the crystal string are
     * forwarded unchanged.
     */
    static public class db_XmasDbEltSetSpAndXtal implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __SpNumBase1;
            String __lpcXtal;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __SpNumBase1 = inArg.getInt("SpNumBase1");
            }
            {
                __lpcXtal = inArg.getAString("lpcXtal");
            }

            int ret = inter.XmasDbEltSetSpAndXtal(__lpcKey, __eltORidx, __ByIndex, __SpNumBase1, __lpcXtal);
            return ret;
        }
    }

    /**
     * Combined read and write call for the background settings. Each setting is an in/out holder
     * whose handling is chosen by a matching XmasSpc_t selector.
     */
    static public class db_XmasDbEltSpcBg implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            XmasSpc_t __spcBgMethod;
            Out<XmasBgMethod_t> __lpBgMethod = new Out<XmasBgMethod_t>();
            XmasSpc_t __spcBgPar;
            Out<Float> __lpBgPar1 = new Out<Float>();
            Out<Float> __lpBgPar2 = new Out<Float>();
            XmasSpc_t __spcBgMode;
            Out<XmasBgMode_t> __lpBgMode = new Out<XmasBgMode_t>();
            XmasSpc_t __spcBgNth;
            Out<Integer> __lpBgNth = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                // Each XmasSpc_t selector travels as an int and is converted with fromValue. It is
                // passed to the db method alongside the value holder it pairs with: method, the
                // two parameters together, mode, and Nth.
                __spcBgMethod = XmasSpc_t.fromValue(inArg.getInt("spcBgMethod"));
            }
            {
                // Unlike the other adapters, this one fills its Out holders from the input tuple
                // before the call. The db method receives caller-supplied values it may read or
                // replace, and whatever the holders contain afterwards is sent back.
                __lpBgMethod.set(XmasBgMethod_t.fromValue(inArg.getInt("lpBgMethod")));
            }
            {
                __spcBgPar = XmasSpc_t.fromValue(inArg.getInt("spcBgPar"));
            }
            {
                __lpBgPar1.set(inArg.getFloat("lpBgPar1"));
            }
            {
                __lpBgPar2.set(inArg.getFloat("lpBgPar2"));
            }
            {
                __spcBgMode = XmasSpc_t.fromValue(inArg.getInt("spcBgMode"));
            }
            {
                __lpBgMode.set(XmasBgMode_t.fromValue(inArg.getInt("lpBgMode")));
            }
            {
                __spcBgNth = XmasSpc_t.fromValue(inArg.getInt("spcBgNth"));
            }
            {
                __lpBgNth.set(inArg.getInt("lpBgNth"));
            }

            int ret = inter.XmasDbEltSpcBg(__lpcKey, __eltORidx, __ByIndex, __spcBgMethod, __lpBgMethod, __spcBgPar, __lpBgPar1, __lpBgPar2, __spcBgMode, __lpBgMode, __spcBgNth, __lpBgNth);
            {
                // The same tuple names that were read as inputs are written back as outputs. The
                // caller therefore sees either its own value echoed back or the value the db
                // method replaced it with.
                outArg.setInt("lpBgMethod", __lpBgMethod.get().value);
            }
            {
                outArg.setFloat("lpBgPar1", __lpBgPar1.get());
            }
            {
                outArg.setFloat("lpBgPar2", __lpBgPar2.get());
            }
            {
                outArg.setInt("lpBgMode", __lpBgMode.get().value);
            }
            {
                outArg.setInt("lpBgNth", __lpBgNth.get());
            }
            return ret;
        }
    }

    /**
     * Stage positions are addressed by lpcKey and the point number ptNb alone, with no element
     * selector. The X, Y and Z coordinates are returned as ints.
     */
    static public class db_XmasDbGetStagePos implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<Integer> __lpX = new Out<Integer>();
            Out<Integer> __lpY = new Out<Integer>();
            Out<Integer> __lpZ = new Out<Integer>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetStagePos(__lpcKey, __ptNb, __lpX, __lpY, __lpZ);
            {
                outArg.setInt("lpX", __lpX.get());
            }
            {
                outArg.setInt("lpY", __lpY.get());
            }
            {
                outArg.setInt("lpZ", __lpZ.get());
            }
            return ret;
        }
    }

    /**
     * Stores X, Y and Z for point ptNb under lpcKey. Nothing is returned apart from the status.
     */
    static public class db_XmasDbSetStagePos implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Integer __X;
            Integer __Y;
            Integer __Z;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __X = inArg.getInt("X");
            }
            {
                __Y = inArg.getInt("Y");
            }
            {
                __Z = inArg.getInt("Z");
            }

            int ret = inter.XmasDbSetStagePos(__lpcKey, __ptNb, __X, __Y, __Z);
            return ret;
        }
    }

    /**
     * Returns the backlash flag stored for one point.
     */
    static public class db_XmasDbGetBcklFlag implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<Boolean> __lpBckl = new Out<Boolean>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetBcklFlag(__lpcKey, __ptNb, __lpBckl);
            {
                outArg.setBool("lpBckl", __lpBckl.get());
            }
            return ret;
        }
    }

    /**
     * Stores the backlash flag for one point.
     */
    static public class db_XmasDbSetBcklFlag implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Boolean __Bckl;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __Bckl = inArg.getBool("Bckl");
            }

            int ret = inter.XmasDbSetBcklFlag(__lpcKey, __ptNb, __Bckl);
            return ret;
        }
    }

    /**
     * Returns the analysis label stored for one point.
     */
    static public class db_XmasDbGetAnaLabel implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            Out<String> __lpLabel = new Out<String>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbGetAnaLabel(__lpcKey, __ptNb, __lpLabel);
            {
                outArg.setAString("lpLabel", __lpLabel.get());
            }
            return ret;
        }
    }

    /**
     * AutoIncr is forwarded to the db method together with the label. Any numbering it causes
     * happens in the db method, not in this adapter.
     */
    static public class db_XmasDbSetAnaLabel implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __ptNb;
            String __lpcLabel;
            Boolean __AutoIncr;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __lpcLabel = inArg.getAString("lpcLabel");
            }
            {
                __AutoIncr = inArg.getBool("AutoIncr");
            }

            int ret = inter.XmasDbSetAnaLabel(__lpcKey, __ptNb, __lpcLabel, __AutoIncr);
            return ret;
        }
    }

    /**
     * Reads the measurements for one point of one element. Peak and background counts plus current
     * are floats, and the two times are ints.
     */
    static public class db_XmasDbEltGetMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Out<Float> __lpPkCnt = new Out<Float>();
            Out<Integer> __lpPkTim = new Out<Integer>();
            Out<Float> __lpBgCnt = new Out<Float>();
            Out<Integer> __lpBgTim = new Out<Integer>();
            Out<Float> __lpCurrent = new Out<Float>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbEltGetMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpPkCnt, __lpPkTim, __lpBgCnt, __lpBgTim, __lpCurrent);
            {
                outArg.setFloat("lpPkCnt", __lpPkCnt.get());
            }
            {
                outArg.setInt("lpPkTim", __lpPkTim.get());
            }
            {
                outArg.setFloat("lpBgCnt", __lpBgCnt.get());
            }
            {
                outArg.setInt("lpBgTim", __lpBgTim.get());
            }
            {
                outArg.setFloat("lpCurrent", __lpCurrent.get());
            }
            return ret;
        }
    }

    /**
     * Stores one point's measurements. Counts and current are floats and times are ints, matching
     * db_XmasDbEltGetMeasures.
     */
    static public class db_XmasDbEltSetMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Float __PkCnt;
            Integer __PkTim;
            Float __BgCnt;
            Integer __BgTim;
            Float __Current;
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }
            {
                __PkCnt = inArg.getFloat("PkCnt");
            }
            {
                __PkTim = inArg.getInt("PkTim");
            }
            {
                __BgCnt = inArg.getFloat("BgCnt");
            }
            {
                __BgTim = inArg.getInt("BgTim");
            }
            {
                __Current = inArg.getFloat("Current");
            }

            int ret = inter.XmasDbEltSetMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __PkCnt, __PkTim, __BgCnt, __BgTim, __Current);
            return ret;
        }
    }

    /**
     * Returns a value count and a float named PkBgCurSigma2 for one point. Both are copied out
     * exactly as the db method sets them.
     */
    static public class db_XmasDbEltGetNbMeasures implements CallMethod {
        public int call(Interface iface, Tuple inArg, Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;

            String __lpcKey;
            Integer __eltORidx;
            Boolean __ByIndex;
            Integer __ptNb;
            Out<Integer> __lpNbVal = new Out<Integer>();
            Out<Float> __lpPkBgCurSigma2 = new Out<Float>();
            {
                __lpcKey = inArg.getAString("lpcKey");
            }
            {
                __eltORidx = inArg.getInt("eltORidx");
            }
            {
                __ByIndex = inArg.getBool("ByIndex");
            }
            {
                __ptNb = inArg.getInt("ptNb");
            }

            int ret = inter.XmasDbEltGetNbMeasures(__lpcKey, __eltORidx, __ByIndex, __ptNb, __lpNbVal, __lpPkBgCurSigma2);
            {
                outArg.setInt("lpNbVal", __lpNbVal.get());
            }
            {
                outArg.setFloat("lpPkBgCurSigma2", __lpPkBgCurSigma2.get());
            }
            return ret;
        }
    }

}
