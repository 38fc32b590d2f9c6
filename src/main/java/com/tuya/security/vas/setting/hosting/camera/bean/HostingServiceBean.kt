package com.tuya.security.vas.setting.hosting.camera.bean

/** The hosting quota of a home: how many cameras and sensors it may host and how many it hosts. */
class HostingServiceBean {
    var cameraCount: Int = 0
    var cameraUsed: Int = 0
    var sensorCount: Int = 0
    var sensorUsed: Int = 0
}
