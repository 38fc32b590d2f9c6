package com.tuya.security.vas.setting.ipc.business.bean

/**
 * The camera service of the home's package: whether the package has it (configFlag 1), its level
 * (0 when it has no plan), each plan's camera quota and name by plan type, and the cameras bound.
 */
class CloudBindServiceBean {
    var configFlag: Int? = null
    var commodityLevel: Int = 0
    var maxDeviceCountMap: LinkedHashMap<String, Int>? = null
    var deviceList: List<CameraBindBean>? = null
    var langMap: LinkedHashMap<String, String> = LinkedHashMap()
}
