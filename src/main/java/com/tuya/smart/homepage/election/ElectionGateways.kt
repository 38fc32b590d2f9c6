package com.tuya.smart.homepage.election

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean

/** The gateways of a home: its devices of the gateway category. */
object ElectionGateways {
    const val CATEGORY_GATEWAY = "wg2"

    @JvmStatic
    fun of(homeId: Long): List<DeviceBean> =
        TuyaHomeSdk.getDataInstance().getHomeDeviceList(homeId)?.filter { it.category == CATEGORY_GATEWAY } ?: emptyList()
}
