package com.tuya.smart.dashboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.smart.app.R
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.familymember.activity.FamilySettingActivity
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WeatherDetailActivityTest {

    @Before
    fun freshCloud() {
        DeviceCloud.reset()
    }

    @After
    fun defaultSeed() {
        System.clearProperty(DeviceCloud.SEED_PROPERTY)
        DeviceCloud.reset()
    }

    private fun settle() {
        repeat(10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(15)
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    private fun rows(page: WeatherDetailActivity): List<String> =
        (0 until page.readingRows.childCount).map { (page.readingRows.getChildAt(it) as TextView).text.toString() }

    private fun open(homeId: String): WeatherDetailActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        unnamed.Router.execute(unnamed.Router.makeBuilder(from, "weather_details").putString("homeId", homeId))
        val page = Robolectric.buildActivity(WeatherDetailActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        settle()
        return page
    }

    /** The home's place set to (0, 0) and the user's role in it. */
    private fun useHome(role: Int) {
        val seed = JSONObject(javaClass.classLoader!!.getResourceAsStream(DeviceCloud.SEED_RESOURCE).readBytes().toString(Charsets.UTF_8))
        val home = seed.getJSONArray("homes").getJSONObject(0)
        home.put("lat", 0).put("lon", 0).put("role", role).put("admin", role >= 1)
        val file = File.createTempFile("seed", ".json")
        file.deleteOnExit()
        file.writeText(seed.toString())
        System.setProperty(DeviceCloud.SEED_PROPERTY, file.path)
        DeviceCloud.reset()
    }

    @Test
    fun tappingTheWeatherCardOpensTheHomesWeatherDetails() {
        val launcher = Robolectric.buildActivity(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent()).setup()
        settle()
        launcher.get().findViewById<View>(R.id.root).performClick()
        val opened: Intent = shadowOf(launcher.get()).nextStartedActivity
        assertEquals(WeatherDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("1001", opened.getStringExtra("homeId"))

        val page = Robolectric.buildActivity(WeatherDetailActivity::class.java, opened).setup().get()
        settle()
        assertEquals("Lakeside · Cloudy · 14°", page.weatherText.text.toString())
        assertEquals(listOf("Temperature: 21°C", "Bedroom Humidity: 45%"), rows(page))
        assertEquals(View.GONE, page.noLocation.visibility)
        launcher.pause().stop().destroy()
    }

    @Test
    fun aChosenUnitIsSavedAndShown() {
        var page = open("1001")
        page.readingRows.getChildAt(1).performClick()
        settle()
        assertNull(page.dialog)

        page.readingRows.getChildAt(0).performClick()
        settle()
        val list = page.dialog!!.listView
        assertEquals(2, list.count)
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        settle()
        assertEquals("Temperature: 70°F", rows(page)[0])
        assertEquals("°F", DeviceCloud.get().getDashboard(1001).first { it.fieldName == "temp" }.unit)

        page = open("1001")
        assertEquals("Temperature: 70°F", rows(page)[0])
    }

    @Test
    fun aHomeWithoutPlaceSaysSoAndOnlyAnAdminGoesToSetIt() {
        useHome(2)
        var page = open("1001")
        assertEquals(View.VISIBLE, page.noLocation.visibility)
        assertEquals(View.GONE, page.weatherText.visibility)
        assertEquals(0, page.readingRows.childCount)
        page.setLocation.performClick()
        assertEquals(FamilySettingActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        useHome(0)
        page = open("1001")
        page.setLocation.performClick()
        assertNull(shadowOf(page).nextStartedActivity)
        assertNotNull(page.dialog)
        assertFalse(page.isFinishing)
    }
}
