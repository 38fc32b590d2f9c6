package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings of the firmware upgrade screens, as the app's R values.
 */
public final class StringRes10 {

    private StringRes10() {
    }

    public static final int Confirm = R.string.Confirm;
    public static final int cancel = R.string.cancel;
    public static final int cancel_tip = R.string.cancel_tip;
    public static final int env_wrong_tip = R.string.env_wrong_tip;
    public static final int ota_I_know = R.string.ota_I_know;
    public static final int ota_ble_update_warning_text = R.string.ota_ble_update_warning_text;
    public static final int ota_still_update = R.string.ota_still_update;
    public static final int ota_update_begin = R.string.ota_update_begin;
    public static final int ota_update_confirm_cancel_content = R.string.ota_update_confirm_cancel_content;
    public static final int ota_update_confirm_cancel_title = R.string.ota_update_confirm_cancel_title;
    public static final int ota_update_inactivite_warning_txt = R.string.ota_update_inactivite_warning_txt;
    public static final int ota_update_warning = R.string.ota_update_warning;
    public static final int ota_update_warning_text_can_control = R.string.ota_update_warning_text_can_control;
    public static final int ota_update_warning_txt = R.string.ota_update_warning_txt;
    public static final int ota_upgrade_timeout = R.string.ota_upgrade_timeout;
    public static final int ota_wifi_signal_weak_tips = R.string.ota_wifi_signal_weak_tips;
    public static final int ty_device_upgrade_list_ota_success = R.string.ty_device_upgrade_list_ota_success;
    public static final int ty_device_upgrade_sub_device_update_max = R.string.ty_device_upgrade_sub_device_update_max;
    public static final int ty_firmware_auto_upgrade_switch_desc_when_possible = R.string.ty_firmware_auto_upgrade_switch_desc_when_possible;
    public static final int ty_ota_ble_back_tip = R.string.ty_ota_ble_back_tip;
    public static final int ty_ota_ble_push_content = R.string.ty_ota_ble_push_content;
    public static final int ty_ota_ble_push_title = R.string.ty_ota_ble_push_title;
    public static final int update_no_new_version = R.string.update_no_new_version;
    public static final int ota_device_offline_tip = R.string.ota_device_offline_tip;
    public static final int ota_firmware_info_failed = R.string.ota_firmware_info_failed;
    public static final int ota_upgrade_failed = R.string.ota_upgrade_failed;
    public static final int ota_back_home_tip = R.string.ota_back_home_tip;
}
