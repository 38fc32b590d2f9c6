/*
 * Passes the received longitude and latitude to locateCity, just as LocatePositionLonLatHandler
 * does.
 */
package com.tuya.samrt.scene.condition.position

/**
 * 回调定位
 */
class OnGrantedLocationHandler(private val activity: ChooseCityActivity) : Function2<String, String, Unit> {
    override fun invoke(lon: String, lat: String) {
        activity.locateCity(lon, lat)
    }
}
