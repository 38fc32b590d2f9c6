/*
 * Adapts a flow of scene results into plain scene lists that hold only sticky-on-top scenes.
 */
package com.tuya.smart.scene.home.dashboard

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ManualListFlow(
    private val flow: Flow<Result<List<NormalScene>>>
) : Flow<List<NormalScene>> {

    override suspend fun collect(collector: FlowCollector<List<NormalScene>>) {
        // Each collection collects the upstream flow again through a new filtering collector.
        flow.collect(FilterStickyCollector(collector))
    }
}
