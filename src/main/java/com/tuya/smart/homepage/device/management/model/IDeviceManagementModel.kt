/*
 * Declares two string values, six integer values and one call that sorts a list of home items,
 * optionally for a room id, which a device-management model must provide.
 */
package com.tuya.smart.homepage.device.management.model

import com.tuya.smart.homepage.view.bean.HomeItemUIBean

interface IDeviceManagementModel {
    val DELETE_FAIL_DEVICE_NAMES: String

    val REMOVE_FAIL_DEVICE_NAMES: String

    val WHAT_MSG_DELETE_COMPLETED: Int

    val WHAT_MSG_DELETE_ITEM: Int

    val WHAT_MSG_UPDATE_LIST: Int

    val WHAT_MSG_DELETE_FIAL_DEVICELIST: Int

    val WHAT_MSG_DEVICES_SORT_SUCCESS: Int

    val WHAT_MSG_DEVICES_SORT_FAIL: Int

    fun sortFamilyDevices(devList: List<HomeItemUIBean>, roomId: Long?)
}
