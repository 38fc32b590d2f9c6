/*
 * Renders header tips into the activity. A null tip hides the tips view. Otherwise the close icon,
 * text and gravity are set from the tip, and the view is shown.
 */
package com.tuya.security.armed.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.HeaderTipBean
import unnamed.R

internal class TipsObserver(private val activity: SecurityHomeActivity) : Observer<HeaderTipBean?> {
    override fun onChanged(tip: HeaderTipBean?) {
        if (tip == null) {
            activity.setTipsViewVisibility(View.GONE)
            return
        }
        activity.findViewById<ImageView>(R.id.iv_close).visibility =
                if (tip.hideClose) View.GONE else View.VISIBLE
        activity.findViewById<TextView>(R.id.tv_tip).text = tip.msg
        activity.findViewById<TextView>(R.id.tv_tip).gravity = tip.gravity
        activity.setTipsViewVisibility(View.VISIBLE)
        //设置消失时间
        if (tip.autoDismissDelayMillis > 0) {
            // Runs only for a positive delay. It launches on the activity's scope and, after
            // waiting, asks the view model to dismiss this same tip. A zero or negative delay
            // keeps the tip shown.
            activity.launch {
                delay(tip.autoDismissDelayMillis)
                activity.homeStickyMsgViewModel.dismissCurrentHeaderMsg(tip)
            }
        }


    }
}
