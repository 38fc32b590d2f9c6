package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.model.condition.WeatherData
import kotlinx.coroutines.flow.StateFlow

/** The kinds of condition a home offers, weather readings, cities and lock members. */
interface ConditionRepository {
    /** Reads the condition kinds of the home into [getConditionItemList] and [getWeatherData]. */
    suspend fun getConditionAll(homeId: Long, tag: Boolean)

    /** The entity types of the conditions on offer. */
    fun getConditionItemList(): StateFlow<List<Int>>

    suspend fun getLocalByCityId(cityId: Long): LocationCity?

    suspend fun getLocalByCoordinate(latitude: String, longitude: String): LocationCity?

    /** The cities of the language, read from the database or, the first time, from the cloud. */
    suspend fun getLocalCityAll(lang: String): List<LocationCity>

    suspend fun getLockDeviceMemberAll(homeId: Long): List<LockDeviceMember>

    suspend fun getWeatherCondition(homeId: Long, tag: Boolean): List<WeatherData>

    fun getWeatherData(): StateFlow<List<WeatherData>>
}
