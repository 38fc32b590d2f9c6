/*
 * Watches save results for CreateMaintenanceActivity. Each Resource is passed to a new failure
 * handler or completion handler, and both reach the activity through this observer.
 */
package com.tuya.security.vas.maintenance.ui

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

class SaveResultObserver(val activity: CreateMaintenanceActivity) : Observer<Resource<Boolean>> {

    override fun onChanged(resource: Resource<Boolean>) {
        resource.executeResponse(
            onError = SaveFailureHandler(this),
            onSuccess = SaveCompleteHandler(this)
        )
    }
}
