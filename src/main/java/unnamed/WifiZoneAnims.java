package unnamed;

import com.smart.app.R;

/** Animations of the net control (Wi-Fi zone) screen, as the app's R values. */
public final class WifiZoneAnims {
    public static final int wifi_zone_protect_ani = R.anim.wifi_zone_protect_ani;

    private WifiZoneAnims() {
    }
}
