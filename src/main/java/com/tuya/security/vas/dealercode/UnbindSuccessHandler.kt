/*
 * After a successful unbind, hides the loading view, shows a success message and closes the
 * hosting activity; the Boolean result itself is never checked.
 */
package com.tuya.security.vas.dealercode

import com.smart.app.R
import unnamed.LoadingHelper
import unnamed.ResultToastHelper

internal class UnbindSuccessHandler(private val callback: UnbindCodeCallback) : (Boolean?) -> Unit {
    override fun invoke(result: Boolean?) {
        // Hides the loading view that UnbindStartAction shows.
        LoadingHelper.hideLoadingViewFullPage()
        ResultToastHelper.showSuccess(
            callback.fragment.requireContext(),
            callback.fragment.getString(R.string.hs_service_code_unbind_success)
        )
        callback.fragment.finishActivity()
    }
}
