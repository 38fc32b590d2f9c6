/*
 * Maps a non-null integer home state to the visibility of the activity's SOS control. For each
 * such state it stops the refresh indicator and hides the full-page loading view. States 1 and 2
 * show SOS directly. State 0 shows SOS only when the home detail from DeviceUtils has a non-null,
 * non-empty device list.
 */
package com.tuya.security.armed.ui.activity

import androidx.lifecycle.Observer
import com.tuya.smart.homearmed.base.util.DeviceUtils
import unnamed.LoadingHelper

class HomeStateObserver<T>(private val activity: SecurityHomeActivity) :
    Observer<Int> {

    override fun onChanged(it: Int?) {
        it?.let {
            activity.stopRefresh()
            // Any value other than 0, 1 or 2 leaves SOS visibility as it was.
            when (it) {
                1 -> {
                    activity.setSosVisibility(true)
                }
                2 -> {
                    activity.setSosVisibility(true)
                }
                0 -> {
                    DeviceUtils.getHomeDetail { homeBean ->
                        if ((homeBean.deviceList != null) && (homeBean.deviceList.isNotEmpty())) {
                            activity.setSosVisibility(true)
                        } else {
                            activity.setSosVisibility(false)
                        }
                    }
                }
            }
            LoadingHelper.hideLoadingViewFullPage()
        }
    }
}
