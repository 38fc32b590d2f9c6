package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The weather reading an edited condition watches: the home (its id), the reading's sub type, and
 * whether the condition keeps temperatures in Fahrenheit.
 */
class LoadEditWeatherDetailUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Triple<Long, String?, Boolean>, WeatherData>(dispatcher) {
    override suspend fun execute(parameters: Triple<Long, String?, Boolean>): WeatherData =
        conditionRepository.getWeatherCondition(parameters.first, parameters.third)
            .firstOrNull { it.weatherSubType == parameters.second }
            ?: throw IllegalArgumentException("no weather reading ${parameters.second}")
}
