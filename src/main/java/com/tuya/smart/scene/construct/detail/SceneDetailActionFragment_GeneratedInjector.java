/*
 * Declares the single method through which Hilt's component injects a SceneDetailActionFragment.
 */
package com.tuya.smart.scene.construct.detail;

public interface SceneDetailActionFragment_GeneratedInjector {
  void injectSceneDetailActionFragment(SceneDetailActionFragment processingBlockFragment);
}
