package com.tuya.smart.activator.core.api.bean

/** How a device is paired. */
enum class TyDeviceActiveModeEnum {
    EZ,
    AP,
    QC,
    QC_NO_WIFI,
    QR,
    WN,
    SUB,
    MESH_SUB,
    SIGMESH_SUB,
    SINGLE_BLE,
    BT_QRCODE,
    LIGHTNING,
    MULT_MODE
}
