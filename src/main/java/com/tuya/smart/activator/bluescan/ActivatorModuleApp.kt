package com.tuya.smart.activator.bluescan

import android.content.Context
import android.os.Bundle
import unnamed.ActivatorRouter
import unnamed.RouterModule

/**
 * Route "config_device" (the home page's "add device"): pairing starts with the scan for devices
 * nearby; the route's extras go to the scan page.
 */
class ActivatorModuleApp : RouterModule() {

    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        if (context == null || target != ROUTE_CONFIG_DEVICE) {
            return
        }
        ActivatorRouter.skipBlueScanPage(context, bundle)
    }

    companion object {
        const val ROUTE_CONFIG_DEVICE = "config_device"
    }
}
