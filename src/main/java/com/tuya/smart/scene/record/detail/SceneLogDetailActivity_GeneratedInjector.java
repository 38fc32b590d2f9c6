/*
 * Declares the single method that injects members into a SceneLogDetailActivity; injectActivity
 * calls it after a cast.
 */
package com.tuya.smart.scene.record.detail;

public interface SceneLogDetailActivity_GeneratedInjector {
    void injectSceneLogDetailActivity(SceneLogDetailActivity sceneLogDetailActivity);
}
