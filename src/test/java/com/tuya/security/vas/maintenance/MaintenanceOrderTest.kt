package com.tuya.security.vas.maintenance

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.maintenance.api.VasMaintenanceService
import com.tuya.security.vas.maintenance.ui.ContactActivity
import com.tuya.security.vas.maintenance.ui.CreateMaintenanceActivity
import com.tuya.security.vas.maintenance.ui.MaintenanceActivity
import com.tuya.security.vas.maintenance.ui.order.MaintenanceOrderDetailActivity
import com.tuya.security.vas.maintenance.view.MaintenanceItemView
import com.tuya.security.vas.maintenance.viewmodel.MaintenanceCreateVM
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MaintenanceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MaintenanceOrderTest {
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

    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun Activity.field(id: Int) = findViewById<MaintenanceItemView>(id)

    /** Runs the main thread until done() holds: the photo upload goes over a socket. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun aRepairOrderIsFiledWithContactDeviceAndPhotoThenListedInProgress() {
        SecurityCloud.get().addContact(homeId, SecurityCloud.Contact().apply {
            firstName = "Jo"; lastName = "Doe"; phone = "5550100"; areaCode = "44"
        })
        ServiceLocator.findServiceByInterface<VasMaintenanceService>(VasMaintenanceService::class.java.name)
            .gotoCreateMaintenancePage(app)
        val create = open<CreateMaintenanceActivity>(shadowOf(app).nextStartedActivity)
        assertEquals("Lakeside Home", create.field(R.id.view_location_name).getContentText())
        assertEquals(View.GONE, create.field(R.id.view_city).visibility)
        val submit = create.findViewById<TextView>(R.id.tv_submit)
        assertFalse(submit.isEnabled)

        create.field(R.id.view_username).findViewById<View>(R.id.maintenance_item_right).performClick()
        val picking = shadowOf(create).nextStartedActivityForResult
        val contacts = open<ContactActivity>(picking.intent)
        contacts.findViewById<RecyclerView>(R.id.rv_contact).row(0).performClick()
        shadowOf(create).receiveResult(picking.intent, shadowOf(contacts).resultCode, shadowOf(contacts).resultIntent)
        assertEquals("5550100", create.field(R.id.view_phone).getContentText())

        create.field(R.id.view_error_dev).contentET.performClick()
        val sheet = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val devices = sheet.getChildAt(1) as RecyclerView
        devices.row(0).performClick()
        assertEquals("Ceiling Light", create.field(R.id.view_error_dev).getContentText())
        assertTrue(submit.isEnabled)

        val photo = File(app.cacheDir, "fault.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        create.findViewById<RecyclerView>(R.id.rv).row(0).performClick()
        val gallery = shadowOf(create).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(create).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val model = ViewModelProvider(create)[MaintenanceCreateVM::class.java]
        waitFor { model.mImageHashMap.isNotEmpty() }

        create.findViewById<EditText>(R.id.et_remark).setText("It flickers")
        submit.performClick()
        waitFor { create.isFinishing }
        val order = MaintenanceCloud.get().orders(homeId, 0).single()
        assertEquals("d-light-1", order.deviceId)
        assertEquals("Jo Doe", order.contactName)
        assertEquals("44", order.countryCode)
        assertEquals(1, order.images.size)

        ServiceLocator.findServiceByInterface<VasMaintenanceService>(VasMaintenanceService::class.java.name)
            .gotoMaintenancePage(app)
        val list = open<MaintenanceActivity>(shadowOf(app).nextStartedActivity)
        val rows = list.findViewById<RecyclerView>(R.id.rv_maintenance)
        assertEquals("Ceiling Light", rows.row(0).findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("In progress", rows.row(0).findViewById<TextView>(R.id.tv_tag).text.toString())
    }

    @Test
    fun anAnsweredOrderOpensFromTheListWithItsStateAndReport() {
        val cloud = MaintenanceCloud.get()
        val order = cloud.create(homeId, MaintenanceCloud.WorkOrder().apply {
            deviceId = "other"; positionName = "Garage"; contactName = "Jo"; contactMobile = "5550100"; remark = "Door stuck"
        })
        cloud.answer(order.id, MaintenanceCloud.COMPLETED, "Ann", "Oiled the rails", emptyList())
        ServiceLocator.findServiceByInterface<VasMaintenanceService>(VasMaintenanceService::class.java.name)
            .gotoMaintenancePage(app)
        val list = open<MaintenanceActivity>(shadowOf(app).nextStartedActivity)
        val row = list.findViewById<RecyclerView>(R.id.rv_maintenance).row(0)
        assertEquals("Other device", row.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Completed", row.findViewById<TextView>(R.id.tv_tag).text.toString())

        row.performClick()
        val detail = open<MaintenanceOrderDetailActivity>(shadowOf(list).nextStartedActivity)
        assertEquals("Completed", detail.findViewById<TextView>(R.id.tv_status).text.toString())
        val texts = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(detail.findViewById(R.id.ll_content))
        assertTrue(texts.containsAll(listOf("Ann", "Oiled the rails", "Door stuck", "Garage")))
    }

    @Test
    fun aChineseNumberMustStartWithOneAndStopsAtElevenDigits() {
        val create = open<CreateMaintenanceActivity>(Intent(app, CreateMaintenanceActivity::class.java))
        val phone = create.field(R.id.view_phone)
        phone.findViewById<View>(R.id.maintenance_item_area_code).performClick()
        val picking = shadowOf(create).nextStartedActivityForResult
        shadowOf(create).receiveResult(picking.intent, Activity.RESULT_OK, Intent().putExtra("PHONE_CODE", "86"))
        assertEquals("+86", phone.findViewById<TextView>(R.id.maintenance_item_area_code).text.toString())

        phone.contentET.setText("2555")
        assertEquals("", phone.getContentText())
        phone.contentET.setText("139123456789")
        assertEquals("13912345678", phone.getContentText())
    }

    @Test
    fun aContactFromAbroadKeepsItsNumberWhenTheAreaCodeWas86() {
        val create = open<CreateMaintenanceActivity>(Intent(app, CreateMaintenanceActivity::class.java))
        val phone = create.field(R.id.view_phone)
        phone.findViewById<View>(R.id.maintenance_item_area_code).performClick()
        val country = shadowOf(create).nextStartedActivityForResult
        shadowOf(create).receiveResult(country.intent, Activity.RESULT_OK, Intent().putExtra("PHONE_CODE", "86"))

        create.field(R.id.view_username).findViewById<View>(R.id.maintenance_item_right).performClick()
        val picking = shadowOf(create).nextStartedActivityForResult
        shadowOf(create).receiveResult(picking.intent, Activity.RESULT_OK,
            Intent().putExtra("name", "Jo Doe").putExtra("phone", "5550100").putExtra("areaCode", "44"))
        assertEquals("+44", phone.findViewById<TextView>(R.id.maintenance_item_area_code).text.toString())
        assertEquals("5550100", phone.getContentText())
    }
}
