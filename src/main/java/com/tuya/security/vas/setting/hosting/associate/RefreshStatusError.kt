/*
 * Failure callback for the status refresh. It hides the full-page loading view and shows the
 * second argument as a toast.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper
import unnamed.ToastUtils

internal class RefreshStatusError(private val callback: CameraIdsObserver) :
    (String?, String?) -> Unit {
    override fun invoke(p1: String?, p2: String?) {
        LoadingHelper.hideLoadingViewFullPage()
        ToastUtils.shortToast(callback.fragment.context, p2)
    }
}
