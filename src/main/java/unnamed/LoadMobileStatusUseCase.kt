package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.action.ServiceLeftTime
import com.tuya.smart.scene.repository.api.ActionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** What is left of the paid phone-call notification service. */
class LoadMobileStatusUseCase(
    private val actionRepository: ActionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, ServiceLeftTime?>(dispatcher) {
    override suspend fun execute(parameters: Unit): ServiceLeftTime? = actionRepository.getMobileLeftTimes()
}
