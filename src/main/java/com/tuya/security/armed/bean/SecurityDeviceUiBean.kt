package com.tuya.security.armed.bean

import com.tuya.smart.sdk.bean.DeviceBean

/** A device as the favourite editor lists it: whether it is a favourite, and its place. */
class SecurityDeviceUiBean(val device: DeviceBean, var isFavorite: Boolean, var order: Int)
