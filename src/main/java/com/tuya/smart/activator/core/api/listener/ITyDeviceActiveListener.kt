package com.tuya.smart.activator.core.api.listener

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The steps of one pairing run: the device was found, bound to the account, then paired into the
 * home; or the home's limit or an error stopped it.
 */
interface ITyDeviceActiveListener {
    fun onFind(devId: String)

    fun onBind(devId: String)

    fun onActiveLimited(limitBean: TyDeviceActiveLimitBean)

    fun onActiveError(errorBean: TyDeviceActiveErrorBean)

    fun onActiveSuccess(deviceBean: DeviceBean)
}
