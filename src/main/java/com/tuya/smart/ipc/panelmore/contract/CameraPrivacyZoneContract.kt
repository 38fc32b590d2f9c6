package com.tuya.smart.ipc.panelmore.contract

import com.tuya.smart.camera.base.func.ICameraFunc

/** The privacy zone list: whether the camera masks its zones, and the way to draw them. */
interface CameraPrivacyZoneContract {
    interface Model {
        /** The rows of the list (SettingItem). */
        val listShowData: List<Any>?

        /** A row was tapped, switched or ticked (target: the new state). */
        fun onOperate(id: String?, type: ICameraFunc.OPERATE_TYPE, target: Boolean)

        fun onDestroy()
    }
}
