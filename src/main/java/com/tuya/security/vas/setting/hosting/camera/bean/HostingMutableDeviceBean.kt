package com.tuya.security.vas.setting.hosting.camera.bean

import com.tuya.security.base.adapter.entity.MultiItemEntity
import com.tuya.security.vas.setting.hosting.business.bean.HostingCameraBean

/**
 * A row of the hosted devices: 1 the cameras' title, 2 a camera, 3 the sensors' title, 4 a
 * sensor; isEdited while the devices are being chosen (the rows show their check boxes).
 */
class HostingMutableDeviceBean(private val type: Int, var isEdited: Boolean = false) : MultiItemEntity {
    var deviceBean: HostingCameraBean? = null
    var cameraCount: Int = 0
    var cameraUsed: Int = 0
    var sensorCount: Int = 0
    var sensorUsed: Int = 0

    override fun getItemType(): Int = type
}
