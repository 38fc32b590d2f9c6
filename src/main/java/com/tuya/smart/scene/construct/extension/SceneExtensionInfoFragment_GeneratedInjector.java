package com.tuya.smart.scene.construct.extension;

/**
 * Injects dependencies into a SceneExtensionInfoFragment instance.
 */
public interface SceneExtensionInfoFragment_GeneratedInjector {
  void injectSceneExtensionInfoFragment(SceneExtensionInfoFragment sceneExtensionInfoFragment);
}
