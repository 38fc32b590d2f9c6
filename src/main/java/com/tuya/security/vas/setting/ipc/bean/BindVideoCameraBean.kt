package com.tuya.security.vas.setting.ipc.bean

/**
 * A camera row of the cloud-storage and AI binding pages: the camera, the plan type it is bound to
 * (type, named by langMap), whether it is bound (isOpened) or bound by a plan its owner bought on
 * the device (ownerBind), and a running bind countdown (count, conutDown seconds left). On the AI
 * page a row is also picked for binding (isSelected) and carries the AI service's limit for one
 * camera (limit).
 */
class BindVideoCameraBean(
    val cameraNum: Int,
    val devId: String,
    val uuid: String,
    val deviceName: String?,
    val deviceUrl: String?,
    val roomName: String?,
    var langMap: MutableMap<String, String>?,
    val isAI: Boolean
) {
    var count: Boolean = false
    val isCount: Boolean
        get() = count
    var conutDown: Int = 0
    var isOpened: Boolean = false
    var type: String = ""
    var ownerBind: Boolean = false
    var isSelected: Boolean = false
    var limit: AICloudLimitBean = AICloudLimitBean()
}
