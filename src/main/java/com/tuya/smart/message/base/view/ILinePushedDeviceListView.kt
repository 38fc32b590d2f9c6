package com.tuya.smart.message.base.view

import com.tuya.smart.message.base.bean.line.LinePushDeviceBean

/** The page of the devices pushed to LINE, as its presenter drives it. */
interface ILinePushedDeviceListView {
    /** Shows the devices pushed now. */
    fun upDataDeviceList(devices: ArrayList<LinePushDeviceBean>)

    /** The choice was saved. */
    fun savePushedDeviceSuccess()

    /** The user confirmed taking the device off the list. */
    fun removeItem(bean: LinePushDeviceBean)
}
