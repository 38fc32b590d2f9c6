// Stand-in for the device cloud SDK's bean of a gateway found on the local network (com.tuya.smart.android.hardware).
package com.tuya.smart.android.hardware.bean;

/** A gateway the phone found on its network: its id, address and product. */
public class HgwBean {
    private String gwId;
    private String ip;
    private String productKey;

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
