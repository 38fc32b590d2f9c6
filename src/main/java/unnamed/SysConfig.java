package unnamed;

/**
 * Settings of the gateway manager set at start: the gateway's address on the phone's network (the
 * socket host of the LAN calls).
 */
public final class SysConfig {
    public static String SERVER_SOCKET_HOST;

    private SysConfig() {
    }
}
