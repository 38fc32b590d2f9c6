/*
 * Turns a Zigbee group creation result into the pair form the group flow uses: failed device ids
 * with the bean's error codes, or null when no device failed.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.bean.ZigbeeGroupCreateResultBean

class GroupCreateResultCallback(
    private val callback: ITuyaDataCallback<Pair<ArrayList<String>, Map<String, Int>>>?
) : ITuyaResultCallback<ZigbeeGroupCreateResultBean> {
    override fun onError(errorCode: String?, errorMsg: String?) {
        callback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess(bean: ZigbeeGroupCreateResultBean?) {
        bean?.also {
            val failedList = arrayListOf<String>()
            // failure may be null; a null or empty list leaves failedList empty.
            if (it.failure != null && it.failure.size > 0) {
                failedList.addAll(it.failure)
            }
            // A null bean reaches neither onSuccess nor onError, so callback gets no reply at all.
            callback?.onSuccess(if (failedList.isNotEmpty()) Pair(failedList, it.errorCode) else null)
        }
    }
}
