package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class IdResources {

    private IdResources() {
    }

    public static final int btn_cancel_motion_tracking = R.id.btn_cancel_motion_tracking;
    public static final int btn_cancel_pir = R.id.btn_cancel_pir;
    public static final int btn_motion_tracking_close = R.id.btn_motion_tracking_close;
    public static final int btn_motion_tracking_open = R.id.btn_motion_tracking_open;
    public static final int np_pir = R.id.np_pir;

    public static final int imageview_common_titlebar_back = R.id.imageview_common_titlebar_back;
    public static final int layout_gateway_top = R.id.layout_gateway_top;
    public static final int tv_name_value = R.id.tv_name_value;
    public static final int tv_pwd_value = R.id.tv_pwd_value;
    public static final int txt_title = R.id.txt_title;
    public static final int txt_value = R.id.txt_value;
    public static final int tv_account_id = R.id.tv_account_id;
    public static final int tv_gateway = R.id.tv_gateway;
    public static final int tv_mac_id = R.id.tv_mac_id;
    public static final int toolbar_top_view = R.id.toolbar_top_view;
    public static final int iv_icon = R.id.iv_icon;
    public static final int tv_title = R.id.tv_title;
}
