/*
 * Opens the value-added service settings page on click and hides the service card.
 */
package com.tuya.security.armed.ui.activity

import android.view.View
import androidx.cardview.widget.CardView
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.api.VasSettingService


internal class VasSettingClickListener(private val handler: CheckConfigsResultHandler) :
    View.OnClickListener {
    /**
     * The activity comes from the handler's action. If it has no vasSettingService, no page opens,
     * but the card at R.id.cv_service is still set to GONE, freeing its layout space.
     */
    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        val activity = handler.action.activity
        val vasSettingService: VasSettingService? = activity.vasSettingService
        vasSettingService?.gotoVasSettingPage(
            activity
        )
        val cv = activity.`_$_findCachedViewById`(R.id.cv_service) as CardView
        cv.visibility = View.GONE
    }
}
