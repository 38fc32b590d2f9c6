package com.tuya.smart.scene.core.domain.device

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.device.DeviceConditionData
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The data points of the device a condition can watch (the ones it reports). */
class LoadConditionDeviceDpListUseCase(
    private val deviceRepository: DeviceRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<String, List<DeviceConditionData>>(dispatcher) {
    override suspend fun execute(parameters: String): List<DeviceConditionData> =
        deviceRepository.getConditionDatapoints(parameters)
}
