package com.tuya.smart.scene.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.smart.app.R
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene

/**
 * Draws the widget: signed in, the home's tap-to-run scenes in a grid whose rows run their scene
 * when tapped; signed out, a tip that opens the app.
 */
internal fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager?,
    appWidgetIds: IntArray?,
    isLogin: Boolean
) {
    if (appWidgetManager == null || appWidgetIds == null || appWidgetIds.isEmpty()) return
    val views = RemoteViews(context.packageName, R.layout.scene_app_widget)
    views.setTextViewText(R.id.tv_widget_name, RelationUtil.homeName ?: context.getString(R.string.widget_scene_title))
    if (isLogin) {
        views.setViewVisibility(R.id.gv_widget_scene, View.VISIBLE)
        views.setTextViewText(R.id.tv_widget_tip, context.getString(R.string.widget_scene_empty_tip))
        views.setRemoteAdapter(R.id.gv_widget_scene, Intent(context, SceneWidgetRemoteViewsService::class.java))
        views.setEmptyView(R.id.gv_widget_scene, R.id.tv_widget_tip)
        // Each row fills in the scene id (extra_scene_widget_manual_id) of this template.
        views.setPendingIntentTemplate(
            R.id.gv_widget_scene,
            PendingIntent.getBroadcast(
                context, 0,
                Intent(context, SceneAppWidget::class.java).setAction("scene_widget_action_execute_manual"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        )
    } else {
        views.setViewVisibility(R.id.gv_widget_scene, View.GONE)
        views.setViewVisibility(R.id.tv_widget_tip, View.VISIBLE)
        views.setTextViewText(R.id.tv_widget_tip, context.getString(R.string.widget_scene_login_tip))
        views.setOnClickPendingIntent(
            R.id.tv_widget_tip,
            PendingIntent.getBroadcast(
                context, 1,
                Intent(context, SceneAppWidget::class.java).setAction("scene_widget_action_launch_app"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }
    appWidgetManager.updateAppWidget(appWidgetIds, views)
}

/** A theme change draws the widgets again. */
internal fun themeCallbackFor(context: Context): () -> Unit = { updateWidget(context) }

internal fun updateWidget(context: Context) {
    WidgetUpdateAction(context)()
}

/** Loads the current home's tap-to-run scenes into the widget. */
internal suspend fun collectRelationId(
    widget: SceneAppWidget,
    appWidgetManager: AppWidgetManager?,
    appWidgetIds: IntArray?
) {
    widget.updateManualList(RelationUtil.getRelationId(), appWidgetManager, appWidgetIds)
}

internal suspend fun executeSceneJob(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetIds: IntArray,
    widget: SceneAppWidget,
    normalScene: NormalScene,
    sceneId: String,
) {
    SceneAppWidgetExecuteJob(context, appWidgetManager, appWidgetIds, widget, normalScene, sceneId).invoke()
}
