/*
 * Connects a scene-construction service contract to singleton dependencies supplied by Hilt and to
 * the construction screens. Each data method looks up RouterEntryPoint from the application
 * context when it is called. It then either reads state directly (the scene being edited, a
 * device's infrared field) or passes actions and conditions to update use cases on the
 * application-wide coroutine scope. The launch methods forward straight to static launchers on the
 * activities.
 */
package com.tuya.smart.scene.construct.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.tuya.smart.scene.business.service.SceneConstructService
import com.tuya.smart.scene.construct.detail.SceneDetailActivity
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity
import com.tuya.smart.scene.construct.extension.IconStyleActivity
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.repository.api.DeviceRepository
import com.tuya.smart.scene.repository.api.EditSceneRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.UpdateEditActionUseCase
import unnamed.UpdateEditConditionUseCase

class SceneConstructServiceImpl : SceneConstructService() {

    /**
     * Hilt does not construct this service, so it obtains singleton-scoped dependencies through
     * this entry point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RouterEntryPoint {
        fun getEditSceneRepository(): EditSceneRepository
        fun getApplicationScope(): CoroutineScope
        fun getUpdateEditActionUseCase(): UpdateEditActionUseCase
        fun getDeviceRepository(): DeviceRepository
        fun getUpdateEditConditionUseCase(): UpdateEditConditionUseCase
    }

    /**
     * Returns whatever the repository's edit-scene holder contains right now, so the result is
     * null when that holder has no value.
     */
    override fun getEditScene(context: Context): NormalScene? {
        return EntryPointAccessors
            .fromApplication(context, RouterEntryPoint::class.java)
            .getEditSceneRepository()
            .getEditScene()
            .value
    }

    override fun updateEditSceneAction(context: Context, action: SceneAction, index: Int?) {
        val entryPoint = EntryPointAccessors.fromApplication(context, RouterEntryPoint::class.java)
        // Launching on the application scope means the update continues after the caller's screen
        // goes away. The update may not have run yet when this method returns.
        entryPoint.getApplicationScope().launch {
            // Wrapping the action in a one-element list lets a single action share the use case
            // with updateEditSceneActions. The index, including null, is passed through unchanged.
            entryPoint.getUpdateEditActionUseCase()(Pair<List<SceneAction>, Int?>(listOf(action), index))
        }
    }

    override fun updateEditSceneActions(
        context: Context,
        actions: List<SceneAction>,
        index: Int?
    ) {
        val entryPoint = EntryPointAccessors.fromApplication(context, RouterEntryPoint::class.java)
        entryPoint.getApplicationScope().launch {
            entryPoint.getUpdateEditActionUseCase()(Pair<List<SceneAction>, Int?>(actions, index))
        }
    }

    override fun getInfraredExt(context: Context, deviceId: String): String {
        val entryPoint = EntryPointAccessors.fromApplication(context, RouterEntryPoint::class.java)
        // Missing data at any step gives an empty string: no infrared map, no entry for deviceId,
        // or no "uiid" key.
        return entryPoint.getDeviceRepository().getInfraredExt()?.get(deviceId)?.get("uiid") ?: ""
    }

    override fun updateEditSceneCondition(context: Context, condition: SceneCondition, index: Int?) {
        val entryPoint = EntryPointAccessors.fromApplication(context, RouterEntryPoint::class.java)
        entryPoint.getApplicationScope().launch {
            // Unlike actions, the condition is passed alone rather than in a list, to a separate
            // use case.
            entryPoint.getUpdateEditConditionUseCase()(Pair<SceneCondition, Int?>(condition, index))
        }
    }

    override fun launchConstructGuideActivity(context: Context) {
        ConstructGuideActivity.launchConstructGuide(context)
    }

    override fun launchEffectivePeriodActivity(
        context: Context,
        preConditionString: String?,
        isFromRn: Boolean,
        resultLauncher: ActivityResultLauncher<Intent>?
    ) {
        EffectivePeriodActivity.launchEffectivePeriodActivity(
            context,
            preConditionString,
            isFromRn,
            resultLauncher
        )
    }

    override fun launchIconStyleActivity(context: Context, color: String?, icon: String?) {
        IconStyleActivity.launchIconStyleActivity(context, color, icon)
    }

    override fun launchSceneDetailActivity(
        context: Context, sceneId: String?,
        deviceId: String?,
        source: String?
    ) {
        // The argument order changes here: source comes before deviceId. Reordering these would
        // send each value into the other's parameter.
        SceneDetailActivity.launchSceneDetail(context, sceneId, source, deviceId)
    }
}
