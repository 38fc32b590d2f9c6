package com.tuya.samrt.scene.condition.member

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class LockMemberActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun open(index: Int? = null): LockMemberActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LockMemberActivity.launchLockMember(host, "d-lock-1", index)
        val activity = Robolectric.buildActivity(LockMemberActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("the home's members") { activity.viewModel.lockMemberList.value.size == 2 }
        return activity
    }

    /** The member chosen is saved into the edited scene as a lock condition; editing it shows the member chosen. */
    @Test
    fun savesTheChosenMember() {
        val activity = open()
        val list = activity.binding.memberList
        waitFor("the rows") { list.adapter!!.itemCount == 2 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        val chosen = activity.viewModel.lockMemberList.value.first()
        assertTrue(chosen.checked)
        find(activity.window.decorView, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        val edit = open(index = 0)
        waitFor("the saved member") { edit.viewModel.lockMemberList.value.any { it.checked } }
        assertEquals(listOf(chosen.memberId), edit.viewModel.lockMemberList.value.filter { it.checked }.map { it.memberId })
        assertEquals("d-lock-1", edit.viewModel.deviceId)
    }

    /** Next with no member chosen is refused with a message. */
    @Test
    fun refusesNoMember() {
        val activity = open()
        find(activity.window.decorView, "Next")!!.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Choose at least one member"))
    }
}
