// Stand-in for the device cloud SDK (a server that commands devices): the base entry point; the same application and event bus as TuyaSdk.
package com.tuya.smart.sdk;

import android.app.Application;

import com.tuya.smart.home.sdk.cloud.CloudEventBus;

public final class TuyaBaseSdk {
    private TuyaBaseSdk() {
    }

    public static Application getApplication() {
        return TuyaSdk.getApplication();
    }

    public static CloudEventBus getEventBus() {
        return TuyaSdk.getEventBus();
    }
}
