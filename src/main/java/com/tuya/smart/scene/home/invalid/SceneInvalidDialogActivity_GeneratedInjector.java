/*
 * Declares the one method the component uses to inject a SceneInvalidDialogActivity.
 */
package com.tuya.smart.scene.home.invalid;

public interface SceneInvalidDialogActivity_GeneratedInjector {
   void injectSceneInvalidDialogActivity(SceneInvalidDialogActivity activity);
}
