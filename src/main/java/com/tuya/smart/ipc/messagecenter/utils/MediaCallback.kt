package com.tuya.smart.ipc.messagecenter.utils

/** Told by a save or share step when its file is in place. */
fun interface MediaCallback {
    fun onSuc()
}
