package unnamed

import com.tuya.smart.scene.home.tab.SceneChangeType

/** A scene of the home was added, changed, switched or deleted, as the cloud pushed it. */
data class SceneChangeEvent(val sceneId: String, val sceneChangeType: SceneChangeType)
