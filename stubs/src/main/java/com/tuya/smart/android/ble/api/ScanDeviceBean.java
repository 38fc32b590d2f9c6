// Stand-in for the device cloud SDK (a server that commands devices): a Bluetooth device an LE scan heard (not paired yet).
package com.tuya.smart.android.ble.api;

public class ScanDeviceBean {
    private String id;
    private String uuid;
    private String address;
    private String deviceType;
    private String productId;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getDeviceType() { return deviceType; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
}
