package com.tuya.samrt.scene.condition.weather

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.business.util.ConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SceneLauncher
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.scene.SceneTestSupport
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class WeatherListActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** A new weather condition from the scene editor lists the home's readings; a tap opens that reading's detail page, and the list closes once the condition is set. */
    @Test
    fun listsTheReadingsAndOpensTheChosenOne() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneLauncher.launchCreateCondition(3, host)
        val activity = Robolectric.buildActivity(WeatherListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val until = System.currentTimeMillis() + 10_000
        while (find(activity.binding.weatherList, "Wind speed") == null) {
            assertTrue("timed out waiting for the readings", System.currentTimeMillis() < until)
            idle()
            activity.binding.weatherList.measure(0, 0)
            activity.binding.weatherList.layout(0, 0, 1080, 4000)
            Thread.sleep(5)
        }
        assertEquals(5, activity.viewModel.weatherList.value.size)

        var row: View = find(activity.binding.weatherList, "Temperature")!!
        while (row.parent !== activity.binding.weatherList) row = row.parent as View
        row.performClick()
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity", opened.intent.component!!.className)
        assertEquals("temp", opened.intent.getStringExtra("extra_weather_type"))
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
    }

    /** A user who reads temperatures in Fahrenheit gets the readings in Fahrenheit. */
    @Test
    fun opensInTheUsersTemperatureUnit() {
        PreferencesUtil.set(ConfigUtil.TEMP_UNIT_KEY, ConfigUtil.TEMPER_FAHRENHEIT)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneLauncher.launchCreateCondition(3, host)
        assertTrue(shadowOf(host).nextStartedActivity.getBooleanExtra(WeatherListActivity.EXTRA_FAHRENHEIT, false))
    }
}
