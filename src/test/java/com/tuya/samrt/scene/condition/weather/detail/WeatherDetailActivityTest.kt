package com.tuya.samrt.scene.condition.weather.detail

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.smart.app.R
import com.tuya.samrt.scene.condition.position.ChooseCityActivity
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class WeatherDetailActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun open(type: String): WeatherDetailActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.conditionService!!.launchWeatherDetailActivity(host, type)
        val activity = Robolectric.buildActivity(WeatherDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("the reading and the home's city") { activity.viewModel.weatherData.value != null && activity.viewModel.locationCity.value != null }
        return activity
    }

    private fun savedCondition(activity: WeatherDetailActivity): SceneCondition = SceneTestSupport.await {
        var found: SceneCondition? = null
        val until = System.currentTimeMillis() + 10_000
        while (found == null && System.currentTimeMillis() < until) {
            found = activity.viewModel.conditionFlowUseCase(Unit).first().getData()?.conditions?.lastOrNull()
            if (found == null) Thread.sleep(10)
        }
        checkNotNull(found) { "no condition saved" }
    }

    /** Sunrise 30 minutes later, picked in the sun dialog, becomes a sun-timer condition in the home's city. */
    @Test
    fun sunriseWithAnOffsetBecomesTheEditedScenesCondition() {
        val activity = open("sunsetrise")
        val root = activity.window.decorView
        waitFor("the sun's choices") {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            find(root, "Sunrise") != null
        }
        // The choice's cell takes the tap.
        var cell = find(root, "Sunrise")!!
        while (cell !is com.tuya.smart.widget.common.cell.TYCommonCell) cell = cell.parent as View
        cell.performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SunTimerDialogFragment>().single()
        val picker = dialog.requireView().findViewById<com.tuya.smart.widget.TYPicker>(R.id.picker_sun_timer)
        picker.value = 18
        find(dialog.requireView(), "Save")!!.performClick()
        idle()
        find(root, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        val condition = savedCondition(activity)
        assertEquals("sunsetriseTimer", condition.entitySubIds)
        assertEquals("sunsetriseTimer", condition.entityId)
        val expr = condition.expr.single() as Map<*, *>
        assertEquals("sunrise", expr["type"])
        assertEquals(30, expr["sunrise"])
        assertEquals(activity.viewModel.locationCity.value!!.cityId, expr["cityId"])
    }

    /** The city cell opens the city page; a city searched by name there becomes the condition's city. */
    @Test
    fun aCitySearchedOnTheCityPageBecomesTheConditionsCity() {
        val activity = open("temp")
        activity.binding.locateCityCell.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        val cities = Robolectric.buildActivity(ChooseCityActivity::class.java, started.intent).setup().get()
        waitFor("the located city and the city list") { cities.viewModel.locationCity.value != null && cities.viewModel.cityList.value.isNotEmpty() }
        cities.binding.etSearchCity.setText("tok")
        val list = cities.binding.rvCityList
        waitFor("the search result") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.childCount == 1 && find(list, "Tokyo") != null
        }
        list.getChildAt(0).performClick()
        assertTrue(cities.isFinishing)
        val result = shadowOf(cities).resultIntent
        shadowOf(activity).receiveResult(started.intent, shadowOf(cities).resultCode, result)
        idle()
        assertEquals("Tokyo", activity.viewModel.locationCity.value?.city)
        assertEquals("Tokyo", activity.binding.locateCityCell.infoText?.toString())
    }
}
