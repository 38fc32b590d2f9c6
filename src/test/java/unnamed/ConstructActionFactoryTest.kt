package unnamed

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.model.constant.PushType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Building actions for the scene editor. */
@RunWith(RobolectricTestRunner::class)
class ConstructActionFactoryTest {

    @Test
    fun notificationsAreOfferedOnlyForAutomations() {
        val manual = ConstructActionFactory.generateConstructActionList(true)
        val automation = ConstructActionFactory.generateConstructActionList(false)
        assertEquals(listOf(1, 2, 4), manual.map { it.actionType })
        assertEquals(listOf(1, 2, 3, 4), automation.map { it.actionType })
        assertEquals(setOf(true), manual.map { it.isManual }.toSet())
    }

    @Test
    fun aDeviceActionNamesItsDeviceAndNotificationKindsMapBothWays() {
        DeviceCloud.reset()
        val action = ConstructActionFactory.createDpTask("d-plug-1", mapOf("1" to false))!!
        assertEquals("dpIssue", action.actionExecutor)
        assertEquals("TV Plug", action.entityName)
        assertEquals(mapOf("1" to false), action.executorProperty)
        assertNull(ConstructActionFactory.createDpTask("d-gone", mapOf("1" to false)))

        assertEquals(PushType.PUSH_TYPE_SMS, ConstructActionFactory.getPushMap()["smsSend"])
        assertEquals("mobileVoiceSend", ConstructActionFactory.getReversePushMap()[PushType.PUSH_TYPE_MOBILE])
    }
}
