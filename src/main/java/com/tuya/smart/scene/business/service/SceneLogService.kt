/*
 * Declares an abstract micro-service contract for opening the scene log list and the detail of one
 * log entry by its event id.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import unnamed.MicroService

abstract class SceneLogService : MicroService() {
    abstract fun goSceneLogActivity(context: Context)

    abstract fun launchLogDetail(context: Context, eventId: String)
}
