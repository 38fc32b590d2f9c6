package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The weather readings the home (its id, and whether temperatures are in Fahrenheit) offers as conditions. */
class LoadWeatherConditionUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, Boolean>, List<WeatherData>>(dispatcher) {
    override suspend fun execute(parameters: Pair<Long, Boolean>): List<WeatherData> =
        conditionRepository.getWeatherCondition(parameters.first, parameters.second)
}
