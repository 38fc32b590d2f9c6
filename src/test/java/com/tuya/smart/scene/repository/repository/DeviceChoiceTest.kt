package com.tuya.smart.scene.repository.repository

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.result.data
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceDpListUseCase
import unnamed.LoadActionDeviceListUseCase
import unnamed.LoadConditionDeviceListUseCase
import unnamed.LoadLockDeviceListUseCase

/** Which of the home's devices the scene editor's device pickers offer. */
@RunWith(RobolectricTestRunner::class)
class DeviceChoiceTest {
    private val repository = DefaultDeviceRepository(SceneTestSupport.cloud)

    @Before
    fun setUp() {
        DeviceCloud.reset()
    }

    /** Conditions watch what a device reports; actions command what it takes; a report-only sensor is no action. */
    @Test
    fun conditionsOfferReportingDevicesAndActionsCommandableOnesWithTheGroups() {
        val conditions = await { LoadConditionDeviceListUseCase(repository, Dispatchers.IO)(HOME_ID) }.data!!
        assertTrue(conditions.toString(), "d-contact-1" in conditions && "d-light-1" in conditions)

        val actions = await { LoadActionDeviceListUseCase(repository, Dispatchers.IO)(HOME_ID) }.data!!
        assertTrue("d-light-1" in actions.deviceIds!!)
        assertFalse("d-contact-1" in actions.deviceIds!!)
        assertEquals(1, actions.groupIds!!.size)
    }

    /** A home with no door lock offers no lock-member condition device. */
    @Test
    fun noLockNoLockDevices() {
        assertEquals(emptyList<String>(), await { LoadLockDeviceListUseCase(repository, Dispatchers.IO)(HOME_ID) }.data)
    }

    /** A sensor's conditions: its on/off state to choose, its battery as a number within its range and unit. */
    @Test
    fun aDevicesConditionDatapointsComeFromItsSchema() {
        val dps = await { LoadConditionDeviceDpListUseCase(repository, Dispatchers.IO)("d-contact-1") }.data!!
        assertEquals(listOf("doorcontact_state", "battery_percentage"), dps.map { it.datapointName })
        assertEquals(listOf("true", "false"), dps[0].otherTypeData!!.map { it.datapointKey })
        val battery = dps[1].valueTypeData!!
        assertEquals(listOf(0, 100), listOf(battery.min, battery.max))
        assertEquals("%", battery.unit)
        assertEquals(emptyList<Any>(), await { LoadConditionDeviceDpListUseCase(repository, Dispatchers.IO)("no-such-device") }.data)
    }
}
