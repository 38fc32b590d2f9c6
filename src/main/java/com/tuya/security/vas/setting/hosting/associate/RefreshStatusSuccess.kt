/*
 * Success callback for the status refresh. It hides the loading view first. Then each adapter item
 * whose device ID is in the returned list is marked as able to modify its alarm type.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper

internal class RefreshStatusSuccess(private val callback: CameraIdsObserver) :
    (ArrayList<String>?) -> Unit {
    override fun invoke(it: ArrayList<String>?) {
        LoadingHelper.hideLoadingViewFullPage()
        // A null list leaves the data unchanged and skips the redraw.
        it?.let { list ->
            callback.fragment.adapter.data.forEach { bean ->
                if (list.contains(bean.device.devId)) {
                    bean.canModifyAlarmType = true
                    // For example, a remote state of 0 sets type to 2. Any other state keeps the
                    // current type.
                    if (bean.remoteCheckedState == 0) {
                        bean.camera.type = 2
                    }
                }
            }
            // Redraws the whole list, since several items may have changed.
            callback.fragment.adapter.notifyDataSetChanged()
        }
    }
}
