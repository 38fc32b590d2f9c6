/*
 * Turns a required callback into a dialog click listener that runs it on each click.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog

class ConfirmClickListener(val callBack: () -> Unit) : ITYCommonDialog.OnClickListener {
    override fun onClick(dialog: ITYCommonDialog, which: Int) {
        callBack.invoke()
    }
}
