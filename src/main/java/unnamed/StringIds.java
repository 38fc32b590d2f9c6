package unnamed;

import com.smart.app.R;

/**
 * Strings of the app.
 */
public final class StringIds {
    public static final int success = R.string.group_success;
    public static final int save = R.string.group_save;
    public static final int cancel = R.string.cancel;
    public static final int group_create = R.string.group_create;
    public static final int group_edit_title = R.string.group_edit_title;
    public static final int group_add_name_empty = R.string.group_add_name_empty;
    public static final int ty_device_detail_location_auth_manage = R.string.ty_device_detail_location_auth_manage;
    public static final int initializer_apply_logout_tip = R.string.initializer_apply_logout_tip;
    public static final int initializer_multi_devices_apply_login_tip = R.string.initializer_multi_devices_apply_login_tip;
    public static final int initializer_multi_devices_relogin_tip = R.string.initializer_multi_devices_relogin_tip;
    public static final int login_session_expired = R.string.login_session_expired;
    public static final int ty_use_visualizer_permission = R.string.ty_use_visualizer_permission;

    public static final int hs_all_bill = R.string.hs_all_bill;
    public static final int hs_complete_bill = R.string.hs_complete_bill;
    public static final int hs_other_device = R.string.hs_other_device;
    public static final int hs_refuse_bill = R.string.hs_refuse_bill;
    public static final int hs_repairing_bill = R.string.hs_repairing_bill;
    private StringIds() {
    }
    public static final int ty_fdq_call_phone = R.string.ty_fdq_call_phone;
    public static final int ty_fqd_disconnect_tip = R.string.ty_fqd_disconnect_tip;
    public static final int push_channel_common = R.string.push_channel_common;
    public static final int ty_activator_apn_input_apn_check_tip = R.string.ty_activator_apn_input_apn_check_tip;
    public static final int ty_activator_apn_input_check_tip = R.string.ty_activator_apn_input_check_tip;
}
