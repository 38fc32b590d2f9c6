package com.evrerel.universalapp.base.http2;

/**
 * Addresses and keys of the back end and of the gateway. The hosts, ports, scheme and keystore
 * password are settings (system properties "gateway.*"); they default to the stand-in back end on
 * 127.0.0.1 (stubs: com.evrerel.universalapp.stub.GatewayBackend).
 */
public final class HttpConstant {

    private HttpConstant() {
    }

    private static String setting(String key, String def) {
        return System.getProperty("gateway." + key, def);
    }

    private static int setting(String key, int def) {
        try {
            return Integer.parseInt(System.getProperty("gateway." + key, String.valueOf(def)));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Plain scheme. */
    public static String HTTPPROTOCOL = "http";
    /** Scheme of the platform back end. */
    public static String HTTPSPROTOCOL = setting("scheme", "http");

    /** Platform back end. */
    public static String SERVER = setting("server", "127.0.0.1");
    public static int PORT_DEFAULT = setting("port", 18080);
    /** Port used with HTTPPROTOCOL by debug and dev builds. */
    public static int PORT_USER_PROTOCLOL = setting("port.user", 18080);

    /** Gateway business back end (Retrofit SERVERTYPE.GATEWAY). */
    public static String SERVER_GATEWAY = setting("server.gateway", "127.0.0.1");
    public static int PORT_GATEWAY = setting("port.gateway", 18080);

    /** Push long connection (WebSocket) of the platform back end. */
    public static String SERVER_PUSH = setting("server.push", "127.0.0.1");
    public static int PORT_PUSH = setting("port.push", 18081);
    public static final String PUSH_PATH = "/push";

    /** Customer-service and order pages. */
    public static String ORDER_SERVICE_URL = setting("order.url", "http://127.0.0.1:18080/ngmmgw/channelapi/web/index/");

    /** The page the malicious-site notice opens. */
    public static String MALICE_NOTIFY_URL = setting("malice.url", "http://127.0.0.1:18080/hjq/index");

    /** Gateway LAN host, replaced at start by the stored Wi-Fi IP (WifiInfoStore). */
    public static String SERVER_SOCKET_HOST = setting("socket.host", "127.0.0.1");

    /** The gateway's factory LAN address, tried when binding through the stored host fails. */
    public static String SERVER_SOCKET_DEFAULT_HOST = setting("socket.default.host", "127.0.0.1");

    /** Environment of the back end; "xianshang" turns on strict host-name checking. */
    public static String VERSION = setting("env", "xianshang");

    /** Password of the BKS trust stores read by SSLProvider. */
    public static String C_K = setting("keystore.password", "");

    /** The customer-service page's DES key (its query is sent encoded with it); the stand-in's. */
    public static String CUSTOMER_SERVICE_DES_KEY = setting("customer.des.key", "standin1");

    /** The AES key of the phone number the web pages ask for encrypted (isEncrypt=1); the stand-in's. */
    public static String PHONE_AES_KEY = setting("phone.aes.key", "YOUR_AES_KEY_16B");

    /** Whether HttpEngine checks the server certificate over https. */
    public static boolean VERIFY_SERVER_CERT = Boolean.parseBoolean(setting("verify.cert", "true"));

    /** Key of the business code in the third-party share-info request. */
    public static final String GET_SHARE_INFO_BUSINESS_CODE = "businessCode";

    /**
     * Business types; BusinessTypeMapping turns each into its path on the back end.
     */
    public enum BUSINESSTYPE {
        HTTP_REQ_TYPE_ADMIN_CONFIRM,
        HTTP_REQ_TYPE_APPLY_JOIN_FAMILY,
        HTTP_REQ_TYPE_ASYNC_MODIFY_GATEWAY_NAME,
        // Paths of these are in PathBuilders.
        UPDATE_CHECK,
        UNBIND_LIST,
        KEY_BIND,
        SET_NICKNAME,
        FEATURE_LIST,
        SHARE_LIST,
        SHARE_ADD,
        SHARE_DEL,
        SHARE_EXIT,
        GUEST_WIFI_GET,
        GUEST_WIFI_SET,
        REBOOT_INFO,
        REBOOT_ADD,
        REBOOT_EDIT,
        REBOOT_DEL,
        REBOOT_SWITCH,
        HTTP_REQ_TYPE_ASYNC_SWITCH_ONE_KEY_CHECKUP,
        HTTP_REQ_TYPE_ASYNC_SWITCH_OPTIMIZE,
        HTTP_REQ_TYPE_BATE_INVITATION,
        HTTP_REQ_TYPE_CHARGE_ACCOUNT_REMAIN,
        HTTP_REQ_TYPE_CHARGE_BILL,
        HTTP_REQ_TYPE_CHARGE_COMBO_REMAIN,
        HTTP_REQ_TYPE_CHARGE_FLUX_FREE,
        HTTP_REQ_TYPE_CHECK_SESSION,
        HTTP_REQ_TYPE_CHECK_TOKEN,
        HTTP_REQ_TYPE_COMMENT_PHOTO,
        HTTP_REQ_TYPE_CREATE_FAMILY,
        HTTP_REQ_TYPE_DELETE_COMMENT,
        HTTP_REQ_TYPE_DELETE_FAMILY,
        HTTP_REQ_TYPE_DELETE_FAMILY_MEMBER,
        HTTP_REQ_TYPE_DELETE_PHOTO,
        HTTP_REQ_TYPE_DEL_SYS_MSG,
        HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE,
        HTTP_REQ_TYPE_DEVICE_HISTORY_LIST,
        HTTP_REQ_TYPE_DEVICE_LIST,
        HTTP_REQ_TYPE_DISSOLVE_FAMILY_GROUP,
        HTTP_REQ_TYPE_EXIT_FAMILY_GROUP,
        HTTP_REQ_TYPE_FAMILY_MEMBER_CHECK,
        HTTP_REQ_TYPE_FAMILY_TASK_ACTIVATION,
        HTTP_REQ_TYPE_FAMILY_TASK_EXECUTE,
        HTTP_REQ_TYPE_FAMILY_TASK_GAIN,
        HTTP_REQ_TYPE_FAMILY_TASK_LIST,
        HTTP_REQ_TYPE_FAMILY_TASK_SCORE,
        HTTP_REQ_TYPE_FAMILY_TASK_SIGN,
        HTTP_REQ_TYPE_FAMILY_WEATHER,
        HTTP_REQ_TYPE_GATEWAY_ADD_INSTALLER_BY_USER,
        HTTP_REQ_TYPE_GATEWAY_BIND_LIST,
        HTTP_REQ_TYPE_GATEWAY_GET_AP_URL,
        HTTP_REQ_TYPE_GATEWAY_GWT_INSTALLER_BY_USER,
        HTTP_REQ_TYPE_GATEWAY_IS_WHITE_LIST,
        HTTP_REQ_TYPE_GATEWAY_LIST,
        HTTP_REQ_TYPE_GATEWAY_PRE_BIND,
        HTTP_REQ_TYPE_GATEWAY_REAL_BIND,
        HTTP_REQ_TYPE_GATEWAY_SELECTION,
        HTTP_REQ_TYPE_GATEWAY_SEND_MESSAGE,
        HTTP_REQ_TYPE_GATEWAY_TRIGGER_CONTENT,
        HTTP_REQ_TYPE_GATEWAY_VALIDATE_MESSAGE,
        HTTP_REQ_TYPE_GET_APP_URL,
        HTTP_REQ_TYPE_GET_BATCH,
        HTTP_REQ_TYPE_GET_COMMENT_LIST,
        HTTP_REQ_TYPE_GET_FAMILY_COVER_URL,
        HTTP_REQ_TYPE_GET_FAMILY_LOGO,
        HTTP_REQ_TYPE_GET_FAMILY_VERIFY_LIST,
        HTTP_REQ_TYPE_GET_FEEDBACK_LIST,
        HTTP_REQ_TYPE_GET_INVITE_LIST,
        HTTP_REQ_TYPE_GET_LATEST_SYS_MSG,
        HTTP_REQ_TYPE_GET_NOTICE_LIST,
        HTTP_REQ_TYPE_GET_ONLINE_REMIND,
        HTTP_REQ_TYPE_GET_PHOTOS,
        HTTP_REQ_TYPE_GET_PHOTOS_BY_BATCHID,
        HTTP_REQ_TYPE_GET_PHOTOS_BY_ID,
        HTTP_REQ_TYPE_GET_SYS_MSG_DETAIL,
        HTTP_REQ_TYPE_GET_SYS_MSG_LIST,
        HTTP_REQ_TYPE_GET_SYS_MSG_LIST_NEW,
        HTTP_REQ_TYPE_GET_THIRD_PARTY_SHAREINF,
        HTTP_REQ_TYPE_GET_UPLOAD_BATCH,
        HTTP_REQ_TYPE_GET_WIFI_LIST,
        HTTP_REQ_TYPE_HEALTH_ADD,
        HTTP_REQ_TYPE_HEALTH_DELETE,
        HTTP_REQ_TYPE_HEALTH_EDIT,
        HTTP_REQ_TYPE_HEALTH_INFO,
        HTTP_REQ_TYPE_HEALTH_MEDAL_LIST,
        HTTP_REQ_TYPE_HEALTH_MEDAL_READ,
        HTTP_REQ_TYPE_HEALTH_SWITCH,
        HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST,
        HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST_WITH_CITY,
        HTTP_REQ_TYPE_INDEX_GET_CITY_LIST,
        HTTP_REQ_TYPE_INDEX_GET_CONTENT,
        HTTP_REQ_TYPE_INDEX_GET_CONTENT_NEW,
        HTTP_REQ_TYPE_INDEX_GET_CONTENT_WITH_CITY,
        HTTP_REQ_TYPE_INDEX_GET_MIGU_URL,
        HTTP_REQ_TYPE_INQUIRY_BANDWIDTH,
        HTTP_REQ_TYPE_INQUIRY_FAMILY_MEMBER_LIST,
        HTTP_REQ_TYPE_INQUIRY_SPEED_UP_LIST,
        HTTP_REQ_TYPE_INQURY_FAMILY_ID,
        HTTP_REQ_TYPE_INVITE_FAMILY_MEMBER,
        HTTP_REQ_TYPE_INVITE_MEMBERS_AND_CREATE_FAMILY,
        HTTP_REQ_TYPE_MEMBER_CONFIRM,
        HTTP_REQ_TYPE_MODIFY_COMMENT_STATUS,
        HTTP_REQ_TYPE_MODIFY_FAMILY_MEMBER_REMARK_NAME,
        HTTP_REQ_TYPE_MODIFY_FAMILY_MEMBER_SHAPE,
        HTTP_REQ_TYPE_PLATFORM_INFORMATION,
        HTTP_REQ_TYPE_PLUGIN_LIST,
        HTTP_REQ_TYPE_PLUGIN_OPERATION,
        HTTP_REQ_TYPE_POST_NOTICE_DELETE,
        HTTP_REQ_TYPE_POST_NOTICE_EDIT,
        HTTP_REQ_TYPE_POST_NOTICE_NEW,
        HTTP_REQ_TYPE_RENAME_FAMILY,
        HTTP_REQ_TYPE_RESET_GATEWAY,
        HTTP_REQ_TYPE_RESTART_GATEWAY,
        HTTP_REQ_TYPE_SET_FAMILY_LOGO,
        HTTP_REQ_TYPE_SET_ONLINE_REMIND,
        HTTP_REQ_TYPE_SET_SYS_MSG_AS_READ,
        HTTP_REQ_TYPE_SPEED_LIMIT_INFO,
        HTTP_REQ_TYPE_SPEED_LIMIT_MANUAL,
        HTTP_REQ_TYPE_START_SPEED_UP_SERVICE,
        HTTP_REQ_TYPE_STOP_SPEED_UP_SERVICE,
        HTTP_REQ_TYPE_SUBMIT_FEEDBACK,
        HTTP_REQ_TYPE_SWITCH_SPEED_POLICY,
        HTTP_REQ_TYPE_SWITCH_WIFI,
        HTTP_REQ_TYPE_SYNC_BIND_GATEWAY,
        HTTP_REQ_TYPE_UPLOAD_AUDIO,
        HTTP_REQ_TYPE_UPLOAD_PHOTO,
        HTTP_REQ_TYPE_WHITEUSER_CHECK,
        HTTP_REQ_TYPE_WIFI_SET
    }
}
