/*
 * Handles a failed unbind by hiding the loading view and showing the message as a warning; the
 * code argument is ignored.
 */
package com.tuya.security.vas.dealercode

import unnamed.LoadingHelper
import unnamed.ResultToastHelper

internal class UnbindFailureHandler(private val callback: UnbindCodeCallback) :
    (String?, String?) -> Unit {
    override fun invoke(
        code: String?,
        message: String?
    ) {
        LoadingHelper.hideLoadingViewFullPage()
        // requireContext throws if the fragment is no longer attached.
        ResultToastHelper.showWarning(callback.fragment.requireContext(), message)
    }
}
