/*
 * Keeps an observable list of the two geofencing modes, leave and arrive, both unchecked at first,
 * and changes which one is checked when asked. It also reads the extra info of one condition, by
 * index, from the scene being edited. Saving sends a condition and its index to an update use
 * case. Loading and saving both run as coroutines in viewModelScope.
 */
package com.tuya.samrt.scene.condition.geofencing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.app.R

import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.GeofencingType
import com.tuya.smart.scene.model.result.getData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import unnamed.GeofencingMode
import unnamed.UpdateEditConditionUseCase

class GeofencingModeViewModel(
    private val updateEditConditionUseCase: UpdateEditConditionUseCase,
    private val loadEditConditionUseCase: LoadEditSceneUseCase,
) : ViewModel() {

    private val defaultModes = listOf(
        GeofencingMode(
            type = GeofencingType.GEOFENCING_TYPE_EXIT,
            geofencingName = R.string.ty_geofence_leave,
            checked = false,
        ),
        GeofencingMode(
            type = GeofencingType.GEOFENCING_TYPE_ENTER,
            geofencingName = R.string.ty_geofence_arrive,
            checked = false,
        ),
    )
    private val _modes = MutableStateFlow(defaultModes)
    val geofencingModes: MutableStateFlow<List<GeofencingMode>> = _modes

    /**
     * Filled by loadGeofenceCondition and null until then. It also ends up null if the data, the
     * condition list or that entry is null.
     */
    var extraInfo: ConditionExtraInfo? = null

    fun loadGeofenceCondition(index: Int) {
        // A negative index skips loading, so extraInfo keeps whatever value it already had.
        if (index > -1) {
            viewModelScope.launch {
                loadEditConditionUseCase(Unit)
                    .collect {
                        // Every emission overwrites extraInfo, so the value from the last emission
                        // is the one that stays.
                        extraInfo = it.getData()?.conditions?.get(index)?.extraInfo
                    }
            }
        }
    }

    fun saveGeoCondition(geoCondition: SceneCondition, index: Int) {
        viewModelScope.launch {
            updateEditConditionUseCase.invoke(geoCondition to index)
        }
    }

    // Unchecks the currently checked mode and checks the one of the given type.
    fun updateGeofencingModes(geofencingType: GeofencingType) {
        val modes = _modes.value.toMutableList()
        // For example, with leave checked and arrive requested, leave is unchecked first and then
        // arrive is checked. If the requested mode is already checked, it ends up checked again.
        modes.firstOrNull { it.checked }?.also {
            modes[modes.indexOf(it)] = GeofencingMode(it.type, it.geofencingName, false)
        }
        modes.firstOrNull { it.type == geofencingType }?.also {
            modes[modes.indexOf(it)] = GeofencingMode(it.type, it.geofencingName, true)
        }
        _modes.value = modes
    }
}
