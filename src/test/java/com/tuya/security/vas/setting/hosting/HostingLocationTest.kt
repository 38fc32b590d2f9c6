package com.tuya.security.vas.setting.hosting

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.setting.hosting.location.activity.CountryActivity
import com.tuya.security.vas.setting.hosting.location.activity.LocationInfoActivity
import com.tuya.security.vas.setting.hosting.policy.HostingPolicyActivity
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class HostingLocationTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
    }

    @After
    fun stop() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        opened.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun nextPage(): Intent {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    /** A row of the hosting settings (route GotoHomeHostingServiceRouter from the More tab). */
    private fun openFromSettings(row: Int): Intent {
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoHostingSettingPage(app)
        open<Activity>(nextPage()).findViewById<View>(row).performClick()
        return nextPage()
    }

    private fun RecyclerView.click(name: String) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .first { (it as TextView).text == name }.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSitesCountryProvinceCityAndAddressArePickedAndSaved() {
        val page = open<LocationInfoActivity>(openFromSettings(R.id.tv_location))

        page.findViewById<View>(R.id.tv_location_country).performClick()
        val picking = shadowOf(page).nextStartedActivityForResult
        val countries = open<CountryActivity>(picking.intent)
        val nl = countries.contactList.indexOfFirst { it.isoAlpha2 == "NL" }
        countries.listview.performItemClick(null, nl, nl.toLong())
        shadowOf(page).receiveResult(picking.intent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        assertEquals("Netherlands", page.findViewById<View>(R.id.tv_location_country).findViewById<TextView>(R.id.tv_status).text.toString())

        page.findViewById<View>(R.id.tv_location_province).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_city).click("Utrecht")
        page.findViewById<EditText>(R.id.et_location_city).setText("Utrecht")
        page.findViewById<EditText>(R.id.et_location_address).setText("Oudegracht 1")
        page.findViewById<View>(R.id.tv_location_save).performClick()
        ShadowLooper.idleMainLooper()

        val site = HostingCloud.get().hosting(homeId).site
        assertEquals(listOf("NL", "Utrecht", "Utrecht", "Oudegracht 1"), listOf(site["countryCode"], site["province"], site["city"], site["address"]))
        assertTrue(page.isFinishing)
    }

    @Test
    fun thePlaceRowOpensThePageTitledWithTheRowsName() {
        val page = open<LocationInfoActivity>(openFromSettings(R.id.tv_location))
        assertEquals("Place and contact", page.findViewById<ActivityToolBar>(R.id.toolbar).centerTitle.toString())
    }

    @Test
    fun theAgreementRowLoadsTheServicesAgreement() {
        val page = open<HostingPolicyActivity>(openFromSettings(R.id.tv_policy))
        val web = page.supportFragmentManager.findFragmentById(R.id.container)!!.view as WebView
        assertEquals(HostingCloud.get().config(HostingPolicyActivity.PROTOCOL_CONFIG), shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).lastLoadedUrl.isNotEmpty())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_policy_empty).visibility)
    }

    @Test
    fun theCountrySearchMatchesNamesWhateverTheirCaseAndItsPickIsTheSitesCountry() {
        val page = open<LocationInfoActivity>(openFromSettings(R.id.tv_location))
        page.findViewById<View>(R.id.tv_location_country).performClick()
        val picking = shadowOf(page).nextStartedActivityForResult
        val countries = open<CountryActivity>(picking.intent)
        assertEquals(-1, countries.contactList.indexOfFirst { it.isoAlpha2 == "CN" })
        countries.mSearchViewLayout.open()
        countries.mSearchViewLayout.searchBox.setText("NETHER")
        assertEquals(listOf("Caribbean Netherlands", "Netherlands"), (0 until countries.mSearchViewLayout.resultList.adapter.count)
            .map { countries.mSearchViewLayout.resultList.adapter.getItem(it) })
        countries.mSearchViewLayout.resultList.performItemClick(null, 1, 1)
        assertTrue(countries.isFinishing)
        shadowOf(page).receiveResult(picking.intent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        assertEquals("Netherlands", page.findViewById<View>(R.id.tv_location_country).findViewById<TextView>(R.id.tv_status).text.toString())
    }
}
