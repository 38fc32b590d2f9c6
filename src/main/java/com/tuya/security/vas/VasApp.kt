package com.tuya.security.vas

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.vas.dealercode.ChangeDealerCodeActivity
import com.tuya.security.vas.dealercode.ManageDealerCodeActivity
import com.tuya.security.vas.dealercode.bind.BindDealerActivity
import com.tuya.security.vas.maintenance.ui.CreateMaintenanceActivity
import com.tuya.security.vas.maintenance.ui.MaintenanceActivity
import com.tuya.security.vas.message.ui.ServiceMessageDetailActivity
import com.tuya.security.vas.message.ui.ServiceMessageImagesActivity
import com.tuya.security.vas.setting.emergency.EmergencyAddActivity
import com.tuya.security.vas.setting.emergency.EmergencyOrderActivity
import unnamed.RouteService

/**
 * The route module of the value-added-service pages: "bindDealer" asks for the dealer code a
 * family is bound by, "manageDealerCode" shows, changes or unbinds it, "ChangeServiceCode" binds
 * another code in its place; "emergencyOrder" reorders or deletes the emergency contacts,
 * "ty_emergency_edit" edits one; "kGotoLocationRepairServiceRouter" lists the repair orders,
 * "kGotoLocationCreateRepairServiceRouter" files one; "serviceMessageDetail" shows a monitoring-service
 * report, "serviceMessageImages" the photos of a report or an order.
 */
class VasApp : RouteService() {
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
        const val ROUTE_BIND_DEALER = "bindDealer"
        const val ROUTE_MANAGE_DEALER_CODE = "manageDealerCode"
        const val ROUTE_CHANGE_DEALER_CODE = "ChangeServiceCode"
        const val ROUTE_EMERGENCY_ORDER = "emergencyOrder"
        const val ROUTE_EMERGENCY_EDIT = "ty_emergency_edit"
        const val ROUTE_MAINTENANCE = "kGotoLocationRepairServiceRouter"
        const val ROUTE_CREATE_MAINTENANCE = "kGotoLocationCreateRepairServiceRouter"
        const val ROUTE_SERVICE_MESSAGE_DETAIL = "serviceMessageDetail"
        const val ROUTE_SERVICE_MESSAGE_IMAGES = ServiceMessageImagesActivity.ROUTE

        @JvmField
        val routeTable: Map<String, Class<*>> = mapOf(
            ROUTE_BIND_DEALER to BindDealerActivity::class.java,
            ROUTE_MANAGE_DEALER_CODE to ManageDealerCodeActivity::class.java,
            ROUTE_CHANGE_DEALER_CODE to ChangeDealerCodeActivity::class.java,
            ROUTE_EMERGENCY_ORDER to EmergencyOrderActivity::class.java,
            ROUTE_EMERGENCY_EDIT to EmergencyAddActivity::class.java,
            ROUTE_MAINTENANCE to MaintenanceActivity::class.java,
            ROUTE_CREATE_MAINTENANCE to CreateMaintenanceActivity::class.java,
            ROUTE_SERVICE_MESSAGE_DETAIL to ServiceMessageDetailActivity::class.java,
            ROUTE_SERVICE_MESSAGE_IMAGES to ServiceMessageImagesActivity::class.java
        )
    }
}
