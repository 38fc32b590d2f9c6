/*
 * Collects scene results and copies the scene's panel binding, its all-devices flag and its
 * existing actions into the view model. A result without data leaves the model unchanged.
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.PanelType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class SceneDataCollector(private val model: ActionDatapointListViewModel) : FlowCollector<Result<NormalScene?>> {

    override suspend fun emit(value: Result<NormalScene?>) {
        val data = value.getData()
        if (data != null) {
            model.isBoundForPanel = data.isBoundForPanel || data.isBoundForWiFiPanel
            // The panel type is compared with the enum's ordinal, so the flag is true only when
            // the stored value equals that index.
            model.isAllDevice = (data.panelType == PanelType.ALL_DEVICES.ordinal)
            // Null actions keep the list the model already holds.
            data.actions?.let {
                model.existSceneActionList = it
            }
        }
    }
}
