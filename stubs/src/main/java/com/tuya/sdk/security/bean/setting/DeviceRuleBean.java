// Stand-in for the security SDK of the device cloud SDK: the rule of one gateway in a mode as the app sends it: the gateway (or camera), its type (1 local, 2 cloud, 3 camera) and the devices it arms.
package com.tuya.sdk.security.bean.setting;

import java.util.ArrayList;
import java.util.List;

public class DeviceRuleBean {
    private String gatewayId;
    private int type;
    private List<String> deviceIds = new ArrayList<>();

    public String getGatewayId() { return gatewayId; }
    public void setGatewayId(String gatewayId) { this.gatewayId = gatewayId; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public List<String> getDeviceIds() { return deviceIds; }
    public void setDeviceIds(List<String> deviceIds) { this.deviceIds = deviceIds; }
}
