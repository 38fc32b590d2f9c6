package com.tuya.security.vas.dealercode

import unnamed.LoadingHelper
import unnamed.ResultToastHelper
import unnamed.Strings

internal class UnbindSuccessHandler(private val callback: UnbindCodeCallback) : (Boolean?) -> Unit {
    override fun invoke(result: Boolean?) {
        LoadingHelper.hideLoadingViewFullPage()
        ResultToastHelper.showSuccess(
            callback.fragment.requireContext(),
            callback.fragment.getString(Strings.hs_service_code_unbind_success)
        )
        // The Boolean result is never checked, so any success ends the activity after the toast.
        callback.fragment.finishActivity()
    }
}
