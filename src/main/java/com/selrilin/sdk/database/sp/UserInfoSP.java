package com.selrilin.sdk.database.sp;

/**
 * What the SDK keeps about the logged-in user between runs: the login flag ("login_flag"), the
 * user name, and the newest message sequence numbers sent and received ("send_guid", "recv_guid").
 */
public class UserInfoSP {
    private static final String FILE = "selrilin_user_info";

    public static boolean getBoolean(String key) {
        return SpStore.of(FILE).getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        SpStore.of(FILE).edit().putBoolean(key, value).apply();
    }

    public static String getString(String key) {
        return SpStore.of(FILE).getString(key, "");
    }

    public static void putString(String key, String value) {
        SpStore.of(FILE).edit().putString(key, value).apply();
    }

    public static long getGuid(String key) {
        return SpStore.of(FILE).getLong(key, 0L);
    }

    public static void putGuid(String key, long guid) {
        SpStore.of(FILE).edit().putLong(key, guid).apply();
    }

    public static void clear() {
        SpStore.of(FILE).edit().clear().apply();
    }
}
