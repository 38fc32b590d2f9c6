package com.tuya.smart.scene.repository.util

import com.tuya.smart.statapi.StatService
import unnamed.ServiceLocator

/** Sends the repositories' analytics events through the statistics service, when one is registered. */
object RepositoryAnalysisUtil {
    private val statService: StatService? by lazy {
        ServiceLocator.findServiceByInterface(StatService::class.java.name) as StatService?
    }

    fun eventMap(eventId: String, params: Map<String, Any?> = emptyMap()) {
        statService?.eventObjectMap(eventId, params)
    }
}
