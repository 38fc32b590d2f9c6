/*
 * Declares an abstract micro-service contract for choosing devices in a scene. It opens the device
 * chooser and the action or condition detail screens, and closes the chooser through
 * finishDeviceChoose. Subclasses must implement all four members.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.tuya.smart.scene.model.action.SceneAction
import unnamed.MicroService

abstract class SceneDeviceService : MicroService() {
    abstract fun launchDeviceChooseActivity(
        context: Context,
        conditionType: Int = 0,
        gwId: String? = null,
        resultLauncher: ActivityResultLauncher<Intent>? = null
    )

    abstract fun launchDeviceActionDetailActivity(context: Context, index: Int? = null, sceneAction: SceneAction? = null)

    abstract fun launchDeviceConditionDetailActivity(context: Context, index: Int? = null)

    abstract fun finishDeviceChoose()
}
