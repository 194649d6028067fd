/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.AbstractDbOpenSaveImpl;

import fr.cantor.commore.util.Out;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * The DbOpenSave interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED.
 * An object's file is a properties text file holding its type and title.
 */
public abstract class DbOpenSaveStandIn extends AbstractDbOpenSaveImpl {
    protected final DbStore store;

    public DbOpenSaveStandIn(DbStore store) {
        this.store = store;
    }

    public int SetObjectFileInfo(String key, String fileName, String dirPath) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        o.fileName = fileName;
        o.dirPath = dirPath;
        return 1;
    }

    public int GetObjectFileInfo(String key, Out<String> fileName, Out<String> dirPath) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        fileName.set(o.fileName);
        dirPath.set(o.dirPath);
        return 1;
    }

    public int ObjectWrite(String key, String fileName) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        Properties p = new Properties();
        p.setProperty("type", Integer.toString(o.type));
        p.setProperty("title", o.title);
        try (Writer w = Files.newBufferedWriter(Paths.get(fileName), StandardCharsets.UTF_8)) {
            p.store(w, "db object " + key);
        } catch (IOException | RuntimeException e) {
            return StandIn.refuse(ERR_WRITE_FAILED, "cannot write " + fileName + ": " + e);
        }
        return 1;
    }

    /** Reads a file that ObjectWrite wrote into the object under the key. */
    public int ObjectRead(String key, String fileName, Boolean ex) {
        DbStore.DbObject o = store.find(key);
        if (o == null) {
            return StandIn.ERR_REFUSED;
        }
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8)) {
            p.load(r);
            o.type = Integer.parseInt(p.getProperty("type"));
        } catch (IOException | RuntimeException e) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "cannot read " + fileName + ": " + e);
        }
        o.title = p.getProperty("title", "");
        return 1;
    }

    public int Delete(String key) {
        return store.delete(key);
    }
}
