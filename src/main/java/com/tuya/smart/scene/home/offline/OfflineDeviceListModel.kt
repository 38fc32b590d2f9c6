/*
 * Fetches a device list for one scene through the injected use case, keyed by the current relation
 * id and the scene id, and publishes it as a state flow that starts as an empty list.
 */
package com.tuya.smart.scene.home.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadOfflineDeviceUserCase
import com.tuya.smart.scene.model.result.getData
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OfflineDeviceListModel constructor(private val offlineDeviceUserCase: LoadOfflineDeviceUserCase) :
    ViewModel() {
    private val _invalidManualList = MutableStateFlow<List<DeviceBean>>(emptyList())
    val invalidManualList: StateFlow<List<DeviceBean>> = _invalidManualList
    /**
     * Each call launches its own coroutine in viewModelScope, so overlapping calls can finish in
     * any order and the last emission wins.
     */
    fun loadOfflineDevice(sceneId: String) {
        viewModelScope.launch {
            val resultData =
                offlineDeviceUserCase.invoke(Pair(RelationUtil.getRelationId(), sceneId))
            // When getData yields null, an empty list is emitted instead, so observers never
            // receive null.
            _invalidManualList.emit(getData(resultData) ?: emptyList())
        }
    }
}
