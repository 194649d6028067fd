/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import com.ixsano.xmas.xm_lib.Abstractcalibrated_stage_imageImpl;

/** The calibrated_stage_image interface of the stand-in; methods not written here answer ERR_NOT_IMPLEMENTED. */
public abstract class StageImageStandIn extends Abstractcalibrated_stage_imageImpl {
}
