package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase
import kotlinx.coroutines.flow.FlowCollector
import unnamed.emitAll

/**
 * Loads the recommend list for the given id and forwards every emission to the collector.
 */
class ManualRecommendFlatMap(
    private val loadRecommendListUseCase: LoadRecommendListUseCase,
) {
    /**
     * The value goes unchanged to loadRecommendListUseCase, and its flow is wrapped in
     * ManualRecommendFlow before it reaches the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<ManualInfoModel?>, value: Long) {
        val flow = loadRecommendListUseCase(value)
        emitAll(collector, ManualRecommendFlow(flow))
    }

}
