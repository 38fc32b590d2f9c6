package com.tuya.smart.panel.ota.impl;

import com.tuya.smart.panel.ota.AbsOtaUseCaseService;
import com.tuya.smart.panel.ota.api.IBleOtaUseCase;
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase;
import com.tuya.smart.panel.ota.api.IOtaUseCase;
import com.tuya.smart.panel.ota.api.IWifiOtaUseCase;

/**
 * The OTA service: firmware checks and upgrades go to the device cloud's firmware server. A Wi-Fi
 * device upgrades through the cloud ({@link #getOtaUseCase()} and its per-device logic plugins); a
 * Bluetooth or mesh device is sent the image the app downloads and checks.
 */
public class OtaUseCaseService extends AbsOtaUseCaseService {

    @Override
    public IOtaUseCase getOtaUseCase() {
        return new OtaUseCase();
    }

    @Override
    public IWifiOtaUseCase getWifiOtaUseCase(String devId) {
        return new WifiOtaUseCase(devId);
    }

    @Override
    public IBleOtaUseCase getBleOtaUseCase(String devId) {
        return new BleOtaUseCase(devId);
    }

    @Override
    public IMeshOtaUseCase getMeshOtaUseCase(String devId) {
        return new MeshOtaUseCase(devId);
    }
}
