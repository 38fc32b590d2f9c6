// Stand-in for the security SDK of the device cloud SDK: a security home with a gateway online: its mode, its countdowns (ms) and whether it alarms.
package com.tuya.sdk.security.bean.armed.state;

import com.tuya.sdk.security.enums.HomeStateType;
import com.tuya.sdk.security.enums.ModeType;
import java.util.ArrayList;
import java.util.List;

public class HomeStateBean extends HomeBaseStateBean {
    private ModeType armedMode = ModeType.MODE_DISARMED;
    private List<String> gatewayList = new ArrayList<>();
    private long armedCountdown;
    private long alarmCountdown;
    private boolean alarming;

    public HomeStateBean() {
        super(HomeStateType.ONLINE);
    }

    public ModeType getArmedMode() { return armedMode; }
    public void setArmedMode(ModeType armedMode) { this.armedMode = armedMode; }
    public List<String> getGatewayList() { return gatewayList; }
    public void setGatewayList(List<String> gatewayList) { this.gatewayList = gatewayList; }
    public long getArmedCountdown() { return armedCountdown; }
    public void setArmedCountdown(long armedCountdown) { this.armedCountdown = armedCountdown; }
    public long getAlarmCountdown() { return alarmCountdown; }
    public void setAlarmCountdown(long alarmCountdown) { this.alarmCountdown = alarmCountdown; }
    public boolean isAlarming() { return alarming; }
    public void setAlarming(boolean alarming) { this.alarming = alarming; }
}
