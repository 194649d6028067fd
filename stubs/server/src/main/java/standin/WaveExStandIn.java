/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractxm_waveexImpl;
import com.ixsano.xmas.xm_lib.XmasXrayLine_t;

import fr.cantor.commore.util.Out;

/**
 * The xm_waveex interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED.
 * Wavelengths follow Moseley's law: E = Ry (Z - s)^2 (1/n1^2 - 1/n2^2), lambda = hc / E, with the
 * shells n1 -> n2 and the screening s of the line's series (K: 1, L: 7.4, M: 19); order n gives
 * the wavelength n * lambda that a crystal reflects at the same Bragg angle (n lambda = 2d sin theta).
 */
public abstract class WaveExStandIn extends Abstractxm_waveexImpl {
    private static final double RYDBERG_EV = 13.6057;
    private static final double HC_EV_ANGSTROM = 12398.42;
    /** Per XmasXrayLine_t code: lower shell, upper shell, screening. */
    private static final double[][] LINES = {{1, 2, 1}, {1, 3, 1}, {2, 3, 7.4}, {2, 4, 7.4}, {3, 4, 19}, {3, 5, 19}};

    /** The wavelength in angstroms of the line (an XmasXrayLine_t code) of element Z at the order; sieg is not used. */
    @Override
    public int cmrXmasGetWaveLengthEx(Integer atom, Integer line, Integer order, Boolean sieg, Out<Float> wavelength) {
        XmasXrayLine_t l = line == null ? null : XmasXrayLine_t.fromValue(line);
        if (l == null || atom == null || order == null || order < 1 || atom > 99 || atom <= LINES[l.value][2] + 1) {
            return StandIn.refuse(StandIn.ERR_REFUSED, "no line " + line + " of order " + order + " for element " + atom);
        }
        double[] s = LINES[l.value];
        double energy = RYDBERG_EV * Math.pow(atom - s[2], 2) * (1 / (s[0] * s[0]) - 1 / (s[1] * s[1]));
        wavelength.set((float) (order * HC_EV_ANGSTROM / energy));
        return FBK_SUCCESS;
    }
}
