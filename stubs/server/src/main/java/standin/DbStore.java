/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

/** The db objects of one stand-in xm_lib service, shared by db, db_xl, db_local and DbOpenSave. */
public class DbStore {
}
