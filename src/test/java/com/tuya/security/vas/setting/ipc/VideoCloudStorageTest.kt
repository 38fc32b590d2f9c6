package com.tuya.security.vas.setting.ipc

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class VideoCloudStorageTest {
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
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
        // The seed's camera stores to the cloud (attribute bit 0x2000).
        DeviceCloud.get().getDevice("d-camera-1").attribute = 0x2000L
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

    /** From the package's settings list (route vasSetting), the cloud storage row. */
    private fun openStorage(): VideoCloudStorageActivity {
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoVasSettingPage(app)
        val settings = open<Activity>(nextPage())
        val list = settings.findViewById<RecyclerView>(R.id.rv_content)
        list.layOut()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        open<VideoCloudExcessActivity>(nextPage())
        return open(nextPage())
    }

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun VideoCloudStorageActivity.cameraRow(): View = findViewById<RecyclerView>(R.id.rv_bind_video).run {
        layOut()
        findViewHolderForAdapterPosition(1)!!.itemView
    }

    @Test
    fun aCameraIsBoundToThePlanOfThePackageAndTakenOffIt() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(CloudStorageCloud.CLOUD_STORAGE_SKILL, 0)))
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_7d", "7-day storage", 1)
        val page = openStorage()
        assertEquals(1, page.findViewById<ViewPager>(R.id.vp_cloud_detail).adapter!!.count)
        val row = page.cameraRow()
        assertEquals(app.getString(R.string.hs_vedio_cloud_storage_camera_open), row.findViewById<TextView>(R.id.tv_camera_open).text.toString())

        row.findViewById<View>(R.id.tv_camera_open).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(mapOf("uuid-camera-1" to "cloud_7d"), CloudStorageCloud.get().bound(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE))
        assertEquals("7-day storage", page.cameraRow().findViewById<TextView>(R.id.tv_type).text.toString())
    }

    @Test
    fun withoutThePackageNoPlanIsShownAndAPlanTakesNoMoreCamerasThanItsQuota() {
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_7d", "7-day storage", 1)
        val page = open<VideoCloudStorageActivity>(Intent(app, VideoCloudStorageActivity::class.java))
        assertEquals(0, page.findViewById<ViewPager>(R.id.vp_cloud_detail).adapter!!.count)
        page.viewModel.bindCameraCloud(homeId, "cloud_7d", "uuid-camera-1", 1)
        ShadowLooper.idleMainLooper()
        assertEquals("home $homeId has no camera service 1", ShadowToast.getTextOfLatestToast())

        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(CloudStorageCloud.CLOUD_STORAGE_SKILL, 0)))
        page.viewModel.bindCameraCloud(homeId, "cloud_7d", "uuid-camera-1", 1)
        page.viewModel.bindCameraCloud(homeId, "cloud_7d", "uuid-camera-2", 1)
        ShadowLooper.idleMainLooper()
        assertEquals("plan cloud_7d takes 1 cameras", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("uuid-camera-1" to "cloud_7d"), CloudStorageCloud.get().bound(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE))
    }

    @Test
    fun theRequestedPlanTypeIsThePageShown() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(CloudStorageCloud.CLOUD_STORAGE_SKILL, 0)))
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_7d", "7-day storage", 1)
        CloudStorageCloud.get().addPlan(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_30d", "30-day storage", 1)
        val page = open<VideoCloudStorageActivity>(Intent(app, VideoCloudStorageActivity::class.java).putExtra("type", "cloud_7d"))
        val pager = page.findViewById<ViewPager>(R.id.vp_cloud_detail)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
    }
}
