// Stand-in for the device cloud SDK (a server that commands devices): the cloud connection settings it keeps (app id, region), read from the seed.
package com.tuya.smart.android.network;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;

public final class TuyaSmartNetWork {
    /** The app id the cloud knows this client by. */
    public static String mAppId = DeviceCloud.get().getAppId();

    private TuyaSmartNetWork() {
    }

    /** The region of the signed-in account (e.g. "EU"), or the seed's default region. */
    public static String getRegion() {
        return DeviceCloud.get().getRegion();
    }
}
