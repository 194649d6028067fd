package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.CallMethod;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.ServiceImpl;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for the service: each nested CallMethod adapter unpacks one call's input tuple by field
 * name, invokes the matching db method on the target interface, and writes any outputs back into
 * the output tuple. The int returned by the db method is passed through unchanged as the call
 * result.
 */
public abstract class AbstractdbImpl extends ServiceImpl implements db {
    // Call adapters looked up by method name
    private static Map<String, CallMethod> methods = new HashMap<String, CallMethod>();

    /**
     * Returns null when no adapter is stored under methodName. Nothing in this class adds entries
     * to the shared static map, so lookups only succeed once something else has filled it.
     */
    protected CallMethod getCallMethod(String methodName){
        return methods.get(methodName);
    }

    public static class db_XmasDbInit implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            // The cast throws ClassCastException if the interface handed in does not implement db;
            // every adapter below relies on the same cast.
            db inter = (db) iface;
            int ret = inter.XmasDbInit();
            
            // The output tuple is left untouched because this call has no output parameters.
            return ret;
        }
    }

    public static class db_XmasDbSetShared implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbSetShared(key);
            
            return ret;
        }
    }

    public static class db_XmasDbSetPrivate implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbSetPrivate(key);
            
            return ret;
        }
    }

    public static class db_XmasDbIsPrivate implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbIsPrivate(key);
            
            return ret;
        }
    }

    public static class db_XmasDbSetCreateMode implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            // getBool yields a boxed Boolean; if the tuple could hand back null here, passing it
            // to a primitive boolean parameter would throw NullPointerException.
            Boolean mode = inArg.getBool("mode");
            int ret = inter.XmasDbSetCreateMode(mode);
            
            return ret;
        }
    }

    public static class db_XmasDbObjectTest implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbObjectTest(key);
            
            return ret;
        }
    }

    public static class db_XmasDbForceDirtyEx implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Boolean dirty = inArg.getBool("dirty");
            // Filled by the db method; the value is read only after the call returns.
            Out<Boolean> oldDirty = new Out<Boolean>();
            int ret = inter.XmasDbForceDirtyEx(key, dirty, oldDirty);
            
            // The previous dirty flag goes back under "pOldDirty". The out slot must be set before
            // this point, because an unset Boolean is written as is and could fail if the setter
            // takes a primitive.
            outArg.setBool("pOldDirty", oldDirty.get());
            return ret;
        }
    }

    public static class db_XmasDbObjectRename implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String oldKey = inArg.getAString("oldKey");
            String newKey = inArg.getAString("newKey");
            int ret = inter.XmasDbObjectRename(oldKey, newKey);
            
            return ret;
        }
    }

    public static class db_XmasDbObjectNew implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // Both enums are rebuilt from raw ints by fromValue, so an int with no matching
            // constant depends on what fromValue does with it.
            XmasDbObject_t type = XmasDbObject_t.fromValue(inArg.getInt("type"));
            XmasDbFlag initFlgs = XmasDbFlag.fromValue(inArg.getInt("initFlgs"));
            int ret = inter.XmasDbObjectNew(key, type, initFlgs);
            
            return ret;
        }
    }

    public static class db_cmrXmasDbObjectType implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<XmasDbObject_t> objectType = new Out<XmasDbObject_t>();
            int ret = inter.cmrXmasDbObjectType(key, objectType);
            
            // The enum crosses the wire as its int value under "v". If the db method leaves the
            // out slot empty, reading .value throws NullPointerException.
            outArg.setInt("v", objectType.get().value);
            return ret;
        }
    }

    public static class db_Old_XmasDbObjectDelete implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.Old_XmasDbObjectDelete(key);
            
            return ret;
        }
    }

    public static class db_XmasDbObjectWrite implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpcName");
            int ret = inter.XmasDbObjectWrite(key, name);
            
            return ret;
        }
    }

    public static class db_XmasDbObjectWriteEx implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpcName");
            int ret = inter.XmasDbObjectWriteEx(key, name);
            
            return ret;
        }
    }

    public static class db_XmasDbObjectCopy implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String src = inArg.getAString("lpcSrc");
            String dst = inArg.getAString("lpcDst");
            int ret = inter.XmasDbObjectCopy(src, dst);
            
            return ret;
        }
    }

    public static class db_XmasDbSaveInFile implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpName");
            int ret = inter.XmasDbSaveInFile(key, name);
            
            return ret;
        }
    }

    public static class db_XmasDbTmpCreate implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbTmpCreate(key);
            
            return ret;
        }
    }

    public static class db_XmasDbTmpAppend implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // The boxed Integer from the tuple is handed straight to the db method, so a missing
            // field surfaces there rather than here.
            Integer ptNum = inArg.getInt("PtNum");
            int ret = inter.XmasDbTmpAppend(key, ptNum);
            
            return ret;
        }
    }

    public static class db_XmasDbTmpDelete implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            // This is the only Tmp call that takes no key; it is driven solely by the
            // error-reporting flag.
            Boolean yellOnError = inArg.getBool("YellOnError");
            int ret = inter.XmasDbTmpDelete(yellOnError);
            
            return ret;
        }
    }

    public static class db_XmasDbTmpTest implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // exist and nbElts are scalar outputs; nratom and concFlag are growable int arrays
            // that the db method fills.
            Out<Integer> exist = new Out<Integer>();
            Out<Integer> nbElts = new Out<Integer>();
            IntArray nratom = new IntArray();
            IntArray concFlag = new IntArray();
            // MaxElts is read after the output holders are built but before the call; the order
            // has no effect because reads and allocations are independent.
            Integer maxElts = inArg.getInt("MaxElts");
            // The argument order has to match the db signature exactly: key, the four outputs,
            // then maxElts.
            int ret = inter.XmasDbTmpTest(key, exist, nbElts, nratom, concFlag, maxElts);
            
            outArg.setInt("lpExist", exist.get());
            outArg.setInt("lpNbElts", nbElts.get());
            // getArray copies out whatever the db method appended, so an empty IntArray is sent as
            // an empty array.
            outArg.setArrayInt("lpNratom", nratom.getArray());
            outArg.setArrayInt("lpConcFlag", concFlag.getArray());
            return ret;
        }
    }

    public static class db_XmasDbTmpOpenRead implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            int ret = inter.XmasDbTmpOpenRead(key);
            
            return ret;
        }
    }

    public static class db_XmasDbTmpClose implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            // Takes no key, so the close acts on whatever Tmp stream was opened earlier.
            int ret = inter.XmasDbTmpClose();
            
            return ret;
        }
    }

    public static class db_XmasDbTmpRecover implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // Both outputs are copied into the tuple; as with every out slot, they must be set by
            // the db method before they are read.
            Out<Integer> ptBase0 = new Out<Integer>();
            Out<Boolean> eof = new Out<Boolean>();
            int ret = inter.XmasDbTmpRecover(key, ptBase0, eof);
            
            outArg.setInt("lpPtBase0", ptBase0.get());
            outArg.setBool("lpEOF", eof.get());
            return ret;
        }
    }

    public static class db_Old_XmasDbOpen implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // The name is an output here, while the FromFile variant below takes it as an input
            // under the same "lpName" field.
            Out<String> name = new Out<String>();
            int ret = inter.Old_XmasDbOpen(key, name);
            
            // Sends a String that may be null if the db method did not set it; how the tuple
            // handles that is decided by the tuple.
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    public static class db_Old_XmasDbOpenFromFile implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String name = inArg.getAString("lpName");
            int ret = inter.Old_XmasDbOpenFromFile(key, name);
            
            return ret;
        }
    }

    public static class db_Old_XmasDbSaveAs implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> name = new Out<String>();
            int ret = inter.Old_XmasDbSaveAs(key, name);
            
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    public static class db_XmasDbGetFullFileName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> name = new Out<String>();
            int ret = inter.XmasDbGetFullFileName(key, name);
            
            outArg.setAString("lpName", name.get());
            return ret;
        }
    }

    public static class db_XmasDbGetUserName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // The Get/Set pairs for user name, company, title and comments share the field names
            // "lpcStr" for input and "lpStr" for output.
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetUserName(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    public static class db_XmasDbSetUserName implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            int ret = inter.XmasDbSetUserName(key, str);
            
            return ret;
        }
    }

    public static class db_XmasDbGetCompany implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetCompany(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    public static class db_XmasDbSetCompany implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            int ret = inter.XmasDbSetCompany(key, str);
            
            return ret;
        }
    }

    public static class db_XmasDbGetTitle implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetTitle(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    public static class db_XmasDbSetTitle implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            int ret = inter.XmasDbSetTitle(key, str);
            
            return ret;
        }
    }

    public static class db_XmasDbGetComments implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            int ret = inter.XmasDbGetComments(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    public static class db_XmasDbSetComments implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            String str = inArg.getAString("lpcStr");
            int ret = inter.XmasDbSetComments(key, str);
            
            return ret;
        }
    }

    public static class db_XmasDbLastModTime implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<String> str = new Out<String>();
            // The text form of the time; the Ext variant below returns the same moment split into
            // numeric fields.
            int ret = inter.XmasDbLastModTime(key, str);
            
            outArg.setAString("lpStr", str.get());
            return ret;
        }
    }

    public static class db_XmasDbLastModTimeExt implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // Seven separate holders, one for each numeric field, all returned together.
            Out<Integer> totalSec = new Out<Integer>();
            Out<Integer> year = new Out<Integer>();
            Out<Integer> month = new Out<Integer>();
            Out<Integer> day = new Out<Integer>();
            Out<Integer> hour = new Out<Integer>();
            Out<Integer> minute = new Out<Integer>();
            Out<Integer> second = new Out<Integer>();
            int ret = inter.XmasDbLastModTimeExt(key, totalSec, year, month, day, hour, minute, second);
            
            // Each int field is unboxed when written; any holder the db method left unset would
            // fail here if setInt takes a primitive int.
            outArg.setInt("lpTotalSec", totalSec.get());
            outArg.setInt("lpYear", year.get());
            outArg.setInt("lpMonth", month.get());
            outArg.setInt("lpDay", day.get());
            outArg.setInt("lpHour", hour.get());
            outArg.setInt("lpMinute", minute.get());
            outArg.setInt("lpSecond", second.get());
            return ret;
        }
    }

    public static class db_XmasDbSpectroRadius_mu implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Integer spNum = inArg.getInt("SpNum");
            int ret = inter.XmasDbSpectroRadius_mu(key, spNum);
            
            return ret;
        }
    }

    public static class db_XmasDbGetGenCond implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Float> bc = new Out<Float>();
            Out<Float> av = new Out<Float>();
            Out<XmasAcqPrompt_t> pr = new Out<XmasAcqPrompt_t>();
            Out<Boolean> opt = new Out<Boolean>();
            int ret = inter.XmasDbGetGenCond(key, bc, av, pr, opt);
            
            // Floats and the boolean are unboxed on write, and the prompt enum is sent as its int
            // value, mirroring how the Set call reads "pr" back with fromValue.
            outArg.setFloat("lpBc", bc.get());
            outArg.setFloat("lpAv", av.get());
            outArg.setInt("lpPr", pr.get().value);
            outArg.setBool("lpOpt", opt.get());
            return ret;
        }
    }

    public static class db_XmasDbSetGenCond implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Float bc = inArg.getFloat("bc");
            Float av = inArg.getFloat("av");
            // The prompt arrives as an int and is converted with fromValue, matching how the Get
            // call writes it as .value.
            XmasAcqPrompt_t pr = XmasAcqPrompt_t.fromValue(inArg.getInt("pr"));
            Boolean opt = inArg.getBool("opt");
            int ret = inter.XmasDbSetGenCond(key, bc, av, pr, opt);
            
            return ret;
        }
    }

    public static class db_XmasDbGetBeamMeasurementFrequency implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // The frequency comes back as the call's return value itself, not through an output
            // field, so a status code and the value share one int.
            int ret = inter.XmasDbGetBeamMeasurementFrequency(key);
            
            return ret;
        }
    }

    public static class db_XmasDbSetBeamMeasurementFrequency implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            // The new frequency is read from field "N".
            Integer n = inArg.getInt("N");
            int ret = inter.XmasDbSetBeamMeasurementFrequency(key, n);
            
            return ret;
        }
    }

    public static class db_XmasDbGetDecontaminationTime implements CallMethod {
        public int call(Interface iface, Tuple inArg , Tuple outArg) throws CommoreInternalException, CommoreExecutionException {
            db inter = (db) iface;
            String key = inArg.getAString("lpcKey");
            Out<Float> decontaminationTime = new Out<Float>();
            int ret = inter.XmasDbGetDecontaminationTime(key, decontaminationTime);
            
            // The output field name uses an "f" prefix, unlike the "lp" prefix used by the other
            // outputs; callers must read "fDecontaminationTime".
            outArg.setFloat("fDecontaminationTime", decontaminationTime.get());
            return ret;
        }
    }

}
