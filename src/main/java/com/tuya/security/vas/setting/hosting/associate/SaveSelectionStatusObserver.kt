package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean

/**
 * Observer for the save result, created with the selection fragment and the camera status list.
 */
class SaveSelectionStatusObserver(
    private val fragment: AssociateCameraSelectionFragment,
    private val list: List<CameraStatusBean>
) : Observer<Resource<String>> {

    override fun onChanged(resource: Resource<String>) {
        // The handlers passed to resolveResponse have empty bodies, so no result changes anything
        // here.
        resource.resolveResponse(
            { },
            { },
            { }
        )
    }
}
