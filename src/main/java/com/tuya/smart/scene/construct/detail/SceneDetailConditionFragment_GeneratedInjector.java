/*
 * Interface through which Hilt's component injects a SceneDetailConditionFragment;
 * Hilt_SceneDetailConditionFragment casts to it and calls it.
 */
package com.tuya.smart.scene.construct.detail;

public interface SceneDetailConditionFragment_GeneratedInjector {
  void injectSceneDetailConditionFragment(SceneDetailConditionFragment processingBlockFragment);
}
