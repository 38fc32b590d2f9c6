/*
 * Start step of the unbind request: covers the fragment's screen with the full-page loading view.
 */
package com.tuya.security.vas.dealercode

import unnamed.LoadingHelper

internal class UnbindStartAction(private val callback: UnbindCodeCallback) : () -> Unit {
    override fun invoke() {
        LoadingHelper.showLoadingViewFullPage(callback.fragment.context)
    }
}
