/*
 * Contract for the activation success flow: a result listener is registered, activated devices and
 * limit-failure entries are supplied, and a page is started from an Activity.
 */
package com.tuya.smart.activator.result.api.interfaces

import android.app.Activity
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.sdk.bean.DeviceBean

interface IActivatorSuccessSerivce {

    fun registerResultListener(listener: IResultListener)

    fun setDeviceList(deviceList: List<DeviceBean>, failureList: List<TyDeviceActiveLimitBean>)

    fun actionStartPage(context: Activity, direction: Int, finishLastActivity: Boolean)
}
