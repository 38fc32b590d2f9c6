package unnamed

import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One weather reading of the current home (by its sub type: temp, humidity, sunsetrise...), in the
 * app's temperature unit; an error when the home offers no such reading.
 */
class LoadWeatherDetailUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, WeatherData>(dispatcher) {
    override fun execute(parameters: String): Flow<Result<WeatherData>> = flow {
        val fahrenheit = ConfigUtil.getTempUnit() == ConfigUtil.TEMPER_FAHRENHEIT
        val reading = conditionRepository.getWeatherCondition(RelationUtil.getRelationId(), fahrenheit)
            .firstOrNull { it.weatherSubType == parameters }
        emit(if (reading != null) Result.Success(reading) else Result.Error(IllegalArgumentException("no weather reading $parameters")))
    }
}
