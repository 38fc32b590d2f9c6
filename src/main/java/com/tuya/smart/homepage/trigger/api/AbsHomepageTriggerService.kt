package com.tuya.smart.homepage.trigger.api

import com.tuya.smart.homepage.trigger.api.listener.PermissionResultCallback
import unnamed.FragmentLifecycleCallbacks
import unnamed.MicroService

/**
 * Passes on what happens to the home page: its pages resuming, and the answers to the permission
 * requests it made.
 */
abstract class AbsHomepageTriggerService : MicroService() {
    abstract fun registerLifecycleListener(listener: FragmentLifecycleCallbacks)

    abstract fun unregisterLifecycleListener(listener: FragmentLifecycleCallbacks)

    abstract fun registerRequestPermissionsResultCallback(callback: PermissionResultCallback)

    abstract fun unregisterRequestPermissionsResultCallback(callback: PermissionResultCallback)
}
