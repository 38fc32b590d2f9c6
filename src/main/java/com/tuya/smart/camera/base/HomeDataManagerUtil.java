package com.tuya.smart.camera.base;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;

/** The device cloud's home data (homes, their devices) for the camera screens. */
public final class HomeDataManagerUtil {

    private HomeDataManagerUtil() {
    }

    public static ITuyaHomeDataManager getDataInstance() {
        return TuyaHomeSdk.getDataInstance();
    }
}
