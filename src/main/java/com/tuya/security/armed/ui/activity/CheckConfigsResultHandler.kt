/*
 * Shows or hides the activity's cv_service card from the config-check result. A false result shows
 * the card, sends its clicks to VasSettingClickListener, and lets iv_service_close hide it again.
 * Any other result, true or null, hides it.
 */
package com.tuya.security.armed.ui.activity

import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.tuya.android.tracker.core.ViewTrackerAgent

import unnamed.R

internal class CheckConfigsResultHandler(val action: CheckConfigsEditedAction) : (Boolean?) -> Unit {
    override fun invoke(success: Boolean?) {
        // Only an explicit false shows the card; null goes to the else branch and hides it, just
        // as true does.
        if (success == false) {
            // The null check skips all wiring when the activity has no view with this id.
            if (action.activity.findViewById<CardView>(R.id.cv_service) != null) {
                action.activity.findViewById<CardView>(R.id.cv_service).visibility = View.VISIBLE
                action.activity.findViewById<CardView>(R.id.cv_service)
                    .setOnClickListener(VasSettingClickListener(this))
            }
            if (action.activity.findViewById<ImageView>(R.id.iv_service_close) != null) {
                action.activity.findViewById<ImageView>(R.id.iv_service_close).setOnClickListener {
                    ViewTrackerAgent.onClick(it)
                    action.activity.findViewById<CardView>(R.id.cv_service).visibility = View.GONE
                }
            }
        } else if (action.activity.findViewById<CardView>(R.id.cv_service) != null) {
            action.activity.findViewById<CardView>(R.id.cv_service).visibility = View.GONE
        }
    }


}
