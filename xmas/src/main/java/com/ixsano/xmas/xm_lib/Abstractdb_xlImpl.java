/*
 * Server-side dispatch for the db_xl interface. A static table maps each fully qualified method
 * name to a small CallMethod object. That object unpacks a request tuple, calls the matching
 * abstract db_xl method that a concrete subclass implements, and packs any results into the reply
 * tuple. The constructor registers the service under the interface's qualified name, and each
 * table key is that name plus a method suffix. Those keys are the same strings Pdb_xl uses as the
 * names of its outgoing argument tuples. Field names such as lpcKey, ptNb, rectIndex and rect must
 * be spelled the same here and in Pdb_xl's packing code.
 */
package com.ixsano.xmas.xm_lib;

import java.util.Map;

public abstract class Abstractdb_xlImpl extends fr.cantor.commore.comm.ServiceImpl implements db_xl
{
    public Abstractdb_xlImpl()
    {
        super("com.ixsano.xmas.xm_lib.db_xl");
    }
    
    /**
     * Shared by every instance and filled once by the static block below when the class loads; the
     * dispatch objects hold no state, so one set serves all services.
     */
    static private Map<String, fr.cantor.commore.comm.CallMethod> methods = new java.util.HashMap<String, fr.cantor.commore.comm.CallMethod>();
    
    static 
    {
        // Seven entries, one per db_xl method; a method added to the interface but not registered
        // here cannot be reached by name through getCallMethod.
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbAddAcqRect", new db_xl_XmasDbAddAcqRect());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAcqRectCount", new db_xl_XmasDbGetAcqRectCount());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAcqRect", new db_xl_XmasDbGetAcqRect());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbGetAllAcqRect", new db_xl_XmasDbGetAllAcqRect());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbRemoveAcqRect", new db_xl_XmasDbRemoveAcqRect());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbRemoveAllAcqRect", new db_xl_XmasDbRemoveAllAcqRect());
        methods.put("com.ixsano.xmas.xm_lib.db_xl.XmasDbOptimizeAllAcqRect", new db_xl_XmasDbOptimizeAllAcqRect());
    }
    
    @Override
    protected fr.cantor.commore.comm.CallMethod getCallMethod(String methodName)
    {
        // HashMap.get yields null for a name that was never registered, such as a misspelled
        // suffix, so the caller receives null rather than an exception.
        return methods.get(methodName);
    }
    
    static public class db_xl_XmasDbAddAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            // The rect field arrives as a nested tuple and is wrapped in a new
            // XmasAcquisitionBeamRect before the implementation is called.
            com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect _rect = new com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect((fr.cantor.commore.tuple.Tuple)inArg.getTuple("rect"));
            // The implementation's int status becomes the reply status unchanged; this method has
            // no outputs, so outArg is left untouched.
            return inter.XmasDbAddAcqRect(_lpcKey, _ptNb, _rect);
        }
    }
    
    static public class db_xl_XmasDbGetAcqRectCount implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            return inter.XmasDbGetAcqRectCount(_lpcKey, _ptNb);
        }
    }
    
    static public class db_xl_XmasDbGetAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            java.lang.Integer _rectIndex = (java.lang.Integer)inArg.getInt("rectIndex");
            // Starts empty so the implementation can fill it; it is serialized with tuple() into
            // the reply after the call, whatever status the call returned.
            com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect _rect = new com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect();
            int ret = inter.XmasDbGetAcqRect(_lpcKey, _ptNb, _rectIndex, _rect);
            outArg.setTuple("rect", _rect.tuple());
            return ret;
        }
    }
    
    static public class db_xl_XmasDbGetAllAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            java.lang.Integer _nbMaxRect = (java.lang.Integer)inArg.getInt("nbMaxRect");
            // Same out-parameter pattern for a list: the implementation adds rect tuples here,
            // then the whole list is stored under rects. nbMaxRect is only passed through, and no
            // limit is enforced at this layer.
            java.util.List<fr.cantor.commore.tuple.Tuple> _rects = new java.util.ArrayList<fr.cantor.commore.tuple.Tuple>();
            int ret = inter.XmasDbGetAllAcqRect(_lpcKey, _ptNb, _nbMaxRect, _rects);
            outArg.setListTuple("rects", _rects);
            return ret;
        }
    }
    
    static public class db_xl_XmasDbRemoveAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            java.lang.Integer _rectIndex = (java.lang.Integer)inArg.getInt("rectIndex");
            // Removal by index and the two whole-set operations below take only inputs and return
            // the implementation's status as is.
            return inter.XmasDbRemoveAcqRect(_lpcKey, _ptNb, _rectIndex);
        }
    }
    
    static public class db_xl_XmasDbRemoveAllAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            return inter.XmasDbRemoveAllAcqRect(_lpcKey, _ptNb);
        }
    }
    
    static public class db_xl_XmasDbOptimizeAllAcqRect implements fr.cantor.commore.comm.CallMethod
    {
        @Override
        public int call(fr.cantor.commore.comm.Interface iface, fr.cantor.commore.tuple.Tuple inArg, fr.cantor.commore.tuple.Tuple outArg) throws fr.cantor.commore.CommoreInternalException, fr.cantor.commore.CommoreExecutionException
        {
            db_xl inter = (db_xl)iface;
            java.lang.String _lpcKey = (java.lang.String)inArg.getAString("lpcKey");
            java.lang.Integer _ptNb = (java.lang.Integer)inArg.getInt("ptNb");
            return inter.XmasDbOptimizeAllAcqRect(_lpcKey, _ptNb);
        }
    }
    
}
