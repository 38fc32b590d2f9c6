/*
 * Hilt's component is cast to this type to inject SceneLogsActivity.
 */
package com.tuya.smart.scene.record.list;

public interface SceneLogsActivity_GeneratedInjector {
   void injectSceneLogsActivity(SceneLogsActivity activity);
}
