package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The recommended scenes for a device just added (home id, device id, how many). */
class LoadDeviceRecommendListUseCase(
    private val recommendRepository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Triple<Long, String, Int>, List<RecommendScene>?>(dispatcher) {
    override suspend fun execute(parameters: Triple<Long, String, Int>): List<RecommendScene>? =
        recommendRepository.getRecommendsByDevice(parameters.first, parameters.second, parameters.third)
}
