/*
 * Forwards the longitude and latitude from a successful location fix to the activity's locateCity.
 */
package com.tuya.samrt.scene.condition.position

/**
 * 定位成功回调
 */
class LocatePositionLonLatHandler(private val activity: ChooseCityActivity) : Function2<String, String, Unit> {
    override fun invoke(lon: String, lat: String) {
        activity.locateCity(lon, lat)
    }
}
