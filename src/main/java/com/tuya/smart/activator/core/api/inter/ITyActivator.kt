/*
 * Declares activation operations whose results come back asynchronously through IDataCallBack or
 * ILoopResultCallBack instead of return values; newTyActiveManager is the exception and returns an
 * ITyActiveManager for starting and stopping activation.
 */
package com.tuya.smart.activator.core.api.inter

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack
import com.tuya.smart.activator.relation.api.callback.IDataCallBack

interface ITyActivator {

    fun getDeviceActiveToken(callBack: IDataCallBack<String>)

    fun newTyActiveManager(): ITyActiveManager

    fun loopQueryActiveResultByToken(token : String, callBack: ILoopResultCallBack)

    fun resetDevice(tokens : List<String>, devIds : List<String>)

    /**
     * Same shape as resetDevice, but identifies devices by scan beans instead of device id
     * strings.
     */
    fun resetDeviceByScan(tokens : List<String>, scanDeviceBeans : List<TyActivatorScanDeviceBean>)

    fun removeSubDevice(devId : String)

    fun removeSubDeviceByScan(bean : TyActivatorScanDeviceBean)

    fun createIpcQRCodeUrl(ssid : String, pass : String, token : String, callBack : IDataCallBack<String>)
}
