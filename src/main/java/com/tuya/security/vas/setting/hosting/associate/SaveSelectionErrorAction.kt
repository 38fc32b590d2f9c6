/*
 * Handles a failed selection save by hiding the full-page loading view and showing the message in
 * a toast, ignoring the code.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper
import unnamed.ToastUtils

internal class SaveSelectionErrorAction(private val holder: SaveSelectionStatusObserver): (String?, String?) -> Unit {

    override fun invoke(code: String?, msg: String?) {
        LoadingHelper.hideLoadingViewFullPage()
        ToastUtils.shortToast(holder.fragment.context, msg)
    }
}
