package com.tuya.smart.scene.device.datapoint

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A device action's functions and the values chosen for them, as the action page keeps them. */
@RunWith(RobolectricTestRunner::class)
class ActionDatapointListViewModelTest {

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    /** A switch keeps its true/false key; a brightness typed in as 1-100 % shows the percentage (505 of 10-1000: 51 %) and keeps the raw value. */
    @Test
    fun chosenValuesBecomeTheActionsDataPointsAndTheirShownText() {
        DeviceCloud.reset()
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java).setup()
        try {
            val model = ViewModelProvider(controller.get())[ActionDatapointListViewModel::class.java]
            model.loadDatapointList(null, "d-light-1")
            waitFor("the light's functions") { model.deviceActionDataList.value.size == 3 }
            val (power, mode, bright) = model.deviceActionDataList.value
            assertEquals(listOf("Power", "work_mode", "bright_value"), listOf(power.functionName, mode.functionName, bright.functionName))

            model.showDpDetail(power)
            waitFor("the switch's dialog") { model.dpDialogBean.value?.deviceActionDetailBean === power }
            model.chooseDp(1, model.dpDialogBean.value!!)
            assertEquals(mapOf("1" to false), model.executorPropertyMap[1L])
            assertEquals(mapOf("1" to listOf("Power", "Off")), model.actionMapMap[1L])

            model.showDpDetail(bright)
            waitFor("the brightness dialog") { model.dpDialogBean.value?.deviceActionDetailBean === bright }
            model.chooseDp(505, model.dpDialogBean.value!!)
            assertEquals(mapOf("3" to 505), model.executorPropertyMap[3L])
            waitFor("the shown percentage") { model.deviceActionDataList.value[2].currentValue == "51%" }
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
