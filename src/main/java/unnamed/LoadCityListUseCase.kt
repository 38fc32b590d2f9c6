package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The cities of a language. */
class LoadCityListUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<String, List<LocationCity>>(dispatcher) {
    override suspend fun execute(parameters: String): List<LocationCity> = conditionRepository.getLocalCityAll(parameters)
}
