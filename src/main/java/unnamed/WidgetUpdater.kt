package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.tuya.smart.scene.widget.SceneAppWidget

/** Asks every placed scene widget to draw itself again (the system's update broadcast). */
object WidgetUpdater {
    fun updateWidget(context: Context) {
        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, SceneAppWidget::class.java))
        if (ids.isEmpty()) return
        context.sendBroadcast(Intent(context, SceneAppWidget::class.java).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        })
    }
}
