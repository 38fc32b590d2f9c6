package unnamed

import android.content.Context
import com.smart.app.R
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.constant.TimerType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Default names of the conditions and actions the scene pages create. */
object DefaultConditionProvider {
    /** The name of a notification action: the name its kind is shown under. */
    fun getName(data: PushItemData): Int = data.getName()

    /** The name each comparison of a value condition is shown under. */
    val valueStatusMap: Map<String, Int> = mapOf(
        "<" to R.string.ty_scene_value_less_than,
        "==" to R.string.ty_scene_value_equal_to,
        ">" to R.string.ty_scene_value_greater_than
    )

    /** A new schedule: now, today, in this time zone, without repeat. */
    fun getDefaultTimer(context: Context? = null): TimerConfig {
        val now = Date()
        return TimerConfig(
            date = SimpleDateFormat("yyyyMMdd", Locale.US).format(now),
            timeZoneId = TimeZone.getDefault().id,
            loops = TimerType.MODE_REPEAT_ONCE.type,
            time = SimpleDateFormat("HH:mm", Locale.US).format(now)
        )
    }

    /**
     * Every kind of condition the scene editor can offer, by entity type, in the order it offers
     * them: a tap, a device's state, weather, a schedule, a geofence, a lock's member, a face.
     */
    fun getDefaultConditionMap(): Map<Int, ConditionItem> = linkedMapOf(
        99 to ConditionItem(99),
        1 to ConditionItem(1),
        3 to ConditionItem(3),
        6 to ConditionItem(6),
        GeofenceHelper.GEOFENCE_ENTITY_TYPE to ConditionItem(GeofenceHelper.GEOFENCE_ENTITY_TYPE),
        11 to ConditionItem(11),
        9 to ConditionItem(9),
    )
}
