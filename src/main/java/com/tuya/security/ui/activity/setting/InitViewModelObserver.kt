/*
 * Hands each Resource update to executeResponse along with loading, success and failure handlers;
 * the last two get this observer so they can reach the activity.
 */
package com.tuya.security.ui.activity.setting

import androidx.lifecycle.Observer

import com.tuya.security.ui.bean.Resource

class InitViewModelObserver(val activity: SecurityModeDeviceListActivity) : Observer<Resource<Boolean>> {

    override fun onChanged(resource: Resource<Boolean>) {
        resource.executeResponse(InitViewModelLoadingHandler, InitViewModelSuccessHandler(this), InitViewModelFailureHandler(this))
    }

}
