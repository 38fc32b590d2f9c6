/*
 * When invoked, shows a full-page loading view in the context of the GetCodeAction's fragment.
 */
package com.tuya.security.vas.dealercode

import unnamed.LoadingHelper

class ShowLoadingAction(private val getCode: GetCodeAction) : () -> Unit {
    override fun invoke() {
        showLoading()
    }

    private fun showLoading() {
        LoadingHelper.showLoadingViewFullPage(getCode.fragment.context)
    }
}
