/*
 * Opens the other settings page described by the given skill config from the hosting settings
 * activity when invoked, with no extra parameters.
 */
package com.tuya.security.vas.setting.hosting.setting

import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import unnamed.PageNavigator

class OtherSettingsOpenAction(
    private val bean: SkillConfigBean,
    private val activity: HostingSettingActivity
) : Function0<Unit> {
    override fun invoke() {
        handleClick()

    }


    private fun handleClick(): Unit {
        PageNavigator.openPage(activity, bean)

    }
}
