package unnamed;

/**
 * The mini-app container's online debug mode: while a debug session has a mini-app online (its
 * id set here by the debug tool), the mini-app entries open that mini-app, and only from the debug
 * tool. Off by default.
 */
public final class NetworkUtils {
    /** The id of the mini-app the online debug session serves; null when none is online. */
    public static volatile String onlineMiniAppId;

    private NetworkUtils() {
    }

    public static boolean isOnline() {
        return onlineMiniAppId != null;
    }
}
