/*
 * Waits, checks the home and refreshes its scenes, then stores each emitted manual scene list in
 * SceneManualListStore and tells the widget manager that the grid data changed.
 */
package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetManager
import com.smart.app.R
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import unnamed.SceneManualListStore
import kotlinx.coroutines.flow.conflate

// Loads the manual scene list of the home and refreshes the widget views with it
internal suspend fun SceneAppWidget.updateManualList(
    homeId: Long,
    appWidgetManager: AppWidgetManager?,
    appWidgetIds: IntArray?
) {
    delay(1000L)
    checkHomeBeanUseCase(homeId).getData()
    refreshSceneListUseCase(homeId)

    // conflate drops lists emitted during the two-second delay below, so only the newest one is
    // stored.
    loadNormalManualListUseCase(homeId).conflate().collect {
        delay(2000)
        L.i(
            "SceneAppWidget",
            "onUpdate, collect scene list: ${it.getData()}"
        )
        // A null result is stored as an empty list.
        SceneManualListStore.setManualList(it.getData() ?: emptyList())

        appWidgetManager?.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.gv_widget_scene)
    }
}
