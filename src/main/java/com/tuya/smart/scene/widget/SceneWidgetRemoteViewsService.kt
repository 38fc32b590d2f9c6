package com.tuya.smart.scene.widget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.smart.app.R
import unnamed.SceneManualListStore
import unnamed.WidgetSceneItem

/** The rows of the widget's scene grid, from the widget's store of tap-to-run scenes. */
class SceneWidgetRemoteViewsService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = SceneWidgetFactory(applicationContext)

    private class SceneWidgetFactory(private val context: Context) : RemoteViewsFactory {
        private var rows: List<WidgetSceneItem> = emptyList()

        override fun onCreate() {
        }

        /** Called on each notifyAppWidgetViewDataChanged: the rows and their labels as they are now. */
        override fun onDataSetChanged() {
            rows = SceneManualListStore.widgetSceneList.orEmpty().toList()
        }

        override fun onDestroy() {
            rows = emptyList()
        }

        override fun getCount(): Int = rows.size

        override fun getViewAt(position: Int): RemoteViews {
            val row = rows[position]
            return RemoteViews(context.packageName, R.layout.scene_widget_item).apply {
                setTextViewText(R.id.tv_widget_item, row.executeStatus)
                setOnClickFillInIntent(
                    R.id.ll_widget_item_root,
                    Intent().putExtra("extra_scene_widget_manual_id", row.id)
                )
            }
        }

        override fun getLoadingView(): RemoteViews = RemoteViews(context.packageName, R.layout.scene_widget_item_loading)

        override fun getViewTypeCount(): Int = 1

        override fun getItemId(position: Int): Long = position.toLong()

        override fun hasStableIds(): Boolean = false
    }
}
