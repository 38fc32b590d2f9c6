/*
 * A shared click listener that passes every click, including a null view, to ViewTrackerAgent.
 */
package com.tuya.security.ui.activity.setting

import android.view.View
import android.view.View.OnClickListener
import com.tuya.android.tracker.core.ViewTrackerAgent

object TrackedClickListener : OnClickListener {
    override fun onClick(view: View?) {
        ViewTrackerAgent.onClick(view)
    }
}
