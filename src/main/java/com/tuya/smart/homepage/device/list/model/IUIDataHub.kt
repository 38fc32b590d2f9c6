package com.tuya.smart.homepage.device.list.model

import com.tuya.smart.homepage.view.bean.HomeItemUIBean

/**
 * The cards of the home the device list shows: the home's id and its device and group cards, as
 * they were last mapped.
 */
interface IUIDataHub {
    fun getHomeId(): Long

    fun getItems(): List<HomeItemUIBean>

    /** Takes the home's newly mapped cards in place of the earlier ones. */
    fun update(homeId: Long, items: List<HomeItemUIBean>)
}
