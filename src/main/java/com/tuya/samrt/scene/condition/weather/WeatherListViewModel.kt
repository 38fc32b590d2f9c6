package com.tuya.samrt.scene.condition.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.LoadWeatherConditionUseCase

/** The weather readings of the current home a new weather condition can watch. */
class WeatherListViewModel(
    private val loadWeatherConditionUseCase: LoadWeatherConditionUseCase
) : ViewModel() {

    private val _weatherList = MutableStateFlow<List<WeatherData>>(emptyList())
    val weatherList: StateFlow<List<WeatherData>> = _weatherList

    fun loadWeatherList(fahrenheit: Boolean) {
        viewModelScope.launch {
            _weatherList.emit(
                loadWeatherConditionUseCase(RelationUtil.getRelationId() to fahrenheit).getData() ?: emptyList()
            )
        }
    }
}
