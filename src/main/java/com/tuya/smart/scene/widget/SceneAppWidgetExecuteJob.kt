/*
 * Runs one manual scene from a home-screen widget and shows its progress in the widget's scene
 * grid. It finds the cached widget entry whose id matches sceneId and sets its status text to
 * executing, then to executed or failed, then back to its title. The grid is refreshed after each
 * change.
 */
package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import com.smart.app.R
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.delay
import unnamed.SceneManualListStore

internal class SceneAppWidgetExecuteJob(
    private val context: Context,
    private val widgetManager: AppWidgetManager,
    private val ids: IntArray,
    private val widget: SceneAppWidget,
    private val normalScene: NormalScene,
    private val sceneId: String,
) {
    suspend fun invoke() {
        // A null entry, when the list is absent or no id matches, still lets the scene run; only
        // the status updates are skipped.
        val sceneData = SceneManualListStore.widgetSceneList?.find { it.id == sceneId }
        sceneData?.executeStatus = context.getString(R.string.widget_scene_executing)
        widgetManager.notifyAppWidgetViewDataChanged(ids, R.id.gv_widget_scene)

        val executeResult = widget.executeManualUseCase(normalScene)
        delay(100L)
        // Any result whose data is not push-complete is shown as a failure.
        if (executeResult.getData() == ExecuteStatus.EXECUTE_PUSH_COMPLETE) {
            sceneData?.executeStatus = context.getString(R.string.widget_scene_executed)
            widgetManager.notifyAppWidgetViewDataChanged(ids, R.id.gv_widget_scene)
        } else {
            L.i("SceneAppWidget", "executeResult: ${executeResult.getData()}")
            sceneData?.executeStatus = context.getString(R.string.widget_scene_execute_fail)
            widgetManager.notifyAppWidgetViewDataChanged(ids, R.id.gv_widget_scene)
        }

        // Show the result briefly, then restore the scene title.
        delay(500L)
        sceneData?.executeStatus = sceneData?.title.orEmpty()
        widgetManager.notifyAppWidgetViewDataChanged(ids, R.id.gv_widget_scene)
    }
}
