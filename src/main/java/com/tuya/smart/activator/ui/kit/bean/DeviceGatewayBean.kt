package com.tuya.smart.activator.ui.kit.bean

/** A gateway of the home a sub-device can pair through: its id, name and whether it is online. */
class DeviceGatewayBean(val devId: String, val devName: String, val isOnline: Boolean)
