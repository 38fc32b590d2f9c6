package com.tuya.smart.homepage.energy.management.api

import android.app.Activity
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener

/** The energy entrance of one home page fragment. */
interface EnergyManagementApi {
    fun checkHomeEnergyManagementEntrance(homeId: Long, listener: EnergyManagementResultListener?)

    fun gotoHomeEnergyManagement(activity: Activity)
}
