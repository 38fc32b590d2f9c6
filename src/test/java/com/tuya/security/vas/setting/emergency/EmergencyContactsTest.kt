package com.tuya.security.vas.setting.emergency

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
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
import org.robolectric.shadows.ShadowLooper
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.SwipeMenu
import unnamed.SwipeMenuBridge

@RunWith(RobolectricTestRunner::class)
class EmergencyContactsTest {
    private lateinit var app: Application
    private lateinit var service: VasSettingService
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        service = ServiceLocator.findServiceByInterface(VasSettingService::class.java.name)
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

    private fun contact(first: String, phone: String) = SecurityCloud.get().addContact(homeId, SecurityCloud.Contact().apply {
        firstName = first
        lastName = "Doe"
        this.phone = phone
    })

    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun EmergencyAddActivity.fill(first: String, last: String, phone: String, email: String) {
        findViewById<EditText>(R.id.emergency_add_first_name_et).setText(first)
        findViewById<EditText>(R.id.emergency_add_last_name_et).setText(last)
        findViewById<EditText>(R.id.emergency_add_account_name_et).setText(phone)
        findViewById<EditText>(R.id.emergency_add_email_name_et).setText(email)
        findViewById<View>(R.id.toolbar_right_tv).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theMoreTabOpensTheContactsWhereAFamilyMemberIsAddedAsAContact() {
        contact("Jo", "5550100")
        service.gotoEmergencyContactPage(app)
        val page = open<EmergencySelectActivity>(nextPage())
        val contacts = page.findViewById<RecyclerView>(R.id.rv_contact_select)
        val members = page.findViewById<RecyclerView>(R.id.rv_contact_unselect)
        assertEquals(2, contacts.adapter!!.itemCount)
        assertEquals("Jo Doe", contacts.row(1).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_add_contact).visibility)
        assertEquals(3, members.adapter!!.itemCount)

        members.row(2).findViewById<View>(R.id.view_add).performClick()
        val add = open<EmergencyAddActivity>(nextPage())
        assertEquals("", add.findViewById<EditText>(R.id.emergency_add_first_name_et).text.toString())
        add.fill("Sam", "Lee", "5550111", "")
        val saved = SecurityCloud.get().contacts(homeId)
        assertEquals(listOf("Jo", "Sam"), saved.map { it.firstName })
        assertEquals("44", saved[1].areaCode)
        assertTrue(saved[1].sequence > saved[0].sequence)
        assertTrue(add.isFinishing)
    }

    @Test
    fun aContactsRowOpensItsEditPageWhoseSaveChangesThatContact() {
        contact("Jo", "5550100")
        contact("Al", "5550101")
        service.gotoEmergencyContactPage(app)
        val page = open<EmergencySelectActivity>(nextPage())
        page.findViewById<RecyclerView>(R.id.rv_contact_select).row(1).performClick()
        val edit = open<EmergencyAddActivity>(nextPage())
        assertEquals(app.getString(R.string.home_edit_emergent_connect),
            edit.findViewById<com.tuya.security.base.toolbar.ActivityToolBar>(R.id.emergency_add_toolbar).centerTitle.toString())
        assertEquals("Jo", edit.findViewById<EditText>(R.id.emergency_add_first_name_et).text.toString())

        edit.fill("Joan", "Doe", "5550199", "")
        val saved = SecurityCloud.get().contacts(homeId)
        assertEquals(listOf("Joan" to "5550199", "Al" to "5550101"), saved.map { it.firstName to it.phone })
        assertTrue(edit.isFinishing)
    }

    @Test
    fun theAddPageNamesTheFirstBadFieldAndAFullListHidesAdding() {
        val add = open<EmergencyAddActivity>(Intent(app, EmergencyAddActivity::class.java))
        add.fill("Ann", "Bee", "5550122", "not-an-email")
        assertEquals("The email address is not valid", add.findViewById<TextView>(R.id.tv_tips).text.toString())
        add.fill("  ", "Bee", "5550122", "ann@example.com")
        assertEquals("Please enter the first name", add.findViewById<TextView>(R.id.tv_tips).text.toString())
        assertTrue(SecurityCloud.get().contacts(homeId).isEmpty())
        assertFalse(add.isFinishing)

        (1..5).forEach { contact("C$it", "555020$it") }
        service.gotoEmergencyContactPage(app)
        val page = open<EmergencySelectActivity>(nextPage())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_add_contact).visibility)
        assertEquals(6, page.findViewById<RecyclerView>(R.id.rv_contact_select).adapter!!.itemCount)
    }

    @Test
    fun aNameOverThirtyOneCharactersIsRefusedAlsoWithoutAnEmail() {
        val add = open<EmergencyAddActivity>(Intent(app, EmergencyAddActivity::class.java))
        add.fill("A".repeat(32), "Bee", "5550122", "")
        assertEquals("At most 31 characters", add.findViewById<TextView>(R.id.tv_tips).text.toString())
        assertTrue(SecurityCloud.get().contacts(homeId).isEmpty())
        assertFalse(add.isFinishing)
    }

    @Test
    fun theOrderRouteReordersAndDeletesContactsAndTheCountryRouteSetsTheAreaCode() {
        listOf("Al", "Bo", "Cy").forEachIndexed { i, name -> contact(name, "555030$i") }
        val bundle = Bundle().apply { putBoolean("EMERGENVY_FROM_LOCAL", false) }
        Router.execute(Router.makeBuilder(app, "emergencyOrder", bundle))
        val order = open<EmergencyOrderActivity>(nextPage())
        val list = order.findViewById<RecyclerView>(R.id.emergency_order_recycler_view)
        assertEquals("Al Doe", list.row(0).findViewById<TextView>(R.id.protection_emergency_name_tv).text.toString())
        order.onItemMove(list.findViewHolderForAdapterPosition(0)!!, list.findViewHolderForAdapterPosition(2)!!)
        order.onItemClick(SwipeMenuBridge(SwipeMenu.RIGHT_DIRECTION, 1, 0) {})
        ShadowLooper.idleMainLooper()
        assertEquals(2, list.adapter!!.itemCount)
        order.findViewById<View>(R.id.toolbar_right_tv).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Cy", "Al"), SecurityCloud.get().contacts(homeId).map { it.firstName })
        assertTrue(order.isFinishing)

        val add = open<EmergencyAddActivity>(Intent(app, EmergencyAddActivity::class.java))
        add.findViewById<View>(R.id.emergency_add_area_code_tv).performClick()
        val picker = shadowOf(add).nextStartedActivityForResult
        val countries = open<com.tuya.smart.country.select.activity.CountryListActivity>(picker.intent)
        val rows = countries.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.widget.ListView
        rows.performItemClick(null, 0, 0)
        val result = shadowOf(countries)
        shadowOf(add).receiveResult(picker.intent, result.resultCode, result.resultIntent)
        val first = unnamed.CountryUtils.getCountriesData(app)!![0]
        assertEquals("${first.english}+${first.code}", add.findViewById<TextView>(R.id.emergency_add_area_code_tv).text.toString())
    }

    @Test
    fun deletingTheLastContactAsksFirst() {
        contact("Al", "5550400")
        val order = open<EmergencyOrderActivity>(Intent(app, EmergencyOrderActivity::class.java))
        order.onItemClick(SwipeMenuBridge(SwipeMenu.RIGHT_DIRECTION, 0, 0) {})
        val ask = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        ask.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, SecurityCloud.get().contacts(homeId).size)

        order.onItemClick(SwipeMenuBridge(SwipeMenu.RIGHT_DIRECTION, 0, 0) {})
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(SecurityCloud.get().contacts(homeId).isEmpty())
    }
}
