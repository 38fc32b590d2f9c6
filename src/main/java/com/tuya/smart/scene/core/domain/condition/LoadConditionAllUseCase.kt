/*
 * Asks the condition repository to load all conditions, passing the pair's Long and then its
 * Boolean in that order, and returns no value to the caller.
 */
package com.tuya.smart.scene.core.domain.condition

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

class LoadConditionAllUseCase(
    private val conditionRepository: ConditionRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, Boolean>, Unit>(dispatcher) {

    override suspend fun execute(parameters: Pair<Long, Boolean>) {
        conditionRepository.getConditionAll(parameters.first, parameters.second)
    }

}
