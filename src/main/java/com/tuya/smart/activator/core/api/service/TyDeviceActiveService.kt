/*
 * Binds ITyActivator to MicroService as an abstract base with no behaviour of its own; it
 * redeclares all eight interface methods abstract, so a concrete subclass must supply every one.
 */
package com.tuya.smart.activator.core.api.service

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack
import com.tuya.smart.activator.core.api.inter.ITyActivator
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import unnamed.MicroService

abstract class TyDeviceActiveService : MicroService(), ITyActivator {
    /**
     * Takes the ssid, pass and a token, and returns the resulting URL through the callback instead
     * of as a return value.
     */
    abstract override fun createIpcQRCodeUrl(
        ssid: String,
        pass: String,
        token: String,
        callBack: IDataCallBack<String>
    )

    abstract override fun getDeviceActiveToken(callBack: IDataCallBack<String>)

    abstract override fun loopQueryActiveResultByToken(token: String, callBack: ILoopResultCallBack)

    /**
     * Returns an ITyActiveManager, whose startActive and stopActive control activation.
     */
    abstract override fun newTyActiveManager(): ITyActiveManager

    abstract override fun removeSubDevice(devId: String)

    abstract override fun removeSubDeviceByScan(bean: TyActivatorScanDeviceBean)

    abstract override fun resetDevice(tokens: List<String>, devIds: List<String>)

    abstract override fun resetDeviceByScan(
        tokens: List<String>,
        scanDeviceBeans: List<TyActivatorScanDeviceBean>
    )

}
