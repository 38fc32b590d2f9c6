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
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ServiceLocator
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RelationUtilTest {
    /** A test that signs out leaves the cloud signed in again for the next class's application start. */
    @org.junit.After
    fun resetCloud() {
        DeviceCloud.reset()
    }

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

    /** The scene pages follow the current home: a shift brings its id and name, a rename the new name. */
    @Test
    fun theRelationFlowFollowsTheHomeShiftsAndRenames() {
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID, "Lakeside Home")
        val heard = CopyOnWriteArrayList<Pair<Long, String?>>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { RelationUtil.relationPair.collect { heard.add(it) } }
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID + 1, "Cottage")
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID + 1, "Old Cottage")
        job.cancel()
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID, "Lakeside Home")
        assertEquals(
            listOf(SceneTestSupport.HOME_ID + 1 to "Cottage", SceneTestSupport.HOME_ID + 1 to "Old Cottage"),
            heard.toList()
        )
        assertEquals(SceneTestSupport.HOME_ID, RelationUtil.getRelationId())
    }

    /** Two pages follow the home at once: when one of them leaves, the other still hears the shifts. */
    @Test
    fun aFollowerStillHearsTheShiftsAfterAnotherOneStops() {
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID, "Lakeside Home")
        val heard = CopyOnWriteArrayList<Pair<Long, String?>>()
        val first = GlobalScope.launch(Dispatchers.Unconfined) { RelationUtil.relationPair.collect { } }
        val second = GlobalScope.launch(Dispatchers.Unconfined) { RelationUtil.relationPair.collect { heard.add(it) } }
        first.cancel()
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID + 1, "Cottage")
        second.cancel()
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID, "Lakeside Home")
        assertEquals(listOf(SceneTestSupport.HOME_ID + 1 to "Cottage"), heard.toList())
    }
}
