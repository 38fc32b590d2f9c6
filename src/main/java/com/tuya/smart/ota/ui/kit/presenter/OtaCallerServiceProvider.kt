/*
 * Provides a lambda that looks up the AbsOtaCallerService implementation by interface name;
 * callers must handle a null result.
 */
package com.tuya.smart.ota.ui.kit.presenter

import com.tuya.smart.panel.ota.service.AbsOtaCallerService
import unnamed.MicroServiceManager

/**
 * 用于获取可以为空的OtaCaller服务
 */
internal val OtaCallerServiceProvider: () -> AbsOtaCallerService? = { createService() }

private fun createService(): AbsOtaCallerService? {
    val micro = MicroServiceManager.getInstance()
    // The lookup key is the fully qualified interface name, and it runs again on each lambda
    // invocation.
    val serviceImp = micro.findServiceByInterface<AbsOtaCallerService>(AbsOtaCallerService::class.java.name)
    return serviceImp
}
