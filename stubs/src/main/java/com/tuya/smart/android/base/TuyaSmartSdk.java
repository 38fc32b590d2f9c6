// Stand-in for the device cloud SDK (a server that commands devices): hands out the one cloud event bus.
package com.tuya.smart.android.base;

import com.tuya.smart.home.sdk.cloud.CloudEventBus;

public final class TuyaSmartSdk {
    private TuyaSmartSdk() {
    }

    public static CloudEventBus getEventBus() {
        return CloudEventBus.getDefault();
    }
}
