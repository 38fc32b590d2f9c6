// Stand-in for the security SDK of the device cloud SDK: a security home whose gateways are all offline.
package com.tuya.sdk.security.bean.armed.state;

import com.tuya.sdk.security.enums.HomeStateType;
import java.util.ArrayList;
import java.util.List;

public class HomeOfflineStateBean extends HomeBaseStateBean {
    private List<String> gatewayList = new ArrayList<>();

    public HomeOfflineStateBean() {
        super(HomeStateType.OFFLINE);
    }

    public List<String> getGatewayList() { return gatewayList; }
    public void setGatewayList(List<String> gatewayList) { this.gatewayList = gatewayList; }
}
