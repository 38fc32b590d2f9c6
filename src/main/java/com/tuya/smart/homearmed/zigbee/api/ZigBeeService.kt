package com.tuya.smart.homearmed.zigbee.api

import com.tuya.smart.homearmed.zigbee.api.entity.ZigBeeOnlineType
import com.tuya.smart.homearmed.zigbee.api.entity.ZigBeeStatusType
import unnamed.MicroService

/** Told of the security state and the gateway online state, for the ZigBee security entry. */
abstract class ZigBeeService : MicroService() {
    abstract fun setZigBeeStatus(status: ZigBeeStatusType)

    abstract fun setZigBeeOnline(online: ZigBeeOnlineType)
}
