package com.tuya.smart.scene.core.domain.device

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneValidateResultType
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.repository.api.ExtRepository
import com.tuya.smart.scene.repository.repository.DefaultDeviceRepository
import com.tuya.smart.scene.repository.repository.DefaultExtRepository
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ValidateSceneParams

/** Taking a local scene's actions off their Zigbee gateway. */
@RunWith(RobolectricTestRunner::class)
class ValidateSceneUseCaseTest {

    private fun subDevice(devId: String, node: String) {
        DeviceCloud.get().getDevice(devId).apply {
            isZigBeeSubDev = true
            communicationId = "d-plug-1"
            nodeId = node
        }
    }

    private fun action(devId: String) = SceneAction().apply {
        actionExecutor = "dpIssue"
        entityId = devId
        executorProperty = mapOf("1" to true)
        standardSceneInfo = arrayOf("sid-1", "gid-1", "d-plug-1")
    }

    @Test
    fun theGatewayReportsWhichSubDevicesLeftTheLocalScene() {
        SceneTestSupport.freshCloud()
        subDevice("d-contact-1", "n1")
        subDevice("d-camera-1", "n2")
        val useCase = ValidateSceneUseCase(
            DefaultDeviceRepository(SceneTestSupport.cloud), DefaultExtRepository(SceneTestSupport.cloud), Dispatchers.IO
        )
        val online = action("d-contact-1")
        val offline = action("d-camera-1")
        val result = await { useCase(ValidateSceneParams(null, listOf(online, offline))) }.data!!
        assertEquals(listOf(online), result.sceneSuccess.map { it.sceneAction })
        assertEquals(listOf(offline to SceneValidateResultType.VALIDATE_RESULT_TIMEOUT.type),
            result.sceneFail.map { it.sceneAction to it.code })
    }

    /** A changed value: the device reports it once it is sent, and the action joins its gateway's local scene. */
    @Test
    fun aChangedValueIsCheckedOnTheDevicesReport() {
        SceneTestSupport.freshCloud()
        subDevice("d-light-2", "n3")
        val useCase = ValidateSceneUseCase(
            DefaultDeviceRepository(SceneTestSupport.cloud), DefaultExtRepository(SceneTestSupport.cloud), Dispatchers.IO
        )
        val lampOn = action("d-light-2")
        val result = await { useCase(ValidateSceneParams(listOf(lampOn), null)) }.data!!
        assertEquals(listOf(lampOn), result.sceneSuccess.map { it.sceneAction })
        assertEquals(0, result.sceneFail.size)
    }

    /** A device that reports while its data points are still being sent is heard, not timed out. */
    @Test
    fun aQuickReportIsHeard() {
        SceneTestSupport.freshCloud()
        subDevice("d-light-2", "n3")
        val cloudExt = DefaultExtRepository(SceneTestSupport.cloud)
        val listeners = mutableMapOf<String, (String?, String?) -> Unit>()
        val quickExt = object : ExtRepository by cloudExt {
            override fun registerDeviceListener(devId: String, listener: (String?, String?) -> Unit) { listeners[devId] = listener }
            override fun executeDeviceDp(action: SceneAction) { listeners[action.entityId]?.invoke(action.entityId, "{\"1\":true}") }
        }
        val useCase = ValidateSceneUseCase(DefaultDeviceRepository(SceneTestSupport.cloud), quickExt, Dispatchers.IO)
        val lampOn = action("d-light-2")
        val result = await { useCase(ValidateSceneParams(listOf(lampOn), null)) }.data!!
        assertEquals(listOf(lampOn), result.sceneSuccess.map { it.sceneAction })
        assertEquals(0, result.sceneFail.size)
    }
}
