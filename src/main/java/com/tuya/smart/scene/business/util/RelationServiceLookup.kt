package com.tuya.smart.scene.business.util

import com.tuya.smart.commonbiz.relation.api.AbsRelationService
import unnamed.ServiceLocator

/**
 * Caches a one-time relation service lookup; a null result is cached too.
 */
private val relationService = lazy {
    ServiceLocator.findServiceByInterface(AbsRelationService::class.java.name) as AbsRelationService?
}
