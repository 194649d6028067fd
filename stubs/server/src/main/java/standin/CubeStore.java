/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

/** The spectral cubes of one stand-in maxview service, shared by xl_builder and xl_cube. */
public class CubeStore {
}
