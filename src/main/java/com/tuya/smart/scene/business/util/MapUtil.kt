package com.tuya.smart.scene.business.util

import android.content.Context
import android.location.LocationManager
import unnamed.ServiceLocator

/** Maps and geofences for location conditions. */
object MapUtil {
    /** The map SDK of mainland-China builds; not part of this build. */
    val hasAMap: Boolean
        get() = isOnClassPath("com.amap.api.maps.MapView")

    /** Geofences need the Play services location API on the phone. */
    fun isSupportGeofence(context: Context): Boolean =
        isOnClassPath("com.google.android.gms.location.GeofencingClient")

    /** Stops every geofence this app watches (after the user signed out). */
    fun removeAllGeofence() {
        DeviceUtil.sceneService.extService().removeAllGeofences()
    }

    /**
     * Hands the phone's last known position (longitude, latitude) to the callback; nothing is
     * handed on when no position is known or location access isn't granted.
     */
    fun getLocation(callback: (String, String) -> Unit) {
        val manager = ServiceLocator.getApplication()
            ?.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return
        val location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return
        callback(location.longitude.toString(), location.latitude.toString())
    }

    private fun isOnClassPath(name: String): Boolean = try {
        Class.forName(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
