/*
 * Routes named targets to security activities by looking the name up in a static table and
 * starting the matching activity with the given bundle.
 */
package com.tuya.security.armed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.armed.alarming.SecurityNewAlarmingActivity
import com.tuya.security.armed.ui.activity.SecurityHomeActivity
import unnamed.RouteService

class ArmedApp : RouteService() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        // An unknown target is dropped with no error and no fallback page.
        if (routeTable.containsKey(target)) {
            val activityInstance = routeTable[target]
            val intent = Intent(context, activityInstance)
            intent.putExtras(bundle)
            // A result is requested only when the code is positive and the caller is an activity;
            // for example, requestCode 5 from the application context still starts the page, but
            // no result comes back.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                // Outside an activity (the application's context) the page needs a task of its own.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }

    companion object {
        @JvmField
        val routeTable: MutableMap<String, Class<*>> = java.util.HashMap()

        init {
            routeTable["ty_home_security_page"] = SecurityHomeActivity::class.java
            routeTable["securityAlarming"] = SecurityNewAlarmingActivity::class.java
        }
    }
}
