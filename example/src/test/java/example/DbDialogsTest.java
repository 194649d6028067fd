/*
 * Drives the db object save-as and open calls that show a Swing file chooser, answering each
 * dialog from a helper thread, so it needs a display. One object is saved to a temporary folder,
 * then opened into a second object through the other access class, then opened straight from the
 * file into a third. The chooser is started by `pick` before each blocking call, because the call
 * returns only after the dialog is approved. Finally the third object is deleted, and opening from
 * the file and saving under its key both return 0.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsano.xmas.service.ServiceAccess;
import com.ixsano.xmas.service.ServiceAccessExtended;
import com.ixsano.xmas.xm_lib.PDbOpenSave;
import com.ixsano.xmas.xm_lib.PdbExtended;
import com.ixsano.xmas.xm_lib.XmasDbFlag;
import com.ixsano.xmas.xm_lib.XmasDbObject_t;

import fr.cantor.commore.util.Out;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 14: PdbExtended's open and save-as through the file chooser (needs a display, e.g. xvfb-run), open from a file, delete. */
class DbDialogsTest {
    @BeforeAll
    static void startServer() throws Exception {
        // Runs once before the test; the db calls rely on the server the fixture brings up.
        StandInFixture.start();
    }

    /**
     * Searches the component tree depth first and returns the first JFileChooser found, or null
     * when the tree holds none.
     */
    private static JFileChooser findChooser(Component c) {
        if (c instanceof JFileChooser) {
            return (JFileChooser) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                JFileChooser found = findChooser(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** From another thread, waits for the showing chooser, remembers its folder, picks the file and approves. */
    private static Thread pick(File file, File[] shownFolder) {
        Thread t = new Thread(() -> {
            // Polls up to 400 times with 50 ms pauses, about 20 seconds, and then ends without
            // touching any dialog.
            for (int i = 0; i < 400; i++) {
                for (Window w : Window.getWindows()) {
                    // Only showing windows are searched, so a hidden window that still holds an
                    // old chooser is skipped.
                    JFileChooser chooser = w.isShowing() ? findChooser(w) : null;
                    if (chooser != null) {
                        // Swing components are changed only on the event dispatch thread, hence
                        // invokeLater.
                        SwingUtilities.invokeLater(() -> {
                            // The folder is read before setSelectedFile, which moves the chooser
                            // to the chosen file's folder.
                            shownFolder[0] = chooser.getCurrentDirectory();
                            chooser.setSelectedFile(file);
                            chooser.approveSelection();
                        });
                        // One chooser is answered per call, so each dialog needs its own pick.
                        return;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread cannot keep the JVM alive if no chooser ever shows.
        t.setDaemon(true);
        t.start();
        return t;
    }

    /**
     * The timeout runs the test in a separate thread, so a dialog left open fails the test instead
     * of hanging it.
     */
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void dbObjectIsSavedAndOpenedThroughTheChooser(@TempDir Path dir) throws Exception {
        PdbExtended db = ServiceAccess.getDbExtended();
        PDbOpenSave openSave = ServiceAccess.getDbOpenSave();
        db.XmasDbObjectNew("db14-a", XmasDbObject_t.XM_DBOBJECT_ANA, XmasDbFlag.XM_DBFLAG_NORMAL);
        db.XmasDbSetTitle("db14-a", "dialog title");
        // An empty file name with the temporary folder, which the assert on shown[0] expects the
        // chooser to open in.
        openSave.SetObjectFileInfo("db14-a", "", dir.toString());

        File saved = dir.resolve("saved.ana").toFile();
        File[] shown = new File[1];
        Out<String> name = new Out<>();
        // Started before XmasDbSaveAs, which only returns once the dialog is approved.
        pick(saved, shown);
        // The call returns the length of the chosen absolute path and puts that path in name.
        assertEquals(saved.getAbsolutePath().length(), db.XmasDbSaveAs("db14-a", name));
        assertEquals(saved.getAbsolutePath(), name.get());
        // Canonical forms are compared, so a folder reached through a link or written differently
        // still matches.
        assertEquals(dir.toFile().getCanonicalFile(), shown[0].getCanonicalFile());
        assertTrue(Files.readString(saved.toPath()).contains("dialog title"));
        Out<String> fileName = new Out<>();
        Out<String> dirPath = new Out<>();
        // After the save, the file info of the object names the file and folder chosen in the
        // dialog.
        openSave.GetObjectFileInfo("db14-a", fileName, dirPath);
        assertEquals("saved.ana", fileName.get());
        assertEquals(dir.toString(), dirPath.get());

        // Open through the chooser of the other access class, into a second object.
        PdbExtended other = ServiceAccessExtended.getDbExtended();
        other.XmasDbObjectNew("db14-b", XmasDbObject_t.XM_DBOBJECT_STD, XmasDbFlag.XM_DBFLAG_NORMAL);
        pick(saved, shown);
        // The object opened through the second access class is read back through the first, so
        // both reach the same db objects.
        assertEquals(saved.getAbsolutePath().length(), other.XmasDbOpen("db14-b", name));
        Out<String> title = new Out<>();
        db.XmasDbGetTitle("db14-b", title);
        assertEquals("dialog title", title.get());

        db.XmasDbObjectNew("db14-c", XmasDbObject_t.XM_DBOBJECT_STD, XmasDbFlag.XM_DBFLAG_NORMAL);
        // Opening from a file returns the length of the path given, here saved.getPath().
        assertEquals(saved.getPath().length(), db.XmasDbOpenFromFile("db14-c", saved.getPath()));
        Out<XmasDbObject_t> type = new Out<>();
        db.cmrXmasDbObjectType("db14-c", type);
        // The type comes from the file, ANA, though the object was made as STD.
        assertEquals(XmasDbObject_t.XM_DBOBJECT_ANA, type.get());

        db.XmasDbObjectDelete("db14-c");
        assertEquals(0, db.XmasDbObjectTest("db14-c"));
        // Refused: an object that is not there is neither opened nor saved.
        assertEquals(0, db.XmasDbOpenFromFile("db14-c", saved.getPath()));
        // Save-as on the deleted key also returns 0.
        assertEquals(0, db.XmasDbSaveAs("db14-c", name));
    }
}
