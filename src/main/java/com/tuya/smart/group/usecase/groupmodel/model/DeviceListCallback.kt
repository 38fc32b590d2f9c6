/*
 * Finishes the gateway step: it merges both steps' error maps, then either reports a
 * GroupDeviceResult directly or has the model update the group device list.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.smart.sdk.api.ITuyaDataCallback
import unnamed.GroupDeviceResult

class DeviceListCallback(val outer:AddGatewayCallback,
    val pair:Pair<ArrayList<String>, Map<String, Int>>?,val devices:ArrayList<String>
) : ITuyaDataCallback<Pair<ArrayList<String>, Map<String, Int>>?> {
    override fun onSuccess(pair1: Pair<ArrayList<String>, Map<String, Int>>?) {
        val failedList = pair1?.first ?: ArrayList()

        //merge errormap
        val hashMap = HashMap<String, Int>()
        hashMap.putAll(pair1?.second ?: HashMap())
        // Added second, so on a shared device id the first step's code wins, e.g. gateway {a:1}
        // and first step {a:2} give {a:2}.
        hashMap.putAll(pair?.second ?: HashMap())

        // devices holds the first step's failed ids; only when both steps report failures is the
        // model update skipped.
        if(devices.isNotEmpty()&&failedList.isNotEmpty()){
            outer.callback?.onSuccess(GroupDeviceResult(failedList,devices,hashMap,outer.model.builder.groupId))
        }else{
            outer.model.updateGroupDeviceList(failedList, devices,
                hashMap, outer.callback)
        }
    }

    override fun onError(errorCode: String?, errorMsg: String?) {

        // On error the failed list is empty and only the first step's error map is passed on.
        outer.model.updateGroupDeviceList(ArrayList(), devices, pair?.second, outer.callback)

    }
}
