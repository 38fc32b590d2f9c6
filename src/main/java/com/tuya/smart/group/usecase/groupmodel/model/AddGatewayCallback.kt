/*
 * Chains a first group step into the model's gateway Zigbee group step, handing that step's pair
 * of failed ids and error codes to DeviceListCallback; errors go straight to callback.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.smart.sdk.api.ITuyaDataCallback

class AddGatewayCallback(
    val model: CommonModel,
    private val gatewayId: String?,
    private val devices: MutableList<String>?,
    val callback: ITuyaDataCallback<Any?>?
) : ITuyaDataCallback<Pair<ArrayList<String>, Map<String, Int>>?> {
    override fun onSuccess(pair: Pair<ArrayList<String>, Map<String, Int>>?) {
        // A null pair becomes an empty failed list, so DeviceListCallback then always takes its
        // update path.
        model.addGateWayZigbeeGroup(gatewayId,devices,DeviceListCallback(this,pair, pair?.first ?: ArrayList()))
    }

    override fun onError(errorCode: String?, errorMsg: String?) {
        callback?.onError(errorCode,errorMsg)

    }

}
