package com.tuya.smart.homepage.trigger

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.homepage.trigger.api.listener.PermissionResultCallback
import unnamed.FragmentLifecycleCallbacks
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The home page tells this service when one of its pages resumes and what the user answered to a
 * permission request; the service hands it on to the listeners registered. A permission answer
 * goes to the callbacks made for the activity that asked.
 */
class HomepageTriggerService : AbsHomepageTriggerService() {
    private val lifecycleListeners = CopyOnWriteArrayList<FragmentLifecycleCallbacks>()
    private val permissionCallbacks = CopyOnWriteArrayList<PermissionResultCallback>()

    override fun registerLifecycleListener(listener: FragmentLifecycleCallbacks) {
        lifecycleListeners.addIfAbsent(listener)
    }

    override fun unregisterLifecycleListener(listener: FragmentLifecycleCallbacks) {
        lifecycleListeners.remove(listener)
    }

    override fun registerRequestPermissionsResultCallback(callback: PermissionResultCallback) {
        permissionCallbacks.addIfAbsent(callback)
    }

    override fun unregisterRequestPermissionsResultCallback(callback: PermissionResultCallback) {
        permissionCallbacks.remove(callback)
    }

    fun dispatchFragmentResume(activity: Activity, fragment: Fragment) {
        for (listener in lifecycleListeners) {
            listener.onFragmentOnResume(activity, fragment)
        }
    }

    fun dispatchRequestPermissionsResult(
        activity: FragmentActivity, requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        for (callback in permissionCallbacks) {
            if (callback.target === activity) {
                callback.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
            }
        }
    }

    override fun onDestroy() {
        lifecycleListeners.clear()
        permissionCallbacks.clear()
    }
}
