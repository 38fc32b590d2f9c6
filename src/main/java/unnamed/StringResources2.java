package unnamed;

import com.smart.app.R;

/**
 * Strings of the camera settings screens.
 */
public final class StringResources2 {
    public static final int activity_title_setting = R.string.activity_title_setting;
    public static final int ipc_basic_feature_list = R.string.ipc_basic_feature_list;
    public static final int ipc_motion_settings = R.string.ipc_motion_settings;
    public static final int ipc_basic_indicator = R.string.ipc_basic_indicator;
    public static final int ipc_basic_flip = R.string.ipc_basic_flip;
    public static final int ipc_basic_osd = R.string.ipc_basic_osd;
    public static final int ipc_basic_private = R.string.ipc_basic_private;
    public static final int ipc_basic_wdr = R.string.ipc_basic_wdr;
    public static final int ipc_motion_switch = R.string.ipc_motion_switch;
    public static final int ipc_motion_sensitivity = R.string.ipc_motion_sensitivity;
    public static final int ipc_motion_tracking = R.string.ipc_motion_tracking;
    public static final int ipc_settings_status_off = R.string.ipc_settings_status_off;
    public static final int ipc_settings_status_low = R.string.ipc_settings_status_low;
    public static final int ipc_settings_status_mid = R.string.ipc_settings_status_mid;
    public static final int ipc_settings_status_high = R.string.ipc_settings_status_high;
    public static final int ipc_settings_failed = R.string.ipc_settings_failed;
    public static final int ipc_settings_status_on = R.string.ipc_settings_status_on;
    public static final int ipc_settings_pir = R.string.ipc_settings_pir;
    public static final int ipc_settings_ring_tune = R.string.ipc_settings_ring_tune;
    public static final int camera_area_title = R.string.camera_area_title;

    private StringResources2() {
    }
}
