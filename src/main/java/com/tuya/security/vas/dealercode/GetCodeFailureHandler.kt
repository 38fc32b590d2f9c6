/*
 * Reacts to a failed code fetch by hiding the full-page loading view and showing the message in a
 * short toast.
 */
package com.tuya.security.vas.dealercode

import unnamed.LoadingHelper
import unnamed.ToastUtils

internal class GetCodeFailureHandler(private val observer: GetCodeObserver<*>) :
    (String?, String?) -> Unit {
    override fun invoke(
        code: String?,
        message: String?
    ) {
        LoadingHelper.hideLoadingViewFullPage()
        ToastUtils.shortToast(observer.fragment.context, message)
    }
}
