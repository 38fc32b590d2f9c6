package com.tuya.security.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.ui.activity.abnormal.AbnormalDeviceActivity
import com.tuya.security.ui.activity.setting.ModeSettingActivity
import com.tuya.security.ui.activity.setting.SecurityModeDelayActivity
import com.tuya.security.ui.activity.setting.SecurityModeDeviceListActivity
import unnamed.RouteService

/**
 * The route module of the arming settings pages: route "modeSetting" opens the list of security
 * modes, "abnormalDeviceActivity" the devices that can't take part in arming,
 * "SecurityModeDeviceListActivity" the devices a mode arms and "SecurityModeDelayActivity" a
 * mode's delays.
 */
class ArmedUiApp : RouteService() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        val activity = routeTable[target] ?: return
        val intent = Intent(context, activity)
        intent.putExtras(bundle)
        if (requestCode > 0 && context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    companion object {
        const val ROUTE_MODE_SETTING = "modeSetting"
        const val ROUTE_ABNORMAL_DEVICES = "abnormalDeviceActivity"
        const val ROUTE_MODE_DEVICES = "SecurityModeDeviceListActivity"
        const val ROUTE_MODE_DELAY = "SecurityModeDelayActivity"

        @JvmField
        val routeTable: Map<String, Class<*>> = mapOf(
            ROUTE_MODE_SETTING to ModeSettingActivity::class.java,
            ROUTE_ABNORMAL_DEVICES to AbnormalDeviceActivity::class.java,
            ROUTE_MODE_DEVICES to SecurityModeDeviceListActivity::class.java,
            ROUTE_MODE_DELAY to SecurityModeDelayActivity::class.java
        )
    }
}
