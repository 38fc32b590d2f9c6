// Stand-in for the device cloud SDK (a server that commands devices): a Bluetooth device to pair, and the home it joins.
package com.tuya.smart.sdk.bean;

public class BleActivatorBean {
    public long homeId;
    public String address;
    public String deviceType;
    public String uuid;
    public String productId;
}
