/*
 * Declares abstract widget refresh hooks, with a variant that also takes an action string.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import unnamed.MicroService

abstract class SceneWidgetService : MicroService() {

    abstract fun refreshWidget(context: Context)

    abstract fun refreshWidgetWithAction(context: Context, action: String)
}
