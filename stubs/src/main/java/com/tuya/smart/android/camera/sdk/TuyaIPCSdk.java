// Stand-in for the camera SDK's entry point: its home proxy reads the devices of the device cloud stand-in (home/sdk/cloud/DeviceCloud) through TuyaHomeSdk.
package com.tuya.smart.android.camera.sdk;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;

public final class TuyaIPCSdk {
    /** The home side of the camera SDK. */
    public interface IHomeProxy {
        ITuyaHomeDataManager getDataInstance();
    }

    private static final IHomeProxy HOME_PROXY = TuyaHomeSdk::getDataInstance;

    private TuyaIPCSdk() {
    }

    public static IHomeProxy getHomeProxy() {
        return HOME_PROXY;
    }
}
