package com.tuya.smart.scene.business.util

import com.tuya.smart.statapi.StatService
import unnamed.ServiceLocator

/** Sends the scene pages' analytics events through the statistics service, when one is registered. */
object AnalysisUtil {
    private val statService: StatService?
        get() = ServiceLocator.findServiceByInterface(StatService::class.java.name) as StatService?

    fun eventMap(eventId: String, params: Map<String, Any?> = emptyMap()) {
        statService?.eventObjectMap(eventId, params)
    }
}
