package com.tuya.smart.homepage.energy.management.api

import android.app.Activity
import com.tuya.smart.arch.clean.BasePresenter
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener

/** The energy entrance: its presenter checks a home and opens the energy panel; its view shows it. */
interface EnergyManagementContract {

    interface Presenter : BasePresenter {
        fun checkHomeEnergyManagementEntrance(homeId: Long, listener: EnergyManagementResultListener?)

        fun gotoHomeEnergyManagement(context: Activity)

        fun requestHideEnergyManagementEntrance()

        fun requestShowEnergyManagementEntrance()
    }

    interface View<P : Presenter> {
        fun setPresenter(presenter: P)

        fun showEnergyManagementEntrance()

        fun hideEnergyManagementEntrance()
    }
}
