/*
 * The model loads the setting as a string through a callback and saves a string, reporting through
 * IPublishDpsCallback, while the view only shows and hides loading.
 */
package com.tuya.smart.ipc.panelmore.contract

import com.tuya.smart.camera.devicecontrol.operate.IPublishDpsCallback

interface CameraRecordModeTimingSettingContract {

    interface Model {
        fun getData(callback: (String) -> Unit)

        fun save(data: String, callback: IPublishDpsCallback)
    }

    interface View {

        fun showLoading()

        fun hideLoading()

    }
}
