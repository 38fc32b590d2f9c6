/*
 * Declares the callback that injects a SceneSortActivity's dependencies, implemented by its Hilt
 * component.
 */
package com.tuya.smart.scene.home.sort;

public interface SceneSortActivity_GeneratedInjector {
  void injectSceneSortActivity(SceneSortActivity activity);
}
