package com.tuya.smart.homearmed.base.service.impl

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import unnamed.MicroServiceManager

// Looks up the family service registered with the micro-service manager.
object AbsFamilyServiceProvider : () -> AbsFamilyService? {
    override fun invoke(): AbsFamilyService? {
        // Keyed by the interface's fully qualified name. A wrong type throws ClassCastException.
        return MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
    }
}
