package unnamed;

import com.smart.app.R;

/** Strings of the gateway screens, as the app's R values. */
public final class GatewayStringRes {
    public static final int gateway_a_moment = R.string.gateway_a_moment;
    public static final int gateway_moment_ago = R.string.gateway_moment_ago;
    public static final int gateway_device_unknown = R.string.gateway_device_unknown;

    private GatewayStringRes() {
    }
}
