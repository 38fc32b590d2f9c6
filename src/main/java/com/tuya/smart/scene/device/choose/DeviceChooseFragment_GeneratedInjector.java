/*
 * Declares the method a component implements to inject dependencies into DeviceChooseFragment.
 */
package com.tuya.smart.scene.device.choose;

public interface DeviceChooseFragment_GeneratedInjector {
  void injectDeviceChooseFragment(DeviceChooseFragment deviceChooseFragment);
}
