/*
 * Opens the maintenance pages by handing named route keys to the router with the caller's context.
 */
package com.tuya.security.vas.maintenance

import android.content.Context

import androidx.core.os.bundleOf

import com.tuya.security.vas.maintenance.api.VasMaintenanceService

import unnamed.UrlBuilder
import unnamed.Router

class VasMaintenanceServiceImpl : VasMaintenanceService() {
    override fun gotoMaintenancePage(context: Context) {
        Router.execute(UrlBuilder(context, "kGotoLocationRepairServiceRouter"))
    }

    override fun gotoCreateMaintenancePage(context: Context) {
        // Unlike the list page, the create page also receives a bundle with source set to "app".
        Router.execute(UrlBuilder(context, "kGotoLocationCreateRepairServiceRouter").putExtras(bundleOf("source" to "app")))
    }
}
