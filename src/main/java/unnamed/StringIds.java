package unnamed;

import com.smart.app.R;

/**
 * Strings of the app.
 */
public final class StringIds {
    public static final int ty_device_detail_location_auth_manage = R.string.ty_device_detail_location_auth_manage;
    public static final int initializer_apply_logout_tip = R.string.initializer_apply_logout_tip;
    public static final int initializer_multi_devices_apply_login_tip = R.string.initializer_multi_devices_apply_login_tip;
    public static final int initializer_multi_devices_relogin_tip = R.string.initializer_multi_devices_relogin_tip;
    public static final int login_session_expired = R.string.login_session_expired;

    private StringIds() {
    }
}
