// Stand-in for the security SDK of the device cloud SDK: how many sensors each armed mode watches.
package com.tuya.sdk.security.bean.armed;

public class ArmDeviceBean {
    private int stayingDeviceNum;
    private int leavingDeviceNum;

    public int getStayingDeviceNum() { return stayingDeviceNum; }
    public void setStayingDeviceNum(int stayingDeviceNum) { this.stayingDeviceNum = stayingDeviceNum; }
    public int getLeavingDeviceNum() { return leavingDeviceNum; }
    public void setLeavingDeviceNum(int leavingDeviceNum) { this.leavingDeviceNum = leavingDeviceNum; }
}
