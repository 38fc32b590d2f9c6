package com.tuya.smart.scene.home

import android.os.Looper
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import com.tuya.smart.scene.model.result.data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ExecuteManualUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.NavigationAction
import unnamed.R
import unnamed.ServiceLocator
import unnamed.SwitchAutomationUseCase

/** What a tap on a scene card leads to: a run, a question first, a message, or the editor. */
@RunWith(RobolectricTestRunner::class)
class SceneOperateDelegateTest {
    private val repository by lazy {
        DefaultSceneRepository(SceneTestSupport.cloud, SceneTestSupport.database(), RuntimeEnvironment.getApplication())
    }
    private val delegate by lazy {
        DefaultSceneOperateViewModelDelegate(
            LoadSceneDetailUseCase(repository, Dispatchers.IO),
            ExecuteManualUseCase(Dispatchers.IO),
            LoadSimpleSceneUseCase(repository, Dispatchers.IO),
            SwitchAutomationUseCase(repository, Dispatchers.IO),
            CoroutineScope(Dispatchers.IO)
        )
    }

    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun save(scene: NormalScene): String {
        var id: String? = null
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        shadowOf(Looper.getMainLooper()).idle()
        return id!!
    }

    private fun synced() = SceneTestSupport.await { repository.refreshSimpleSceneAll(SceneTestSupport.HOME_ID) }

    private fun next(): NavigationAction = SceneTestSupport.await { withTimeout(10_000) { delegate.navigationActions.first() } }

    private fun automation(disableTime: Long) = NormalScene().apply {
        name = "Evening"
        isEnabled = true
        this.disableTime = disableTime
        conditions = listOf(SceneCondition().apply { entityType = 6 })
        actions = listOf(SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-plug-1"; executorProperty = mapOf<String, Any>("1" to true) })
    }

    @Test
    fun aTapOnASceneWithAllItsDevicesOnlineRunsIt() {
        synced()
        delegate.clickScene("s-5001", "test")
        val action = next()
        assertTrue(action is NavigationAction.SceneExecuted)
        assertEquals("s-5001", (action as NavigationAction.SceneExecuted).sceneId)
    }

    @Test
    fun aTapOnASceneWithAnOfflineDeviceAsksFirstAndRunsOnlyOnYes() {
        DeviceCloud.get().getDevice("d-light-2").isOnline = false
        synced()
        delegate.clickScene("s-5001", "test")
        val confirm = next() as NavigationAction.Confirm
        assertEquals(true, DeviceCloud.get().getDevice("d-light-1").dps["1"])

        confirm.action(confirm.sceneId)
        assertTrue(next() is NavigationAction.SceneExecuted)
    }

    @Test
    fun anAutomationTurnedOffForAWhileSaysSoInsteadOfSwitching() {
        val id = save(automation(System.currentTimeMillis() + 3_600_000))
        synced()
        delegate.validateSwitchEnable(id)
        assertEquals(R.string.ty_scene_stop_ahead_of_time, (next() as NavigationAction.Toast).message)
    }

    @Test
    fun anAutomationsSwitchTurnsItOff() {
        val id = save(automation(0))
        synced()
        delegate.validateSwitchEnable(id)
        SceneTestSupport.await {
            withTimeout(10_000) {
                while (repository.getRemoteSimpleSceneAll(SceneTestSupport.HOME_ID).data!!.first { it.id == id }.isEnabled) {
                    kotlinx.coroutines.delay(20)
                }
            }
        }
    }
}
