package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the dimensions its callers read, as the app's R values.
 */
public final class DimenRes {
    public static final int ty_common_line_dip = R.dimen.ty_common_line_dip;

    private DimenRes() {
    }

    public static final int dp_0 = R.dimen.dp_0;
    public static final int dp_2 = R.dimen.dp_2;
    public static final int dp_4 = R.dimen.dp_4;
    public static final int dp_16 = R.dimen.dp_16;
    public static final int dp_24 = R.dimen.dp_24;
    public static final int dp_61 = R.dimen.dp_61;
    public static final int ty_theme_dimen_c3_3 = R.dimen.ty_theme_dimen_c3_3;
    public static final int gateway_home_network_speedup_offset = R.dimen.gateway_home_network_speedup_offset;
    public static final int gateway_home_network_state_checkup_animate_padding = R.dimen.gateway_home_network_state_checkup_animate_padding;
    public static final int gateway_home_network_state_speed_size = R.dimen.gateway_home_network_state_speed_size;
    public static final int gateway_home_network_state_speed_size_s = R.dimen.gateway_home_network_state_speed_size_s;
    public static final int index_web_aciton_size = R.dimen.index_web_aciton_size;
    public static final int dp_5 = R.dimen.dp_5;
    public static final int dp_10 = R.dimen.dp_10;
    public static final int miniapp_dp_1 = R.dimen.miniapp_dp_1;
    public static final int dp_32 = R.dimen.dp_32;
    public static final int mg_56 = R.dimen.mg_56;
    public static final int im_size_54dp = R.dimen.im_size_54dp;
    public static final int size3 = R.dimen.size3;
    public static final int uispecs_refresh_pull_offset = R.dimen.uispecs_refresh_pull_offset;
}
