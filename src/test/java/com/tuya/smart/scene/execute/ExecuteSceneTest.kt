package com.tuya.smart.scene.execute

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.core.domain.execute.LoadExecuteResultUseCase
import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.db.SceneDataBase
import com.tuya.smart.scene.repository.repository.DefaultExtRepository
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ExecuteManualUseCase
import unnamed.ExecuteParams

@RunWith(RobolectricTestRunner::class)
class ExecuteSceneTest {
    private lateinit var db: SceneDataBase
    private lateinit var repository: DefaultSceneRepository

    @Before
    fun setUp() {
        SceneTestSupport.freshCloud()
        db = SceneTestSupport.database()
        repository = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        db.close()
    }

    private fun dp(devId: String, vararg dps: Pair<String, Any>) = SceneAction().apply {
        actionExecutor = "dpIssue"
        entityId = devId
        executorProperty = mapOf(*dps)
    }

    private fun saved(vararg actions: SceneAction): NormalScene {
        val scene = NormalScene().apply { name = "Evening"; this.actions = actions.toList() }
        val id = await { repository.saveEditScene(null, HOME_ID, scene) }!!.id
        return await { repository.getSimpleScene(HOME_ID, id) }!!
    }

    @Test
    fun runsATapToRunSceneAndReportsEachActionsResult() {
        val scene = saved(dp("d-light-1", "1" to false, "3" to 200), dp("d-camera-1", "101" to false))

        val status = await { ExecuteManualUseCase(Dispatchers.IO)(scene) }
        assertEquals(Result.Success(ExecuteStatus.EXECUTE_PUSH_COMPLETE), status)
        val light = DeviceCloud.get().getDevice("d-light-1")
        assertEquals(false, light.dps["1"])
        assertEquals(200, (light.dps["3"] as Number).toInt())
        // The cloud ran the scene once and logged the offline camera's action as failed.
        val log = SceneTestSupport.cloud.getExecutionLogs(HOME_ID).single()
        assertEquals(scene.id, log.sceneId)
        assertEquals(mapOf("d-light-1" to "", "d-camera-1" to DeviceCloud.DEVICE_OFFLINE), log.results)

        val results = await {
            LoadExecuteResultUseCase(Dispatchers.IO)(ExecuteParams(scene.id, scene.actions, false)).toList()
        }.map { (it as Result.Success).data.map { r -> r.executeStatus } }
        assertEquals(List(2) { ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING }, results.first())
        assertEquals(
            listOf(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE),
            results.last()
        )
    }

    @Test
    fun aSceneWhoseDevicesAreAllOfflineOrGoneIsNotSent() {
        val offline = saved(dp("d-camera-1", "101" to false), dp("d-tag-1", "1" to true))
        assertEquals(ExecuteStatus.EXECUTE_ALL_OFFLINE, await { executeResultTask(offline) })

        val gone = saved(dp("d-removed", "1" to true), SceneAction().apply {
            actionExecutor = "delay"; entityId = "delay"; executorProperty = mapOf("minutes" to "0", "seconds" to "1")
        })
        assertEquals(ExecuteStatus.EXECUTE_ALL_REMOVE, await { executeResultTask(gone) })
        assertTrue(SceneTestSupport.cloud.getExecutionLogs(HOME_ID).isEmpty())
    }

    @Test
    fun actionsAfterADelayWaitBehindIt() {
        val actions = listOf(
            dp("d-light-1", "1" to true),
            SceneAction().apply { actionExecutor = "delay"; entityId = "delay"; executorProperty = mapOf("minutes" to "0", "seconds" to "0") },
            dp("d-light-2", "1" to true),
        )
        // Each light is sent its value once its wait has begun, and reports it a moment later.
        val ext = DefaultExtRepository(SceneTestSupport.cloud)
        val results = await {
            ExecuteParams("s-x", actions, false).monitorResult().onEach { list ->
                if (list[0].executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING) ext.executeDeviceDp(actions[0])
                if (list[2].executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY) ext.executeDeviceDp(actions[2])
            }.toList()
        }
        val afterDelay = results.first { it[2].executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY }
        assertTrue(afterDelay[2].underDelay)
        assertEquals(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, afterDelay[0].executeStatus)
        assertEquals(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, results.last()[2].executeStatus)
    }
}
