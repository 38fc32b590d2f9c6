package com.tuya.smart.activator.core.api.constant

/**
 * Why a pairing run failed, by the code the device cloud answers: the device was not found in time,
 * the Wi-Fi password was wrong, the gateway can take no more sub-devices, the pairing token is
 * unknown or expired, the device refused to be bound, or the run named no device.
 */
enum class TyDeviceActiveErrorCode(val errorCode: String) {
    TIMEOUT("DEVICE_NOT_FOUND_NEARBY"),
    WIFI_PASSWORD_ERROR("WIFI_PASSWORD_ERROR"),
    SUB_DEV_OVER_LIMIT("SUB_DEV_OVER_LIMIT"),
    TOKEN_INVALID("TOKEN_INVALID"),
    BLE_ACTIVE_FAILURE("BLE_ACTIVE_FAILURE"),
    INVALID_PARAMETER("INVALID_PARAMETER")
}
