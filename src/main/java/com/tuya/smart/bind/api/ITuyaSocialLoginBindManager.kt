/*
 * Declares binding a home, by ID, to Google or Alexa, with a Boolean outcome passed to a callback.
 */
package com.tuya.smart.bind.api

import android.app.Activity

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback

interface ITuyaSocialLoginBindManager {
    fun googleBind(mActivity: Activity, homeId: String, callback: ITuyaResultCallback<Boolean>)
    fun alexaBind(mActivity: Activity, homeId: String, callback: ITuyaResultCallback<Boolean>)
}
