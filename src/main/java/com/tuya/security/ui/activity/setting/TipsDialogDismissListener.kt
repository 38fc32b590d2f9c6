/*
 * Logs the click with the view tracker first, then dismisses the tips dialog given at
 * construction.
 */
package com.tuya.security.ui.activity.setting

import android.view.View

import com.tuya.android.tracker.core.ViewTrackerAgent

import unnamed.TipsDialog

class TipsDialogDismissListener(private val dialog: TipsDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        ViewTrackerAgent.onClick(view)
        dialog.dismiss()
    }
}
