/*
 * Adapts a two-string function to EffectivePeriodActivity.locateCity, passing longitude then
 * latitude unchanged.
 */
package com.tuya.smart.scene.construct.extension

// Lambdas
private class LocatePositionOnLimitTimeLambda(private val activity: EffectivePeriodActivity) : Function2<String, String, Unit> {

    override fun invoke(lon: String, lat: String) = activity.locateCity(lon, lat)
}
