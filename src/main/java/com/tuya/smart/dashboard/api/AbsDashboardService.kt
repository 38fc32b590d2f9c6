package com.tuya.smart.dashboard.api

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.MicroService

/**
 * The weather and outdoor-conditions card of the home page: hands a fragment the card's view and
 * loads a home's readings into the card made last.
 */
abstract class AbsDashboardService : MicroService() {
    abstract fun getView(
        activity: Activity,
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): View

    abstract fun getData(homeId: Long)
}
