package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings its callers read, as the app's R values.
 */
public final class RString {

    private RString() {
    }

    public static final int gateway_home_gateway_speed_up_tip_1 = R.string.gateway_home_gateway_speed_up_tip_1;
    public static final int gateway_home_gateway_speed_up_tip_2 = R.string.gateway_home_gateway_speed_up_tip_2;
    public static final int gateway_home_gateway_speed_up_tip_3 = R.string.gateway_home_gateway_speed_up_tip_3;
    public static final int gateway_home_gateway_speed_up_tip_cancel = R.string.gateway_home_gateway_speed_up_tip_cancel;
    public static final int gateway_home_gateway_speed_up_tip_ensure = R.string.gateway_home_gateway_speed_up_tip_ensure;
    public static final int gateway_home_gateway_speed_up_tip_stop = R.string.gateway_home_gateway_speed_up_tip_stop;
    public static final int gateway_home_network_strength_lower_subtitle = R.string.gateway_home_network_strength_lower_subtitle;
    public static final int gateway_home_network_strength_lower_title = R.string.gateway_home_network_strength_lower_title;
    public static final int gateway_home_network_strength_strand_subtitle = R.string.gateway_home_network_strength_strand_subtitle;
    public static final int gateway_home_network_strength_strand_title = R.string.gateway_home_network_strength_strand_title;
    public static final int gateway_home_network_strength_stronger_subtitle = R.string.gateway_home_network_strength_stronger_subtitle;
    public static final int gateway_home_network_strength_stronger_title = R.string.gateway_home_network_strength_stronger_title;
    public static final int gateway_home_network_strength_subtitle = R.string.gateway_home_network_strength_subtitle;
    public static final int gateway_manager = R.string.gateway_manager;
    public static final int hjq_hk_cancel = R.string.hjq_hk_cancel;
}
