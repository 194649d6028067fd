package example;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.xm_lib.Pdb;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;
import com.ixsano.xmas.xm_micro.Pmicro;

import fr.cantor.commore.util.Out;

/**
 * Sets and reads back the accelerating voltage and the magnification, creates a db object and reads
 * its type, on the server that the settings commore.server.host and commore.server.port name.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Arguments are positional (voltage in kV, magnification, db object key), and each missing
        // one takes its default. A malformed number throws NumberFormatException before any server
        // call is made.
        float volt = args.length > 0 ? Float.parseFloat(args[0]) : 15.0f;
        int mag = args.length > 1 ? Integer.parseInt(args[1]) : 2000;
        String key = args.length > 2 ? args[2] : "example";

        Pmicro micro = ServiceAccess.getMicro();
        micro.XmasSetAccVol(volt);
        Out<Float> readVolt = new Out<>();
        micro.XmasReadAccVol(readVolt);
        System.out.println("accelerating voltage: " + readVolt.get() + " kV");

        micro.XmasSetMag(mag);
        Out<Integer> readMag = new Out<>();
        micro.XmasReadMag(readMag);
        System.out.println("magnification: " + readMag.get());

        Pdb db = ServiceAccess.getDb();
        // The object is created on the server's db service. The type read just after is looked up
        // by the same key, so it reports this object.
        db.XmasDbObjectNew(key, XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
        Out<XmasDbObject_t> type = new Out<>();
        db.cmrXmasDbObjectType(key, type);
        System.out.println("db object " + key + ": " + type.get());
    }
}
