/*
 * Forwards each camera-id list resource to resolveResponse, passing this observer to the error and
 * success handlers.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

internal class CameraIdsObserver(val fragment: AssociateCameraSelectionFragment) : Observer<Resource<ArrayList<String>>>{

    override fun onChanged(it: Resource<ArrayList<String>>) {
        // Handlers go in order error, done, success; the done handler is a shared object rather
        // than one built per change.
        it.resolveResponse(RefreshStatusError(this), RefreshStatusDone, RefreshStatusSuccess(this))
    }
}
