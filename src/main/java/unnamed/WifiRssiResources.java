package unnamed;

import com.smart.app.R;

/** The signal icons of a Wi-Fi network by level (0 weakest to 3). */
public final class WifiRssiResources {
    private WifiRssiResources() {
    }

    public static final int[] RSSI_IMAGE = {
            R.drawable.activator_wifi_rssi_0,
            R.drawable.activator_wifi_rssi_1,
            R.drawable.activator_wifi_rssi_2,
            R.drawable.activator_wifi_rssi_3,
    };
}
