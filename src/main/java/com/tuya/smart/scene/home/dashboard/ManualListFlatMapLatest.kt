package com.tuya.smart.scene.home.dashboard

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ManualListFlatMapLatest(
    private val loadNormalManualListUseCase: LoadNormalManualListUseCase
) {

    // The upstream value only triggers a reload; the current relation id is used instead
    suspend operator fun invoke(collector: FlowCollector<List<NormalScene>>, value: Any?) {
        // Read on every invocation, so a changed relation id applies from the next upstream value.
        val relationId = RelationUtil.getRelationId()
        val flow = loadNormalManualListUseCase.invoke(relationId)
        // Suspends until the loaded flow completes or is cancelled.
        collector.emitAll(ManualListFlow(flow))
    }
}
