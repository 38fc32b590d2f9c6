/*
 * Holds the effective-period precondition of a scene as observable state and changes it from UI
 * events. The state starts as a time check covering the whole day, every loop flag set, in the
 * device time zone, with no city. Callers may replace it wholesale with `loadEffectiveTime` or
 * patch single fields with `updateEffectiveTime`, which coordinate-based city lookup also uses.
 * Family-setting calls read or save reject-time and cycle data for the current relation.
 */
package com.tuya.smart.scene.construct.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.FamilySettingUseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.constant.TimeInterval
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.edit.PreConditionExpr
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.LocateCityByCityIdUseCase
import unnamed.LocateCityByCoordinateUseCase
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class EffectivePeriodViewModel(
    private val locateCityByCoordinateUseCase: LocateCityByCoordinateUseCase,
    private val locateCityByCityIdUseCase: LocateCityByCityIdUseCase,
    private val familySettingUseCase: FamilySettingUseCase
) : ViewModel() {

    /**
     * The default is built once per view model, so the time zone is read when the view model is
     * created, not when the condition is saved.
     */
    private val mutablePreCondition: MutableStateFlow<PreCondition> = MutableStateFlow(
        PreCondition().apply {
            condType = "timeCheck"
            expr = PreConditionExpr().apply {
                cityName = ""
                cityId = ""
                start = "00:00"
                end = "23:59"
                loops = "1111111"
                timeInterval = TimeInterval.TIME_INTERVAL_ALL_DAY.value
                timeZoneId = TimeZone.getDefault().id
            }
        })

    val preCondition: StateFlow<PreCondition> = mutablePreCondition

    /**
     * A null argument keeps the current state; otherwise the given object becomes the state as is,
     * so later changes made to it by the caller are not tracked.
     */
    fun loadEffectiveTime(preCondition: PreCondition?) {
        preCondition?.let {
            mutablePreCondition.value = it
        }
    }

    /**
     * locate cityName by latlon
     */
    fun locateCity(lon: String, lat: String) {
        viewModelScope.launch {
            // Only the city name and id change; a lookup that yields no data leaves the state
            // untouched.
            val data = locateCityByCoordinateUseCase(Pair(lon, lat)).getData()
            data?.let {
                updateEffectiveTime(pCityName = it.city, pCityId = it.cityId)
            }
        }
    }

    /**
     * locate cityName by cityId
     */
    suspend fun locateCityByCityId(id: Long): Result<LocationCity> {
        return locateCityByCityIdUseCase(id)
    }

    /**
     * The caller suspends until the launched query resumes it; missing data resumes with the
     * fallback pair of zero and true.
     */
    suspend fun queryLastRejectTime(homeId: Long): Pair<Long, Boolean> = suspendCoroutine { continuation ->
        // the query runs in the view model's scope; the caller is resumed with its result
        viewModelScope.launch {
            val data = familySettingUseCase(homeId).getData()
            continuation.resume(data ?: Pair(0L, true))
        }
    }

    fun saveCycle(isNewCycle: Boolean) {
        viewModelScope.launch {
            // Fire-and-forget: the caller gets no result and cannot tell when the save finishes.
            familySettingUseCase.saveCycle(RelationUtil.getRelationId(), isNewCycle)
        }
    }

    fun saveRejectTime() {
        viewModelScope.launch {
            familySettingUseCase.saveLastTime(RelationUtil.getRelationId())
        }
    }

    /**
     * update effectivePeriod, keeping the current values for null arguments
     */
    fun updateEffectiveTime(
        pTimeInterval: String? = null,
        pTimeLoop: String? = null,
        pTimeZoneId: String? = null,
        pStart: String? = null,
        pEnd: String? = null,
        pCityName: String? = null,
        pCityId: String? = null,
    ) {
        // A fresh object is built rather than mutating the current one so the flow sees a new
        // value; for example, passing only pStart = "08:00" copies every other field and changes
        // just the start.
        preCondition.value.let { preCondition ->
            mutablePreCondition.value = PreCondition().apply {
                condType = preCondition.condType
                expr = PreConditionExpr().apply {
                    cityName = pCityName ?: preCondition.expr.cityName
                    cityId = pCityId ?: preCondition.expr.cityId
                    start = pStart ?: preCondition.expr.start
                    end = pEnd ?: preCondition.expr.end
                    loops = pTimeLoop ?: preCondition.expr?.loops
                    timeInterval = pTimeInterval ?: preCondition.expr.timeInterval
                    timeZoneId = pTimeZoneId ?: preCondition.expr.timeZoneId
                }
            }
        }
    }
}
