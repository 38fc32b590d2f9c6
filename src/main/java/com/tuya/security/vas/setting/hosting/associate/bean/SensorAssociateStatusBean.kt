package com.tuya.security.vas.setting.hosting.associate.bean

import com.tuya.smart.sdk.bean.DeviceBean

/** A hosted sensor of the association page and the first camera that records its alarms, if any. */
class SensorAssociateStatusBean(val device: DeviceBean, val ipcDevice: DeviceBean?) {
    fun isBind(): Boolean = ipcDevice != null
}
