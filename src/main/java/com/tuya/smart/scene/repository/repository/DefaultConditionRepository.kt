/*
 * Serves scene condition data by wrapping callback APIs of the scene service in suspend functions,
 * each parking the coroutine with suspendCoroutine until one of the small callback adapters
 * resumes it. getConditionAll fetches the full condition set and publishes two derived views into
 * state flows: the entity-type list, seeded with fixed default types, and the weather conditions.
 * getConditionItemList and getWeatherData hand out those flows, so collectors see fetched values
 * only after getConditionAll has run. City lists go through a database cache that is filled from
 * the server on a miss, and lock-device members come from the home plugin's member API.
 */
package com.tuya.smart.scene.repository.repository

import com.alibaba.fastjson.JSON
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.condition.ConditionItemDetail
import com.tuya.smart.scene.model.condition.ConditionItemList
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.condition.WeatherEnumData
import com.tuya.smart.scene.model.condition.WeatherValueData
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.repository.api.ConditionRepository
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.SceneDbAccess

class DefaultConditionRepository(
    private val sceneService: ISceneService,
    private val sceneDb: SceneDataBase
) : ConditionRepository {

    /**
     * These types lead every published item list, ahead of the device condition types, and also
     * form the flow's initial value.
     */
    private val defaultTypes = listOf(99, 3, 6, 1)

    /**
     * Holds only the default types until getConditionAll emits; as a StateFlow it drops an
     * emission equal to the current value.
     */
    private val conditionItemListFlow = MutableStateFlow(defaultTypes)
    private val weatherDataFlow = MutableStateFlow<List<WeatherData>>(emptyList())


    /**
     * The lookup runs on first use, and a null result is cached, which getLockDeviceMemberAll
     * treats as having no members.
     */
    private val homePlugin: ITuyaHomePlugin? by lazy {
        PluginManager.service(
            ITuyaHomePlugin::class.java
        )
    }

    /**
     * Suspends until ConditionAllCallback resumes, so a service error or a null payload surfaces
     * here as a thrown Exception; no caller here overrides timeZoneId.
     */
    private suspend fun getConditionAllData(
        homeId: Long,
        tag: Boolean,
        timeZoneId: String = ""
    ) = suspendCoroutine<ConditionItemList> { continuation ->
        sceneService.conditionService()
            .getConditionAll(homeId, tag, timeZoneId, ConditionAllCallback(continuation))
    }

    /**
     * Used only to fill the city cache on a miss.
     */
    private suspend fun getRemoteLocalCityAll(lang: String): List<LocationCity> {
        return suspendCoroutine {
            sceneService.conditionService().getLocalCityAll(lang, CityListCallback(it))
        }
    }

    override suspend fun getConditionAll(homeId: Long, tag: Boolean) {
        val data = getConditionAllData(homeId, tag)
        // The default list is copied because listOf gives a read-only list; device entity types
        // are appended after it, e.g. device conditions of types 7 and 9 give 99, 3, 6, 1, 7, 9.
        val result = defaultTypes.toMutableList()
        result.addAll(data.devConds?.map { it.entityType } ?: emptyList())
        conditionItemListFlow.emit(result)
        // Weather is emitted after the item list, so a collector of both flows can briefly see the
        // new item list beside old weather.
        weatherDataFlow.emit(data.envConds?.map { it.toWeatherData() } ?: emptyList())
    }

    override fun getConditionItemList(): StateFlow<List<Int>> {
        return conditionItemListFlow
    }

    /**
     * May resume with null when the service returns no city for the id.
     */
    override suspend fun getLocalByCityId(cityId: Long): LocationCity? {
        return suspendCoroutine {
            sceneService.conditionService().getLocalByCityId(cityId, LocalByIdCallback(it))
        }
    }

    override suspend fun getLocalByCoordinate(latitude: String, longitude: String): LocationCity? {
        return suspendCoroutine {
            sceneService.conditionService()
                .getLocalByCoordinate(latitude, longitude, LocalByCoordinateCallback(it))
        }
    }

    override suspend fun getLocalCityAll(lang: String): List<LocationCity> {
        // Fill the local cache from the server when it is empty, then read the cities back from the database
        var result = SceneDbAccess.instance.getDbCityAll(lang, sceneDb)
        // The server is asked only when the cache read gives null or empty; a failed fetch
        // propagates to the caller.
        if (result.isNullOrEmpty()) {
            try {
                val remoteLocalCityAll = getRemoteLocalCityAll(lang)
                // An empty server list is not saved, so the next call asks the server again.
                if (remoteLocalCityAll.isNotEmpty()) {
                    SceneDbAccess.instance.saveCity(lang, remoteLocalCityAll, sceneDb)
                }
            } catch (e: Exception) {
                throw e
            }
        }
        // Re-read after a fetch so that fresh cities are returned in their stored form, mapped by
        // mapToLocation.
        result = SceneDbAccess.instance.getDbCityAll(lang, sceneDb)

        return result?.map {
            it.mapToLocation()
        } ?: emptyList()
    }

    /**
     * Without a member instance the coroutine resumes at once with an empty list instead of
     * failing.
     */
    override suspend fun getLockDeviceMemberAll(homeId: Long): List<LockDeviceMember> {
        return suspendCoroutine {
            val memberInstance = homePlugin?.memberInstance
            if (memberInstance == null) {
                it.resume(emptyList())
            } else {
                memberInstance.queryMemberList(homeId, MemberListCallback(it))
            }
        }
    }

    /**
     * Same fetch as getConditionAll, but the weather conditions are returned directly and neither
     * flow is touched.
     */
    override suspend fun getWeatherCondition(homeId: Long, tag: Boolean): List<WeatherData> {
        val result = getConditionAllData(homeId, tag)
        return result.envConds?.map { it.toWeatherData() } ?: emptyList()
    }

    override fun getWeatherData(): StateFlow<List<WeatherData>> {
        return weatherDataFlow
    }

    /**
     * Builds the weather model from one environment condition; missing numeric properties fall
     * back to 0.
     */
    private fun ConditionItemDetail.toWeatherData(): WeatherData {
        // The first two elements of each range entry become the two strings of one enum option.
        val enum =
            valueRangeJson?.map { WeatherEnumData(it[0].toString(), it[1].toString()) }
                ?: emptyList()
        val value = property?.property?.min ?: 0
        // operators holds a JSON array of strings, and only the first operator is flagged true,
        // e.g. ["<","==",">"] gives (<, true), (==, false), (>, false).
        val operators = JSON.parseArray(this.operators, String::class.java) ?: emptyList<String>()
        val newStr = operators.mapIndexed { index, value ->
            Pair(value, index == 0)
        }
        val unit = property?.property?.unit ?: ""
        val min = property?.property?.min ?: 0
        val max = property?.property?.max ?: 0
        val step = property?.property?.step ?: 0
        val weatherValueData = WeatherValueData(
            value,
            newStr,
            unit, min, max, step
        )
        // An unknown or missing data point type falls back to the enum type.
        return WeatherData(
            entityType,
            entitySubId,
            newIcon,
            DatapointType.getByValue(property?.property?.type) ?: DatapointType.DATAPOINT_TYPE_ENUM,
            entityName,
            weatherValueData,
            enum,
            null
        )
    }

}
