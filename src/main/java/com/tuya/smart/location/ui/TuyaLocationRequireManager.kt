package com.tuya.smart.location.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.syteno.listener.IPermissionAwareListener
import com.syteno.listener.IPermissionRequireBridge
import com.syteno.listener.LocationImmediateListener
import com.syteno.stencil.location.LocationService
import com.tuya.smart.android.base.utils.PreferencesUtil
import unnamed.ServiceLocator

/**
 * One request for the precise position on behalf of a device: with the precise-location
 * permission the position is fetched at once; without it the host is asked (through the bridge)
 * to request it, the answer is kept under the device's key ("true": precise granted, "false":
 * not) and the position (approximate when only that was granted, else none) goes to the listener.
 */
class TuyaLocationRequireManager(private val activity: Activity) : IPermissionAwareListener {

    private var key: String? = null
    private var listener: LocationImmediateListener? = null
    private var waiting = false

    fun requirePreciseLocationImmediate(
        key: String,
        params: Map<String, Any>,
        bridge: IPermissionRequireBridge?,
        listener: LocationImmediateListener?
    ) {
        this.key = key
        this.listener = listener
        if (granted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            PreferencesUtil.set(key, "true")
            fetch()
        } else if (bridge != null) {
            waiting = true
            bridge.onPermissionRequired(activity, PERMISSIONS, REQUEST_CODE)
        } else {
            fetch()
        }
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // The permission comes back through onRequestPermissionsResult; no page is opened here.
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        if (requestCode != REQUEST_CODE || !waiting) {
            return false
        }
        waiting = false
        val precise = permissions.indices.any {
            permissions[it] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED
        }
        key?.let { PreferencesUtil.set(it, if (precise) "true" else "false") }
        fetch()
        return true
    }

    override fun onSubjectiveDestroy() {
        waiting = false
        listener = null
    }

    override fun isHightAccuracyLocationGrantRequiring(): Boolean = waiting

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /** The position from the location service (none without a permission or a service). */
    private fun fetch() {
        val target = listener ?: return
        val service = ServiceLocator.findServiceByInterface<LocationService>(LocationService::class.java.name)
        if (service == null || !(granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION))) {
            target.onLocationGet(null)
        } else {
            service.getLocationImmediate(target)
        }
    }

    companion object {
        const val REQUEST_CODE = 0x10c4
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
