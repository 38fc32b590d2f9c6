/*
 * Implements SceneWidgetService by handing each refresh request, with or without an action string,
 * to the matching SceneAppWidget method.
 */
package com.tuya.smart.scene.widget

import android.content.Context
import com.tuya.smart.scene.business.service.SceneWidgetService

class SceneWidgetServiceImpl : SceneWidgetService() {
    override fun refreshWidget(context: Context) {
        SceneAppWidget.refreshWidget(context)
    }

    override fun refreshWidgetWithAction(context: Context, action: String) {
        SceneAppWidget.refreshWidgetWithAction(context, action)
    }
}
