/*
 * Zero-argument callback that opens a page from the activity, using the given skill config after
 * setting its router field.
 */
package com.tuya.security.vas.setting.hosting.setting

import com.tuya.security.vas.skill.api.bean.SkillConfigBean

import unnamed.PageNavigator

class HostingRouteAction(
    private val config: SkillConfigBean,
    private val activity: HostingSettingActivity
) : Function0<Unit> {

    override fun invoke() {
        return invokeInner()
    }

    private fun invokeInner() {
        // The config is changed in place, so openPage receives the config with this router set.
        config.router = "HostingProtocolRouter"
        PageNavigator.openPage(activity, config)
    }
}
