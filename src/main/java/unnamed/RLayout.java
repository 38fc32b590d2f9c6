package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class RLayout {

    private RLayout() {
    }

    public static final int dialog_common_bottom = R.layout.dialog_common_bottom;
    public static final int dialog_gateway_home_wifi_change = R.layout.dialog_gateway_home_wifi_change;
}
