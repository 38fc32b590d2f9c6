/*
 * Observes upload results for CreateMaintenanceActivity. Each failure gets a handler bound to its
 * own Resource, while a success goes to the no-op UploadSuccessHandler.
 */
package com.tuya.security.vas.maintenance.ui

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

class UploadImageObserver(val activity: CreateMaintenanceActivity) : Observer<Resource<String>> {

    override fun onChanged(resource: Resource<String>) {
        resource.executeResponse(
            onError = UploadFailureHandler(this, resource),
            onSuccess = UploadSuccessHandler
        )
    }
}
