/*
 * Starts activation from a DeviceActiveBuilder, and stopActive stops it.
 */
package com.tuya.smart.activator.core.api.inter

import unnamed.DeviceActiveBuilder

interface ITyActiveManager  {

    fun startActive(builder : DeviceActiveBuilder)

    fun stopActive()
}
