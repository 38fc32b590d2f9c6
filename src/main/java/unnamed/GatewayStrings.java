package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings its callers read, as the app's R values.
 */
public final class GatewayStrings {

    private GatewayStrings() {
    }

    public static final int gateway_wifi_modify_error = R.string.gateway_wifi_modify_error;
    public static final int gateway_wifi_modify_success = R.string.gateway_wifi_modify_success;
}
