package com.tuya.security.ui

import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean
import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.enums.SDKErrorCode
import com.tuya.security.armed.bean.AbnormalDeviceBeanDp
import com.tuya.security.ui.bean.AbnormalDeviceUIBean

/** What the screen hosting the arm control hears from [SecurityArmedManager]. */
interface IArmedListener {
    fun abnormalDeviceList(list: List<AbnormalDeviceUIBean>)

    fun hasLocalClick(hasClick: Boolean)

    fun hasSecurityGatewayOnlineState(gatewayOnlineType: Int)

    fun homeDidAlarm()

    fun homeDidCancelAlarm()

    fun homeDidEnterMode(modeType: ModeType, time: Long)

    fun homeOnlineStateDidChange(isOnline: Boolean)

    fun onArmedComplete(modeType: ModeType, deviceStateList: List<DeviceStateBean>)

    fun onHomeState(homeStateBean: HomeBaseStateBean)

    fun operationError(errorCode: SDKErrorCode, s: String)

    fun shouldUpdateSecurityBannerInfo(deviceStatusList: List<AbnormalDeviceBeanDp>)

    fun showLoading(isLoading: Boolean)

    fun showNoGatewayDeviceTips()
}
