package com.selrilin.sdk.database.sp;

/**
 * The sync marks of the SDK: the newest modification time of the group list, the friends and the
 * friend requests it has pulled ("groupListModified", "friendModified", "friendReqModified").
 */
public class SdkInfoSp {
    private static final String FILE = "selrilin_sdk_info";

    public static long getLong(String key) {
        return SpStore.of(FILE).getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        SpStore.of(FILE).edit().putLong(key, value).apply();
    }

    public static void clear() {
        SpStore.of(FILE).edit().clear().apply();
    }
}
