package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the dimensions its callers read, as the app's R values.
 */
public final class RDimen {

    private RDimen() {
    }

    public static final int gateway_home_network_wifi_change = R.dimen.gateway_home_network_wifi_change;
}
