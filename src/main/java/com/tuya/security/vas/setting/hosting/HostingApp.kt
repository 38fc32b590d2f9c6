package com.tuya.security.vas.setting.hosting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.vas.setting.emergency.EmergencySelectActivity
import com.tuya.security.vas.setting.hosting.associate.AssociateCameraActivity
import com.tuya.security.vas.setting.hosting.camera.HostingCameraActivity
import com.tuya.security.vas.setting.hosting.location.activity.LocationInfoActivity
import com.tuya.security.vas.setting.hosting.other.HostingOtherSettingActivity
import com.tuya.security.vas.setting.hosting.policy.HostingPolicyActivity
import com.tuya.security.vas.setting.hosting.setting.HostingSettingActivity
import unnamed.RouteService

/**
 * The route module of the home hosting pages: "GotoHomeHostingServiceRouter" opens the hosting
 * settings (the route the hosting skill's sheet names), "HostingEmergencyContactRouter" the
 * emergency contacts its emergency row names, "HostingOtherSettingRouter" the site's other settings
 * (its industry), "HostingCameraRouter" the hosted cameras and sensors, "HostingServiceLocationRouter" the
 * site's place (country, province, city, address), "HostingProtocolRouter" the service's agreement, "HostingCameraSensorBindRouter" the cameras that record
 * the hosted sensors' alarms.
 */
class HostingApp : RouteService() {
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
        const val ROUTE_HOSTING_SETTING = "GotoHomeHostingServiceRouter"
        const val ROUTE_EMERGENCY_CONTACT = "HostingEmergencyContactRouter"
        const val ROUTE_OTHER_SETTING = "HostingOtherSettingRouter"
        const val ROUTE_CAMERA = "HostingCameraRouter"
        const val ROUTE_LOCATION = "HostingServiceLocationRouter"
        const val ROUTE_PROTOCOL = "HostingProtocolRouter"
        const val ROUTE_CAMERA_SENSOR_BIND = "HostingCameraSensorBindRouter"

        @JvmField
        val routeTable: Map<String, Class<*>> = mapOf(
            ROUTE_HOSTING_SETTING to HostingSettingActivity::class.java,
            ROUTE_EMERGENCY_CONTACT to EmergencySelectActivity::class.java,
            ROUTE_OTHER_SETTING to HostingOtherSettingActivity::class.java,
            ROUTE_CAMERA to HostingCameraActivity::class.java,
            ROUTE_LOCATION to LocationInfoActivity::class.java,
            ROUTE_PROTOCOL to HostingPolicyActivity::class.java,
            ROUTE_CAMERA_SENSOR_BIND to AssociateCameraActivity::class.java
        )
    }
}
