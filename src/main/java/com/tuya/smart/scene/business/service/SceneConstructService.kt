/*
 * Declares an abstract micro-service contract for building a scene. It pushes edited conditions
 * and actions, opens the detail, guide, icon-style and effective-period screens, reads infrared
 * extension text and returns the scene being edited. All nine members are abstract, so subclasses
 * must implement each one.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import unnamed.MicroService

abstract class SceneConstructService : MicroService() {
    abstract fun updateEditSceneCondition(context: Context, condition: SceneCondition, index: Int? = null)

    abstract fun updateEditSceneAction(context: Context, action: SceneAction, index: Int? = null)

    /**
     * Plural form of updateEditSceneAction: it takes a whole list of actions but only one optional
     * index.
     */
    abstract fun updateEditSceneActions(context: Context, actions: List<SceneAction>, index: Int? = null)

    abstract fun launchSceneDetailActivity(
        context: Context,
        sceneId: String? = null,
        deviceId: String? = null,
        source: String? = null
    )

    abstract fun launchConstructGuideActivity(context: Context)

    abstract fun launchIconStyleActivity(context: Context, color: String?, icon: String?)

    /**
     * The return type is a non-null String, so unlike getEditScene an implementation cannot report
     * absence with null.
     */
    abstract fun getInfraredExt(context: Context, deviceId: String): String

    abstract fun launchEffectivePeriodActivity(
        context: Context,
        preConditionString: String?,
        isFromRn: Boolean,
        resultLauncher: ActivityResultLauncher<Intent>? = null
    )

    abstract fun getEditScene(context: Context): NormalScene?
}
