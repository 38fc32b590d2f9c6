/*
 * Builds a new SecurityModeDeviceListAdapter each time it is invoked, starting it with an empty
 * list of nullable mode-setting rows.
 */
package com.tuya.security.ui.activity.setting

import com.tuya.sdk.security.bean.setting.ModeSettingItemBean
import com.tuya.security.ui.activity.setting.adapter.SecurityModeDeviceListAdapter
import com.tuya.security.ui.bean.SecurityModeListMultiBean

import java.util.ArrayList

object ArmedModeListAdapterProvider : Function0<SecurityModeDeviceListAdapter> {

    override fun invoke(): SecurityModeDeviceListAdapter {
        // Each call makes its own list, so two adapters never start from one shared list.
        val data = ArrayList<SecurityModeListMultiBean<ModeSettingItemBean?>>()

        return SecurityModeDeviceListAdapter(data)
    }
}
