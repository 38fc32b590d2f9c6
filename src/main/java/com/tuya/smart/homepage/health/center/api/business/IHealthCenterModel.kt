package com.tuya.smart.homepage.health.center.api.business

/** Where the health center entrance's facts come from. */
interface IHealthCenterModel {
    fun checkHealthCenterEntrance(listener: HealthCenterResultListener)

    fun getHealthCenterEntranceInfo(productIds: String, listener: HealthCenterPanelInfoResultListener)
}
