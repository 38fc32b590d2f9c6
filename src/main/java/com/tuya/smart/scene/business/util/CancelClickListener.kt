/*
 * Turns an optional callback into a dialog click listener; with a null callback, clicks do
 * nothing.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog

class CancelClickListener(val callBack: (() -> Unit)?) : ITYCommonDialog.OnClickListener {
    override fun onClick(dialog: ITYCommonDialog, which: Int) {
        callBack?.invoke()
    }
}
