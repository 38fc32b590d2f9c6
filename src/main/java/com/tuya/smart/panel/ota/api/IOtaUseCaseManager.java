package com.tuya.smart.panel.ota.api;

/**
 * Hands out one use case per transport. The Wifi, BLE and Mesh use cases are keyed by device ID;
 * the global one is not.
 */
public interface IOtaUseCaseManager {
    /**
     * 取设备列表与家庭中新设备状态
     *
     * @return {@link IOtaUseCase}
     */
    IOtaUseCase getOtaUseCase();

    /**
     * 针对 Wifi 设备的 OTA
     *
     * @return {@link IWifiOtaUseCase}
     */
    IWifiOtaUseCase getWifiOtaUseCase(String devId);

    /**
     * 针对 BLE 设备的 OTA
     *
     * @return {@link IBleOtaUseCase}
     */
    IBleOtaUseCase getBleOtaUseCase(String devId);

    /**
     * 针对 Mesh 设备的 OTA
     *
     * @return {@link IMeshOtaUseCase}
     */
    IMeshOtaUseCase getMeshOtaUseCase(String devId);
}
