package com.tuya.security.vas.hybrid

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.smart.app.web.WebContainerActivity
import com.tuya.security.armed.ui.activity.SecurityHomeActivity
import com.tuya.security.vas.hybrid.api.VasHybridService
import com.tuya.security.vas.hybrid.plugin.TYDoActionComponent
import com.tuya.security.vas.hybrid.plugin.TYNavActionComponent
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import com.tuya.smart.jsbridge.data.ErrorResponseData
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class VasHybridServiceTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        SkillCloud.get().putH5Link("base_cloud_storage_url", "https://h5.example/cloud")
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

    private fun offerCloudStorage() {
        SkillCloud.get().addOffer(SkillCloud.Offer("EC-CLOUD", "security_cloud_service", "Cloud video", "30 days", "", "1.0.0"))
    }

    @Test
    fun aPlanOfTheServicesTabOpensItsDetailInTheInAppWebPageWithTheNavComponent() {
        // The cloud's own plan, with its page address.
        Router.execute(UrlBuilder(app, "ty_home_security_page"))
        val home = open<SecurityHomeActivity>(nextPage())
        home.findViewById<View>(R.id.tab_2).performClick()
        ShadowLooper.idleMainLooper()
        val plans = home.findViewById<RecyclerView>(R.id.rv_service)
        plans.measure(0, 0); plans.layout(0, 0, 1080, 1920)
        plans.getChildAt(0).performClick()

        val intent = nextPage()
        assertEquals(WebContainerActivity::class.java.name, intent.component!!.className)
        val url = Uri.parse(intent.getStringExtra("Uri"))
        assertEquals("example.invalid", url.host)
        assertEquals("$homeId", url.getQueryParameter("group_id"))
        assertEquals("Lakeside Home", url.getQueryParameter("location_name"))
        assertEquals("EC-MONITORING", url.getQueryParameter("ecommodityCode"))
        assertEquals("security", url.getQueryParameter("service_type"))

        val page = open<WebContainerActivity>(intent)
        assertEquals(url.toString(), shadowOf(page.webView).lastLoadedUrl)
        val nav = shadowOf(page.webView).getJavascriptInterface("plugin.navAction") as TYNavActionComponent
        assertTrue(shadowOf(page.webView).getJavascriptInterface("plugin.doAction") is TYDoActionComponent)
        // The page's script puts "Done" on the title bar; tapping it closes the page.
        assertTrue(nav.setRightItem(JSONObject().put("navTitle", "Done")).isSuccess)
        ShadowLooper.idleMainLooper()
        assertEquals("Done", page.rightItem.text.toString())
        page.rightItem.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun cloudStorageOpensTheSecurityCloudPlanWhenOneIsOnSaleElseTheGenericCloudPage() {
        // The security home loads the service links.
        Router.execute(UrlBuilder(app, "ty_home_security_page"))
        open<SecurityHomeActivity>(nextPage())
        val hybrid = ServiceLocator.findServiceByInterface<VasHybridService>(VasHybridService::class.java.name)
        hybrid.gotoSecurityCloudStoragePage(app)
        var url = Uri.parse(nextPage().getStringExtra("Uri"))
        assertEquals("/cloud/service", url.path)
        assertEquals("cloud_storage", url.getQueryParameter("serveType"))
        assertEquals("$homeId", url.getQueryParameter("homeId"))
        assertEquals("true", url.getQueryParameter("reenter"))

        offerCloudStorage()
        hybrid.gotoSecurityCloudStoragePage(app)
        url = Uri.parse(nextPage().getStringExtra("Uri"))
        assertEquals("/vas/plan", url.path)
        assertEquals("security_cloud_service", url.getQueryParameter("categoryCode"))
    }

    @Test
    fun theJsComponentsAnswerMalformedCallsWithAnError() {
        Router.execute(UrlBuilder(app, "tuyaweb"))
        val page = open<WebContainerActivity>(nextPage())
        val nav = shadowOf(page.webView).getJavascriptInterface("plugin.navAction") as TYNavActionComponent
        val act = shadowOf(page.webView).getJavascriptInterface("plugin.doAction") as TYDoActionComponent

        val noArgs = nav.setRightItem(null) as ErrorResponseData
        assertEquals(ErrorResponseData.RESPONSE_ARGS_INVALID, noArgs.errorCode)
        assertEquals(ErrorResponseData.RESPONSE_ARGS_INVALID, (nav.setRightItem(JSONObject()) as ErrorResponseData).errorCode)
        assertEquals(ErrorResponseData.RESPONSE_ARGS_INVALID, (act.executeAction(JSONObject()) as ErrorResponseData).errorCode)
        var answer: Any? = null
        act.asyncExecuteAction(JSONObject().put("longitude", "120.5")) { answer = it }
        assertFalse((answer as ErrorResponseData).isSuccess)
        assertEquals(View.GONE, page.rightItem.visibility)
    }
}
