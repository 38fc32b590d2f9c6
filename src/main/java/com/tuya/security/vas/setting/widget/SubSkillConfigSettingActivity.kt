/*
 * Abstract sub-configuration screen that reads the skill name and the optional config name from
 * its launching intent.
 */
package com.tuya.security.vas.setting.widget

import com.syteno.stencil.base.activity.BaseActivity

/**
 * 技能子配置页面。
 */
abstract class SubSkillConfigSettingActivity : BaseActivity() {

    open fun getSkillName(): String {
        // Throws if the intent has no skillName extra.
        return  intent.getStringExtra("skillName")!!
    }

    open fun getConfigName2(): String? {
        return  intent.getStringExtra("configName")
    }

    companion object
}
