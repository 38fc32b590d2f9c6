/*
 * Tab widget that forwards each call to the AbsSmartViewService. It looks the service up from
 * ServiceLocator by interface class name on every call rather than caching it. When no service is
 * registered, the safe calls make each method a no-op and the getters return null.
 */
package com.tuya.smart.intelligence_bridge

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.tuya.smart.api.tab.BaseTabWidget
import com.tuya.smart.intelligence.api.AbsSmartViewService
import unnamed.DeviceUtils2
import unnamed.EnergyManagementSupport
import unnamed.ServiceLocator

@Suppress("UNCHECKED_CAST")
class SmartTabGetter: BaseTabWidget() {

    override fun getIndicatorView(context: Context?): View? {
        return (ServiceLocator.findServiceByInterface(AbsSmartViewService::class.java.name) as AbsSmartViewService?)
            ?.getIndicatorView(context!!)
    }
    override fun getFragment(): Fragment? {
        // The pad check comes before the intelligence-support check. On a pad, null is returned
        // without any service lookup.
        if (DeviceUtils2.isPad()) {
            return null
        }
        // Even on a non-pad device, the fragment comes from the service only when intelligence
        // support is reported. Otherwise null is returned.
        return if (EnergyManagementSupport.isSupportIntelligence()) {
            val smartViewService = ServiceLocator.findServiceByInterface(AbsSmartViewService::class.java.name) as AbsSmartViewService?
            smartViewService?.getFragment()
        } else {
            null
        }
    }

    override fun updateCurrentFragment(fragment: Fragment?) {
        // The base update runs first, and the service then receives currentFragment rather than
        // the argument. The service therefore sees whatever the base class holds after its update.
        super.updateCurrentFragment(fragment)
        (ServiceLocator.findServiceByInterface(AbsSmartViewService::class.java.name) as AbsSmartViewService?)
            ?.updateFragment(currentFragment)
    }

    /**
     * currentFragment may be null here; onTabEnter and onTabLeave both accept a nullable fragment.
     */
    override fun onEnter() {
        (ServiceLocator.findServiceByInterface(AbsSmartViewService::class.java.name) as AbsSmartViewService?)
            ?.onTabEnter(currentFragment)
    }

    override fun onLeave() {
        (ServiceLocator.findServiceByInterface(AbsSmartViewService::class.java.name) as AbsSmartViewService?)
            ?.onTabLeave(currentFragment)
    }
}
