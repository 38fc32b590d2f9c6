package com.tuya.smart.scene.model.condition

import java.io.Serializable

/** A home member a door-lock condition can watch for. */
data class LockDeviceMember(
    val avatar: String?,
    val name: String?,
    val memberId: Long,
    var checked: Boolean,
) : Serializable
