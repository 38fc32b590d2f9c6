package com.selrilin.sdk.utils;

import java.util.UUID;

/** Message ids and times of the SDK. */
public class CommonUtils {
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
