package unnamed

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneStatusType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The status and kind of a scene, read from its actions' devices. */
@RunWith(RobolectricTestRunner::class)
class SceneUtilTest {
    @Before
    fun fresh() {
        DeviceCloud.reset()
    }

    private fun dp(devId: String) = SceneAction().apply { actionExecutor = "dpIssue"; entityId = devId; executorProperty = mapOf("1" to true) }

    private fun scene(vararg actions: SceneAction) = NormalScene().apply { this.actions = actions.toList() }

    @Test
    fun statusFollowsTheDevicesTheSceneActsOn() {
        assertEquals(SceneStatusType.SCENE_STATE_NORMAL, scene(dp("d-light-1")).sceneStatusType())
        assertEquals(SceneStatusType.SCENE_STATE_HAS_OFFLINE, scene(dp("d-light-1"), dp("d-camera-1")).sceneStatusType())
        assertEquals(SceneStatusType.SCENE_STATE_HAS_REMOVED, scene(dp("d-light-1"), dp("d-gone")).sceneStatusType())
        assertEquals(SceneStatusType.SCENE_STATE_INVALID, scene(dp("d-light-1")).apply { outOfWork = 1 }.sceneStatusType())

        val delay = SceneAction().apply { actionExecutor = "delay" }
        assertEquals(1, SceneUtil.getCanExecuteActionNum(listOf(dp("d-light-1"), dp("d-gone"), delay)))
    }

    @Test
    fun aSceneIsZigbeeLocalWhenAllItsActionsRunInItsGatewaysLocalScene() {
        DeviceCloud.get().getDevice("d-contact-1").apply { isZigBeeSubDev = true; communicationId = "d-plug-1" }
        val local = dp("d-contact-1").apply { extraProperty = mapOf("gid" to "g", "sid" to "s", "gwId" to "d-plug-1") }
        assertTrue(SceneUtil.isZigbeeLocal(scene(local)))
        assertFalse(SceneUtil.isComplexScene(scene(local)))
        assertFalse(SceneUtil.isZigbeeLocal(scene(local, dp("d-light-1"))))
        assertTrue(SceneUtil.isComplexScene(scene(local, dp("d-light-1"))))
        assertFalse(SceneUtil.isZigbeeLocal(scene(dp("d-contact-1"))))
    }
}
