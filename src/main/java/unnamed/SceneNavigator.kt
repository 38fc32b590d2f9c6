package unnamed

import android.app.Activity
import com.tuya.smart.android.base.TuyaSmartSdk
import com.tuya.smart.scene.model.device.WirelessSwitchBean

/**
 * Tells the rest of the program what the scene editor did, on the cloud event bus: a scene added,
 * edited or deleted (with its result), an automation made for the page that asked for one, a scene
 * deleted from the editor.
 */
object SceneNavigator {

    /** A scene was added, edited or deleted ("add", "edit", "delete"), with or without success. */
    data class SceneActionEvent(
        val actionType: String?,
        val success: Boolean,
        val sceneId: String?,
        val sceneType: String,
        val wirelessSwitch: WirelessSwitchBean?,
    )

    /** The automation made for a page that opened the editor to create one. */
    data class AutoActionEvent(val sceneId: String)

    /** The scene deleted from the editor. */
    data class SceneDeleteEvent(val sceneId: String?)

    fun sceneAction(
        actionType: String?,
        result: Boolean,
        sceneId: String?,
        sceneType: String,
        wirelessSwitch: WirelessSwitchBean?
    ) {
        TuyaSmartSdk.getEventBus().post(SceneActionEvent(actionType, result, sceneId, sceneType, wirelessSwitch))
    }

    fun autoAction(sceneId: String) {
        TuyaSmartSdk.getEventBus().post(AutoActionEvent(sceneId))
    }

    fun sceneDelete(activity: Activity, sceneId: String?) {
        TuyaSmartSdk.getEventBus().post(SceneDeleteEvent(sceneId))
    }
}
