/*
 * Gives the device service as a nullable value that callers can invoke like a function.
 */
package com.tuya.smart.homearmed.base.service.impl

import com.tuya.smart.commonbiz.api.AbsDeviceService
import unnamed.MicroServiceManager

// Looks up the device service registered with the micro-service manager.
object AbsDeviceServiceProvider : () -> AbsDeviceService? {
    override fun invoke(): AbsDeviceService? {
        return findDeviceService()
    }

    fun findDeviceService(): AbsDeviceService? {
        // The nullable cast turns a missing service into null, but an object of another type
        // throws ClassCastException.
        return MicroServiceManager.getInstance()
            .findServiceByInterface(AbsDeviceService::class.java.name) as AbsDeviceService?
    }
}
