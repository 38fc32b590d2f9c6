/*
 * Lets a dependency-injection component inject the fields of a given DeviceScenesActivity
 * instance.
 */
package com.tuya.smart.scene.home.device;

public interface DeviceScenesActivity_GeneratedInjector {
  void injectDeviceScenesActivity(DeviceScenesActivity deviceScenesActivity);
}
