package unnamed

import com.tuya.smart.scene.model.constant.SceneType

/**
 * A scene offered on the "run or switch another scene" page: its colour, id and name, whether it
 * is chosen, whether an automation is to be enabled (switch) or disabled, its kind, and whether
 * it has a geofence condition (such an automation can't be switched by another scene).
 */
data class LinkageItem(
    val linkageColor: String?,
    val linkageId: String,
    val linkageName: String?,
    val checked: Boolean,
    val switch: Boolean,
    val sceneType: SceneType,
    val containGeo: Boolean
)
