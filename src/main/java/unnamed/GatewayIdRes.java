package unnamed;

import com.smart.app.R;

/** View ids of the gateway screens' rows, as the app's R values. */
public final class GatewayIdRes {
    public static final int image_view_device_item_icon = R.id.image_view_device_item_icon;
    public static final int text_view_device_item_downspeed = R.id.text_view_device_item_downspeed;
    public static final int text_view_device_item_downunite = R.id.text_view_device_item_downunite;
    public static final int text_view_device_item_name = R.id.text_view_device_item_name;
    public static final int text_view_device_item_state = R.id.text_view_device_item_state;
    public static final int text_view_device_item_upspeed = R.id.text_view_device_item_upspeed;
    public static final int text_view_device_item_upunite = R.id.text_view_device_item_upunite;
    public static final int text_view_device_item_upunite_invisible = R.id.text_view_device_item_upunite_invisible;
    public static final int tv_abnormal = R.id.tv_abnormal;
    public static final int tv_ap_connect = R.id.tv_ap_connect;
    public static final int tv_guest_wifi_tag = R.id.tv_guest_wifi_tag;
    public static final int tv_signal_weak = R.id.tv_signal_weak;

    private GatewayIdRes() {
    }
}
