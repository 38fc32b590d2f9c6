/*
 * Finds one recommended scene by id by searching each list the repository emits, so a new result
 * follows every list change.
 */
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map

class LoadRecommendDetailUseCase(
    private val repository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, RecommendScene?>(dispatcher) {

    // Emits the recommended scene whose id matches the input, or null when none does
    override fun execute(input: Long) = repository
        .getRecommendListData().map {
            // When ids repeat, the earliest scene in the list wins, and a miss is still wrapped as
            // Success rather than reported as a failure.
            Result.Success(it.firstOrNull { scene ->
                input == scene.id
            })
        }
}
