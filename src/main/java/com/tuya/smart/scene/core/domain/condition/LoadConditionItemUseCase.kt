package com.tuya.smart.scene.core.domain.condition

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The entity types of the conditions the home offers, as they are read. */
class LoadConditionItemUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<Int>?>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<List<Int>?>> =
        conditionRepository.getConditionItemList().map { Result.Success(it) }
}
