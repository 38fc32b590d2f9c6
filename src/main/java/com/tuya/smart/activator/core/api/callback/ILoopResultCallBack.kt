package com.tuya.smart.activator.core.api.callback

import com.tuya.smart.sdk.bean.DeviceBean

/** The devices paired with a token so far, or why the query failed. */
interface ILoopResultCallBack {
    fun onSuccess(devices: List<DeviceBean>)

    fun onError(errorCode: String?, errorMessage: String?)
}
