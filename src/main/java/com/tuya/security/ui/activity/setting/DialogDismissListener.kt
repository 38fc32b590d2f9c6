/*
 * Records the click with the view tracker, then dismisses the tips dialog passed in at
 * construction.
 */
package com.tuya.security.ui.activity.setting

import android.view.View

import com.tuya.android.tracker.core.ViewTrackerAgent

import unnamed.TipsDialog

class DialogDismissListener(private val dialog: TipsDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        ViewTrackerAgent.onClick(view)
        dialog.dismiss()
    }

}
