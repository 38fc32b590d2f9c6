package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the sharing pages' strings, as the app's R values.
 */
public final class StringRes6 {

    private StringRes6() {
    }

    public static final int ty_delete = R.string.ty_delete;
    public static final int ty_share_add_device = R.string.ty_share_add_device;
    public static final int ty_share_input_account = R.string.ty_share_input_account;
    public static final int family_setting = R.string.sharedevice_family_setting;
    public static final int ipc_qrpair_help = R.string.sharedevice_help;
    public static final int ty_sharedevice_cant_share_reason = R.string.ty_sharedevice_cant_share_reason;
    public static final int ty_sharedevice_cant_share_reason_gateway = R.string.ty_sharedevice_cant_share_reason_gateway;
}
