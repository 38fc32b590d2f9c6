package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Whether the home has devices that recommendations are made for. */
class LoadRecommendMatchTwoUseCase(
    private val recommendRepository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, Boolean>(dispatcher) {
    override suspend fun execute(parameters: Long): Boolean = recommendRepository.requireRecommendMatchTwo(parameters)
}
