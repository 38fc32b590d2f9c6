package unnamed;

import com.smart.app.R;

/**
 * Strings of fingerprint login.
 */
public final class StringResIds {
    public static final int ty_biometric_finger_open_succeed = R.string.ty_biometric_finger_open_succeed;
    public static final int ty_biometric_login_close_succeed = R.string.ty_biometric_login_close_succeed;
    public static final int ty_biometric_login_close_title = R.string.ty_biometric_login_close_title;
    public static final int ty_biometric_login_domain_changed = R.string.ty_biometric_login_domain_changed;
    public static final int ty_biometric_login_not_synchronous = R.string.ty_biometric_login_not_synchronous;
    public static final int ty_biometric_login_open_title = R.string.ty_biometric_login_open_title;
    public static final int ty_biometric_login_synchronous = R.string.ty_biometric_login_synchronous;
    public static final int ty_login_finger_attention_button_text = R.string.ty_login_finger_attention_button_text;
    public static final int ty_login_finger_cancel = R.string.ty_login_finger_cancel;
    public static final int ty_login_finger_close_dialog_content = R.string.ty_login_finger_close_dialog_content;
    public static final int ty_login_finger_close_dialog_title = R.string.ty_login_finger_close_dialog_title;
    public static final int ty_login_finger_confirm = R.string.ty_login_finger_confirm;
    public static final int ty_login_finger_enter_cloud_info_overtime_content = R.string.ty_login_finger_enter_cloud_info_overtime_content;
    public static final int ty_login_finger_enter_cloud_info_overtime_title = R.string.ty_login_finger_enter_cloud_info_overtime_title;
    public static final int ty_login_finger_enter_dialog_content = R.string.ty_login_finger_enter_dialog_content;
    public static final int ty_login_finger_enter_dialog_title = R.string.ty_login_finger_enter_dialog_title;
    public static final int ty_login_finger_enter_no_data_dialog_content = R.string.ty_login_finger_enter_no_data_dialog_content;
    public static final int ty_login_finger_enter_no_data_dialog_title = R.string.ty_login_finger_enter_no_data_dialog_title;
    public static final int ty_login_finger_open_finger_info_invalid = R.string.ty_login_finger_open_finger_info_invalid;
    public static final int ty_login_finger_switch_title = R.string.ty_login_finger_switch_title;

    private StringResIds() {
    }
}
