package com.tuya.security.ui

import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.enums.SDKErrorCode
import com.tuya.security.ui.bean.Status

/**
 * The mode change the arm control asked for: the gateways that can arm are asked for first (none
 * online: the no-gateway tips); arming that would bypass abnormal devices asks the user first
 * (the ignore page answers through the event bus); otherwise the mode is sent at once.
 */
suspend fun ModeChangeAction(listener: BindViewListener, type: ModeType) {
    val manager = listener.manager
    val ability = manager.mArmedRepository.hasArmAbility(type)
    if (ability.status != Status.SUCCESS) {
        manager.armedListener?.operationError(SDKErrorCode.UPDATE_MODE, ability.message ?: "")
        manager.armedListener?.showLoading(false)
        manager.armedListener?.hasLocalClick(false)
        return
    }
    val gateways = ability.data
    if (gateways.isNullOrEmpty()) {
        manager.armedListener?.showLoading(false)
        manager.armedListener?.hasLocalClick(false)
        manager.armedListener?.showNoGatewayDeviceTips()
        return
    }
    manager.dealGatewayList(gateways)
    if (type != ModeType.MODE_DISARMED) {
        val irregular = manager.mArmedRepository.getIrregularDevicesByMode(type)
        val devices = irregular.data
        if (irregular.status == Status.SUCCESS && !devices.isNullOrEmpty()) {
            manager.armedListener?.showLoading(false)
            manager.mArmedView?.showIgnorePage(manager.homeId, devices)
            return
        }
    }
    listener.continueUpdateMode(true, type)
}
