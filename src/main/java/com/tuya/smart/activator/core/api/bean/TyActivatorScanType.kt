package com.tuya.smart.activator.core.api.bean

/**
 * How a pairing scan looks for devices: Bluetooth, EZ (Wi-Fi with the home's network), free-password
 * and gateway-router Wi-Fi devices by id, gateway sub-devices, Lightning batches by id, local
 * gateways.
 */
enum class TyActivatorScanType {
    BLUETOOTH,
    EZ,
    FREE_PWD,
    GW_ROUTER,
    SUB,
    LIGHTNING,
    LOCAL_GATEWAY
}
