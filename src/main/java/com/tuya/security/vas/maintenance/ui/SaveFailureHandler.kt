/*
 * Shows the error text of a failed save as a short toast and ignores the error code.
 */
package com.tuya.security.vas.maintenance.ui

import unnamed.ToastUtils

class SaveFailureHandler(private val observer: SaveResultObserver) : (String?, String?) -> Unit {

    override fun invoke(code: String?, error: String?) {
        ToastUtils.shortToast(observer.activity, error)
    }
}
