package com.tuya.smart.homepage.energy.management.api

import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.api.VisibilityListener
import unnamed.MicroService

/**
 * The energy management service: hands a home page fragment its energy api (when the app offers
 * energy management) and tells its listeners when the entrance icon shows or hides.
 */
abstract class AbsEnergyManagementService : MicroService() {
    abstract fun obtain(fragment: Fragment): EnergyManagementApi?

    abstract fun onEnergyManagementIconVisibilityChange(visibility: Int)

    abstract fun registerEnergyManagementIconVisibilityListener(listener: VisibilityListener)

    abstract fun unregisterEnergyManagementIconVisibilityListener(listener: VisibilityListener)
}
