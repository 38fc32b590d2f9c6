/*
 * Answers a device command for the manual list view model: an empty payload gets a default
 * response, and any other payload runs the scene request and publishes its result to the device.
 */
package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.business.util.DeviceUtil
import unnamed.DeviceCommandParams

suspend fun ManualListViewModel.sendExecuteResult(
    requestParams: DeviceCommandParams,
    deviceId: String
) {
    requestParams.data.let { it ->
        if (it.isEmpty()) {
            publishDefaultResponse(
                deviceId,
                requestParams
            )
            return
        }

        val actionType = requestParams.actionType
        val response = executeSceneRequest(
            deviceId,
            requestParams)

        // The reply keeps the request's action type, sub-command and packet size, and carries only
        // the parsed response as data.
        DeviceUtil.publishIoTData(
            deviceId,
            DeviceCommandParams(
                actionType,
                response.parseResponse.toList(),
                requestParams.subCmd,
                requestParams.packetMaxSize))
    }
}
