package com.tuya.security.armed.impl

import org.robolectric.RuntimeEnvironment
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import com.tuya.smart.homearmed.protection.api.AbsHomeSecurityService
import com.tuya.smart.homearmed.protection.api.enum_.ModeType
import com.tuya.smart.homearmed.protection.api.listener.OnModeResultCallbackListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class HomeSecurityServiceTest {
    private lateinit var service: AbsHomeSecurityService
    private var homeId = 0L

    @Before
    fun lookUp() {
        DeviceCloud.reset()
        service = ServiceLocator.findServiceByInterface(AbsHomeSecurityService::class.java.name)
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
    }

    @After
    fun reset() {
        DeviceCloud.reset()
    }

    private class Answer : OnModeResultCallbackListener {
        var entrance: Boolean? = null
        var mode: ModeType? = null
        var error: String? = null
        override fun onSuccess(entrance: Boolean, mode: ModeType?) {
            this.entrance = entrance
            this.mode = mode
        }

        override fun onSuccess(entrance: Boolean) {
            this.entrance = entrance
        }

        override fun onError(errorCode: String?, errorMsg: String?) {
            error = errorCode
        }
    }

    private fun entrance(home: Long): Answer {
        val answer = Answer()
        service.checkHomeSecurityEntrance(home, answer)
        ShadowLooper.idleMainLooper()
        return answer
    }

    @Test
    fun theCurrentHomeBecomesASecurityHomeThroughTheEntranceAndReportsItsMode() {
        val before = entrance(homeId)
        assertEquals(false, before.entrance)
        assertEquals(ModeType.UNDEFINED, before.mode)

        service.gotoHomeSecurity(RuntimeEnvironment.getApplication())
        ShadowLooper.idleMainLooper()
        val after = entrance(homeId)
        assertEquals(true, after.entrance)
        assertEquals(ModeType.DISARMED, after.mode)

        SecurityCloud.get().setMode(homeId, SecurityCloud.MODE_AWAY)
        assertEquals(ModeType.AWAY, entrance(homeId).mode)
        SecurityCloud.get().setMode(homeId, SecurityCloud.MODE_STAY)
        assertEquals(ModeType.STAY, entrance(homeId).mode)
    }

    @Test
    fun anUnknownHomeAnswersTheCloudsError() {
        val answer = entrance(homeId + 999)
        assertEquals(DeviceCloud.HOME_NOT_EXIST, answer.error)
        assertEquals(null, answer.entrance)
    }

    @Test
    fun alarmMessagesAreRecognisedByTypeAndHome() {
        fun push(bizType: Any?, data: Map<String, Any>?): Map<String, Any> =
            mutableMapOf<String, Any>().apply {
                bizType?.let { put("bizType", it) }
                data?.let { put("data", it) }
            }
        // A tamper alarm counts for any home; a new alarm only for its own home.
        assertTrue(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", mapOf("type" to "tamperAlarm", "gid" to "1"))))
        assertTrue(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", mapOf("type" to "newAlarm", "gid" to "$homeId"))))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", mapOf("type" to "newAlarm", "gid" to "${homeId + 1}"))))
        // A new alarm whose home can't be read, another type, another kind of push, no data: not an alarm.
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", mapOf("type" to "newAlarm", "gid" to "x"))))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", mapOf("type" to "armed"))))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push("deviceMsg", mapOf("type" to "tamperAlarm"))))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push("securityAlertMsg", null)))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, push(null, mapOf("type" to "tamperAlarm"))))
        assertFalse(service.isHomeSecurityAlarmMessage(homeId, emptyMap()))
    }
}
