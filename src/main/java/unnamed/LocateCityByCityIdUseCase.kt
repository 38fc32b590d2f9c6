package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The city with this id; fails when there is none. */
class LocateCityByCityIdUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, LocationCity>(dispatcher) {
    override suspend fun execute(parameters: Long): LocationCity =
        conditionRepository.getLocalByCityId(parameters) ?: throw IllegalArgumentException("no city $parameters")
}
