// Stand-in for the device cloud SDK (a server that commands devices): hands out the application it serves, the cloud event bus and the account's region kind.
package com.tuya.smart.sdk;

import android.app.Application;

import com.tuya.smart.home.sdk.cloud.CloudEventBus;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

public final class TuyaSdk {
    private TuyaSdk() {
    }

    /** The running application (found through the framework; under Robolectric its test application). */
    public static Application getApplication() {
        return DeviceCloud.application();
    }

    public static CloudEventBus getEventBus() {
        return CloudEventBus.getDefault();
    }

    /** Whether the account lives outside the home-country cloud (the seed's "foreignAccount"). */
    public static boolean isForeginAccount() {
        return DeviceCloud.get().isForeignAccount();
    }
}
