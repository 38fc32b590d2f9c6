package unnamed;

import com.tuya.smart.jsbridge.data.WhiteListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The web host white list last loaded from the cloud.
 */
public final class WhiteListStore {
    private static volatile List<String> hosts = new ArrayList<>();

    private WhiteListStore() {
    }

    public static void updateWhiteListData(WhiteListData data) {
        hosts = data == null ? new ArrayList<String>() : new ArrayList<>(data.getHosts());
    }

    /** Whether pages of the host (or of a sub-domain of a listed host) may use the JS bridge. */
    public static boolean isAllowed(String host) {
        if (host == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ROOT);
        for (String allowed : hosts) {
            String a = allowed.toLowerCase(Locale.ROOT);
            if (h.equals(a) || h.endsWith("." + a)) {
                return true;
            }
        }
        return false;
    }
}
