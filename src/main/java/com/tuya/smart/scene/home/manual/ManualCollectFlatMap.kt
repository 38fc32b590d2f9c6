package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.core.domain.recommend.LoadCollectListUseCase
import kotlinx.coroutines.flow.FlowCollector
import unnamed.emitAll

/**
 * Loads the collect list for the given id and forwards every emission to the collector.
 */
class ManualCollectFlatMap(
    private val loadCollectListUseCase: LoadCollectListUseCase,
) {
    /**
     * This has the same shape as ManualRecommendFlatMap but reads the collect list, wrapping that
     * flow in ManualCollectFlow.
     */
    suspend operator fun invoke(collector: FlowCollector<ManualInfoModel?>, value: Long) {
        val flow = loadCollectListUseCase(value)
        emitAll(
            collector,
            ManualCollectFlow(flow)
        )
    }
}
