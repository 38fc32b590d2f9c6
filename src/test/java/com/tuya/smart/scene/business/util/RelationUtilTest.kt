package com.tuya.smart.scene.business.util

import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.bean.RoomBean
import com.tuya.smart.home.sdk.cloud.CloudFacades
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RelationUtilTest {
    @Before
    fun freshCloud() {
        DeviceCloud.reset()
    }

    private fun home(name: String, rooms: Int) = HomeBean().apply {
        this.name = name
        this.rooms = (0 until rooms).map { RoomBean().apply { roomId = it.toLong() } }
    }

    /** Without the family module's own logic, only the default-named home with no rooms counts as not set up. */
    @Test
    fun homeInfoIsCompleteUnlessDefaultNamedAndEmpty() {
        assertFalse(RelationUtil.isHomeInfoCompleted(null))
        assertFalse(RelationUtil.isHomeInfoCompleted(home("My Home", 0)))
        assertTrue(RelationUtil.isHomeInfoCompleted(home("My Home", 2)))
        assertTrue(RelationUtil.isHomeInfoCompleted(home("Cottage", 0)))
    }

    /** The device help address comes from the account's common configuration; signed out, the cloud's refusal reaches the caller. */
    @Test
    fun deviceHelpUrlFromTheAccountConfiguration() {
        assertEquals("", SceneTestSupport.await { RelationUtil.getDeviceHelpUrl() })
        SceneTestSupport.await { CloudFacades.USER.logout(null) }
        try {
            SceneTestSupport.await { RelationUtil.getDeviceHelpUrl() }
            fail("signed out, yet an answer")
        } catch (expected: Exception) {
        }
    }
}
