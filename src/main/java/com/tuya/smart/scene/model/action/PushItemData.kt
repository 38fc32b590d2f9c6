package com.tuya.smart.scene.model.action

import com.tuya.smart.scene.model.constant.PushType

/**
 * A notification kind on the notification page: whether the scene uses it, where its service is
 * bought (content), how many messages are left, the package's text and who it reaches.
 */
data class PushItemData(
    val type: PushType,
    var checked: Boolean = false,
    val content: String? = null,
    val lastTimes: Long = 0,
    val unableTip: String? = null,
    val contacts: String? = null,
) {
    val pushType: PushType get() = type

    val shopUrl: String? get() = content
}
