package com.tuya.smart.scene.home.tab

/** What happened to a scene, as the cloud's scene-change push names it. */
enum class SceneChangeType {
    SCENE_ADD,
    SCENE_UPDATE,
    SCENE_DELETE,
    SCENE_ENABLE,
    SCENE_DISABLE
}
