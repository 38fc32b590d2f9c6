/*
 * Exposes family status and armed device events as coroutine channels, so callers get each update
 * by receiving from the returned channel.
 */
package com.tuya.smart.homearmed.base.service

import kotlinx.coroutines.channels.Channel
import unnamed.ArmedEvent
import unnamed.FamilyStatus

interface IMqttService : IService {
    suspend fun getFamilyUpdateStatus(): Channel<FamilyStatus>
    suspend fun getDeviceStatus(): Channel<ArmedEvent>

    override fun onDestroy()
}
