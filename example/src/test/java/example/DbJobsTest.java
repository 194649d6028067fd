/*
 * Checks the db object services one job at a time against the shared server. Objects are made,
 * typed, titled, renamed and deleted through Pdb. Acquisition rectangles are kept per square of an
 * object through Pdb_xl. Local objects are made on two different services, and an object's title
 * and type are written to a properties file and read back through PDbOpenSave. Each test uses its
 * own keys, so objects left by one test do not meet another.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.service.ServiceConfig;
import com.ixsano.xmas.xm_lib.PDbOpenSave;
import com.ixsano.xmas.xm_lib.Pdb;
import com.ixsano.xmas.xm_lib.Pdb_local;
import com.ixsano.xmas.xm_lib.Pdb_xl;
import com.ixsano.xmas.xm_lib.XmasAcquisitionBeamRect;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.util.Out;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 11 to 13: db objects, acquisition rectangles, local db objects, open/save of db objects. */
class DbJobsTest {
    @BeforeAll
    static void startServer() throws Exception {
        // Runs once before the tests; every client below relies on the server the fixture brings
        // up.
        StandInFixture.start();
    }

    /**
     * Builds the rectangle record passed to and compared with the Pdb_xl calls; equality is by
     * value, as the assertEquals on a fresh rectangle shows.
     */
    private static XmasAcquisitionBeamRect rect(int x0, int y0, int width, int height) {
        XmasAcquisitionBeamRect r = new XmasAcquisitionBeamRect();
        r.setX0(x0);
        r.setY0(y0);
        r.setWidth(width);
        r.setHeight(height);
        return r;
    }

    /** Job 11. */
    @Test
    void dbObjectsAreMadeTypedTitledRenamedAndDeleted() throws Exception {
        Pdb db = ServiceAccess.getDb();
        db.XmasDbObjectNew("db11-a", XmasDbObject_t.XM_DBOBJECT_POS, XmasDbFlag.XM_DBFLAG_NORMAL);
        // A second object, read-only, shows that the delete further down removes only the key it
        // names.
        db.XmasDbObjectNew("db11-b", XmasDbObject_t.XM_DBOBJECT_LSC, XmasDbFlag.XM_DBFLAG_READONLY);
        // XmasDbObjectTest answers 1 for a known key and 0 for an unknown one.
        assertEquals(1, db.XmasDbObjectTest("db11-a"));
        assertEquals(0, db.XmasDbObjectTest("db11-none"));

        Out<XmasDbObject_t> type = new Out<>();
        db.cmrXmasDbObjectType("db11-a", type);
        assertEquals(XmasDbObject_t.XM_DBOBJECT_POS, type.get());
        db.cmrXmasDbObjectType("db11-b", type);
        assertEquals(XmasDbObject_t.XM_DBOBJECT_LSC, type.get());

        db.XmasDbSetTitle("db11-a", "first title");
        // The rename carries the title along, and the old key is gone afterwards.
        db.XmasDbObjectRename("db11-a", "db11-c");
        assertEquals(0, db.XmasDbObjectTest("db11-a"));
        Out<String> title = new Out<>();
        db.XmasDbGetTitle("db11-c", title);
        assertEquals("first title", title.get());

        // Deleting db11-c leaves db11-b in place.
        db.Old_XmasDbObjectDelete("db11-c");
        assertEquals(0, db.XmasDbObjectTest("db11-c"));
        assertEquals(1, db.XmasDbObjectTest("db11-b"));

        // Refused: an unknown key comes back as the server's negative code, with its message.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class, () -> db.XmasDbGetTitle("db11-c", title));
        // The exception carries the operation name, and the server's message naming the key can be
        // read from the session.
        assertTrue(e.getCode() < 0);
        assertEquals("XmasDbGetTitle", e.getOperation());
        assertTrue(ServiceAccess.getLastXmlibError().contains("db11-c"));
    }

    /** Job 12, db_xl: rectangles of a square of a db object. */
    @Test
    void acquisitionRectanglesAreAddedReadAndRemoved() throws Exception {
        // The object is made through Pdb; the Pdb_xl client below reaches it as well.
        ServiceAccess.getDb().XmasDbObjectNew("db12", XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
        // Built directly on the xm_lib service from ServiceConfig rather than through
        // ServiceAccess.
        Pdb_xl xl = new Pdb_xl(new ServiceConfig().getXmLibService());
        xl.XmasDbAddAcqRect("db12", 3, rect(10, 20, 30, 40));
        xl.XmasDbAddAcqRect("db12", 3, rect(1, 2, 3, 4));
        assertEquals(2, xl.XmasDbGetAcqRectCount("db12", 3));
        // Rectangles are counted per square, so square 4 of the same object has none.
        assertEquals(0, xl.XmasDbGetAcqRectCount("db12", 4));

        XmasAcquisitionBeamRect got = new XmasAcquisitionBeamRect();
        // Index 1 is the second rectangle added, (1, 2, 3, 4).
        xl.XmasDbGetAcqRect("db12", 3, 1, got);
        assertEquals(rect(1, 2, 3, 4), got);

        // Removing index 0 shifts the remaining rectangle down to index 0, so its width, 3, is
        // read there next.
        xl.XmasDbRemoveAcqRect("db12", 3, 0);
        assertEquals(1, xl.XmasDbGetAcqRectCount("db12", 3));
        xl.XmasDbGetAcqRect("db12", 3, 0, got);
        assertEquals(Integer.valueOf(3), got.getWidth());

        // After the removal only index 0 exists, so index 1 is refused, and so is an add to square
        // 12.
        assertThrows(CommoreExecutionException.class, () -> xl.XmasDbGetAcqRect("db12", 3, 1, got));
        assertThrows(CommoreExecutionException.class, () -> xl.XmasDbAddAcqRect("db12", 12, rect(0, 0, 1, 1)));
    }

    /** Job 12, db_local: on xm_lib1 it shares the db objects; xm_lib_local1 keeps its own. */
    @Test
    void localDbObjectsAreMadeOnEitherService() throws Exception {
        Pdb_local lib = ServiceAccess.getDbLocal();
        // This client is built on the xm_lib_local service, unlike `lib`, which comes from
        // ServiceAccess.
        Pdb_local local = new Pdb_local(new ServiceConfig().getXmLibLocalService());
        lib.XmasDbLocalObjectNew("db12-lib", XmasDbObject_t.XM_DBOBJECT_GRF, XmasDbFlag.XM_DBFLAG_NORMAL);
        local.XmasDbLocalObjectNew("db12-local", XmasDbObject_t.XM_DBOBJECT_QUALGRF, XmasDbFlag.XM_DBFLAG_NOCHECK);

        assertEquals(1, lib.XmasDbLocalObjectTest("db12-lib"));
        // Neither service sees the other's local object.
        assertEquals(0, lib.XmasDbLocalObjectTest("db12-local"));
        assertEquals(1, local.XmasDbLocalObjectTest("db12-local"));
        assertEquals(0, local.XmasDbLocalObjectTest("db12-lib"));

        Out<XmasDbObject_t> type = new Out<>();
        // A local object made on the xm_lib service is visible through Pdb with its GRF type.
        ServiceAccess.getDb().cmrXmasDbObjectType("db12-lib", type);
        assertEquals(XmasDbObject_t.XM_DBOBJECT_GRF, type.get());
    }

    /** Job 13. */
    @Test
    void dbObjectIsWrittenToAFileAndReadBack(@TempDir Path dir) throws Exception {
        Pdb db = ServiceAccess.getDb();
        PDbOpenSave openSave = ServiceAccess.getDbOpenSave();
        db.XmasDbObjectNew("db13-a", XmasDbObject_t.XM_DBOBJECT_PHA, XmasDbFlag.XM_DBFLAG_NORMAL);
        db.XmasDbObjectNew("db13-b", XmasDbObject_t.XM_DBOBJECT_STD, XmasDbFlag.XM_DBFLAG_NORMAL);
        db.XmasDbSetTitle("db13-a", "saved title");

        // SetObjectFileInfo and GetObjectFileInfo return 1 on success.
        assertEquals(1, openSave.SetObjectFileInfo("db13-a", "a.pha", dir.toString()));
        Out<String> fileName = new Out<>();
        Out<String> dirPath = new Out<>();
        assertEquals(1, openSave.GetObjectFileInfo("db13-a", fileName, dirPath));
        assertEquals("a.pha", fileName.get());
        assertEquals(dir.toString(), dirPath.get());

        Path file = dir.resolve("a.pha");
        // The object is written as a properties file whose title key holds the object's title.
        assertEquals(1, openSave.ObjectWrite("db13-a", file.toString()));
        Properties written = new Properties();
        try (Reader r = Files.newBufferedReader(file)) {
            written.load(r);
        }
        assertEquals("saved title", written.getProperty("title"));

        // Reading the file into db13-b copies both title and type, PHA, over the STD object.
        assertEquals(1, openSave.ObjectRead("db13-b", file.toString(), false));
        Out<String> title = new Out<>();
        db.XmasDbGetTitle("db13-b", title);
        assertEquals("saved title", title.get());
        Out<XmasDbObject_t> type = new Out<>();
        db.cmrXmasDbObjectType("db13-b", type);
        assertEquals(XmasDbObject_t.XM_DBOBJECT_PHA, type.get());

        // Delete removes the object itself, so XmasDbObjectTest then answers 0.
        assertEquals(1, openSave.Delete("db13-a"));
        assertEquals(0, db.XmasDbObjectTest("db13-a"));
        // A file that is not there is refused with a negative code.
        CommoreExecutionException e = assertThrows(CommoreExecutionException.class,
            () -> openSave.ObjectRead("db13-b", dir.resolve("missing.pha").toString(), false));
        assertTrue(e.getCode() < 0);
    }
}
