package com.tuya.security.vas.setting.verify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccountVerifyTest {
    private val opened = ArrayList<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() = DeviceCloud.reset()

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

    private fun nextPage(): Intent? {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    /** The alarm platform's passcode row: e-mail account, code sent and checked, then the passcode page. */
    private fun verify(changePswType: Int): Intent? {
        val extras = Bundle().apply {
            putString("username", "alex@example.com")
            putString("countryCode", "44")
            putBoolean("isPhoneType", false)
            putInt("changePswType", changePswType)
            putLong("location_id", 7L)
            putString("length", "6")
        }
        val page = open<AccountVerifyActivity>(AccountVerifyActivity.intentFor(app, extras))
        assertTrue(page.findViewById<TextView>(R.id.tv_account_vertify).text.contains("alex@example.com"))
        page.findViewById<Button>(R.id.btn_login).performClick()
        val input = open<VerificationCodeInputActivity>(nextPage()!!)
        val code = AccountCloud.get().lastCode("alex@example.com", 3)!!
        val field = input.findViewById<EditText>(R.id.et_verify_code)
        field.setText(if (code == "000000") "111111" else "000000")
        input.findViewById<Button>(R.id.btn_verify_next).performClick()
        assertNull("a wrong code opens nothing", nextPage())
        field.setText(code)
        input.findViewById<Button>(R.id.btn_verify_next).performClick()
        return nextPage()
    }

    @Test
    fun passcodeVerificationOpensThePasscodePage() {
        val next = verify(changePswType = 2)!!
        assertEquals("com.tuya.security.vas.setting.alarm_platform.password.SecurityPasswordActivity", next.component!!.className)
        assertEquals("6", next.getStringExtra("length"))
        assertEquals(7L, next.getLongExtra("location_id", 0))
    }
}
