// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): the pushed news that a scene of the home was added, changed, switched or deleted (by this app or another).
package com.tuya.smart.scene.api.service;

public interface SceneChangeCallback {
    void onAddScene(String sceneId);

    void onDeleteScene(String sceneId);

    void onDisableScene(String sceneId);

    void onEnableScene(String sceneId);

    void onUpdateScene(String sceneId);
}
