/*
 * Pairs a View, which the presenter calls back with room lists, device config lists, loading state
 * and finish signals, with a Present side that takes in device lists, room updates and rename
 * requests. The contract fixes only the signatures, so any call order is left to the
 * implementations.
 */
package com.tuya.smart.activator.result.success.mvp.contract

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.success.bean.DevConfigFacadeBean
import com.tuya.smart.activator.result.success.bean.DeviceBaseBean
import com.tuya.smart.activator.result.success.bean.RoomBaseBean
import com.tuya.smart.activator.result.success.interfaces.ISuccessCallback
import com.tuya.smart.sdk.bean.DeviceBean

interface BindSuccessContract {
    /**
     * Calls the presenter makes back into the screen.
     */
    interface View {
        fun finishConfigDevsToRoom()

        fun onUpdateRoomList(roomList: List<RoomBaseBean>)

        /**
         * Room list and device config list arrive together in one call, and the config list is
         * typed as a mutable ArrayList.
         */
        fun onUpdateDevList(roomList: List<RoomBaseBean>, devConfigList: ArrayList<DevConfigFacadeBean>)

        fun actionFinish()

        fun showButtonLoading(isShow: Boolean)
    }

    interface Present {

        fun isRoomMapEmpty(): Boolean

        fun updateDeviceToRoom()

        fun updateRoomData(bean: DeviceBaseBean)

        /**
         * Typed as a mutable ArrayList of nullable ids, so readers must handle null entries.
         */
        val successDevId: ArrayList<String?>

        fun renameTitle(devId: String, titleName: String, callback: ISuccessCallback)

        /**
         * 设置设备列表
         * @param deviceList 激活成功设备列表
         * @param failureList 激活失败设备列表
         */
        fun setDeviceList(deviceList: List<DeviceBean?>, failureList: List<TyDeviceActiveLimitBean?>)
    }
}
