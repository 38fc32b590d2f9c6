package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The city at a place (longitude, latitude). */
class LocateCityByCoordinateUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<String, String>, LocationCity?>(dispatcher) {
    override suspend fun execute(parameters: Pair<String, String>): LocationCity? =
        conditionRepository.getLocalByCoordinate(parameters.second, parameters.first)
}
