/*
 * Turns the stream of action results from monitoring a scene execution into a stream of successful
 * results, running the use case on the given dispatcher.
 */
package com.tuya.smart.scene.core.domain.execute

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.execute.monitorResult
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.ActionResult
import unnamed.ExecuteParams

class LoadExecuteResultUseCase(private val dispatcher: CoroutineDispatcher) : FlowUseCase<ExecuteParams, List<ActionResult>>(dispatcher) {

    override fun execute(parameters: ExecuteParams): Flow<Result<List<ActionResult>>> {
        // Each emitted list is wrapped in Result.Success, so this mapping never builds a failure
        // value itself.
        return parameters.monitorResult().map { Result.Success(it) }.run { return this }
    }
}
