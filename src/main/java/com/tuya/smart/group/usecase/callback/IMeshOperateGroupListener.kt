package com.tuya.smart.group.usecase.callback

import com.tuya.group_usecase_api.bean.MeshGroupFailBean
import com.tuya.smart.sdk.bean.DeviceBean

/** Each device a mesh group operation moved or could not move (with the count done), then its end. */
interface IMeshOperateGroupListener {
    fun operateSuccess(onDeviceBean: DeviceBean?, process: Int)

    fun operateFail(onDeviceBean: DeviceBean?, process: Int)

    fun operateFinish(meshGroupFailBeans: ArrayList<MeshGroupFailBean>?)
}
