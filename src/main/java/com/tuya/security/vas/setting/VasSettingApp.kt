package com.tuya.security.vas.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.vas.setting.alarm_platform.AlarmPlatformSettingActivity
import com.tuya.security.vas.setting.alarm_platform.password.ChangePasswordPreActivity
import com.tuya.security.vas.setting.alarm_platform.password.SecurityPasswordActivity
import com.tuya.security.vas.setting.alarm_platform.policy.AlarmPlatformServicePolicyActivity
import com.tuya.security.vas.setting.emergency.EmergencySelectActivity
import com.tuya.security.vas.setting.ipc.AIBindExcessActivity
import com.tuya.security.vas.setting.ipc.VideoCloudExcessActivity
import com.tuya.security.vas.setting.packageservice.PackageServiceSettingActivity
import com.tuya.security.vas.setting.password.GatewayVoicePasswordActivity
import unnamed.RouteService

/**
 * The route module of the purchased services' settings: "vasSetting" lists the package's
 * settings, "GotoSecurityAlarmPlatformRouter" opens the monitoring service's (extras skillName,
 * configName), whose rows open "AlarmPlatformSecurityCodeRouter" (the passcode, extra length),
 * "AlarmPlatformServiceProtocolRouter" (the service agreement, extra service_url) and
 * "EmergencyContactRouter" (the emergency contacts); "GatewayVoicePasswordRouter" shows the gateway
 * voice password and "securityChangeCode" sets it (extra location_id); "VideoCloudStorageRouter" binds the
 * home's cameras to the cloud-storage plans of the package (extra type), "AIBindRouter" to its AI plans.
 */
class VasSettingApp : RouteService() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        val activity = routeTable[target] ?: return
        val intent = Intent(context, activity).putExtras(bundle)
        if (requestCode > 0 && context is Activity) {
            context.startActivityForResult(intent, requestCode)
            return
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        const val ROUTE_PACKAGE_SETTING = "vasSetting"
        const val ROUTE_ALARM_PLATFORM = "GotoSecurityAlarmPlatformRouter"
        const val ROUTE_SECURITY_CODE = "AlarmPlatformSecurityCodeRouter"
        const val ROUTE_SERVICE_PROTOCOL = "AlarmPlatformServiceProtocolRouter"
        const val ROUTE_EMERGENCY_CONTACT = "EmergencyContactRouter"
        const val ROUTE_VOICE_PASSWORD = "GatewayVoicePasswordRouter"
        const val ROUTE_CHANGE_CODE = "securityChangeCode"
        const val ROUTE_CLOUD_STORAGE = "VideoCloudStorageRouter"
        const val ROUTE_AI_BIND = "AIBindRouter"

        @JvmField
        val routeTable: Map<String, Class<*>> = mapOf(
            ROUTE_PACKAGE_SETTING to PackageServiceSettingActivity::class.java,
            ROUTE_ALARM_PLATFORM to AlarmPlatformSettingActivity::class.java,
            ROUTE_SECURITY_CODE to SecurityPasswordActivity::class.java,
            ROUTE_SERVICE_PROTOCOL to AlarmPlatformServicePolicyActivity::class.java,
            ROUTE_EMERGENCY_CONTACT to EmergencySelectActivity::class.java,
            ROUTE_VOICE_PASSWORD to ChangePasswordPreActivity::class.java,
            ROUTE_CHANGE_CODE to GatewayVoicePasswordActivity::class.java,
            ROUTE_CLOUD_STORAGE to VideoCloudExcessActivity::class.java,
            ROUTE_AI_BIND to AIBindExcessActivity::class.java
        )
    }
}
