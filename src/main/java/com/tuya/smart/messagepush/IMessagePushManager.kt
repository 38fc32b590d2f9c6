package com.tuya.smart.messagepush

import android.content.Context

/** Pushes the phone's calls, messages, music and volume to the account's Bluetooth wearables. */
interface IMessagePushManager {
    fun startService(context: Context)

    fun stopService(context: Context)
}
