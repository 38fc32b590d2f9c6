/*
 * Observes the result of saving the camera selection. It passes each Resource emission to
 * resolveResponse with error, loading and success actions, each built around this observer so it
 * can reach the fragment and the selected list.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean

class SaveSelectionStatusObserver(
    val fragment: AssociateCameraSelectionFragment,
    val selected: List<CameraStatusBean>
) : Observer<Resource<String>> {

    override fun onChanged(resource: Resource<String>) {
        resource.resolveResponse(SaveSelectionErrorAction(this), SaveSelectionLoadingAction(this), SaveSelectionSuccessAction(this))
    }
}
