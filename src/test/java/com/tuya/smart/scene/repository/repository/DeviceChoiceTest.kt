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
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceDpListUseCase
import unnamed.LoadActionDeviceDpListUseCase
import unnamed.LoadActionDeviceListUseCase
import unnamed.LoadActionGroupDpListUseCase
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.device.datapointdetail.DpCodeType
import com.tuya.smart.scene.model.constant.DeviceDpValueType
import com.tuya.smart.scene.model.constant.LightType
import com.tuya.smart.scene.model.device.DpValueTypeData
import kotlinx.coroutines.flow.single
import unnamed.LoadConditionDeviceListUseCase
import unnamed.LoadLockDeviceListUseCase

/** Which of the home's devices the scene editor's device pickers offer. */
@RunWith(RobolectricTestRunner::class)
class DeviceChoiceTest {
    private val repository = DefaultDeviceRepository(SceneTestSupport.cloud)

    @Before
    @After
    fun freshCloud() {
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

    /** A write-only data point ("wr") is never reported, so it is no condition, nor is a device that has only such points. */
    @Test
    fun aWriteOnlyDatapointIsNoCondition() {
        val sensor = DeviceCloud.get().getDevice("d-contact-1")
        sensor.schema = """[{"id": 3, "code": "alarm_reset", "mode": "wr", "type": "obj", "property": {"type": "bool"}}]"""
        assertEquals(emptyList<Any>(), await { LoadConditionDeviceDpListUseCase(repository, Dispatchers.IO)("d-contact-1") }.data)
        assertFalse("d-contact-1" in await { LoadConditionDeviceListUseCase(repository, Dispatchers.IO)(HOME_ID) }.data!!)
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
        // a sensor's reported state: each value, then each value held for a while (a duration)
        assertEquals(listOf("true" to false, "false" to false, "true" to true, "false" to true),
            dps[0].otherTypeData!!.map { it.datapointKey to it.virtualItem })
        val battery = dps[1].valueTypeData!!
        assertEquals(listOf(0, 100), listOf(battery.min, battery.max))
        assertEquals("%", battery.unit)
        assertEquals(emptyList<Any>(), await { LoadConditionDeviceDpListUseCase(repository, Dispatchers.IO)("no-such-device") }.data)
    }

    /** An action sets what a device takes: each writable data point a function, with its choices; reports are left out. */
    @Test
    fun actionFunctionsAreTheWritableDatapointsWithTheirChoices() {
        val light = await { LoadActionDeviceDpListUseCase(repository, Dispatchers.IO)("d-light-1").single() }
        assertEquals(listOf("Power", "work_mode", "bright_value"), light.map { it.dpName })
        assertTrue(light.all { it.type == DpCodeType.FUNCTION_TYPE_COMMON.type && it.actionDeviceDataPointList.size == 1 })
        val power = light[0].actionDeviceDataPointList.single()
        assertEquals(listOf(true, false), JSON.parseArray(power.valueRangeJson).map { (it as JSONArray)[0] })
        assertEquals(listOf("white", "colour", "scene"), JSON.parseArray(light[1].actionDeviceDataPointList.single().valueRangeJson).map { (it as JSONArray)[0] })
        val bright = light[2].actionDeviceDataPointList.single()
        assertEquals(1000, JSON.parseObject(bright.dpProperty, DpValueTypeData::class.java).max)
        assertEquals(null, bright.valueRangeJson)
        // The light's brightness is typed in as 1-100 %, the plug's power is a plain number (and read-only: no function).
        assertEquals(DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1, DeviceUtil.getDeviceDpValueType("d-light-1", 3))
        assertEquals(DeviceDpValueType.DP_VALUE_TYPE_NORMAL, DeviceUtil.getDeviceDpValueType("d-plug-1", 19))
        val plug = await { LoadActionDeviceDpListUseCase(repository, Dispatchers.IO)("d-plug-1").single() }
        assertFalse(plug.any { f -> f.actionDeviceDataPointList.any { it.dpId == 19 } })
    }

    /** A group offers only the functions all its devices have: a lamp without dimming leaves out the brightness. */
    @Test
    fun aGroupOffersTheFunctionsItsDevicesShare() {
        assertEquals(3, await { LoadActionGroupDpListUseCase(repository, Dispatchers.IO)(3001L).single() }.size)
        val lamp = DeviceCloud.get().getDevice("d-light-2")
        lamp.schema = JSON.parseArray(lamp.schema).apply { removeIf { (it as JSONObject).getIntValue("id") == 3 } }.toJSONString()
        val shared = await { LoadActionGroupDpListUseCase(repository, Dispatchers.IO)(3001L).single() }
        assertEquals(listOf(1, 2), shared.flatMap { f -> f.actionDeviceDataPointList.map { it.dpId } })
    }

    /** A colour light's brightness and colour are set together, as one light function. */
    @Test
    fun aColourLightsBrightnessAndColourFormOneLightFunction() {
        val device = DeviceCloud.get().getDevice("d-light-2")
        device.schema = JSON.parseArray(device.schema).apply {
            add(JSON.parseObject("""{"id": 5, "code": "colour_data_v2", "mode": "rw", "property": {"type": "string"}}"""))
        }.toJSONString()
        val functions = await { LoadActionDeviceDpListUseCase(repository, Dispatchers.IO)("d-light-2").single() }
        val light = functions.single { it.type == DpCodeType.FUNCTION_TYPE_LIGHT.type }
        assertEquals(listOf(LightType.LIGHT_TYPE_BRIGHT.type, LightType.LIGHT_TYPE_COLOR_NEW.type),
            light.actionDeviceDataPointList.map { it.valueType })
        assertEquals(listOf("switch_led", "work_mode"), functions.filter { it !== light }.map { it.dpName })
    }
}
