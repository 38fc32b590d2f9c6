/*
 * Resolves the family service once, on the first read of the lazy's value.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import unnamed.MicroServiceManager

private val toolBarFamilyService = lazy {
    MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
}
