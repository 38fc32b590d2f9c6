package com.tuya.security.ui.activity.setting

import android.content.Context
import android.os.Bundle
import com.smart.app.start.ProgramLauncher
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import com.tuya.security.armde_ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.Router
import unnamed.RouterModule
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class ModeSettingActivityTest {
    /** Stands for the screens behind the mode rows: keeps what the rows asked for. */
    class Recorder : RouterModule() {
        override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
            asked.add(target to bundle.getString("mode"))
        }

        companion object {
            val asked = mutableListOf<Pair<String, String?>>()
        }
    }

    private lateinit var service: AbsSecurityArmAbilityUIService

    @Before
    fun lookUp() {
        Recorder.asked.clear()
        Router.register(Recorder::class.java, "SecurityModeDeviceListActivity", "SecurityModeDelayActivity")
        service = ServiceLocator.findServiceByInterface(AbsSecurityArmAbilityUIService::class.java.name)
    }

    @Test
    fun theSecurityHomeOpensTheModeListWhoseRowsOpenEachModesRulesAndDelays() {
        val app = RuntimeEnvironment.getApplication()
        val callback = object : ISecurityArmedModeCallback {
            override fun gotoHome() {}
        }
        service.gotoSecurityModeSetting(app, callback)
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ModeSettingActivity::class.java.name, intent.component!!.className)
        assertEquals(callback, service.securityArmedModeCallback)

        val screen = ProgramLauncher.launch(intent)
        for (row in listOf(R.id.mode_setting_home_rl, R.id.mode_setting_away_rl, R.id.mode_setting_24hour_rl,
                R.id.mode_setting_home_delay_rl, R.id.mode_setting_away_delay_rl, R.id.mode_setting_disarmed_rl)) {
            screen.findViewById<android.view.View>(row).performClick()
        }
        assertEquals(
            listOf(
                "SecurityModeDeviceListActivity" to "MODE_STAY",
                "SecurityModeDeviceListActivity" to "MODE_AWAY",
                "SecurityModeDeviceListActivity" to "MODE_24HOUR",
                "SecurityModeDelayActivity" to "MODE_STAY",
                "SecurityModeDelayActivity" to "MODE_AWAY"
            ),
            Recorder.asked
        )
        // The rule and delay pages are handed the mode page's way back home.
        assertNotNull(service.securityArmedDeviceCallback)
        assertNotNull(service.securityArmedDelayCallback)

        screen.findViewById<android.view.View>(R.id.toolbar_left_iv).performClick()
        assertTrue(screen.isFinishing)
    }
}
