package com.tuya.smart.activator.bluescan.api.bean

/**
 * Where a found device stands on the scan page: it can be added, is being paired, is paired, failed,
 * or failed and may be tried again.
 */
enum class TyDeviceStateEnum {
    DEVICE_ADD_STATE,
    DEVICE_PROCESS_STATE,
    DEVICE_COMPLETE_STATE,
    DEVICE_FAIL_STATE,
    DEVICE_RETRY_STATE
}
