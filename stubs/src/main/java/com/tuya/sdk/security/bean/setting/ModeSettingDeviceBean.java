// Stand-in for the security SDK of the device cloud SDK: the device rules of one mode as the cloud sends them: the home's security gateways (local), its cloud gateways (virtual) and its cameras.
package com.tuya.sdk.security.bean.setting;

import java.util.ArrayList;
import java.util.List;

public class ModeSettingDeviceBean {
    private List<ModeSettingItemBean> securityGateway = new ArrayList<>();
    private List<ModeSettingItemBean> virtualGateway = new ArrayList<>();
    private List<ModeSettingItemBean> ipcDevices = new ArrayList<>();

    public List<ModeSettingItemBean> getSecurityGateway() { return securityGateway; }
    public void setSecurityGateway(List<ModeSettingItemBean> securityGateway) { this.securityGateway = securityGateway; }
    public List<ModeSettingItemBean> getVirtualGateway() { return virtualGateway; }
    public void setVirtualGateway(List<ModeSettingItemBean> virtualGateway) { this.virtualGateway = virtualGateway; }
    public List<ModeSettingItemBean> getIpcDevices() { return ipcDevices; }
    public void setIpcDevices(List<ModeSettingItemBean> ipcDevices) { this.ipcDevices = ipcDevices; }
}
