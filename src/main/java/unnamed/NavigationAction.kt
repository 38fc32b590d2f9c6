package unnamed

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.home.execute.ExecuteResultFragment
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType

/**
 * What a scene list asks its screen to do after an operation (open, run, switch): each action
 * carries it out on the host activity and the list's fragment manager.
 */
sealed class NavigationAction {

    abstract fun navigation(activity: FragmentActivity, fragmentManager: FragmentManager)

    /** Opens the scene in the editor. */
    class SceneDetail(val scene: NormalScene) : NavigationAction() {
        override fun navigation(activity: FragmentActivity, fragmentManager: FragmentManager) {
            MicroServiceUtil.constructService?.launchSceneDetailActivity(activity, scene.id)
        }
    }

    /** Shows a short message. */
    class Toast(@StringRes val message: Int) : NavigationAction() {
        override fun navigation(activity: FragmentActivity, fragmentManager: FragmentManager) {
            android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /** A tap-to-run scene was started: shows how each of its actions went. */
    class SceneExecuted(val sceneId: String) : NavigationAction() {
        override fun navigation(activity: FragmentActivity, fragmentManager: FragmentManager) {
            ExecuteResultFragment.newInstance(sceneId).show(fragmentManager, ExecuteResultFragment.TAG)
        }
    }

    /** Some devices of the scene are offline: goes on with [action] once the user confirms. */
    class Confirm(
        val sceneId: String,
        val sceneType: SceneType,
        val action: (String) -> Unit
    ) : NavigationAction() {
        override fun navigation(activity: FragmentActivity, fragmentManager: FragmentManager) {
            val message = if (sceneType == SceneType.SCENE_TYPE_MANUAL) {
                R.string.scene_offline_device_execute_confirm
            } else {
                R.string.scene_offline_device_enable_confirm
            }
            UIUtil.showConfirmDialog(activity, activity.getString(message), confirmCallback = { action(sceneId) })
        }
    }
}
