package unnamed

import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean
import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.enums.SDKErrorCode
import com.tuya.sdk.security.listener.TuyaSecurityModeListener

/** A security mode listener that hears nothing unless it overrides what it wants to hear. */
interface SecurityModeListener : TuyaSecurityModeListener {
    override fun hasArmAbility(gatewayIds: List<String>?) {}
    override fun hasSecurityGatewayOnlineState(onlineState: Int) {}
    override fun homeDidAlarm() {}
    override fun homeDidCancelAlarm() {}
    override fun homeDidEnterMode(type: ModeType?, time: Long) {}
    override fun homeOnlineStateDidChange(isOnline: Boolean) {}
    override fun homeStateBean(bean: HomeBaseStateBean?) {}
    override fun homeWillAlarm(time: Long) {}
    override fun onArmedDeviceResult(type: ModeType?, devId: String?, success: Boolean, isGo: Boolean) {}
    override fun operationError(code: SDKErrorCode?, errorMsg: String?) {}
    override fun shouldUpdateAbnormalDevices() {}
    override fun shouldUpdateIrregularDevices() {}
    override fun shouldUpdateAlarmDetailInfo() {}
    override fun alarmVoiceDidChanged(isOpen: Boolean) {}
}
