package com.tuya.security.vas.setting.password

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MonitoringCloud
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
import org.robolectric.shadows.ShadowToast
import unnamed.EncryptUtil
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class GatewayVoicePasswordTest {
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

    private fun nextPage(): Intent? {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aFirstPasswordIsSetStraightAwayAndAChangeAsksForTheAccount() {
        Router.execute(Router.makeBuilder(app, "GatewayVoicePasswordRouter"))
        val entry = open<Activity>(nextPage()!!)
        assertEquals(app.getString(R.string.hs_security_not_set), entry.findViewById<TextView>(R.id.tv_password_status).text.toString())
        entry.findViewById<View>(R.id.security_manage_mode_rl).performClick()
        val setPage = open<GatewayVoicePasswordActivity>(nextPage()!!)

        setPage.findViewById<EditText>(R.id.et_voice_password).setText("2468")
        setPage.findViewById<EditText>(R.id.et_voice_password_confirm).setText("2469")
        setPage.findViewById<Button>(R.id.btn_voice_password_save).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.vas_voice_password_mismatch), ShadowToast.getTextOfLatestToast())
        assertEquals("", MonitoringCloud.get().voicePassword(homeId))

        setPage.findViewById<EditText>(R.id.et_voice_password_confirm).setText("2468")
        setPage.findViewById<Button>(R.id.btn_voice_password_save).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(EncryptUtil.getHmacMd5EncryptStr("2468"), MonitoringCloud.get().voicePassword(homeId))
        assertFalse("only the digest travels", MonitoringCloud.get().voicePassword(homeId).contains("2468"))
        assertTrue(setPage.isFinishing)

        // Back on the entry page the password shows as set; changing it asks for the account first.
        opened.first().pause().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.hs_reset_password), entry.findViewById<TextView>(R.id.tv_password_status).text.toString())
        entry.findViewById<View>(R.id.security_manage_mode_rl).performClick()
        val verify = nextPage()!!
        assertEquals("com.tuya.security.vas.setting.verify.AccountVerifyActivity", verify.component!!.className)
        assertEquals(3, verify.getIntExtra("changePswType", 0))
    }

    @Test
    fun aChangeNamingAnOutdatedKeyIsRefused() {
        val model = ChangePasswordModel()
        val answers = ArrayList<String?>()
        val callback = object : com.tuya.smart.home.sdk.callback.ITuyaResultCallback<Boolean> {
            override fun onSuccess(result: Boolean?) { answers.add("ok") }
            override fun onError(errorCode: String?, errorMessage: String?) { answers.add(errorCode) }
        }
        model.setGatewayVoicePassword(homeId, 2, "1111", "", callback)
        ShadowLooper.idleMainLooper()
        model.setGatewayVoicePassword(homeId, 2, "2222", "", callback)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("ok", DeviceCloud.INVALID_PARAM), answers)
        assertEquals(EncryptUtil.getHmacMd5EncryptStr("1111"), MonitoringCloud.get().voicePassword(homeId))
    }
}
