package com.tuya.smart.homepage.energy.management.api.business

/** Where the energy entrance's facts come from. */
interface IEnergyManagementModel {
    fun checkEnergyManagementEntrance(homeId: Long, listener: EnergyManagementResultListener)

    fun getEnergyManagementEntranceInfo(
        homeId: Long,
        productIds: String,
        refresh: Boolean,
        listener: EnergyManagementPanelInfoResultListener
    )
}
