/*
 * Empty marker type. DeviceHelper.obtainOtaMethod returns one of its singletons for a device.
 */
package com.tuya.smart.ota.ui.kit.bean

interface OtaMethod
