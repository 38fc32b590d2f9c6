/*
 * Opens the hosting location page for a skill entry when invoked, passing the skill's router
 * together with a location_type parameter and a localized hosting location title.
 */
package com.tuya.security.vas.setting.hosting.setting

import com.alibaba.fastjson.JSONObject
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.security.vas.ui.R
import unnamed.PageNavigator

class HostingLocationOpenAction(
    private val bean: SkillConfigBean,
    private val activity: HostingSettingActivity
) : Function0<Unit> {
    override fun invoke() {
        handleClick()
    }


    private fun handleClick(): Unit {
        val params = JSONObject()

        params.put("location_type", activity.LOCTION_HOSTING_TYPE)
        val router = bean.router
        PageNavigator.openPage(
            activity,
            router,
            params,
            VasSkillManager.instance.getH5Routers().get(bean.h5RouterKey),
            null,
            activity.getString(R.string.hs_home_hosting_location_info)
        )

    }
}
