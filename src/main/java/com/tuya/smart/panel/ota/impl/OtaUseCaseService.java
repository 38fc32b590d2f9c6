package com.tuya.smart.panel.ota.impl;

import com.tuya.smart.panel.ota.AbsOtaUseCaseService;
import com.tuya.smart.panel.ota.api.IBleOtaUseCase;
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase;
import com.tuya.smart.panel.ota.api.IOtaUseCase;
import com.tuya.smart.panel.ota.api.IWifiOtaUseCase;

/**
 * The OTA service: firmware checks and upgrades go to the device cloud's firmware server. Every
 * device, whatever its radio, is upgraded through the cloud ({@link #getOtaUseCase()} and its
 * per-device logic plugins); this host has no BLE link of its own, so there is no BLE or mesh use
 * case that sends a firmware file over the air itself.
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
        return null;
    }

    @Override
    public IMeshOtaUseCase getMeshOtaUseCase(String devId) {
        return null;
    }
}
