package com.tuya.samrt.scene.condition.weather.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.FamilySettingUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.constant.WeatherType
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.LoadEditWeatherDetailUseCase
import unnamed.LoadWeatherDetailUseCase
import unnamed.LocateCityByCoordinateUseCase
import unnamed.UpdateEditConditionUseCase
import unnamed.WeatherTimerUtil

/**
 * A weather condition being made or edited: the reading with its choice or value, the city it is
 * watched in, and, for the sun, the offset picked (16: none). The save puts it into the edited scene.
 */
class WeatherDetailViewModel(
    val loadWeatherDetailUseCase: LoadWeatherDetailUseCase,
    val loadEditWeatherDetailUseCase: LoadEditWeatherDetailUseCase,
    val conditionFlowUseCase: LoadEditSceneUseCase,
    val saveConditionUseCase: UpdateEditConditionUseCase,
    val familySettingUseCase: FamilySettingUseCase,
    private val locateCityByCoordinateUseCase: LocateCityByCoordinateUseCase,
) : ViewModel() {

    val weatherDataFlow = MutableStateFlow<WeatherData?>(null)
    val weatherData: StateFlow<WeatherData?> = weatherDataFlow
    val currentWeatherData: StateFlow<WeatherData?> get() = weatherDataFlow

    val _locationCity = MutableStateFlow<LocationCity?>(null)
    val locationCity: StateFlow<LocationCity?> = _locationCity

    var sunTimer = WeatherTimerUtil.NO_OFFSET

    /** The reading of this type; with an index, the edited scene's condition there fills in its choice and city. */
    fun loadWeatherData(weatherType: WeatherType, index: Int?) {
        viewModelScope.launch {
            LoadWeatherDataLambda(index, this@WeatherDetailViewModel, weatherType).invokeSuspend()
        }
        if (index == null || index < 0) {
            viewModelScope.launch {
                // A new condition is watched in the home's city until another one is chosen.
                val city = locateCityByCoordinateUseCase(Pair(RelationUtil.homeLon.toString(), RelationUtil.homeLat.toString())).getData()
                if (_locationCity.value == null && city != null) _locationCity.emit(city)
            }
        }
    }

    fun updateCity(city: LocationCity) {
        _locationCity.value = city
    }

    fun minuteToValue(minute: Int?): Int? = WeatherTimerUtil.minuteToValue(minute)

    /** Checks the choice with this key (and its sun offset, when given) and unchecks the others. */
    fun updateEnumWeatherData(key: String, timer: Int? = null) {
        val data = weatherDataFlow.value ?: return
        weatherDataFlow.value = data.copy(enumData = data.enumData.map {
            val checked = it.weatherSubType == key
            it.copy(checked = checked, sunTimer = if (checked && timer != null) timer else WeatherTimerUtil.NO_OFFSET)
        })
    }

    /** Makes this comparison the chosen one. */
    fun changeValueOperator(operator: String) {
        val data = weatherDataFlow.value ?: return
        val value = data.valueData ?: return
        if (value.operators.none { it.first == operator }) return
        weatherDataFlow.value = data.copy(valueData = value.copy(operators = value.operators.map { it.first to (it.first == operator) }))
    }

    /** The value compared, kept within the reading's range; an edited condition also keeps its own settings. */
    fun updateValueWeatherData(value: Int, condition: SceneCondition? = null) {
        val data = weatherDataFlow.value ?: return
        val valueData = data.valueData ?: return
        weatherDataFlow.value = data.copy(
            valueData = valueData.copy(value = value.coerceIn(valueData.min, maxOf(valueData.min, valueData.max))),
            sceneCondition = condition ?: data.sceneCondition
        )
    }
}
