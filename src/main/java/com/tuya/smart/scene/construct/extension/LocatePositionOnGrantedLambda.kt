package com.tuya.smart.scene.construct.extension

private class LocatePositionOnGrantedLambda(private val activity: EffectivePeriodActivity) :
    Function2<String, String, Unit> {

    /**
     * Forwards longitude then latitude to locateCity, the same way as LocatePositionOnLimitTimeLambda.
     */
    override fun invoke(lon: String, lat: String) = activity.locateCity(lon, lat)
}
