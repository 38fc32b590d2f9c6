// Stand-in for the security SDK of the device cloud SDK: what a registered listener hears of a security home (modes, countdowns, alarms, gateways).
package com.tuya.sdk.security.listener;

import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean;
import com.tuya.sdk.security.enums.ModeType;
import com.tuya.sdk.security.enums.SDKErrorCode;
import java.util.List;

public interface TuyaSecurityModeListener {
    /** The gateways that can arm the home. */
    void hasArmAbility(List<String> gatewayIds);

    /** 1: a gateway online, 2: gateways all offline, 3: no gateway. */
    void hasSecurityGatewayOnlineState(int onlineState);

    void homeDidAlarm();

    void homeDidCancelAlarm();

    /** The home entered a mode; time is the seconds left of its arming delay. */
    void homeDidEnterMode(ModeType type, long time);

    void homeOnlineStateDidChange(boolean isOnline);

    void homeStateBean(HomeBaseStateBean bean);

    /** The home alarms in time seconds unless disarmed. */
    void homeWillAlarm(long time);

    /** One gateway's answer to an arm command; isGo: the command went out and others may follow. */
    void onArmedDeviceResult(ModeType type, String devId, boolean success, boolean isGo);

    void operationError(SDKErrorCode code, String errorMsg);

    void shouldUpdateAbnormalDevices();

    void shouldUpdateIrregularDevices();

    void shouldUpdateAlarmDetailInfo();

    void alarmVoiceDidChanged(boolean isOpen);
}
