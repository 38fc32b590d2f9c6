package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the colours its callers read, as the app's R values.
 */
public final class ColorRes10 {
    public static final int im_bgcor12 = R.color.im_bgcor12;

    private ColorRes10() {
    }

    public static final int bgcor1 = R.color.bgcor1;
    public static final int cor1 = R.color.cor1;
    public static final int cor2 = R.color.cor2;
    public static final int cor3 = R.color.cor3;
    public static final int cor5 = R.color.cor5;
    public static final int cor6 = R.color.cor6;
    public static final int cor7 = R.color.cor7;
    public static final int friend_delete_friend = R.color.friend_delete_friend;
    public static final int gateway_home_device_offline = R.color.gateway_home_device_offline;
    public static final int title_bar_cor = R.color.title_bar_cor;
    public static final int transparent = R.color.transparent;
    public static final int im_whitcor1 = R.color.im_whitcor1;
    public static final int gateway_wifi_test_mid_color = R.color.gateway_wifi_test_mid_color;
    public static final int gateway_wifi_test_strong_color = R.color.gateway_wifi_test_strong_color;
    public static final int gateway_wifi_test_weak_color = R.color.gateway_wifi_test_weak_color;
    public static final int cor4 = R.color.cor4;
    public static final int bgcor2 = R.color.bgcor2;
}
