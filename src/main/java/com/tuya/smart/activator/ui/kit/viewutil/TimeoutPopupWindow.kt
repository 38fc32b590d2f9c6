package com.tuya.smart.activator.ui.kit.viewutil

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tuya.smart.activator.bluescan.ui.R

/**
 * Shown when a scan has found nothing in its time: the user scans again or adds the device by hand.
 */
object TimeoutPopupWindow {

    interface OnClickTimeoutListener {
        /** Scan again. */
        fun onClickRescan()
    }

    interface OnClickAddManaulListener {
        /** Leave the scan and add the device by hand. */
        fun onClickAddManual()
    }

    @JvmStatic
    fun show(
        activity: Activity,
        content: String,
        timeoutListener: OnClickTimeoutListener?,
        addManualListener: OnClickAddManaulListener?
    ): AlertDialog {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.ty_activator_scan_device_timeout_title)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(R.string.ty_activator_scan_again) { _, _ -> timeoutListener?.onClickRescan() }
            .setNegativeButton(R.string.ty_activator_add_manually) { _, _ -> addManualListener?.onClickAddManual() }
            .show()
    }
}
