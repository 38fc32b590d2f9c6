package com.tuya.security.vas.setting.hosting.camera.bean

import com.tuya.security.vas.setting.hosting.business.bean.HostingCameraBean

/** The cameras and the sensors of a home the hosting service lists. */
class HostingResultBean {
    var cameraList: ArrayList<HostingCameraBean> = ArrayList()
    var sensorList: ArrayList<HostingCameraBean> = ArrayList()
}
