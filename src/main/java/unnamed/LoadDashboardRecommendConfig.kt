package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ExtRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Whether the user asked the home page's scene card never to recommend scenes again. */
class LoadDashboardRecommendConfig(
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, Boolean>(dispatcher) {
    override suspend fun execute(parameters: Unit): Boolean = extRepository.isDashboardRecommendClosed()
}
