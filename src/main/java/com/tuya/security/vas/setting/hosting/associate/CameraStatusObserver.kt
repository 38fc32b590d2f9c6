/*
 * Marks cameras already bound remotely as selected in the fragment's adapter when a camera-status
 * list arrives. An error clears the right-hand text and shows the message in a toast.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import unnamed.ToastUtils

internal class CameraStatusObserver(private val fragment: AssociateCameraSelectionFragment) : Observer<Resource<List<CameraStatusBean>>> {

    override fun onChanged(resource: Resource<List<CameraStatusBean>>) {
        // The error code is ignored; only the message is shown.
        resource.resolveResponse(onError = { code, msg ->
            fragment.updateRightText(false)
            ToastUtils.shortToast(fragment.context, msg)
        }) { list: List<CameraStatusBean>? ->
            var update = false
            // A null or empty list skips the adapter entirely but still reaches
            // updateRightText(false) below.
            if (!list.isNullOrEmpty()) {
                val associateAdapter = fragment.adapter
                for (newBean in associateAdapter.data) {
                    // Cameras already bound remotely start out selected
                    val found = list.firstOrNull {
                        newBean.device.devId == it.entityId
                    }
                    // A match sets the bound camera, remoteCheckedState 1 and checked on that
                    // item; unmatched items keep their current state.
                    if (found != null) {
                        newBean.camera = found
                        newBean.remoteCheckedState = 1
                        newBean.isChecked = true
                        update = true
                    }
                }
                // One refresh after the loop covers every changed item.
                fragment.adapter.notifyDataSetChanged()
            }
            // True only if at least one item matched; for example, two beans with no matching
            // devId leave it false.
            fragment.updateRightText(update)
        }
    }
}
