/*
 * Microservice contract that supplies the smart tab's fragment and indicator view and receives tab
 * lifecycle events. SmartTabGetter forwards its calls here. The enter and leave hooks default to
 * doing nothing, so implementations override them only when needed.
 */
package com.tuya.smart.intelligence.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import unnamed.MicroService

abstract class AbsSmartViewService: MicroService() {
    abstract fun getFragment(): Fragment?

    abstract fun getIndicatorView(context: Context): View

    abstract fun changeRedDotVisibility(visible: Boolean)

    open fun onTabEnter(fragment: Fragment?) {}

    open fun onTabLeave(fragment: Fragment?) {}

    abstract fun updateFragment(fragment: Fragment?)

    abstract fun attachHost(lifecycleOwner: LifecycleOwner)
}
