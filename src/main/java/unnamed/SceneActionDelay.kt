package unnamed

import com.tuya.smart.scene.model.action.SceneAction

/**
 * The delay of a "delay" action as h:mm:ss, from the minutes and seconds its executor
 * properties hold (minutes may exceed 59: hours are folded into them).
 */
fun SceneAction.getDelayTime(): String {
    val minutes = executorProperty?.get("minutes")?.toString()?.toIntOrNull() ?: 0
    val seconds = executorProperty?.get("seconds")?.toString()?.toIntOrNull() ?: 0
    return String.format(java.util.Locale.US, "%d:%02d:%02d", minutes / 60, minutes % 60, seconds)
}
