package unnamed;

import com.smart.app.R;

/**
 * Strings of the security home tips.
 */
public final class ArmedStringRes {
    public static final int home_security_disarmed = R.string.home_security_disarmed;
    public static final int hs_confirm_to_arm = R.string.hs_confirm_to_arm;
    public static final int hs_smart_gateway_armed_failed_android = R.string.hs_smart_gateway_armed_failed_android;
    public static final int ipc_toco_unsupport_dig_detail = R.string.ipc_toco_unsupport_dig_detail;

    private ArmedStringRes() {
    }
}
