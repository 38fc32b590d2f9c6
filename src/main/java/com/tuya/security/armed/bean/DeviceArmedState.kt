package com.tuya.security.armed.bean

/** The answer of an arm command: how many gateways were asked and how many armed. */
data class DeviceArmedState(val listCount: Int, val successCount: Int)
