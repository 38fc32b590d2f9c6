/*
 * Declares one hook that fills a DeviceCalTypeActivity's injected members.
 */
package com.tuya.smart.scene.device.datapoint.detail;

public interface DeviceCalTypeActivity_GeneratedInjector {
  void injectDeviceCalTypeActivity(DeviceCalTypeActivity deviceCalTypeActivity);
}
