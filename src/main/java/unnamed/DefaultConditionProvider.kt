package unnamed

import com.tuya.smart.scene.model.action.PushItemData

/** Default names of the conditions and actions the scene pages create. */
object DefaultConditionProvider {
    /** The name of a notification action: the name its kind is shown under. */
    fun getName(data: PushItemData): Int = data.getName()
}
