/*
 * Declares the method a component implements to inject dependencies into DeviceChooseActivity.
 */
package com.tuya.smart.scene.device.choose;

public interface DeviceChooseActivity_GeneratedInjector {
  void injectDeviceChooseActivity(DeviceChooseActivity deviceChooseActivity);
}
