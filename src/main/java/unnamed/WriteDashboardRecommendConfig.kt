package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ExtRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Keeps the user's choice that the home page's scene card recommends no scenes (true) or does again. */
class WriteDashboardRecommendConfig(
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Boolean, Unit>(dispatcher) {
    override suspend fun execute(parameters: Boolean) = extRepository.setDashboardRecommendClosed(parameters)
}
