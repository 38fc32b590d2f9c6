/*
 * Zero-argument callback that shows a full-page loading view over the activity held by the given
 * SwitchObserver.
 */
package com.tuya.security.vas.setting.hosting.setting

import unnamed.LoadingHelper

class ShowLoadingAction(
    private val observer: SwitchObserver
) : Function0<Unit> {

    override fun invoke() {
        return showFullPageLoading()
    }

    private fun showFullPageLoading() {
        val b = observer.activity
        LoadingHelper.showLoadingViewFullPage(b)
    }
}
