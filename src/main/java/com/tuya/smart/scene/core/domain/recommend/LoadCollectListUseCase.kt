/*
 * Wraps each list from the repository's collected-scene flow in a success result, so callers of
 * this FlowUseCase, built with the given dispatcher, get a new result whenever the list changes.
 */
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map

/**
 * 获取用户收藏场景数据
 */
class LoadCollectListUseCase(
    private val repository: RecommendRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, List<RecommendScene>>(dispatcher) {

    /**
     * The Long input is not read, so every call returns the same collected-list stream.
     */
    override fun execute(input: Long) = repository
        .getCollectListData().map {
            Result.Success(it)
        }
}
