package com.tuya.smart.panel.ota;

import com.tuya.smart.panel.ota.api.IBleOtaUseCase;
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase;
import com.tuya.smart.panel.ota.api.IOtaUseCase;
import com.tuya.smart.panel.ota.api.IOtaUseCaseManager;
import com.tuya.smart.panel.ota.api.IWifiOtaUseCase;

import unnamed.MicroService;

/**
 * 抽象的 OTA 服务
 *
 * @see com.tuya.smart.panel.ota.api.IOtaUseCaseManager IOtaUseCaseManager
 */
public abstract class AbsOtaUseCaseService extends MicroService implements IOtaUseCaseManager {
    /**
     * 获取全局 OTA UseCase
     */
    @Override
    public abstract IOtaUseCase getOtaUseCase();

    /**
     * 获取 Wifi OTA UseCase
     *
     * @param devId 设备 ID
     */
    @Override
    public abstract IWifiOtaUseCase getWifiOtaUseCase(String devId);

    /**
     * 获取 BLE OTA UseCase
     *
     * @param devId 设备 ID
     */
    @Override
    public abstract IBleOtaUseCase getBleOtaUseCase(String devId);

    /**
     * 获取 Mesh OTA UseCase
     *
     * @param devId 设备 ID
     */
    @Override
    public abstract IMeshOtaUseCase getMeshOtaUseCase(String devId);
}
