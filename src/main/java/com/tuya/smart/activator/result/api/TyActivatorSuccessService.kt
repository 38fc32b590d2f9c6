/*
 * Declares the success-side contract as an abstract MicroService. Implementations open the result
 * page, take activated devices with their limit entries, and register a result listener;
 * TyActivatorResultManager forwards all three calls here.
 */
package com.tuya.smart.activator.result.api

import android.app.Activity

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.api.interfaces.IActivatorSuccessSerivce
import com.tuya.smart.activator.result.api.interfaces.IResultListener
import com.tuya.smart.sdk.bean.DeviceBean

import unnamed.MicroService

abstract class TyActivatorSuccessService : MicroService(), IActivatorSuccessSerivce{

    abstract override fun actionStartPage(activity: Activity, type: Int, hasResult: Boolean)
    /**
     * TyActivatorResultManager passes its failureList argument in as limitList.
     */
    abstract override fun setDeviceList(deviceList: List<DeviceBean>, limitList: List<TyDeviceActiveLimitBean>)
    abstract override fun registerResultListener(listener: IResultListener)

}
