// Stand-in for the device cloud SDK (a server that commands devices): the cloud connection settings it keeps (app id, region), read from the seed, and the HTTP client it shares.
package com.tuya.smart.android.network;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;

public final class TuyaSmartNetWork {
    private static okhttp3.OkHttpClient okHttpClient;

    /** The app id the cloud knows this client by. */
    public static String mAppId = DeviceCloud.get().getAppId();

    private TuyaSmartNetWork() {
    }

    /** The region of the signed-in account (e.g. "EU"), or the seed's default region. */
    public static String getRegion() {
        return DeviceCloud.get().getRegion();
    }

    /** The HTTP client the SDK shares with the app (presigned uploads go through it). */
    public static synchronized okhttp3.OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new okhttp3.OkHttpClient();
        }
        return okHttpClient;
    }
}
