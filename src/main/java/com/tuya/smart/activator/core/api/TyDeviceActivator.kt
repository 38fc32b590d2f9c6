/*
 * Singleton facade that passes each device-activation call (token fetch, IPC QR code URL, result
 * polling, device reset, sub-device removal, manager creation) to a TyDeviceActiveService found
 * through MicroServiceManager. The service is looked up only on first use and then reused.
 * Lightning cancellation differs: it maps scanned beans through DeviceSearch and cancels them on a
 * new lightning activator.
 */
package com.tuya.smart.activator.core.api

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack
import com.tuya.smart.activator.core.api.inter.ITyActivator
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import unnamed.DeviceSearch
import unnamed.MicroServiceManager

/**
 * Device activator
 */
object TyDeviceActivator : ITyActivator {
    /**
     * The service lookup runs on the first access and is then cached; Kotlin's default lazy is
     * synchronized, so concurrent first calls resolve it once.
     */
    private val activeServiceLazy by lazy {
        MicroServiceManager.getInstance().findServiceByInterface<TyDeviceActiveService>(
            TyDeviceActiveService::class.java.name
        )
    }

    /**
     * Get token
     */
    override fun getDeviceActiveToken(callBack: IDataCallBack<String>) {
        getActiveService().getDeviceActiveToken(callBack)
    }


    override fun createIpcQRCodeUrl(
        ssid: String,
        pass: String,
        token: String,
        callBack: IDataCallBack<String>
    ) {
        getActiveService().createIpcQRCodeUrl(ssid, pass, token, callBack)
    }

    override fun loopQueryActiveResultByToken(token: String, callBack: ILoopResultCallBack) {
        getActiveService().loopQueryActiveResultByToken(token, callBack)
    }

    override fun resetDevice(tokens: List<String>, devIds: List<String>) {
        getActiveService().resetDevice(tokens, devIds)
    }


    override fun removeSubDevice(devId: String) {
        getActiveService().removeSubDevice(devId)
    }


    override fun resetDeviceByScan(tokens: List<String>, scanDeviceBeans: List<TyActivatorScanDeviceBean> ) {
        getActiveService().resetDeviceByScan(tokens, scanDeviceBeans)
    }

    override fun newTyActiveManager(): ITyActiveManager {
        return getActiveService().newTyActiveManager()
    }

    override fun removeSubDeviceByScan(bean: TyActivatorScanDeviceBean) {
        /**
         * 该接口的调用交给TyDeviceActiveService中执行
         */
        getActiveService().removeSubDeviceByScan(bean)
    }

    /**
     * 取消设备的Lightning配网状态
     */
    fun canelLightningDeviceStatus(devList: List<TyActivatorScanDeviceBean>) {
        // An empty list returns early, so no lightning activator is created.
        if (devList.isNotEmpty()) {
            // Each bean becomes its lightning search bean, or null when DeviceSearch has no info
            // for it, so the list keeps one entry per input.
            val list = devList.map {
                DeviceSearch.instance.getSearchDeviceInfoBean(it)?.lightningSearchBean
            }
            TyActivatorDeviceCoreKit.helper.activatorInstance.newLightningActivator().cancel(list)
        }
    }

    /**
     * Every forwarding method goes through here, so the first call of any of them triggers the
     * lookup.
     */
    fun getActiveService(): TyDeviceActiveService {
        return activeServiceLazy
    }
}
