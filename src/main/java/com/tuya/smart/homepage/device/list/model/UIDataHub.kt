package com.tuya.smart.homepage.device.list.model

import com.tuya.smart.homepage.view.bean.HomeItemUIBean

/** The device list's cards, kept in memory. */
class UIDataHub : IUIDataHub {
    @Volatile
    private var homeId = 0L

    @Volatile
    private var items: List<HomeItemUIBean> = emptyList()

    override fun getHomeId(): Long = homeId

    override fun getItems(): List<HomeItemUIBean> = items

    @Synchronized
    override fun update(homeId: Long, items: List<HomeItemUIBean>) {
        this.homeId = homeId
        this.items = ArrayList(items)
    }
}
