package com.tuya.security.vas

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.vas.dealercode.ChangeDealerCodeActivity
import com.tuya.security.vas.dealercode.ManageDealerCodeActivity
import com.tuya.security.vas.dealercode.bind.BindDealerActivity
import unnamed.RouteService

/**
 * The route module of the value-added-service pages: "bindDealer" asks for the dealer code a
 * family is bound by, "manageDealerCode" shows, changes or unbinds it, "ChangeServiceCode" binds
 * another code in its place.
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

        @JvmField
        val routeTable: Map<String, Class<*>> = mapOf(
            ROUTE_BIND_DEALER to BindDealerActivity::class.java,
            ROUTE_MANAGE_DEALER_CODE to ManageDealerCodeActivity::class.java,
            ROUTE_CHANGE_DEALER_CODE to ChangeDealerCodeActivity::class.java
        )
    }
}
