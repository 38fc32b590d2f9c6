package com.tuya.smart.scene.device.datapointdetail

/** The kind of a device function on the action page: one common data point, or a light's combined one. */
enum class DpCodeType(val type: Int) {
    FUNCTION_TYPE_COMMON(1),
    FUNCTION_TYPE_LIGHT(2);
}
