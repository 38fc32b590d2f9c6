/*
 * Supplies the security data service on demand. The singleton implements a no-argument function,
 * so callers can pass it wherever a () -> AbsSecurityDataService is expected. Each invoke
 * delegates to findService, which asks the service locator's manager for the implementation
 * registered under the abstract class's name.
 */
package com.tuya.security.ui

import com.tuya.security.armed.AbsSecurityDataService

import unnamed.NoOpHelper
import unnamed.ServiceLocator

object SecurityDataServiceCallback : Function0<AbsSecurityDataService> {

    /**
     * Runs once, on first access to the object, before any invoke or findService call can proceed.
     */
    init {
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
    }

    /**
     * Keeps no cached result, so every call repeats the lookup and returns whatever the manager
     * holds at that moment.
     */
    override fun invoke(): AbsSecurityDataService {
        val service = findService()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        return service
    }

    /**
     * The key is the fully qualified class name string, so the service must be registered under
     * exactly that name. A null or differently typed result makes the cast throw instead of
     * returning.
     */
    fun findService(): AbsSecurityDataService {
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        return ServiceLocator.getServiceManager()
            .findServiceByInterface(AbsSecurityDataService::class.java.name) as AbsSecurityDataService
    }
}
