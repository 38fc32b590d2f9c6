package com.tuya.smart.sharemanager.ui

import com.tuya.smart.sharemanager.constant.ShareType

/** Told which way to share the user tapped in the share sheet. */
interface ShareItemClickListener {
    fun onShareItemClick(type: ShareType)
}
