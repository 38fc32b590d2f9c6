/*
 * Converts a Zigbee group result bean into failed ids paired with its error codes, passing null to
 * onSuccess when every device succeeded.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.bean.ZigbeeGroupCreateResultBean

class GroupResultCallback(val callback: ITuyaDataCallback<Pair<ArrayList<String>, Map<String, Int>>>?) :
    ITuyaResultCallback<ZigbeeGroupCreateResultBean> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        callback?.onError(errorCode, errorMessage)
    }

    override fun onSuccess(bean: ZigbeeGroupCreateResultBean?) {
        bean?.also {
            val failedList = arrayListOf<String>()
            // Guards against a null failure list before copying it.
            if (it.failure != null && it.failure.size > 0) {
                failedList.addAll(it.failure)
            }
            // Success with no failures yields null rather than an empty pair; a null bean sends
            // nothing to callback.
            callback?.onSuccess(if (failedList.isNotEmpty()) Pair(failedList, it.errorCode) else null)
        }
    }
}
