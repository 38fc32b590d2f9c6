/*
 * Declares the single method through which the component injects this fragment's dependencies.
 */
package com.tuya.smart.scene.home.offline;

public interface SceneOfflineDeviceListDialogFragment_GeneratedInjector {
  void injectSceneOfflineDeviceListDialogFragment(
      SceneOfflineDeviceListDialogFragment sceneOfflineDeviceListDialogFragment);
}
