/*
 * Declares one hook that fills a DeviceOtherTypeFragment's injected members.
 */
package com.tuya.smart.scene.device.datapoint.detail;

public interface DeviceOtherTypeFragment_GeneratedInjector {
  void injectDeviceOtherTypeFragment(DeviceOtherTypeFragment deviceOtherTypeFragment);
}
