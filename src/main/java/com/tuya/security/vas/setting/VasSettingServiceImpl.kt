package com.tuya.security.vas.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.setting.emergency.EmergencySelectActivity
import unnamed.Router

/**
 * Opens the settings pages of the purchased value-added services: the emergency contacts here, the
 * others through the routes the service packages name.
 */
class VasSettingServiceImpl : VasSettingService() {
    override fun gotoVasSettingPage(context: Context) {
        Router.execute(Router.makeBuilder(context, "vasSetting"))
    }

    override fun gotoEmergencyContactPage(context: Context) {
        val intent = Intent(context, EmergencySelectActivity::class.java)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun gotoHostingSettingPage(context: Context) {
        Router.execute(Router.makeBuilder(context, "GotoHomeHostingServiceRouter"))
    }

    override fun gotoAlarmPlatformSettingPage(context: Context, skillName: String) {
        val bundle = Bundle()
        bundle.putString("skillName", skillName)
        Router.execute(Router.makeBuilder(context, "GotoSecurityAlarmPlatformRouter", bundle))
    }
}
