package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The home's devices and groups the action device picker lists. */
class LoadActionDeviceListUseCase(
    private val deviceRepository: DeviceRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, ActionDeviceGroup>(dispatcher) {
    override suspend fun execute(parameters: Long): ActionDeviceGroup = deviceRepository.getActionDevices(parameters)
}
