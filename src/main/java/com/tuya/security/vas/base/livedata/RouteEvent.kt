package com.tuya.security.vas.base.livedata

import android.content.Context
import unnamed.NavRoute
import unnamed.Router

/** A page a view model asks its screen to open, once: mayRoute opens it the first time only. */
class RouteEvent(val route: NavRoute) {
    private var handled = false

    fun mayRoute(context: Context) {
        if (handled) return
        handled = true
        Router.execute(Router.makeBuilder(context, route.target, route.bundle))
    }
}
