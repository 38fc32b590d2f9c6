/*
 * Interface through which Hilt's component injects a SceneDetailActivity; Hilt_SceneDetailActivity
 * casts to it and calls it.
 */
package com.tuya.smart.scene.construct.detail;

public interface SceneDetailActivity_GeneratedInjector {
  void injectSceneDetailActivity(SceneDetailActivity activity);
}
