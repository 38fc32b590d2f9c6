package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The gateway's own identity in its GET_HG_BIND_INFO reply: MAC and serial number.
 */
public class ResponseResultDataGatewayInfo {

    private String mac;
    private String sn;

    @JSONField(name = "MAC")
    public String getMAC() {
        return mac;
    }

    @JSONField(name = "MAC")
    public void setMAC(String mac) {
        this.mac = mac;
    }

    @JSONField(name = "SN")
    public String getSN() {
        return sn;
    }

    @JSONField(name = "SN")
    public void setSN(String sn) {
        this.sn = sn;
    }
}
