/*
 * Supplies the alarm service as a function object. Calling it asks the service manager from
 * ServiceLocator for the implementation registered under the fully qualified name of
 * AbsSecurityAlarmService, and returns it cast to that type.
 */
package com.tuya.security.ui.activity

import com.tuya.security.alarm.service.AbsSecurityAlarmService
import unnamed.NoOpHelper
import unnamed.ServiceLocator

/**
 * 报警服务提供者
 */
object AbsSecurityAlarmServiceProvider : () -> AbsSecurityAlarmService? {

    /**
     * Runs once, when the object is first accessed, which is before the first invoke call.
     */
    init {
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
    }

    /**
     * Looks the service up again on every call and caches nothing, so callers get whatever is
     * registered at that moment.
     */
    override fun invoke(): AbsSecurityAlarmService? {
        // A null result passes the nullable cast unchanged. A found object that is not an
        // AbsSecurityAlarmService throws ClassCastException here.
        val service = ServiceLocator.getServiceManager().findServiceByInterface(
            AbsSecurityAlarmService::class.java.name
        ) as AbsSecurityAlarmService?
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        return service
    }
}
