package com.tuya.smart.homepage.common.block.common.device

import androidx.fragment.app.FragmentActivity

/** The home screen the device list's card operations run on, handed to the device mapper. */
class DeviceOperationBridge(val activity: FragmentActivity)
