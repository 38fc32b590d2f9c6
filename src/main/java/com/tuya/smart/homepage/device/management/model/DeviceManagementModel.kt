package com.tuya.smart.homepage.device.management.model

import android.os.Handler
import android.os.Message
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.DeviceAndGroupInHomeBean
import com.tuya.smart.homepage.view.bean.HomeItemUIBean
import com.tuya.smart.sdk.api.IResultCallback

/**
 * Stores the order the user gave the devices and groups of a home (or of one of its rooms) in the
 * device cloud, and tells the handler how it went ({@link #WHAT_MSG_DEVICES_SORT_SUCCESS} or
 * {@link #WHAT_MSG_DEVICES_SORT_FAIL} with the error message as its object).
 *
 * A room's order is stored as the home's order with the room's cards, in their new order, in the
 * places the room's cards held. Shared devices are not the home's to sort and are left out.
 */
class DeviceManagementModel(private val handler: Handler, private val homeId: Long,
                            private val homeOrder: List<HomeItemUIBean>) : IDeviceManagementModel {
    override val DELETE_FAIL_DEVICE_NAMES: String = "delete_fail_device_names"
    override val REMOVE_FAIL_DEVICE_NAMES: String = "remove_fail_device_names"
    override val WHAT_MSG_DELETE_COMPLETED: Int = 1
    override val WHAT_MSG_DELETE_ITEM: Int = 2
    override val WHAT_MSG_UPDATE_LIST: Int = 3
    override val WHAT_MSG_DELETE_FIAL_DEVICELIST: Int = 4
    override val WHAT_MSG_DEVICES_SORT_SUCCESS: Int = 5
    override val WHAT_MSG_DEVICES_SORT_FAIL: Int = 6

    override fun sortFamilyDevices(devList: List<HomeItemUIBean>, roomId: Long?) {
        val order = if (roomId == null) devList else mergeRoomOrder(homeOrder, devList)
        TuyaHomeSdk.newHomeInstance(homeId).sortDevInHome(homeId.toString(), toSortBeans(order), object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                handler.sendMessage(Message.obtain(handler, WHAT_MSG_DEVICES_SORT_FAIL, error))
            }

            override fun onSuccess() {
                handler.sendEmptyMessage(WHAT_MSG_DEVICES_SORT_SUCCESS)
            }
        })
    }

    companion object {
        /**
         * The home's order with the room's cards put, in the room's new order, into the places
         * the room's cards held. Cards of the room order that the home order lacks are added at
         * the end.
         */
        @JvmStatic
        fun mergeRoomOrder(homeOrder: List<HomeItemUIBean>, roomOrder: List<HomeItemUIBean>): List<HomeItemUIBean> {
            val roomIds = roomOrder.map { it.uiId }.toSet()
            val next = roomOrder.iterator()
            val merged = ArrayList<HomeItemUIBean>()
            for (card in homeOrder) {
                if (card.uiId in roomIds) {
                    if (next.hasNext()) {
                        merged.add(next.next())
                    }
                } else {
                    merged.add(card)
                }
            }
            next.forEachRemaining { merged.add(it) }
            return merged
        }

        /** The cloud's order entries of the cards; shared cards are left out. */
        @JvmStatic
        fun toSortBeans(cards: List<HomeItemUIBean>): List<DeviceAndGroupInHomeBean> =
            cards.filter { !it.isShared }.map {
                if (it.isGroup) {
                    DeviceAndGroupInHomeBean(it.groupId.toString(), DeviceAndGroupInHomeBean.TYPE_GROUP)
                } else {
                    DeviceAndGroupInHomeBean(it.devId, DeviceAndGroupInHomeBean.TYPE_DEVICE)
                }
            }
    }
}
