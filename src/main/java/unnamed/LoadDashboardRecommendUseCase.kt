package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The scenes the cloud recommends for the home page of a home (null when it has none). */
class LoadDashboardRecommendUseCase(
    private val recommendRepository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, List<RecommendScene>?>(dispatcher) {
    override suspend fun execute(parameters: Long): List<RecommendScene>? =
        recommendRepository.getHomeRecommend(parameters)
}
