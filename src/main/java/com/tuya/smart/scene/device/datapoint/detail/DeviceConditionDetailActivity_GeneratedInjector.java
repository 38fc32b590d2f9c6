/*
 * Declares one hook that fills a DeviceConditionDetailActivity's injected members.
 */
package com.tuya.smart.scene.device.datapoint.detail;

public interface DeviceConditionDetailActivity_GeneratedInjector {
  void injectDeviceConditionDetailActivity(DeviceConditionDetailActivity deviceConditionDetailActivity);
}
