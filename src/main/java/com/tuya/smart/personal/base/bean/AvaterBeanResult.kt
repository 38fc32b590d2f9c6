package com.tuya.smart.personal.base.bean

/**
 * The avatars the cloud offers.
 */
class AvaterBeanResult {
    var default_avatar: List<AvatarBean> = emptyList()

    /** One avatar: its picture's address. */
    class AvatarBean(var uri: String = "")
}
