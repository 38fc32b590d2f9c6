package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * Whether a device can join a Wi-Fi network by its name: the name must be given, at most 32 bytes
 * (UTF-8) and of printable ASCII characters only, which is what the devices' radios take.
 */
public final class SuitableApChecker {
    private SuitableApChecker() {
    }

    public static boolean isSuitableAP(Context context, String ssid) {
        if (ssid == null || ssid.isEmpty() || ssid.getBytes(StandardCharsets.UTF_8).length > 32) {
            return false;
        }
        for (int i = 0; i < ssid.length(); i++) {
            char c = ssid.charAt(i);
            if (c < 0x20 || c > 0x7e) {
                return false;
            }
        }
        return true;
    }
}
