/*
 * Thin model that forwards entrance checks and entrance-info requests for a home to one
 * EnergyManagementBusiness, with results coming back through the caller's listener.
 */
package com.tuya.smart.homepage.energymagager.model

import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementPanelInfoResultListener
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener
import com.tuya.smart.homepage.energy.management.api.business.IEnergyManagementModel
import unnamed.EnergyManagementBusiness

class EnergyManagementModel : IEnergyManagementModel {

    /**
     * Created on first access; calling destroy() also triggers that creation if no other call has.
     */
    private val business by lazy { EnergyManagementBusiness() }

    private val getBusiness: EnergyManagementBusiness
        get() = business

    override fun checkEnergyManagementEntrance(
        homeId: Long,
        listener: EnergyManagementResultListener
    ) {
        getBusiness.checkEnergyManagementEntrance(homeId, listener)
    }

    /**
     * Calls onDestroy on the business, but the same instance is kept, so later calls still reach
     * it.
     */
    fun destroy() {
        getBusiness.onDestroy()
    }

    override fun getEnergyManagementEntranceInfo(
        homeId: Long,
        productIds: String,
        refresh: Boolean,
        listener: EnergyManagementPanelInfoResultListener
    ) {
        getBusiness.getEnergyManagementEntranceInfo(homeId, productIds, refresh, listener)
    }

}
