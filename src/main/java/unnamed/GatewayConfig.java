package unnamed;

import com.evrerel.universalapp.base.http2.HttpConstant;

/**
 * Where the gateway answers on the LAN: the socket host (the stored Wi-Fi IP, set when binding) and
 * its port (setting "gateway.socket.port").
 */
public final class GatewayConfig {

    private GatewayConfig() {
    }

    public static String socketHost = HttpConstant.SERVER_SOCKET_HOST;

    public static int socketPort = Integer.getInteger("gateway.socket.port", 17999);

    /** The gateway's admin name and password the user logged in with (bind flow); null before. */
    public static String adminName;
    public static String adminPassword;

    /** Socket connect and read time-out, ms. */
    public static int socketTimeOut = 10000;
}
