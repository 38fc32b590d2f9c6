package unnamed;

import com.smart.app.R;

/**
 * Strings of the arm control.
 */
public final class StringResources3 {
    public static final int hs_arm_add_device_tips = R.string.hs_arm_add_device_tips;
    public static final int hs_arm_set_mode_device_tips = R.string.hs_arm_set_mode_device_tips;
    public static final int hs_device_abnormal = R.string.hs_device_abnormal;
    public static final int ty_member_not_operate = R.string.ty_member_not_operate;
    public static final int hs_device_already_offline = R.string.hs_device_already_offline;
    public static final int hs_device_already_abnormal = R.string.hs_device_already_abnormal;

    private StringResources3() {
    }
    public static final int hs_security_device = R.string.hs_security_device;
    public static final int hs_cloud_security_gateway = R.string.hs_cloud_security_gateway;
    public static final int hs_ipc_device = R.string.hs_ipc_device;
}
