package unnamed

import com.tuya.smart.scene.model.device.ActionDeviceDataPoint
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The functions an action can set on a group (by its id): those all its devices have. */
class LoadActionGroupDpListUseCase(
    private val deviceRepository: DeviceRepository,
    private val dispatcher: CoroutineDispatcher
) {
    operator fun invoke(groupId: Long): Flow<List<ActionDeviceDataPoint>> =
        flow { emit(deviceRepository.getGroupActionDatapoints(groupId)) }.flowOn(dispatcher)
}
