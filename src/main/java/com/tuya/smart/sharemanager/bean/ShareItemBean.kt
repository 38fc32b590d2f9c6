package com.tuya.smart.sharemanager.bean

import com.tuya.smart.sharemanager.constant.ShareType

/**
 * One way to share in the share sheet: its type, its name and logo resources, and whether the
 * logo takes the theme's colour.
 */
data class ShareItemBean(
    val type: ShareType,
    val stringId: Int,
    val drawableId: Int,
    val isFollowByTheme: Boolean = false
)
