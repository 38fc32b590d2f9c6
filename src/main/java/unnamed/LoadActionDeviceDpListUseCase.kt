package unnamed

import com.tuya.smart.scene.model.device.ActionDeviceDataPoint
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The functions an action can set on a device (by its id), read on the dispatcher. */
class LoadActionDeviceDpListUseCase(
    private val deviceRepository: DeviceRepository,
    private val dispatcher: CoroutineDispatcher
) {
    operator fun invoke(deviceId: String): Flow<List<ActionDeviceDataPoint>> =
        flow { emit(deviceRepository.getActionDatapoints(deviceId)) }.flowOn(dispatcher)
}
