/*
 * Declares the callback that injects a SceneViewPagerFragment's dependencies, implemented by its
 * Hilt component.
 */
package com.tuya.smart.scene.home.tab;

public interface SceneViewPagerFragment_GeneratedInjector {
  void injectSceneViewPagerFragment(SceneViewPagerFragment fragment);
}
