package com.tuya.security.vas.maintenance

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.maintenance.api.VasMaintenanceService
import com.tuya.security.vas.maintenance.ui.CreateMaintenanceActivity
import com.tuya.security.vas.maintenance.view.MaintenanceItemView
import com.tuya.security.vas.maintenance.viewmodel.MaintenanceCreateVM
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class MaintenanceRegionTest {
    private lateinit var app: Application
    private var controller: ActivityController<CreateMaintenanceActivity>? = null

    @Before
    fun start() {
        DeviceCloud.reset()
        DeviceCloud.get().setForeignAccount(false)
        app = RuntimeEnvironment.getApplication()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    private fun RecyclerView.click(name: String) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .first { (it as android.widget.TextView).text == name }.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theRegionIsPickedProvinceCityAndDistrict() {
        ServiceLocator.findServiceByInterface<VasMaintenanceService>(VasMaintenanceService::class.java.name)
            .gotoCreateMaintenancePage(app)
        val intent = shadowOf(app).nextStartedActivity
        controller = Robolectric.buildActivity(CreateMaintenanceActivity::class.java, intent).setup()
        val create = controller!!.get()
        ShadowLooper.idleMainLooper()
        val city = create.findViewById<MaintenanceItemView>(R.id.view_city)
        assertEquals(View.VISIBLE, city.visibility)

        city.contentET.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_city)
        assertEquals(3, list.adapter!!.itemCount)
        list.click("Guangdong")
        list.click("Shenzhen")
        list.click("Nanshan")

        assertFalse(dialog.isShowing)
        assertEquals("Guangdong Shenzhen Nanshan", city.getContentText())
        val vm = ViewModelProvider(create).get(MaintenanceCreateVM::class.java)
        assertEquals(listOf("Guangdong", "Shenzhen", "Nanshan"), vm.mLocationInfoArray.toList())
    }
}
