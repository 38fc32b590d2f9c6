package com.tuya.security.vas.setting.alarm_platform

import android.os.Bundle
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.skill.VasSkillManager

/**
 * The alarm-platform settings page (route GotoSecurityAlarmPlatformRouter, extras skillName and
 * configName): hosts [AlarmPlatformSettingFragment] for the monitoring skill's configuration. A
 * caller that names no configuration gets the skill's first one.
 */
class AlarmPlatformSettingActivity : BaseActivity() {
    override fun getPageName(): String = AlarmPlatformSettingActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_alarm_platform_activity)
        findViewById<ActivityToolBar>(R.id.toolbar).let {
            it.setCenterTitle(getString(R.string.vas_alarm_platform_title))
            it.setLeftImageOnClickListener { v ->
                ViewTrackerAgent.onClick(v)
                onBackPressed()
            }
        }
        if (savedInstanceState == null) {
            val skillName = intent.getStringExtra("skillName") ?: ""
            val configName = intent.getStringExtra("configName")
                ?: VasSkillManager.currentAppSkills[skillName]?.firstOrNull()?.configName ?: ""
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, AlarmPlatformSettingFragment.newInstance(skillName, configName))
                .commit()
        }
    }
}
