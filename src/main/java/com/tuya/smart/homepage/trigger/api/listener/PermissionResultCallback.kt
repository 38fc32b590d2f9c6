/*
 * Base for permission-result handlers that keep the FragmentActivity they serve; subclasses
 * implement a variant of the platform callback that also receives that activity.
 */
package com.tuya.smart.homepage.trigger.api.listener

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

abstract class PermissionResultCallback(val target: FragmentActivity) : ActivityCompat.OnRequestPermissionsResultCallback {

    abstract fun onRequestPermissionsResult(
        activity: FragmentActivity, requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    )

}
