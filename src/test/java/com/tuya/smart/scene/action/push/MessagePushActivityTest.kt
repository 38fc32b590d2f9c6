package com.tuya.smart.scene.action.push

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessagePushActivityTest {
    @Before
    fun freshCloud() {
        DeviceCloud.reset()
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

    /** Opened the way the action service opens it from the scene editor. */
    private fun open(): MessagePushActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MessagePushActivity.launchMessagePush(host)
        val activity = Robolectric.buildActivity(MessagePushActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("the three notification kinds") { list(activity).adapter?.itemCount == 3 }
        return activity
    }

    private fun list(activity: MessagePushActivity) =
        activity.findViewById<androidx.recyclerview.widget.RecyclerView>(com.smart.app.R.id.rv_message_push)

    private fun rows(activity: MessagePushActivity): List<TYCommonCell> {
        val list = list(activity)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(com.smart.app.R.id.cell_message_push) }
    }

    private fun row(activity: MessagePushActivity, title: String) = rows(activity).first { it.title.toString() == title }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun next(activity: MessagePushActivity) = find(activity.window.decorView, "Next")!!.performClick()

    /** The message-center notification is chosen and saved into the edited scene; the page shows it chosen next time. */
    @Test
    fun savesTheMessageCenterNotification() {
        val activity = open()
        assertEquals(listOf("Message center", "SMS", "Phone call"), rows(activity).map { it.title.toString() })
        (row(activity, "Message center").parent as View).performClick()
        idle()
        next(activity)
        assertTrue(activity.isFinishing)

        val again = open()
        waitFor("the saved choice") { again.viewModel().pushList.value.first().checked }
    }

    /** Next with nothing chosen is refused with a message. */
    @Test
    fun refusesNoChoice() {
        val activity = open()
        next(activity)
        assertFalse(activity.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Select at least one way to be notified"))
    }

    /** SMS needs a mobile number on the account: without one the user is told to bind one, and nothing is chosen. */
    @Test
    fun smsNeedsABoundMobileNumber() {
        val activity = open()
        (row(activity, "SMS").parent as View).performClick()
        idle()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Bind a mobile number to your account first"))
        assertFalse(activity.viewModel().pushList.value[1].checked)
        assertNull(activity.supportFragmentManager.findFragmentByTag(ShoppingServiceFragment::class.java.name))
    }

    /** With a number bound but no paid messages left, SMS isn't chosen: the shop dialog opens instead. */
    @Test
    fun smsWithoutPaidMessagesOpensTheShop() {
        TuyaHomeSdk.getUserInstance().user!!.mobile = "7700900123"
        val activity = open()
        (row(activity, "SMS").parent as View).performClick()
        idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(ShoppingServiceFragment::class.java.name))
        assertFalse(activity.viewModel().pushList.value[1].checked)
    }

    private fun MessagePushActivity.viewModel() =
        androidx.lifecycle.ViewModelProvider(this)[MessagePushViewModel::class.java]
}
