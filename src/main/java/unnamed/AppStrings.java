package unnamed;

import com.smart.app.R;

/** App-wide string ids the modules show. */
public final class AppStrings {
    public static final int device_has_unbinded = R.string.device_has_unbinded;
    public static final int abnormal_network_detail = R.string.abnormal_network_detail;
    public static final int gateway_device_unknown = R.string.gateway_device_unknown;
    public static final int gateway_wifizone_switch_des_off = R.string.gateway_wifizone_switch_des_off;
    public static final int gateway_wifizone_switch_des_on = R.string.gateway_wifizone_switch_des_on;
    public static final int gateway_wifizone_turn_off_tip = R.string.gateway_wifizone_turn_off_tip;
    public static final int gateway_wifizone_turn_on_tip = R.string.gateway_wifizone_turn_on_tip;

    private AppStrings() {
    }
}
