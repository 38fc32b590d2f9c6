package com.tuya.security.vas.dealercode

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.smart.app.R
import com.tuya.security.armed.ui.activity.SecurityHomeActivity
import com.tuya.security.vas.dealercode.api.VasDealerCodeService
import com.tuya.security.vas.dealercode.bind.BindDealerActivity
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class DealerCodeTest {
    private lateinit var app: Application
    private lateinit var service: VasDealerCodeService
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        service = ServiceLocator.findServiceByInterface(VasDealerCodeService::class.java.name)
        SkillCloud.get().addDealer("AB12", false)
        SkillCloud.get().addDealer("TOP1", true)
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

    private fun BindDealerActivity.enter(code: String) {
        findViewById<EditText>(R.id.et_code).setText(code)
        findViewById<View>(R.id.tv_next).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aFamilyIsBoundByItsDealersCodeThenGoesToItsSecurityHome() {
        service.gotoDealerBindPage(app)
        val page = open<BindDealerActivity>(nextPage())
        val next = page.findViewById<View>(R.id.tv_next)
        page.findViewById<EditText>(R.id.et_code).setText("AB1")
        assertFalse(next.isEnabled)

        page.enter("ZZ99")
        assertNull(SkillCloud.get().boundDealerCode(homeId))
        assertEquals("no dealer has the code ZZ99", ShadowToast.getTextOfLatestToast())

        page.enter("AB12")
        assertEquals("AB12", SkillCloud.get().boundDealerCode(homeId))
        assertEquals(SecurityHomeActivity::class.java.name, nextPage().component!!.className)
    }

    @Test
    fun theManagePageShowsTheCodeAndUnbindsItAfterConfirming() {
        SkillCloud.get().bindDealerCode(homeId, "AB12")
        service.gotoDealerCodeManagePage(app)
        val page = open<ManageDealerCodeActivity>(nextPage())
        assertEquals("AB12", page.findViewById<TextView>(R.id.tv_code).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_change_bind).visibility)

        page.findViewById<View>(R.id.tv_unbind).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(SkillCloud.get().boundDealerCode(homeId))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPlainMemberOfTheHomeIsNotOfferedToChangeTheCode() {
        DeviceCloud.get().getHome(homeId).role = 0
        SkillCloud.get().bindDealerCode(homeId, "AB12")
        service.gotoDealerCodeManagePage(app)
        val page = open<ManageDealerCodeActivity>(nextPage())
        assertEquals("AB12", page.findViewById<TextView>(R.id.tv_code).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_change_bind).visibility)
    }

    @Test
    fun theManagePageShowsABackArrowThatClosesIt() {
        SkillCloud.get().bindDealerCode(homeId, "AB12")
        service.gotoDealerCodeManagePage(app)
        val page = open<ManageDealerCodeActivity>(nextPage())
        val back = page.findViewById<View>(R.id.toolbar_left_iv)
        assertEquals(View.VISIBLE, back.visibility)
        assertTrue(back.width > 0)

        back.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aTopDealersCodeCantBeChangedAndOnlyTheBoundCodeUnbinds() {
        SkillCloud.get().bindDealerCode(homeId, "TOP1")
        service.gotoDealerCodeManagePage(app)
        val page = open<ManageDealerCodeActivity>(nextPage())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_change_bind).visibility)

        for (code in listOf("AB1", "AB123", "XY12")) {
            try {
                SkillCloud.get().bindDealerCode(homeId, code)
                throw AssertionError("bound by $code")
            } catch (e: DeviceCloud.CloudException) {
                assertEquals(DeviceCloud.INVALID_PARAM, e.code)
            }
        }
        try {
            SkillCloud.get().unbindDealerCode(homeId, "AB12")
            throw AssertionError("unbound by another code")
        } catch (e: DeviceCloud.CloudException) {
            assertEquals("TOP1", SkillCloud.get().boundDealerCode(homeId))
        }
    }

    @Test
    fun theManagePageChangesTheCodeOnItsChangePageAndShowsTheNewOne() {
        SkillCloud.get().addDealer("CD34", false)
        SkillCloud.get().bindDealerCode(homeId, "AB12")
        service.gotoDealerCodeManagePage(app)
        val manage = open<ManageDealerCodeActivity>(nextPage())
        manage.findViewById<View>(R.id.tv_change_bind).performClick()
        ShadowLooper.idleMainLooper()
        val changeIntent = shadowOf(manage).nextStartedActivityForResult
        val change = open<ChangeDealerCodeActivity>(changeIntent.intent)
        change.findViewById<EditText>(R.id.et_code).setText("CD34")
        change.findViewById<View>(R.id.tv_next).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("CD34", SkillCloud.get().boundDealerCode(homeId))
        assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)

        shadowOf(manage).receiveResult(changeIntent.intent, Activity.RESULT_OK, null)
        ShadowLooper.idleMainLooper()
        assertEquals("CD34", manage.findViewById<TextView>(R.id.tv_code).text.toString())
    }

    @Test
    fun theServiceCodePagesButtonsReadNextRetryAndSave() {
        service.gotoDealerBindPage(app)
        val bind = open<BindDealerActivity>(nextPage())
        assertEquals("Next", bind.findViewById<LoadingButton>(R.id.tv_next).text.toString())
        assertEquals("Retry", bind.findViewById<LoadingButton>(R.id.tv_reconnect).text.toString())

        SkillCloud.get().bindDealerCode(homeId, "AB12")
        service.gotoDealerCodeManagePage(app)
        val manage = open<ManageDealerCodeActivity>(nextPage())
        manage.findViewById<View>(R.id.tv_change_bind).performClick()
        ShadowLooper.idleMainLooper()
        val change = open<ChangeDealerCodeActivity>(shadowOf(manage).nextStartedActivityForResult.intent)
        assertEquals("Save", change.findViewById<LoadingButton>(R.id.tv_next).text.toString())
    }
}
