/*
 * Observes a Resource<Boolean> and hands it error, loading and success callbacks, all built on
 * this observer so they share its activity and enabled flag.
 */
package com.tuya.security.vas.setting.hosting.setting

import androidx.lifecycle.Observer

import com.tuya.security.vas.base.Resource

class SwitchObserver(
    val activity: HostingSettingActivity,
    val enabled: Boolean
) : Observer<Resource<Boolean>> {

    override fun onChanged(resource: Resource<Boolean>) {
        resource.resolveResponse(
            SwitchErrorAction(this),
            ShowLoadingAction(this),
            SwitchSuccessAction(this)
        )
    }
}
