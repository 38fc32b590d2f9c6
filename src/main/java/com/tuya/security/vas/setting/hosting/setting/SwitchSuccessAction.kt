/*
 * Success callback that hides the full-page loading view, then shows the close-hosting success
 * toast only when the observer's enabled flag is true.
 */
package com.tuya.security.vas.setting.hosting.setting

import com.smart.app.R
import unnamed.ResultToastHelper
import unnamed.LoadingHelper

class SwitchSuccessAction(
    private val observer: SwitchObserver
) : Function1<Boolean?, Unit> {

    override fun invoke(b: Boolean?) {
        return invokeInner(b)
    }

    private fun invokeInner(b: Boolean?) {
        LoadingHelper.hideLoadingViewFullPage()
        // The delivered value b is ignored here; only enabled decides whether a toast appears.
        if (observer.enabled) {
            ResultToastHelper.showSuccess(
                observer.activity,
                observer.activity.getString(R.string.hs_close_hosting_service_success)
            )
        }
    }
}
