/*
 * When invoked with true, asks the activity's VAS skill service, if present, whether all configs
 * are edited, passing the answer to CheckConfigsResultHandler.
 */
package com.tuya.security.armed.ui.activity

import com.tuya.security.vas.service.api.VasResultCallback

internal class CheckConfigsEditedAction(val activity: SecurityHomeActivity) : (Boolean) -> Unit {

    override fun invoke(hasSub: Boolean) {
        if (!hasSub) {
            return
        }
        activity.vasSkillService?.checkAllConfigsEdited(
            VasResultCallback.successOrNull(
                CheckConfigsResultHandler(this)
            )
        )
    }

}
