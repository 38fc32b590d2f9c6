/*
 * Declares one hook that fills a DeviceValueTypeFragment's injected members.
 */
package com.tuya.smart.scene.device.datapoint.detail;

public interface DeviceValueTypeFragment_GeneratedInjector {
  void injectDeviceValueTypeFragment(DeviceValueTypeFragment deviceValueTypeFragment);
}
