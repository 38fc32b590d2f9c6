package com.tuya.smart.map.starter

import android.app.Activity
import android.content.Intent
import com.tuya.smart.map.bean.TuyaMapResult
import com.tuya.smart.map.generalmap.activity.TuyaMapLocationActivity

/**
 * Opens the map to choose a place: its title, where it starts (else nowhere in particular),
 * whether it has a confirm button, and whom the confirmed place (address, latitude, longitude) is
 * told to.
 */
class TuyaMapStarter(private val activity: Activity) {
    private var title: String? = null
    private var autoLocate = true
    private var confirmButton = false
    private var callback: Callback? = null
    private var latitude: Double? = null
    private var longitude: Double? = null

    fun setTitle(title: String?) = apply { this.title = title }

    fun setAutoLocate(autoLocate: Boolean) = apply { this.autoLocate = autoLocate }

    fun showConfirmButton(show: Boolean) = apply { confirmButton = show }

    fun setCallback(callback: Callback?) = apply { this.callback = callback }

    fun setLocation(latitude: Double, longitude: Double) = apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    /** The map page; the place confirmed there goes to the callback. */
    fun start() {
        TuyaMapLocationActivity.pendingCallback = callback
        val intent = Intent(activity, TuyaMapLocationActivity::class.java)
            .putExtra(TuyaMapLocationActivity.EXTRA_TITLE, title)
            .putExtra(TuyaMapLocationActivity.EXTRA_AUTO_LOCATE, autoLocate)
            .putExtra(TuyaMapLocationActivity.EXTRA_CONFIRM, confirmButton)
        if (latitude != null && longitude != null) {
            intent.putExtra(TuyaMapLocationActivity.EXTRA_LATITUDE, latitude!!)
            intent.putExtra(TuyaMapLocationActivity.EXTRA_LONGITUDE, longitude!!)
        }
        activity.startActivity(intent)
    }

    interface Callback {
        fun onLocationConfirm(location: TuyaMapResult)
    }
}
