package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The ids of the home's devices the face device picker lists. */
class LoadFaceDeviceListUseCase(
    private val deviceRepository: DeviceRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, List<String>>(dispatcher) {
    override suspend fun execute(parameters: Long): List<String> = deviceRepository.getFaceDeviceIds(parameters)
}
