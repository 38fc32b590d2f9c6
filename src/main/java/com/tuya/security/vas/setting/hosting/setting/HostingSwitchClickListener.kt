/*
 * Handles a tap on the hosting switch row. If the activity's view model reports hosting as on, it
 * asks the user to confirm before acting; otherwise it acts at once. Both paths end in
 * activity.onSwitchChanged with the value of hostingStatus read at that moment, so the activity
 * decides what the change means. The row view is kept only so the cancel path can reach its
 * SwitchButton and put it back. hostingStatus is read once when the tap happens and again when
 * confirm is pressed, so the confirm handler sees any change made while the dialog was open.
 */
package com.tuya.security.vas.setting.hosting.setting

import android.view.View
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.uispecs.component.SwitchButton
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.NoOpHelper

/**
 *
 * @ClassName:     HostingSwitchClickListener
 */
class HostingSwitchClickListener(
    private val view: View,
    private val activity: HostingSettingActivity
) : View.OnClickListener {

    /**
     * v is used only for tracking. The row passed to the constructor, not v, is the view the
     * cancel path searches, so the two may differ.
     */
    override fun onClick(v: View?) {
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        // The tap is reported before any branching, so every tap is recorded whether or not the
        // dialog opens.
        ViewTrackerAgent.onClick(v)
        // Comparing with true treats null, meaning no value posted yet, the same as false. For
        // example, an unset status skips the dialog and onSwitchChanged receives false.
        if (activity.viewModel.hostingStatus.value == true) {
            // The title, description, confirm label and cancel label come from string resources in
            // that order, and false is passed through unchanged. The callbacks below run after the
            // user presses a button. By then onClick has already returned, so the statements after
            // the if/else run before either callback.
            FamilyDialogUtils.showConfirmAndCancelDialog(
                activity,
                activity.getString(R.string.hs_close_hosting_service),
                activity.getString(R.string.hs_close_hosting_service_desc),
                activity.getString(R.string.hs_close_hosting_service_confirm),
                activity.getString(R.string.ty_cancel),
                false,
                object : BooleanConfirmAndCancelListener {
                    // Confirm does not touch the switch widget. It only hands the current status
                    // to the activity, which must bring the view model and switch into line.
                    override fun onConfirm(ctx: Any?): Boolean {
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        // This passes the status as it stands when confirm is pressed, not the
                        // switch's checked state. With hosting still on, this is true, the same
                        // value that opened the dialog.
                        activity.onSwitchChanged(activity.viewModel.hostingStatus.value == true)
                        return true
                    }

                    // Cancel never calls onSwitchChanged, so the view model keeps its value and
                    // only the widget is reset to match it.
                    override fun onCancel(ctx: Any?): Boolean {
                        // Cancelling keeps hosting on, so the switch is put back to checked. view
                        // must contain a SwitchButton under R.id.switch_btn, or this call
                        // throws.
                        view.findViewById<SwitchButton>(R.id.switch_btn).setCheckedNoEvent(true)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.stepBy(0)
                        NoOpHelper.step()
                        NoOpHelper.stepBy(0)
                        return true
                    }
                })
        } else {
            // This branch is reached when the status is false or null. The activity is told at
            // once with false and no confirmation. Because both branches evaluate the same
            // expression, this call is always made with false.
            activity.onSwitchChanged(activity.viewModel.hostingStatus.value == true)
        }
        // These statements run on both branches: right after the dialog is shown, or after
        // onSwitchChanged returns.
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
    }

}
