package com.tuya.smart.messagepush.listener

import com.tuya.smart.messagepush.impl.AppPackage

/** Told of each thing on the phone to push: its text, the app it came from and the phone number. */
interface ResultListener {
    fun onResult(content: String, appPackage: AppPackage, phone: String)
}
