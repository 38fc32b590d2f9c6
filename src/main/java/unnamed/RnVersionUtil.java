package unnamed;

/**
 * The version of the React Native container the app ships: panel UIs are built for one container
 * version and are stored under it.
 */
public final class RnVersionUtil {
    public static final String APP_RN_VERSION = "5.30";

    private RnVersionUtil() {
    }

    public static String getAPPRNVersion() {
        return APP_RN_VERSION;
    }
}
