/*
 * Runs after a save succeeds. It ignores the flag it receives and closes the creation screen by
 * one of two routes, chosen by activity.isH5Source.
 */
package com.tuya.security.vas.maintenance.ui

import com.tuya.smart.sdk.TuyaSdk
import unnamed.MaintenanceDoneEvent

class SaveCompleteHandler(private val observer: SaveResultObserver) : (Boolean?) -> Unit {

    override fun invoke(success: Boolean?) {
        val activity = observer.activity
        if (activity.isH5Source) {
            // MaintenanceActivity is started before this screen finishes, so that activity comes
            // up in its place.
            MaintenanceActivity.start(activity)
            activity.finish()
        } else {
            TuyaSdk.getEventBus().post(MaintenanceDoneEvent())
            activity.onBackPressed()
        }
    }
}
