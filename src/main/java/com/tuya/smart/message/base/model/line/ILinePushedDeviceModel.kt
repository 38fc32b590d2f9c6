package com.tuya.smart.message.base.model.line

/** The devices pushed to LINE, read from and saved to the cloud. */
interface ILinePushedDeviceModel {
    fun getPushedDeviceList()

    fun saveFinalPushDeviceList(devIds: MutableList<String>)
}
