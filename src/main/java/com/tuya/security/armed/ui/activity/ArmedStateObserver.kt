/*
 * Turns the result of an arm or disarm request across devices into feedback on the security home
 * screen. If every listed device succeeded, sticky tip 1 is removed and a success toast appears.
 * The toast says disarmed when the selected temporary mode is MODE_DISARMED, and armed otherwise.
 * Otherwise, the fail tips show how many devices failed, with a GatewayDialogAction bound to the
 * activity.
 */
package com.tuya.security.armed.ui.activity

import androidx.lifecycle.Observer
import com.smart.app.R
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.bean.DeviceArmedState
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.uispecs.component.toast.core.ToastIcon
import unnamed.ToastHelper

class ArmedStateObserver<T>(private val activity: SecurityHomeActivity) :
    Observer<DeviceArmedState> {

    override fun onChanged(it: DeviceArmedState?) {
        it!!.let {
            if (it.listCount == it.successCount) {
                activity.homeStickyMsgViewModel.removeTips(1)
                ToastHelper.showIcon(
                    activity,
                    if (activity.armedHomeViewModel.selectTmpMode == ModeType.MODE_DISARMED) TuyaSdk.getApplication().getString(
                        R.string.hs_disarmed_success
                    ) else TuyaSdk.getApplication().getString(R.string.hs_armed_success),
                    ToastIcon.RIGHT
                )
            } else {
                // The failure count is listCount minus successCount: 5 listed with 3 succeeded
                // reports 2.
                activity.homeStickyMsgViewModel.showFailTips(
                    it.listCount - it.successCount,
                    activity.armedHomeViewModel.selectTmpMode,
                    GatewayDialogAction(activity))
            }
        }
    }
}
