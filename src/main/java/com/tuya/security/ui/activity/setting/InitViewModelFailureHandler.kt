/*
 * Hides the shared loading indicator, then finishes the observer's activity; the passed Boolean is
 * ignored.
 */
package com.tuya.security.ui.activity.setting

import unnamed.LoadingHelper

class InitViewModelFailureHandler(private val observer: InitViewModelObserver) : Function1<Boolean?, Unit> {

    override fun invoke(result: Boolean?) {
        LoadingHelper.hideLoading()
        observer.activity.finish()
    }

}
