package unnamed;

/**
 * The gateway's net control (Wi-Fi zone): the devices kept off the network.
 */
public class WifiZoneManager {
    private static WifiZoneManager sInstance;

    public static synchronized WifiZoneManager getInstance() {
        if (sInstance == null) {
            sInstance = new WifiZoneManager();
        }
        return sInstance;
    }

    /** A MAC as the gateway writes it ("a0b1c2d3e4f5" or with '-'): upper case with ':'. */
    public String translateStr2MacAddr(String mac) {
        if (mac == null) {
            return "";
        }
        String hex = mac.replace(":", "").replace("-", "").toUpperCase();
        if (hex.length() != 12) {
            return mac.toUpperCase();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            if (i > 0) {
                out.append(':');
            }
            out.append(hex, i, i + 2);
        }
        return out.toString();
    }
}
