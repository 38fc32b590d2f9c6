package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class GatewayLayouts {

    private GatewayLayouts() {
    }

    public static final int activity_gateway_unbound_notification = R.layout.activity_gateway_unbound_notification;
    public static final int gateway_device_activity_signal_power_level = R.layout.gateway_device_activity_signal_power_level;
    public static final int gateway_device_activity_bind_gateway = R.layout.gateway_device_activity_bind_gateway;
}
