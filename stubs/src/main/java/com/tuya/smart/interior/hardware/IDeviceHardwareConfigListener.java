// Stand-in for the device cloud SDK's listener of a device's hardware answers during network configuration (the SDK commands devices); nothing in this build reads its members.
package com.tuya.smart.interior.hardware;

public interface IDeviceHardwareConfigListener {
}
