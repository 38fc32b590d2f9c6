package com.tuya.security.vas.setting.ipc

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.CloudStorageCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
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
class AIBindTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()
    private val plan = "tuya_camera_ai_face_recognition"

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
        // The seed's camera has AI detection (data point 186), switched off.
        DeviceCloud.get().getDevice("d-camera-1").dps = mapOf<String, Any>("101" to true, "186" to false)
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(CloudStorageCloud.AI_SKILL, 0)))
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_AI, plan, "Face recognition", 1)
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

    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** From the package's settings list (route vasSetting), the AI service row, through the relay page. */
    private fun openAIBind(): AIBindActivity {
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoVasSettingPage(app)
        val settings = open<Activity>(nextPage())
        settings.findViewById<RecyclerView>(R.id.rv_content).row(0).performClick()
        open<AIBindExcessActivity>(nextPage())
        return open(nextPage())
    }

    @Test
    fun aPickedCameraIsBoundToTheAIPlanAfterTheTipAndCountsDownOnItsReport() {
        val page = openAIBind()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        list.row(1).findViewById<View>(R.id.tv_camera_open).performClick()
        page.findViewById<View>(R.id.activity_sub_title).performClick()
        ShadowLooper.idleMainLooper()

        // The camera's AI detection is off: binding waits for the tip's confirmation.
        val tip = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("AI detection is off on this camera. Binding turns it on; a camera takes 1 AI service.",
            tip.findViewById<TextView>(android.R.id.message)!!.text.toString())
        tip.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(mapOf("uuid-camera-1" to plan), CloudStorageCloud.get().bound(homeId, CloudStorageCloud.SERVICE_AI))
        assertEquals(true, DeviceCloud.get().getDevice("d-camera-1").dps["186"])
        val button = list.row(1).findViewById<TextView>(R.id.tv_camera_open)
        assertEquals("30(" + app.getString(R.string.ty_countdown_second) + ")", button.text.toString())
        assertEquals("Face recognition", list.row(1).findViewById<TextView>(R.id.tv_type).text.toString())
    }

    @Test
    fun pickingMoreCamerasThanThePlanTakesShowsItsLimitAndBindsNothing() {
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_AI, plan, "Face recognition", 2)
        CloudStorageCloud.get().bind(homeId, CloudStorageCloud.SERVICE_AI, plan, "uuid-other-1", true)
        CloudStorageCloud.get().bind(homeId, CloudStorageCloud.SERVICE_AI, plan, "uuid-other-2", true)
        val page = openAIBind()
        page.findViewById<RecyclerView>(R.id.recycler_view).row(1).findViewById<View>(R.id.tv_camera_open).performClick()
        page.findViewById<View>(R.id.activity_sub_title).performClick()
        ShadowLooper.idleMainLooper()

        val tip = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("\"Face recognition\" takes at most 2 cameras (2 bound now).", tip.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertTrue(!CloudStorageCloud.get().bound(homeId, CloudStorageCloud.SERVICE_AI).containsKey("uuid-camera-1"))
    }

    @Test
    fun theRequestedAIPlanIsThePageShown() {
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_AI, "tuya_camera_ai_person", "Person detection", 1)
        val page = open<AIBindActivity>(Intent(app, AIBindActivity::class.java).putExtra("type", plan))
        val pager = page.mHeaderView.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_ai_detail)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
    }
}
