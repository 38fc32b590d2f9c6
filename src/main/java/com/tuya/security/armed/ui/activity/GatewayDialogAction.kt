/*
 * Shows the gateway dialog filled with the view model's gateway state list, after first removing
 * sticky tip 1.
 */
package com.tuya.security.armed.ui.activity

internal class GatewayDialogAction(private val activity: SecurityHomeActivity) : ()->Unit {
    override fun invoke() {
        showGatewayDialog()
    }

    private fun showGatewayDialog() {
        activity.homeStickyMsgViewModel.removeTips(1)
        activity.mGatewayDialog.setGatewayInfo(activity.armedHomeViewModel.mGatewayStateList)
        activity.mGatewayDialog.show()
    }
}
