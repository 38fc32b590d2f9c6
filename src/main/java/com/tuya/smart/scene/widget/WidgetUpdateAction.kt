/*
 * Calling the object like a function asks WidgetUpdater to refresh widgets with the stored
 * context.
 */
package com.tuya.smart.scene.widget

import android.content.Context
import unnamed.WidgetUpdater

internal class WidgetUpdateAction(private val context: Context) {
    operator fun invoke() {
        updateWidget()
    }

    private fun updateWidget() {
        WidgetUpdater.updateWidget(context)
    }
}
