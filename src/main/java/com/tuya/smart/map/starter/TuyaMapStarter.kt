package com.tuya.smart.map.starter

import android.app.Activity
import android.content.Intent
import com.tuya.smart.map.bean.TuyaMapResult

/**
 * Opens the location picker ({@link TuyaMapPickActivity}) and hands the place the user confirms
 * to the callback: a title, a start position, whether to start from the phone's last known
 * position when none is given, and whether the confirm button shows.
 */
class TuyaMapStarter(private val activity: Activity) {

    interface Callback {
        fun onLocationConfirm(location: TuyaMapResult)
    }

    private var title: String = ""
    private var autoLocate = false
    private var showConfirm = true
    private var callback: Callback? = null
    private var latitude: Double? = null
    private var longitude: Double? = null

    fun setTitle(title: String): TuyaMapStarter = apply { this.title = title }

    fun setAutoLocate(autoLocate: Boolean): TuyaMapStarter = apply { this.autoLocate = autoLocate }

    fun showConfirmButton(show: Boolean): TuyaMapStarter = apply { showConfirm = show }

    fun setCallback(callback: Callback): TuyaMapStarter = apply { this.callback = callback }

    fun setLocation(latitude: Double, longitude: Double): TuyaMapStarter = apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    fun start() {
        val intent = Intent(activity, TuyaMapPickActivity::class.java)
            .putExtra(TuyaMapPickActivity.EXTRA_TITLE, title)
            .putExtra(TuyaMapPickActivity.EXTRA_AUTO_LOCATE, autoLocate)
            .putExtra(TuyaMapPickActivity.EXTRA_SHOW_CONFIRM, showConfirm)
        latitude?.let { intent.putExtra(TuyaMapPickActivity.EXTRA_LATITUDE, it) }
        longitude?.let { intent.putExtra(TuyaMapPickActivity.EXTRA_LONGITUDE, it) }
        callback?.let { intent.putExtra(TuyaMapPickActivity.EXTRA_REQUEST, register(it)) }
        activity.startActivity(intent)
    }

    companion object {
        private val pending = HashMap<Int, Callback>()
        private var nextRequest = 1

        @Synchronized
        private fun register(callback: Callback): Int {
            val request = nextRequest++
            pending[request] = callback
            return request
        }

        /** Hands the confirmed place to the callback of the request, once. */
        @JvmStatic
        @Synchronized
        fun deliver(request: Int, result: TuyaMapResult) {
            pending.remove(request)?.onLocationConfirm(result)
        }

        /** Forgets the request's callback (the picker closed without a place). */
        @JvmStatic
        @Synchronized
        fun cancel(request: Int) {
            pending.remove(request)
        }
    }
}
